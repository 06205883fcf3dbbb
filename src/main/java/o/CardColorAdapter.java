package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class CardColorAdapter extends RecyclerView.Adapter {
    private ArrayList<CardColor> items;

    int containerWidth, spanCount;
    int itemMarginRight = 0, itemWidth = 0, itemHeight = 0, itemPadding = 0;
    private OnItemClickListener listener;
    private Activity activity;

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    // Set item list to cardListAdapter
    public CardColorAdapter(Activity activity, ArrayList<CardColor> items, int containerWidth, int spanCount, OnItemClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.containerWidth = containerWidth;
        this.spanCount = spanCount;
        // Must run before any holder is built, because CardViewHolder reads these sizes. They are
        // computed once, so a later width change needs a new adapter.
        computeSizes();
        this.listener = listener;
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout container;
        View card;
        public CardViewHolder(View itemView) {
            super(itemView);

            // Assumes item_card has both ids and that their parents give them RelativeLayout
            // params, or the casts below fail.
            container = itemView.findViewById(R.id.card_container);
            card = itemView.findViewById(R.id.card);
            // change item size and right margin
            RelativeLayout.LayoutParams container_params = (RelativeLayout.LayoutParams
                    ) container.getLayoutParams();
            container_params.setMargins(0, 0, itemMarginRight, 0);
            container_params.width = itemWidth;
            container_params.height = itemHeight;
            container.setLayoutParams(container_params);

            // change card margins
            RelativeLayout.LayoutParams card_params = (RelativeLayout.LayoutParams
                    ) card.getLayoutParams();
            card_params.setMargins(itemPadding, itemPadding, itemPadding, itemPadding);
            card.setLayoutParams(card_params);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindCard((CardViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public CardViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card, parent, false);
        CardViewHolder vh = new CardViewHolder(view);
        return vh;
    }

    // The card label handlers are resolved by reflection and cached.
    public void bindCard(final CardViewHolder holder, final int position) {
        try {
            // A position outside the list throws here, outside the inner Exception block, so the
            // item is not merely hidden.
            CardColor item = items.get(position);
            // A null entry leaves the holder untouched: no colour, label or click listener is set.
            if (item != null) {
                final String bgColor = item.getColorName(), color = item.getColorCode();
                final boolean preSelected = item.isPreSelected();
                try {
                    // The last position gets a drawable background instead of its colour code, and
                    // only its label depends on preSelected.
                    if (position == items.size() - 1) {
                        holder.card.setBackground(activity.getResources().getDrawable(R.drawable.last_card_background));
                        if (preSelected) {
                            String label = activity.getString(R.string.last_card_selected_label);
                            try {
                                Object[] args = {holder.card, label, "", false};
                                // All three four-argument label calls share this cache key, so
                                // whichever branch runs first loads the method and the others
                                // reuse it.
                                Object method = MethodCache.cache.get(1410469184);
                                if (method == null) {
                                    method = ((Class) MethodCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                            8 - KeyEvent.getDeadChar(0, 0), Color.red(0) + 2085))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    MethodCache.cache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Reflection wraps the handler's exception, so the cause is
                                // rethrown and the catch below sees the original.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } else {
                            String label = activity.getString(R.string.card_label);
                            try {
                                Object[] args = {holder.card, label, "", false};
                                Object method = MethodCache.cache.get(1410469184);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float length = PointF.length(0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) MethodCache.loadClass(c,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8,
                                            2086 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    MethodCache.cache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    } else {
                        if (preSelected) {
                            // parseColor throws on a malformed colour code, and the catch below
                            // then hides the item.
                            holder.card.setBackgroundColor(Color.parseColor(color));
                            holder.container.setBackgroundColor(Color.parseColor(color));
                            // 73 of 255 is about 29% opacity, so the container shows as a light
                            // tint of the card colour around it.
                            holder.container.getBackground().setAlpha(73);
                            String label = activity.getString(R.string.selected_card_label) + bgColor;
                            try {
                                Object[] args = {holder.card, label};
                                // The two-argument label call has its own cache key, separate from
                                // the four-argument one.
                                Object method = MethodCache.cache.get(1348768690);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int offset = TextUtils.indexOf("", "") + 8;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) MethodCache.loadClass(c, offset,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2084))
                                            .getMethod("create", View.class, String.class);
                                    MethodCache.cache.put(1348768690, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } else {
                            holder.card.setBackgroundColor(Color.parseColor(color));
                            // The comparison ignores case. A null bgColor throws here and hides
                            // the item.
                            holder.container.setBackgroundColor(bgColor.equalsIgnoreCase("White") ? activity.getResources()
                                    .getColor(R.color.white_card_border) :
                                    Color.TRANSPARENT);
                            String label = activity.getString(R.string.card_label) + bgColor;
                            try {
                                Object[] args = {holder.card, label, "", false};
                                Object method = MethodCache.cache.get(1410469184);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) MethodCache.loadClass(c,
                                            9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2085))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    MethodCache.cache.put(1410469184, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    }

                    holder.container.setVisibility(View.VISIBLE);
                    holder.card.setTag(position);
                    holder.card.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reports the position captured at bind time, not the holder's current
                            // adapter position.
                            listener.onItemClick(position, holder.card);
                        }
                    });
                } catch (Exception e) {
                    // Any Exception while binding, including a failed label call, hides the whole
                    // item. Errors are not caught here and reach the outer handler.
                    holder.container.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sizes are fractions of the container width, truncated to int. For containerWidth 1000 the
     * right margin is 24, width and height 123, and padding 12.
     */
    private void computeSizes() {
        itemMarginRight = (int) (0.0247 * (double) containerWidth);
        itemWidth = itemHeight = (int) (0.1235 * (double) containerWidth);
        itemPadding = (int) (0.0123 * (double) containerWidth);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never reuses a holder from one
        // position for another.
        return position;
    }

    /**
     * Uses erasure to rethrow a checked Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
