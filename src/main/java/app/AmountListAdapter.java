package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o.BankAccountStatus;

import java.lang.reflect.Method;
import java.util.List;
import o.ClassResolver;

public class AmountListAdapter extends RecyclerView.Adapter<AmountListAdapter.ItemHolder> {
    Activity activity;
    List<BankAccountStatus> items;
    int width;
    int height;
    private boolean indented;
    private boolean useLargeText;

    public class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        TextView titleView;
        TextView amountView;
        TextView labelView;

        ItemHolder(View itemView) {
            super(itemView);
            try {
                // Margins scale with the width and height given to the adapter and are truncated
                // toward zero. For example, width 1080 gives label 39 px and title 173 px, and
                // height 1920 gives card 28 px.
                int labelMargin = (int) (width * 0.037);
                int titleMargin = (int) (width * 0.1605);
                int cardMargin = (int) (height * 0.0149);

                rootLayout = itemView.findViewById(R.id.root_layout);
                titleView = itemView.findViewById(R.id.title_view);
                amountView = itemView.findViewById(R.id.amount_view);
                labelView = itemView.findViewById(R.id.label_view);

                // Looks up a static field of a reflectively resolved class
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                int length = 27 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Reading the field with get(null) requires a static field. A missing class or
                // field surfaces through the outer catch.
                Object fieldValue = ((Class<?>) ClassResolver.resolve(key, length,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2057))
                        .getField("registerForActivityResult").get(null);
                View[] views = {titleView, amountView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    // Each lookup is cached under its own integer key. Reusing a key for a
                    // different method would invoke the wrong one.
                    Object method = ClassResolver.cache.get(649385240);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ClassResolver.resolve((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), 27 - TextUtils.indexOf("", ""),
                                MotionEvent.axisFromString("") + 2059))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassResolver.cache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception. The cause is rethrown so
                    // callers see the original failure, and the wrapper is rethrown only when it
                    // has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast assumes root_layout carries LinearLayout params. Any other type throws
                // ClassCastException.
                LinearLayout.LayoutParams rootLayoutParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
                rootLayoutParams.setMargins(0, cardMargin, 0, cardMargin);
                rootLayout.setLayoutParams(rootLayoutParams);

                // setMargins also zeroes the other three sides. Without indentation the layout's
                // own margins are left as they are.
                if (indented) {
                    RelativeLayout.LayoutParams titleViewParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                    titleViewParams.setMargins(titleMargin, 0, 0, 0);
                    titleView.setLayoutParams(titleViewParams);

                    LinearLayout.LayoutParams labelViewParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
                    labelViewParams.setMargins(labelMargin, 0, 0, 0);
                    labelView.setLayoutParams(labelViewParams);
                }

                // Sizes are applied in raw pixels from the dimension resource. An activity not
                // listed here keeps the layout's text size.
                if (useLargeText) {
                    if (activity instanceof HomeActivity) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.getResources().getDimension(R.dimen.home_text_size));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.getResources().getDimension(R.dimen.home_text_size));
                    } else if (activity instanceof CardActivity) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.getResources().getDimension(R.dimen.card_text_size));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.getResources().getDimension(R.dimen.card_text_size));
                    } else if (activity instanceof DetailActivity) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.getResources().getDimension(R.dimen.detail_text_size));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.getResources().getDimension(R.dimen.detail_text_size));
                    } else if (activity instanceof SummaryActivity) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.getResources().getDimension(R.dimen.summary_text_size));
                        amountView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                                activity.getResources().getDimension(R.dimen.summary_text_size));
                    }
                }
            } catch (Throwable thrown) {
                // Checked exceptions pass through unwrapped, so a constructor failure reaches the
                // caller as its original type.
                throw rethrow(thrown);
            }
        }
    }

    public AmountListAdapter(Activity activity, List<BankAccountStatus> items, int width, int height, boolean indented) {
        try {
            this.activity = activity;
            this.items = items;
            this.width = width;
            this.height = height;
            this.indented = indented;
            Resources resources = activity.getResources();
            // Both resource flags are read once here. A later configuration change needs a new
            // adapter.
            useLargeText = resources.getBoolean(R.bool.use_large_text);
            boolean optionEnabled = resources.getBoolean(R.bool.option_enabled);
            // Calls a static method of a reflectively resolved class, caching the lookup
            try {
                // Argument order must match the looked-up signature of Context, boolean, String.
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = optionEnabled;
                args[0] = activity;
                Object method = ClassResolver.cache.get(-1636953566);
                if (method == null) {
                    char key = (char) Color.green(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ClassResolver.resolve(key,
                            8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2086))
                            .getMethod("values", Context.class, boolean.class, String.class);
                    ClassResolver.cache.put(-1636953566, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_amount, parent, false);
        // The holder's constructor reads the adapter's fields, so they must be set before the
        // first view is created.
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        try {
            BankAccountStatus item = items.get(position);
            holder.titleView.setText(item.getName());
            // The amount prefix comes from a reflectively resolved static method
            String prefix;
            try {
                Object method = ClassResolver.cache.get(-463059284);
                if (method == null) {
                    char key = (char) View.resolveSize(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ClassResolver.resolve(key,
                            8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2085))
                            .getMethod("read", (Class<?>[]) null);
                    ClassResolver.cache.put(-463059284, method);
                }
                // A null receiver and no arguments require a static, parameterless method. A null
                // result would be appended as the text "null".
                prefix = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount text is the prefix, one space, then the amount. Prefix "X" with amount 12
            // shows "X 12".
            holder.amountView.setText(new StringBuilder().append(prefix).append(" ").append(item.getAmount()).toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // items must be non-null. Changes to the list only show after the adapter is notified.
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
