/*
 * Backs a RecyclerView of pickup orders with one card per Order and a single radio-button
 * selection. The constructor stores the list, the container size and two listeners, then derives
 * the spacing values that every ViewHolder reads when it sets its margins. onCreateViewHolder
 * measures each freshly inflated item and keeps its size, and onBindViewHolder later reports that
 * size to the position listener. Binding fills the title, address and formatted pickup time and
 * checks the row matching selectedPosition. A radio click records the new position, enables the
 * shared order button, rebinds all rows and hands the chosen order to the selection listener.
 */
package o;

import app.LocaleManager;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {

    Activity activity;
    List<Order> orders;

    /**
     * -1 means no row is selected, so position == selectedPosition is false for every row until a
     * radio click sets it.
     */
    private int selectedPosition = -1;
    OrderSelectListener listener;
    PositionListener positionListener;

    /**
     * Only computeItemSizes reads these, so assigning new values after construction does not
     * change the spacings.
     */
    public int containerWidth, containerHeight;
    /**
     * onCreateViewHolder overwrites these with each newly inflated row, so they hold the size of
     * the most recently created item, not of any particular bound row.
     */
    public int itemWidth, itemHeight;
    /**
     * Both are derived once in computeItemSizes and are read by every ViewHolder constructor for
     * its margins.
     */
    int itemSpacing, sideSpacing;

    public OrderAdapter(Activity activity, List<Order> orders, int containerWidth, int containerHeight
            , OrderSelectListener listener, PositionListener positionListener) {
        this.activity = activity;
        this.orders = orders;

        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;

        this.listener = listener;
        this.positionListener = positionListener;

        // This must run before any ViewHolder is built, because the holder constructor reads
        // itemSpacing and sideSpacing; RecyclerView only creates holders once the adapter exists.
        computeItemSizes();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the inflated root layout params generated by the RecyclerView,
        // while attachToRoot false leaves attaching the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);

        // A spec of 0 encodes MeasureSpec mode UNSPECIFIED with size 0 for both axes, so the
        // result is the item's own wrap-content size, independent of the list width.
        view.measure(0, 0);
        itemWidth = view.getMeasuredWidth();
        itemHeight = view.getMeasuredHeight();

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        try {
            // With a null list, the holder's views keep whatever they showed before.
            if (orders != null) {
                // For example, a prefix string "Order" and partner identifier "1234" give the
                // title "Order 1234".
                holder.titleText.setText(activity.getResources().getString(R.string.order_title_prefix) + " " + orders.get(position).getPartnerIdentifier());
                holder.addressText.setText(orders.get(position).getSite().getFullAddress());
                // Orders without a pickup window show empty time text. Otherwise the start's
                // toString is parsed by formatDate, which also returns empty text when that string
                // does not match its pattern.
                if (orders.get(position).getPickupWindow() != null) {
                    holder.timeText.setText(formatDate(orders.get(position).getPickupWindow().getStart().toString()));
                } else {
                    holder.timeText.setText("");
                }

                // Every click calls notifyDataSetChanged, so each row passes through here again,
                // and the previously chosen row loses its check this way.
                holder.radioButton.setChecked(position == selectedPosition);
                holder.radioButton.setOnClickListener(v -> {
                    Order selectedOrder = null;
                    for (int i = 0; i < orders.size(); i++) {
                        selectedPosition = position;

                        // Picking any order enables the static orderButton held by
                        // OrderDialogController and switches its background to the button_enabled
                        // colour.
                        OrderDialogController.orderButton.setEnabled(true);
                        OrderDialogController.orderButton.setBackgroundColor(ContextCompatHelper.create(activity, R.color.button_enabled));

                        holder.radioButton.setChecked(true);

                        selectedOrder = orders.get(selectedPosition);
                        notifyDataSetChanged();
                    }

                    // The listener receives the order taken from the list at the clicked position,
                    // after all rows have been marked for rebinding.
                    listener.onOrderSelected(selectedOrder);
                });

                // Title, address and time are joined without separators. The result fills one of
                // two format strings, chosen by whether this row is checked.
                String contentDescription = holder.titleText.getText().toString()
                        + holder.addressText.getText().toString()
                        + holder.timeText.getText().toString();
                // Reflective call on the radio button; the resolved method is cached by key.
                if (holder.radioButton.isChecked()) {
                    RadioButton radioButton = holder.radioButton;
                    String description = activity.getResources().getString(R.string.order_selected_description, contentDescription);
                    try {
                        Object[] args = {radioButton, description, "", false};
                        // Both branches use the key 1410469184, so whichever branch runs first
                        // resolves and stores the method and the other reuses it. The
                        // branch-specific lookup arguments matter only on that first miss.
                        Object method = ClassDecoder.memberCache.get(1410469184);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classLength = 7 - TextUtils.lastIndexOf("", '0', 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The resolved method is invoked with a null receiver, so it must be a
                            // static create(View, String, String, boolean). It receives the radio
                            // button, the description, an empty string and false.
                            method = ((Class) ClassDecoder.decode(classKey, classLength,
                                    2086 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ClassDecoder.memberCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing getCause surfaces the target's own
                        // exception, while lookup failures, which have no cause, propagate as they
                        // are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    RadioButton radioButton = holder.radioButton;
                    String description = activity.getResources().getString(R.string.order_unselected_description, contentDescription);
                    try {
                        Object[] args = {radioButton, description, "", false};
                        Object method = ClassDecoder.memberCache.get(1410469184);
                        if (method == null) {
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            int classLength = TextUtils.lastIndexOf("", '0', 0) + 9;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassDecoder.decode(classKey, classLength,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2086))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ClassDecoder.memberCache.put(1410469184, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The same unwrapping applies here, so both branches fail with the
                        // underlying exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // This runs on every bind, so the listener gets itemHeight once per bound row. The
                // value changes only when a new holder has been inflated in between.
                positionListener.onPositionChanged(itemHeight);
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables from the reflective calls leave this method,
            // which declares none, unwrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // The adapter keeps the list reference it was given, so the count follows any later
        // changes to that list.
        return orders.size();
    }

    private void computeItemSizes() {
        // Example: a 1000 by 2000 container gives itemSpacing (int) 55.0 = 55 and sideSpacing
        // (int) 24.0 = 24. The casts truncate toward zero, and itemSpacing depends on width while
        // sideSpacing depends on height.
        itemSpacing = (int) (containerWidth * 0.055);
        sideSpacing = (int) (containerHeight * 0.012);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * As an inner class, each holder reads the adapter's activity and spacing fields. It is built
     * once per inflated item, so its margins and reflective setup run per creation, not per bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText, addressText, timeText;
        private RadioButton radioButton;
        private LinearLayout contentLayout;
        private LinearLayout cardLayout;

        private ViewHolder(View itemView) {
            super(itemView);

            try {
                titleText = (TextView) itemView.findViewById(R.id.order_title);
                addressText = (TextView) itemView.findViewById(R.id.order_address);
                timeText = (TextView) itemView.findViewById(R.id.order_pickup_time);
                radioButton = (RadioButton) itemView.findViewById(R.id.order_radio_button);
                contentLayout = (LinearLayout) itemView.findViewById(R.id.order_content);
                cardLayout = (LinearLayout) itemView.findViewById(R.id.order_card);

                // add bottom item margin
                RecyclerView.LayoutParams cardParams = (RecyclerView.LayoutParams) cardLayout.getLayoutParams();
                // With itemSpacing 55, each card gets a 55 gap below it and no other margin.
                cardParams.setMargins(0, 0, 0, itemSpacing);
                cardLayout.setLayoutParams(cardParams);

                // add intervals between content and the card
                RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                // With sideSpacing 24 and itemSpacing 55, the left and right margins are 48, and
                // the top and bottom margins are (int) 36.67 = 36.
                contentParams.setMargins(sideSpacing * 2, (int) (itemSpacing/1.5), sideSpacing * 2, (int) (itemSpacing/1.5));
                contentLayout.setLayoutParams(contentParams);

                RelativeLayout.LayoutParams radioParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
                // The radio button gets only a left margin, the same 48 as the content's
                // horizontal margin in that example.
                radioParams.setMargins(sideSpacing * 2, 0, 0, 0);
                radioButton.setLayoutParams(radioParams);

                // Reflective calls on the text views; resolved methods are cached by key.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // This reads a static field from the class returned by ClassDecoder.decode. The
                // field's value is then passed as the String argument of a static create(Context,
                // String, View[]) together with the activity and the title view.
                Object titleValue = ((Class) ClassDecoder.decode((char) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1), Color.rgb(0, 0, 0) + 16777243,
                        (ViewConfiguration.getTouchSlop() >> 8) + 2058)).getField("initializeViewTreeOwners").get(null);
                View[] titleViews = {titleText};
                try {
                    Object[] args = {activity, titleValue, titleViews};
                    // All three text-view create calls share the key 649385240, so only the first
                    // call that misses resolves the method and later calls take it from
                    // memberCache.
                    Object method = ClassDecoder.memberCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ClassDecoder.decode((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), TextUtils.getOffsetBefore("", 0) + 27,
                                2057 - MotionEvent.axisFromString("")))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassDecoder.memberCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The address view follows the same pattern, using a different static field as its
                // String argument.
                Object addressValue = ((Class) ClassDecoder.decode((char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1),
                        26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        TextUtils.lastIndexOf("", '0') + 2059)).getField("registerForActivityResult").get(null);
                View[] addressViews = {addressText};
                try {
                    Object[] args = {activity, addressValue, addressViews};
                    Object method = ClassDecoder.memberCache.get(649385240);
                    if (method == null) {
                        method = ((Class) ClassDecoder.decode((char) (-1 - TextUtils.indexOf("", '0')),
                                27 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.indexOf("", '0') + 2059))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassDecoder.memberCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The time view repeats the pattern with a third static field.
                Object timeValue = ((Class) ClassDecoder.decode((char) KeyEvent.normalizeMetaState(0),
                        AndroidCharacter.getMirror('0') - 21, TextUtils.lastIndexOf("", '0') + 2059))
                        .getField("onTrimMemory").get(null);
                View[] timeViews = {timeText};
                try {
                    Object[] args = {activity, timeValue, timeViews};
                    Object method = ClassDecoder.memberCache.get(649385240);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassDecoder.decode((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 26 - TextUtils.indexOf("", '0'),
                                2057 - TextUtils.indexOf("", '0')))
                                .getMethod("create", Context.class, String.class, View[].class);
                        ClassDecoder.memberCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);

                    // A second static method, bIZ_(TextView, int), is applied to the title,
                    // address and time views with 24, 64 and 18. All three share the key
                    // 1809375959.
                    Object[] titleArgs = {titleText, 24};
                    Object titleMethod = ClassDecoder.memberCache.get(1809375959);
                    if (titleMethod == null) {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        titleMethod = ((Class) ClassDecoder.decode(classKey, classLength,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2085)).getMethod("bIZ_", TextView.class, int.class);
                        ClassDecoder.memberCache.put(1809375959, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);

                    // This call and the two around it sit in one try block, so an exception from
                    // any one of them skips the calls after it.
                    Object[] addressArgs = {addressText, 64};
                    Object addressMethod = ClassDecoder.memberCache.get(1809375959);
                    if (addressMethod == null) {
                        addressMethod = ((Class) ClassDecoder.decode((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), ExpandableListView.getPackedPositionChild(0L) + 9,
                                MotionEvent.axisFromString("") + 2086)).getMethod("bIZ_", TextView.class, int.class);
                        ClassDecoder.memberCache.put(1809375959, addressMethod);
                    }
                    ((Method) addressMethod).invoke(null, addressArgs);

                    Object[] timeArgs = {timeText, 18};
                    Object timeMethod = ClassDecoder.memberCache.get(1809375959);
                    if (timeMethod == null) {
                        timeMethod = ((Class) ClassDecoder.decode((char) KeyEvent.keyCodeFromString(""),
                                Color.argb(0, 0, 0, 0) + 8, 2084 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("bIZ_", TextView.class, int.class);
                        ClassDecoder.memberCache.put(1809375959, timeMethod);
                    }
                    ((Method) timeMethod).invoke(null, timeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure, including a ClassCastException from the layout-param casts, leaves
                // the constructor through sneakyThrow, so onCreateViewHolder fails instead of
                // returning a partly configured holder.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Called once per radio click with the order at the clicked position.
     */
    public interface OrderSelectListener {
        void onOrderSelected(Order order);
    }

    public interface PositionListener {
        /**
         * Receives itemHeight, the measured row height, on every bind.
         */
        void onPositionChanged(int btmSize);
    }

    /**
     * Parses the pickup start string as a UTC timestamp and renders it in the device's default
     * time zone. It returns an empty string whenever parsing fails.
     */
    private String formatDate(String source) {
        try {
            // The quoted 'Z' is matched as a literal letter, not read as an offset, so setting UTC
            // on the parser supplies the zone. A string with fractional seconds stops at the dot
            // and fails here.
            SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleManager.getInstance().getLocale());
            in.setTimeZone(TimeZone.getTimeZone("UTC"));

            Date date = in.parse(source);

            // hh with aa gives a 12-hour clock with a marker. Month names follow LocaleManager's
            // locale, and the default zone shifts the shown time by the local offset.
            SimpleDateFormat out = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleManager.getInstance().getLocale());
            out.setTimeZone(TimeZone.getDefault());

            return out.format(date);
        } catch (Exception e) {
            // Any exception from parsing or the locale lookup ends in empty text, so the time
            // field is left blank instead of failing the bind.
            return "";
        }
    }
}
