package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.ContextCompatHelper;
import o.ReflectionCache;

/**
 * Adapter for CardItem rows. Every pixel size comes from the width and height given at
 * construction, so a size change needs a new adapter.
 */
public class SelectableCardAdapter extends RecyclerView.Adapter {
    private Activity activity;
    int height;
    private List<CardItem> items;
    private boolean selectable;
    private OnItemClickListener listener;
    int margin;
    int checkBoxHeight;
    int iconWidth;
    int checkBoxWidth;
    int cardWidth;
    int verticalSpacing;
    int width;
    int textSize;
    int horizontalPadding;
    int verticalPadding;
    int iconHeight;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseViewHolder) holder, position);
    }

    /**
     * The selectable Boolean is unboxed, so passing null throws a NullPointerException.
     */
    public SelectableCardAdapter(Activity activity, int width, int height, List<CardItem> items, Boolean selectable) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.items = items;
        this.selectable = selectable.booleanValue();
        // Must stay after the width and height assignments, because computeSizes reads both.
        computeSizes();
    }

    public BaseViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_card, viewGroup, false));
    }

    /**
     * Any Throwable, checked ones included, is rethrown unchanged through rethrow, so callers see
     * the real exception type.
     */
    public void bindItem(BaseViewHolder holder, final int position) {
        try {
            final CardViewHolder viewHolder = (CardViewHolder) holder;
            final CardItem item = this.items.get(position);
            // Item names are compared case-insensitively. "gp" and "Google Pay" are shown with
            // localized resource strings instead of their raw names. A null name throws here.
            String name = capitalizeWords(item.getName());
            if (item.getName().equalsIgnoreCase("gp")) {
                name = capitalizeWords(this.activity.getResources().getString(R.string.gp_name));
            } else if (item.getName().equalsIgnoreCase("Google Pay")) {
                name = capitalizeWords(this.activity.getResources().getString(R.string.google_pay_name));
            }
            long iconRes = item.getIconRes();
            // The check box is always disabled, so selection only happens through clicks on the
            // container or the title.
            viewHolder.checkBox.setEnabled(false);
            // State 1 is checked, -1 is disabled, anything else is unchecked
            if (item.getState() == 1) {
                viewHolder.title.setText(name);
                viewHolder.checkBox.setChecked(true);
                viewHolder.container.setEnabled(true);
                viewHolder.title.setEnabled(true);
                viewHolder.cardLayout.setElevation(8.0f);
                viewHolder.title.setTextColor(this.activity.getResources().getColor(R.color.text_enabled));
                viewHolder.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.check_box_background));
                viewHolder.container.setBackground(ContextCompatHelper.Gb_(this.activity, R.drawable.item_selected_background));
            } else if (item.getState() == -1) {
                viewHolder.title.setText(name);
                viewHolder.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.check_box_disabled_background));
                viewHolder.checkBox.setChecked(false);
                viewHolder.container.setEnabled(false);
                viewHolder.title.setEnabled(false);
                viewHolder.cardLayout.setElevation(3.0f);
                viewHolder.title.setTextColor(this.activity.getResources().getColor(R.color.text_disabled));
                viewHolder.container.setBackgroundColor(this.activity.getResources().getColor(R.color.item_background));
            } else {
                viewHolder.title.setText(name);
                viewHolder.checkBox.setChecked(false);
                viewHolder.container.setEnabled(true);
                viewHolder.title.setEnabled(true);
                viewHolder.cardLayout.setElevation(8.0f);
                viewHolder.checkBox.setBackground(this.activity.getResources().getDrawable(R.drawable.check_box_background));
                viewHolder.title.setTextColor(this.activity.getResources().getColor(R.color.text_enabled));
                viewHolder.container.setBackgroundColor(this.activity.getResources().getColor(R.color.item_background));
            }
            layoutCheckBox(viewHolder);
            // The long icon id is cast to int, so it must fit in the int range of resource ids.
            viewHolder.icon.setImageDrawable(this.activity.getResources().getDrawable((int) iconRes));
            // Holders are recycled, so the branded icons must clear a tint left over from an
            // earlier bind.
            if (item.getName().equalsIgnoreCase("gp") || item.getName().equalsIgnoreCase("Google Pay")) {
                viewHolder.icon.clearColorFilter();
            } else {
                viewHolder.icon.setColorFilter(this.activity.getResources().getColor(R.color.icon_tint));
            }
            viewHolder.container.setTag(Integer.valueOf(position));
            // This second setTag replaces the position tag, so the container's tag ends up as the
            // CardItem.
            viewHolder.container.setTag(item);
            TextView titleView = viewHolder.title;
            // Helper methods are resolved reflectively once and then cached
            try {
                Object[] args = {titleView, 24};
                // The target is static (it is invoked with a null receiver) and receives the title
                // view and 24.
                Object method = ReflectionCache.methodCache.get(1809375959);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                            8 - ExpandableListView.getPackedPositionGroup(0L),
                            2085 - TextUtils.getTrimmedLength(""))).getMethod("bIZ_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(1809375959, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The lookup wraps a thrown exception, so its cause is rethrown to surface the
                // helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only states 0, 1 and -1 get a description, and only when the name is non-empty. Any
            // other state gets none, even though it is drawn as unchecked.
            if (!TextUtils.isEmpty(name)) {
                if (item.getState() == 0) {
                    RelativeLayout layout = viewHolder.cardLayout;
                    String string = this.activity.getResources().getString(R.string.card_description_unchecked, name);
                    try {
                        Object[] args = {layout, string, "", false};
                        // All three state branches share this cache key, so the first Method
                        // stored is reused for every state.
                        Object method = ReflectionCache.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    8 - KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 2085))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (item.getState() == 1) {
                    RelativeLayout layout = viewHolder.cardLayout;
                    String string = this.activity.getResources().getString(R.string.card_description_checked, name);
                    try {
                        Object[] args = {layout, string, "", false};
                        Object method = ReflectionCache.methodCache.get(1410469184);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                    2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (item.getState() == -1) {
                    RelativeLayout layout = viewHolder.cardLayout;
                    String string = this.activity.getResources().getString(R.string.card_description_disabled, name);
                    try {
                        Object[] args = {layout, string, "", false};
                        Object method = ReflectionCache.methodCache.get(1410469184);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    8 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2085))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The position is captured at bind time. A click before setOnItemClickListener has
            // been called throws a NullPointerException.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SelectableCardAdapter.this.listener.onItemClick(view, position);
                }
            });
            // Title clicks are forwarded to the container, so the item listener fires no matter
            // which view was tapped.
            viewHolder.title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewHolder.container.performClick();
                }
            });
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.icon.getLayoutParams();
            // This check reads getType, while the name checks above read getName.
            if (this.items.get(position).getType().equalsIgnoreCase("gp") || this.items.get(position).getType().equalsIgnoreCase("Google Pay")) {
                // Example with width 1080: margin is 59, so spacing is 31. Width is 159 and height
                // is 71 (159 × 0.45).
                int spacing = (int) (((double) this.margin) * 0.53d);
                layoutParams.setMargins(this.margin, spacing, this.margin / 2, spacing);
                layoutParams.width = this.iconWidth;
                layoutParams.height = (int) (((double) this.iconHeight) * 0.45d);
            } else {
                // Example with width 1080: spacing is 5, width is 206 (159 × 1.3) and height is
                // 127 (159 × 0.8).
                int spacing = (int) (((double) this.margin) * 0.1d);
                layoutParams.setMargins(this.margin, spacing, spacing, spacing);
                layoutParams.width = (int) (((double) this.iconWidth) * 1.3d);
                layoutParams.height = (int) (((double) this.iconHeight) * 0.8d);
            }
            viewHolder.icon.setLayoutParams(layoutParams);
            // Hidden branded rows are set to GONE and also given 0×0 params, so the
            // RecyclerView reserves no space for them. Visible rows match the parent width and
            // wrap their height.
            if (item.getName().equalsIgnoreCase("gp")) {
                if (item.isVisible()) {
                    viewHolder.cardLayout.setVisibility(View.VISIBLE);
                    viewHolder.cardLayout.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
                } else {
                    viewHolder.cardLayout.setVisibility(View.GONE);
                    viewHolder.cardLayout.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                }
            } else if (item.getName().equalsIgnoreCase("Google Pay")) {
                if (item.isVisible()) {
                    viewHolder.cardLayout.setVisibility(View.VISIBLE);
                    viewHolder.cardLayout.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
                } else {
                    viewHolder.cardLayout.setVisibility(View.GONE);
                    viewHolder.cardLayout.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Example with width 1080: checkBoxWidth 86 gives width 43, and checkBoxHeight 86 gives height
     * 47. The left margin is 49 (59 / 1.2) and the right margin is 29.
     */
    private void layoutCheckBox(CardViewHolder viewHolder) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.checkBox.getLayoutParams();
        layoutParams.width = this.checkBoxWidth / 2;
        layoutParams.height = (int) (((double) this.checkBoxHeight) * 0.55d);
        layoutParams.setMargins((int) (((double) this.margin) / 1.2d), 0, this.margin / 2, 0);
        viewHolder.checkBox.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Every size except verticalSpacing is scaled from width, and each value is truncated toward
     * zero. Example with width 1080: cardWidth 306, iconWidth 159, margin 59, textSize 37,
     * paddings 45.
     */
    private void computeSizes() {
        this.cardWidth = (int) (((double) this.width) * 0.284d);
        this.verticalSpacing = (int) (((double) this.height) * 0.07d);
        this.iconWidth = (int) (((double) this.width) * 0.1481d);
        this.iconHeight = (int) (((double) this.width) * 0.1481d);
        this.margin = (int) (((double) this.width) * 0.0547d);
        this.checkBoxWidth = (int) (((double) this.width) * 0.08d);
        this.checkBoxHeight = (int) (((double) this.width) * 0.08d);
        this.textSize = (int) (((double) this.width) * 0.0347d);
        this.horizontalPadding = (int) (((double) this.width) * 0.0417d);
        this.verticalPadding = (int) (((double) this.width) * 0.0417d);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private String capitalizeWords(String text) {
        StringBuffer stringBuffer = new StringBuffer();
        // Flag 2 is Pattern.CASE_INSENSITIVE. The pattern is compiled again on every call. It must
        // define groups 1 and 2, and both must take part in every match, otherwise toUpperCase
        // throws on null.
        Pattern pattern = Pattern.compile(this.activity.getResources().getString(R.string.word_pattern), 2);
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            matcher.appendReplacement(stringBuffer, matcher.group(1).toUpperCase() + matcher.group(2).toLowerCase());
        }
        return matcher.appendTail(stringBuffer).toString();
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal positions, so an id follows the slot rather than the item.
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused for the same position.
        return position;
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. This method
     * never returns. The return type only allows callers to write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View view) {
            super(view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Holds the row's views. Construction also passes the activity, a value read by reflection and
     * the title view to a reflectively resolved create method.
     */
    public class CardViewHolder extends BaseViewHolder {
        View rootView;
        RelativeLayout container;
        RelativeLayout cardLayout;
        ImageView icon;
        TextView title;
        CheckBox checkBox;

        public CardViewHolder(View view) {
            super(view);
            try {
                rootView = view;
                container = (RelativeLayout) view.findViewById(R.id.container);
                cardLayout = (RelativeLayout) rootView.findViewById(R.id.card);
                icon = (ImageView) rootView.findViewById(R.id.icon);
                title = (TextView) rootView.findViewById(R.id.title);
                checkBox = (CheckBox) rootView.findViewById(R.id.check_box);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                container.setLayoutParams(layoutParams);
                Activity activity = SelectableCardAdapter.this.activity;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // This static field is read by reflection on every holder creation, while the
                // method below is cached.
                Object fieldValue = ((Class) ReflectionCache.loadClass((char) (1
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        26 - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2058))
                        .getField("registerForActivityResult").get(null);
                View[] views = {title};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectionCache.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionType(0L) + 27,
                                View.resolveSizeAndState(0, 0, 0) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The reflective call wraps a thrown exception, so its cause is rethrown to
                    // surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Same unchecked rethrow as the adapter's, kept on the inner class for its own
         * constructor.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
