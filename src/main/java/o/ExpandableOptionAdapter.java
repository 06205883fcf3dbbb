/*
 * Binds the child rows of an expandable list of menu option groups and handles taps on them.
 * getChildView picks one of three row forms from the group: a pizza row with left, whole and right
 * buttons and a normal or double choice, a quantity row with minus and plus buttons, or a checkbox
 * or radio row. Taps write choices back into the OptionItem and, in double or credit mode, pass
 * runningTotal and a price through a reflected two-argument call cached in
 * RuntimeLoader.methodCache. They then broadcast the new total with LocalBroadcastManager and call
 * notifyDataSetChanged, so rows are bound again from the item's state. checkedStates,
 * selectionStates, sizeFilter and the mode flags are shared between binding and the listeners.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.PricingOption;

/**
 * Extends BaseExpandableListAdapter. The list calls getChildView for each visible child and passes
 * a recycled row in convertView when it has one. For that reason every bind below resets
 * visibility, drawables, margins and listeners instead of assuming a freshly inflated row.
 */
public class ExpandableOptionAdapter extends BaseExpandableListAdapter {
    /**
     * Put before the formatted price in both the pizza and plain rows, and the text then gets two
     * trailing spaces. A formatted result of "1.50" is shown as "+ 1.50  ".
     */
    private static String pricePrefix = "+ ";
    private static final byte[] emptyKey = {};
    private static final int xorMask;
    private static int counterA;
    private static int counterB;
    private static int rotationA;
    private static int rotationB;
    /**
     * Reassigned to the option_level text of each plain row as it is bound, so outside
     * getChildView it refers to the row bound last. It is also one of the five views passed to the
     * text style call for plain rows.
     */
    private TextView levelLabel;
    private UpdateListener updateListener;
    /**
     * Side value compared case-insensitively with the item's pizza customization side to light the
     * left button, and written into the item when the left button selects that half. The whole
     * side uses the literal "whole" instead of a field.
     */
    private String leftKey;
    /**
     * Counterpart of leftKey for the right button. It is checked after leftKey and "whole", so if
     * it equalled either of them, that earlier button would be the one lit.
     */
    private String rightKey;
    /**
     * When true, binding a quantity row for a default option that has no recorded selection and
     * quantity 0 raises its quantity to 1 and marks it selected. runningTotal is not touched by
     * this.
     */
    private boolean compact;
    /**
     * Size that sized options must match, ignoring case, to be shown; options with an empty size
     * ignore it. A click on group 0 whose description matches a decoded string sets it to "".
     * After that every option with a non-empty size is hidden on its next bind, because no
     * non-empty size equals "".
     */
    String sizeFilter;
    private List<String> selectedIds;
    /**
     * Source of resources, drawables and the accessibility service during binding. The listeners
     * get their Context through dispatchCall instead.
     */
    private Context context;
    /**
     * Width of the quantity minus and plus images. The side images take half of it, so 48 gives
     * 24.
     */
    private int itemWidth;
    /**
     * Height of the quantity images and of the side layout. The side images take half of it.
     */
    private int itemHeight;
    /**
     * Top and bottom margin around the quantity minus, text and plus views.
     */
    private int innerVertical;
    /**
     * Horizontal margin for the quantity views. The text and plus views keep a zero start margin,
     * so the three sit close together after the minus button.
     */
    private int innerHorizontal;
    /**
     * Left and right margin of the row containers. It is also doubled for the side padding of the
     * normal and double buttons, so 8 becomes 16.
     */
    private int horizontalMargin;
    /**
     * Top and bottom margin of the row containers. It is halved by integer division for the top
     * and bottom padding of the normal and double buttons, so 10 becomes 5 and 9 becomes 4.
     */
    private int verticalMargin;
    /**
     * Checkbox width in pixels. Single-choice groups, drawn as radio buttons, take 15 less.
     */
    private int checkWidth;
    /**
     * Top margin of the divider in plain rows and of the credit layout in pizza rows.
     */
    private int topMargin;
    /**
     * Checkbox height in pixels, reduced by 15 for the radio style just like checkWidth.
     */
    private int checkHeight;
    /**
     * Maps each group position to one boolean per child giving its checked state, so recycled rows
     * restore the right checkbox. The array is sized from getChildrenCount when the first
     * always-available row of the group is bound. It is replaced whenever a row of that group that
     * is not always available is bound.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Gates the calories line. Even when true, the line stays hidden unless the option has a base
     * or max calories value.
     */
    private boolean showCalories;
    private boolean editable;
    private boolean expanded;
    private boolean readOnly;
    /**
     * Checked state keyed by group description followed by option name with no separator, so
     * description "Size" and name "Large" give "SizeLarge". Binding only updates keys already
     * present. The click paths add keys, but only for options with no size.
     */
    private HashMap<String, Boolean> selectionStates;
    /**
     * Scratch list shared by all plain-row binds. It is cleared and refilled from the group's
     * option levels each time, so it holds only the levels of the row bound last.
     */
    private List<PricingOption> levelItems;
    /**
     * Not changed here. It is sent as the "optionCreditValue" extra of every credit-mode
     * broadcast.
     */
    double creditValue;
    /**
     * Current total. Each priced tap in double or credit mode replaces it with the Double returned
     * by a reflected call taking this total first and the price second. The new value is then
     * broadcast as the "value" extra.
     */
    double runningTotal;
    /**
     * Tested before creditMode in every listener, so when both are true only the double-mode path
     * runs. Its broadcasts carry "allOptionCreditBoolean" and no credit value.
     */
    boolean doubleMode;
    /**
     * Used only when doubleMode is false. Its broadcasts add "optionCreditValue" and carry
     * "allCreditBoolean" as the tag.
     */
    boolean creditMode;

    /**
     * Callback with no arguments and no result; it is the type of updateListener.
     */
    public interface UpdateListener {
        void onUpdate();
    }

    /**
     * Builds one child row. The item's size is first checked against sizeFilter, and rows that
     * fail are hidden and returned with no further binding. A group whose category type is
     * "pizzaCustomisation" gets the pizza layout, a group that allows quantities gets the stepper,
     * and any other group gets a checkbox. An exception from any reflected call is stored in e and
     * the labelled block is left, so control reaches the unwrap code after it instead of returning
     * a half-bound row.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            int parityCheck = 2 % 2;
            // Group and item are looked up once here for binding. The listeners created below call
            // getItem again at tap time, so they act on whatever item sits at these positions when
            // tapped.
            MenuGroup optionGroup = getOptionGroup(groupPosition);
            OptionItem option = getItem(groupPosition, childPosition);
            View childView;
            // With no recycled row, the layout is inflated with attachToRoot false, so the
            // parent's layout params are applied while the list adds the view itself. A recycled
            // row is reused as it is and fully rebound below.
            if (convertView == null) {
                int inflateStep = rotationA + 87;
                rotationB = inflateStep % 128;
                int inflateParity = inflateStep % 2;
                childView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_option_child, parent, false);
            } else {
                childView = convertView;
            }
            // option_layout, option_content and option_container are all cast to OptionLayout.
            // option_content later becomes the target of accessibility announcements and, when
            // accessibility is on, of its own click listener.
            OptionLayout optionLayout = (OptionLayout) childView.findViewById(R.id.option_layout);
            OptionLayout contentLayout = (OptionLayout) childView.findViewById(R.id.option_content);
            OptionLayout container = (OptionLayout) childView.findViewById(R.id.option_container);
            RelativeLayout pizzaLayout = (RelativeLayout) childView.findViewById(R.id.pizza_layout);
            LinearLayout optionRow = (LinearLayout) childView.findViewById(R.id.option_row);
            View divider = childView.findViewById(R.id.option_divider);
            View creditLayout = childView.findViewById(R.id.credit_layout);
            LinearLayout quantityLayout = (LinearLayout) childView.findViewById(R.id.quantity_layout);
            // Size gate. An empty or null size always shows the row. A non-empty size shows it
            // only when it equals sizeFilter ignoring case: with size "Large", a sizeFilter of
            // "large" shows the row, while "" or null hides it, since equalsIgnoreCase returns
            // false for null.
            if (TextUtils.isEmpty(option.getSize())) {
                optionLayout.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                if (TextUtils.isEmpty(option.getSize()) || !option.getSize().equalsIgnoreCase(sizeFilter)) {
                    optionLayout.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                    // Filtered rows return here, before any of the form-specific binding below
                    // runs.
                    return childView;
                }
                optionLayout.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            }
            // Case-insensitive match, so "PizzaCustomisation" also selects the pizza form.
            boolean isPizza = optionGroup.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            String caloriesLabel = "";
            // Alias kept for the accessibility announcements and the optional click listener; the
            // listeners capture it.
            OptionLayout announceView = contentLayout;
            Throwable e;
            // Every reflected call in this bind assigns its failure to e and breaks out of l1.
            // Only the code after this block reads e, so reaching that code means a call failed.
            l1: {
                if (isPizza) {
                    // Pizza form: the plain option layout and divider are hidden and the pizza and
                    // credit layouts shown, so a row recycled from another form shows only this
                    // one.
                    optionLayout.setVisibility(View.GONE);
                    pizzaLayout.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.GONE);
                    creditLayout.setVisibility(View.VISIBLE);
                    TextView pizzaName = (TextView) childView.findViewById(R.id.pizza_option_name);
                    TextView pizzaPrice = (TextView) childView.findViewById(R.id.pizza_option_price);
                    TextView pizzaCalories = (TextView) childView.findViewById(R.id.pizza_option_calories);
                    TextView pizzaAvailability = (TextView) childView.findViewById(R.id.pizza_option_availability);
                    TextView normalButton = (TextView) childView.findViewById(R.id.pizza_normal);
                    TextView doubleButton = (TextView) childView.findViewById(R.id.pizza_double);
                    ImageView leftButton = (ImageView) childView.findViewById(R.id.pizza_left);
                    ImageView wholeButton = (ImageView) childView.findViewById(R.id.pizza_whole);
                    ImageView rightButton = (ImageView) childView.findViewById(R.id.pizza_right);
                    LinearLayout doublingLayout = (LinearLayout) childView.findViewById(R.id.pizza_doubling_layout);
                    // Margins and padding are reapplied on every bind from the adapter's dimension
                    // fields, since a recycled row may have been bound in either form before.
                    OptionLayout.LayoutParams layoutParams = (OptionLayout.LayoutParams) pizzaLayout.getLayoutParams();
                    layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                    pizzaLayout.setLayoutParams(layoutParams);
                    LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                    normalParams.setMargins(0, 0, horizontalMargin, 0);
                    normalButton.setLayoutParams(normalParams);
                    // Horizontal padding is twice horizontalMargin and vertical padding half of
                    // verticalMargin. With 8 and 10 the buttons get padding 16, 5, 16, 5.
                    normalButton.setPadding(horizontalMargin * 2, verticalMargin / 2, horizontalMargin * 2, verticalMargin / 2);
                    doubleButton.setPadding(horizontalMargin * 2, verticalMargin / 2, horizontalMargin * 2, verticalMargin / 2);
                    LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeButton.getLayoutParams();
                    wholeParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                    wholeButton.setLayoutParams(wholeParams);
                    RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                    doublingParams.setMargins(0, verticalMargin, 0, 0);
                    doublingLayout.setLayoutParams(doublingParams);
                    OptionLayout.LayoutParams creditLayoutParams = (OptionLayout.LayoutParams) creditLayout.getLayoutParams();
                    creditLayoutParams.setMargins(horizontalMargin, topMargin, horizontalMargin, 0);
                    creditLayout.setLayoutParams(creditLayoutParams);
                    // A static field named registerForActivityResult is read from the class
                    // RuntimeLoader.loadClass returns. Its value becomes the String argument of
                    // the three-argument call below, along with the context and the four pizza
                    // text views.
                    Object textStyle = ((Class) RuntimeLoader.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            26 - TextUtils.lastIndexOf("", '0', 0, 0), 2058 - KeyEvent.keyCodeFromString("")))
                            .getField("registerForActivityResult").get(null);
                    View[] views = {pizzaName, pizzaPrice, pizzaAvailability, pizzaCalories};
                    try {
                        Object[] args = {context, textStyle, views};
                        // Methods are cached in RuntimeLoader.methodCache under a fixed integer
                        // key. The first bind resolves the method with getMethod and stores it,
                        // and later binds reuse it. The plain row uses the same key for its call,
                        // so either path can fill the cache for the other.
                        Object method = RuntimeLoader.methodCache.get(649385240);
                        if (method == null) {
                            char c = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeLoader.loadClass(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26,
                                    2058 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("create", Context.class, String.class, View[].class);
                            RuntimeLoader.methodCache.put(649385240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // A failure here ends the pizza binding, so none of the texts or listeners
                        // below are set for this row.
                        e = e1;
                        break l1;
                    }
                    pizzaName.setText(option.getName());
                    // Exact comparison: a price of 0.0 hides the price text, and any other value,
                    // negative included, shows it.
                    if (option.getPrice() != 0.0) {
                        pizzaPrice.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append(pricePrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            // Formats the price through a reflected static call that takes a
                            // double and returns the text. With a result of "2.00" the view reads
                            // "+ 2.00  ".
                            Object method = RuntimeLoader.methodCache.get(-576310575);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27,
                                        TextUtils.lastIndexOf("", '0', 0) + 2059)).getMethod("create", double.class);
                                RuntimeLoader.methodCache.put(-576310575, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        pizzaPrice.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        pizzaPrice.setVisibility(View.GONE);
                    }
                    // The calories line appears only when showCalories is set and the base or max
                    // value is non-empty.
                    if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                            || !TextUtils.isEmpty(option.getMaxCalories()))) {
                        pizzaCalories.setVisibility(View.VISIBLE);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        // The range is joined with the item's separator: base "200", separator "-"
                        // and max "350" give "200-350". It is only used when both ends are
                        // non-empty, so a null end never reaches the text as "null".
                        String range = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        // Three cases. Both values give the range, a base value alone gives the
                        // base, and a max value alone gives the max. Each passes one String to
                        // calories_format. If the format cannot take a String,
                        // IllegalFormatConversionException is caught and the format text is used
                        // without arguments.
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            try {
                                caloriesLabel = context.getResources().getString(R.string.calories_format, range);
                            } catch (IllegalFormatConversionException e1) {
                                caloriesLabel = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesLabel = context.getResources().getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e1) {
                                caloriesLabel = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            int caloriesStep = rotationA + 13;
                            rotationB = caloriesStep % 128;
                            int caloriesParity = caloriesStep % 2;
                            try {
                                if (caloriesParity == 0) {
                                    Resources resources = context.getResources();
                                    int format = R.string.calories_format;
                                    Object[] formatArgs = new Object[1];
                                    formatArgs[0] = maxCalories;
                                    caloriesLabel = resources.getString(format, formatArgs);
                                } else {
                                    caloriesLabel = context.getResources().getString(R.string.calories_format, maxCalories);
                                }
                            } catch (IllegalFormatConversionException e1) {
                                caloriesLabel = context.getResources().getString(R.string.calories_format);
                            }
                        }
                        // caloriesLabel starts as "". The guard above ensures that one of the
                        // three cases has set it by this point.
                        pizzaCalories.setText(caloriesLabel);
                    } else {
                        pizzaCalories.setVisibility(View.GONE);
                    }
                    // Options not available at all times show an availability note;
                    // always-available ones hide it.
                    pizzaAvailability.setVisibility(option.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                    // applyState receives the group before the side buttons are restored.
                    applyState(optionGroup);
                    // Restores the side buttons. The stored side is compared with leftKey, then
                    // "whole", then rightKey. A match selects that button's drawable, sets
                    // creditChecked and shows the doubling choice if the group allows doubling. No
                    // match clears all three buttons and creditChecked, resets the doubled marker
                    // and hides the doubling choice.
                    if (getItem(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(leftKey)) {
                        leftButton.setBackgroundResource(R.drawable.pizza_left_selected);
                        wholeButton.setBackgroundResource(R.drawable.pizza_whole_normal);
                        rightButton.setBackgroundResource(R.drawable.pizza_right_normal);
                        // creditChecked means the item already counts in the total. The select
                        // paths of the side listeners skip the price call when it is set, so
                        // moving from one side to another does not pass the price twice.
                        getItem(groupPosition, childPosition).setCreditChecked(true);
                        if (optionGroup.isPizzaAllowDoubling()) {
                            int doublingStep = rotationB + 55;
                            rotationA = doublingStep % 128;
                            int doublingParity = doublingStep % 2;
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (getItem(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftButton.setBackgroundResource(R.drawable.pizza_left_normal);
                        wholeButton.setBackgroundResource(R.drawable.pizza_whole_selected);
                        rightButton.setBackgroundResource(R.drawable.pizza_right_normal);
                        getItem(groupPosition, childPosition).setCreditChecked(true);
                        if (optionGroup.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (getItem(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(rightKey)) {
                        int rightStep = rotationA + 109;
                        rotationB = rightStep % 128;
                        int rightParity = rightStep % 2;
                        leftButton.setBackgroundResource(R.drawable.pizza_left_normal);
                        wholeButton.setBackgroundResource(R.drawable.pizza_whole_normal);
                        rightButton.setBackgroundResource(R.drawable.pizza_right_selected);
                        getItem(groupPosition, childPosition).setCreditChecked(true);
                        if (optionGroup.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        leftButton.setBackgroundResource(R.drawable.pizza_left_normal);
                        wholeButton.setBackgroundResource(R.drawable.pizza_whole_normal);
                        rightButton.setBackgroundResource(R.drawable.pizza_right_normal);
                        getItem(groupPosition, childPosition).setCreditChecked(false);
                        // Resetting the marker here keeps a later deselect from passing twice the
                        // price.
                        getItem(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                        doublingLayout.setVisibility(View.GONE);
                    }
                    // Restores the doubling choice. "double" selects the double button and
                    // disables it so it cannot be tapped again, leaves normal tappable and sets
                    // the marker to "doubleChecked". Anything else does the reverse and sets
                    // "doubleUnChecked". The side listeners read this marker to choose between the
                    // price and twice the price.
                    if (getItem(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        doubleButton.setTextColor(context.getResources().getColor(R.color.doubling_selected_text));
                        doubleButton.setBackgroundResource(R.drawable.doubling_selected);
                        normalButton.setTextColor(context.getResources().getColor(R.color.doubling_normal_text));
                        normalButton.setBackgroundResource(R.drawable.doubling_normal);
                        normalButton.setEnabled(true);
                        doubleButton.setEnabled(false);
                        getItem(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                    } else {
                        normalButton.setTextColor(context.getResources().getColor(R.color.doubling_selected_text));
                        normalButton.setBackgroundResource(R.drawable.doubling_selected);
                        doubleButton.setTextColor(context.getResources().getColor(R.color.doubling_normal_text));
                        doubleButton.setBackgroundResource(R.drawable.doubling_normal);
                        normalButton.setEnabled(false);
                        doubleButton.setEnabled(true);
                        getItem(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    }
                    // The left button toggles the left side. If the item is already on leftKey,
                    // the tap clears its side, resets doubling and checked state, and passes the
                    // price through the deselect call. Otherwise it sets leftKey and, if the item
                    // was not yet counted, passes the price through the select call. Each path
                    // ends with notifyDataSetChanged, so the row is bound again from the item.
                    leftButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                Throwable e2;
                                l1: {
                                    // The item is already on the left side, so this tap deselects.
                                    if (getItem(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase(leftKey)) {
                                        getItem(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        getItem(groupPosition, childPosition).setDoublingOption("normal");
                                        getItem(groupPosition, childPosition).setChecked("false");
                                        // Double-mode deselect, where the marker decides the
                                        // amount. With price 1.5 and the marker "doubleChecked"
                                        // the call gets 3.0, otherwise 1.5. Both use method key
                                        // -1910147177, the key also used by the normal button and
                                        // the minus button.
                                        if (doubleMode) {
                                            if (getItem(groupPosition, childPosition).getCheckedDoubleString() != null
                                                    && getItem(groupPosition, childPosition).getCheckedDoubleString()
                                                    .equalsIgnoreCase("doubleChecked")) {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                // price + price matches the two single-price select
                                                // calls made when a side was chosen and then
                                                // doubled.
                                                double doubled = price + price;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    // Argument order is total first and amount second,
                                                    // matching the (double, double) signature looked up
                                                    // below.
                                                    args[1] = doubled;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(-1910147177);
                                                    if (method == null) {
                                                        method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                                >> 8), 27 - Color.red(0),
                                                                TextUtils.indexOf("", '0', 0, 0) + 2059))
                                                                .getMethod("valueOf", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(-1910147177, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                // The new total is stored before the intent is
                                                // built, so the "value" extra carries the updated
                                                // figure.
                                                adapter.runningTotal = newTotal;
                                                // Local broadcast with action "custom-message".
                                                // Receivers read "value" and use the "booleanValue"
                                                // tag to tell double-mode updates from credit-mode
                                                // ones.
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                // The Context for LocalBroadcastManager comes from
                                                // dispatchCall with the key pair -1448633903 and
                                                // 1448633906. The same pair is used wherever a
                                                // listener needs a Context.
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                                // Rebinding rereads the item's side and doubling
                                                // state, which now reset the drawables and hide the
                                                // doubling choice.
                                                notifyDataSetChanged();
                                                // The return skips the credit-mode path, so
                                                // doubleMode wins when both flags are set.
                                                return;
                                            }
                                            // Not doubled: the single price goes through the same
                                            // deselect call. Total 12.0 and price 1.5 pass (12.0,
                                            // 1.5).
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                Object method = RuntimeLoader.methodCache.get(-1910147177);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) RuntimeLoader.loadClass((char) (1
                                                            - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1)),
                                                            KeyEvent.keyCodeFromString("") + 27,
                                                            2058 - ExpandableListView.getPackedPositionType(0L)))
                                                            .getMethod("valueOf", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(-1910147177, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                            notifyDataSetChanged();
                                            return;
                                        }
                                        // The credit-mode deselect mirrors the double-mode one but
                                        // uses method key 595905875 and adds the credit value to
                                        // the broadcast.
                                        if (creditMode) {
                                            if (getItem(groupPosition, childPosition).getCheckedDoubleString() != null
                                                    && getItem(groupPosition, childPosition).getCheckedDoubleString()
                                                    .equalsIgnoreCase("doubleChecked")) {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                // Twice the price for a doubled item, as in double
                                                // mode.
                                                double doubled = price + price;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubled;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(595905875);
                                                    if (method == null) {
                                                        char c2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        method = ((Class) RuntimeLoader.loadClass(c2,
                                                                27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                                Color.blue(0) + 2058))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(595905875, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                // Credit broadcasts also carry creditValue, which
                                                // this adapter never changes.
                                                intent.putExtra("optionCreditValue", creditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                            } else {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = price;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(595905875);
                                                    if (method == null) {
                                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                                        method = ((Class) RuntimeLoader.loadClass((char) (1
                                                                - (threadTime < -1L ? -1
                                                                : threadTime == -1L ? 0 : 1)),
                                                                27 - KeyEvent.normalizeMetaState(0),
                                                                2058 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(595905875, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("optionCreditValue", creditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                            }
                                        }
                                        // With neither mode set, the item is still cleared and the
                                        // row rebound, but runningTotal is unchanged and nothing
                                        // is broadcast.
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    // Select path. The side is set before the mode checks, so the
                                    // rebind shows the left button even when no total change
                                    // follows.
                                    getItem(groupPosition, childPosition).setPizzaCustomizationSide(leftKey);
                                    getItem(groupPosition, childPosition).setChecked("true");
                                    if (doubleMode) {
                                        // Only an item not yet counted passes its price.
                                        // creditChecked is set by the next bind, so after this tap
                                        // a later switch to whole or right finds it set and skips
                                        // the call.
                                        if (!getItem(groupPosition, childPosition).isCreditChecked()) {
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                // Select call for double mode, under method key
                                                // -1885484519. The double button reuses this key.
                                                Object method = RuntimeLoader.methodCache.get(-1885484519);
                                                if (method == null) {
                                                    method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                                            >> 16), 27 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                            2058 - Gravity.getAbsoluteGravity(0, 0)))
                                                            .getMethod("create", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(-1885484519, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                        }
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    // The credit select uses key 1348309439, which the double
                                    // button's credit path and the plus button also use.
                                    if (creditMode && !getItem(groupPosition, childPosition).isCreditChecked()) {
                                        double price = getItem(groupPosition, childPosition).getPrice();
                                        ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                        double total = adapter.runningTotal;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = total;
                                            Object method = RuntimeLoader.methodCache.get(1348309439);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class) RuntimeLoader.loadClass((char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1),
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 27,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2057))
                                                        .getMethod("values", double.class, double.class);
                                                RuntimeLoader.methodCache.put(1348309439, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        adapter.runningTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", runningTotal);
                                        intent.putExtra("optionCreditValue", creditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                -1448633903, 1448633906, (int) System.currentTimeMillis())).sendBroadcast(intent);
                                    }
                                    notifyDataSetChanged();
                                    return;
                                }
                                // Method.invoke wraps exceptions thrown by the called method in
                                // InvocationTargetException. The cause is thrown when present, so
                                // the original exception is what leaves the handler.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable thrown) {
                                // onClick cannot declare checked exceptions, so the throwable
                                // passes through rethrow.
                                throw rethrow(thrown);
                            }
                        }

                        // The unchecked cast to T lets any Throwable leave without wrapping. The
                        // RuntimeException return type only lets callers write throw rethrow(...),
                        // so the compiler treats that path as ending.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The whole button toggles the whole pizza, using the literal "whole" in place
                    // of leftKey. Otherwise it follows the same deselect, select and broadcast
                    // steps as the left button.
                    wholeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                Throwable e2;
                                l1: {
                                    // Whole is already chosen, so this tap deselects.
                                    if (getItem(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase("whole")) {
                                        getItem(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        getItem(groupPosition, childPosition).setDoublingOption("normal");
                                        getItem(groupPosition, childPosition).setChecked("false");
                                        // Deselect in double mode passes twice the price when the
                                        // marker is "doubleChecked" and the price once otherwise.
                                        // A price of 2.0 that was doubled passes 4.0.
                                        if (doubleMode) {
                                            if (getItem(groupPosition, childPosition).getCheckedDoubleString() != null
                                                    && getItem(groupPosition, childPosition).getCheckedDoubleString()
                                                    .equalsIgnoreCase("doubleChecked")) {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double doubled = price + price;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubled;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(-1910147177);
                                                    if (method == null) {
                                                        char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        method = ((Class) RuntimeLoader.loadClass(c2,
                                                                28 - (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                                2057 - ExpandableListView.getPackedPositionChild(0L)))
                                                                .getMethod("valueOf", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(-1910147177, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                                notifyDataSetChanged();
                                                // Returning before the credit branch keeps double
                                                // mode ahead of credit mode.
                                                return;
                                            }
                                            // Single-price deselect, for the case where the
                                            // doubling choice was not used.
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                Object method = RuntimeLoader.methodCache.get(-1910147177);
                                                if (method == null) {
                                                    method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                            >> 16), ImageFormat.getBitsPerPixel(0) + 28,
                                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 2058)).getMethod("valueOf", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(-1910147177, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                            notifyDataSetChanged();
                                            return;
                                        }
                                        // Credit-mode deselect for the whole side, with
                                        // creditValue in the broadcast.
                                        if (creditMode) {
                                            if (getItem(groupPosition, childPosition).getCheckedDoubleString() != null
                                                    && getItem(groupPosition, childPosition).getCheckedDoubleString()
                                                    .equalsIgnoreCase("doubleChecked")) {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double doubled = price + price;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubled;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(595905875);
                                                    if (method == null) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        method = ((Class) RuntimeLoader.loadClass((char) (minVolume > 0.0F
                                                                ? 1 : minVolume == 0.0F ? 0 : -1),
                                                                27 - View.resolveSizeAndState(0, 0, 0),
                                                                android.os.Process.getGidForName("") + 2059))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(595905875, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("optionCreditValue", creditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                            } else {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = price;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(595905875);
                                                    if (method == null) {
                                                        method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                                >> 8), 27 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                                2058 - TextUtils.getOffsetAfter("", 0)))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(595905875, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("optionCreditValue", creditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                            }
                                        }
                                        // With neither mode set, the side is cleared and the row
                                        // rebound without a total change.
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    // Whole is selected, so the rebind will light only the whole
                                    // button.
                                    getItem(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                    getItem(groupPosition, childPosition).setChecked("true");
                                    if (doubleMode) {
                                        // A switch from left or right keeps creditChecked true
                                        // from the last bind, so only a first selection passes the
                                        // price.
                                        if (!getItem(groupPosition, childPosition).isCreditChecked()) {
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                Object method = RuntimeLoader.methodCache.get(-1885484519);
                                                if (method == null) {
                                                    method = ((Class) RuntimeLoader.loadClass((char) TextUtils.getCapsMode("",
                                                            0, 0),
                                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27,
                                                            2058 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                            .getMethod("create", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(-1885484519, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                        }
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    // Credit select for whole. It is skipped if the item already
                                    // counts.
                                    if (creditMode && !getItem(groupPosition, childPosition).isCreditChecked()) {
                                        double price = getItem(groupPosition, childPosition).getPrice();
                                        ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                        double total = adapter.runningTotal;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = total;
                                            Object method = RuntimeLoader.methodCache.get(1348309439);
                                            if (method == null) {
                                                char c2 = (char) View.MeasureSpec.getMode(0);
                                                int typeOffset = 27 - ExpandableListView.getPackedPositionType(0L);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class) RuntimeLoader.loadClass(c2, typeOffset,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2057))
                                                        .getMethod("values", double.class, double.class);
                                                RuntimeLoader.methodCache.put(1348309439, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        adapter.runningTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", runningTotal);
                                        intent.putExtra("optionCreditValue", creditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                -1448633903, 1448633906, (int) System.currentTimeMillis())).sendBroadcast(intent);
                                    }
                                    notifyDataSetChanged();
                                    return;
                                }
                                // Same unwrap as in the left listener: the called method's own
                                // exception is thrown when present.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The right button toggles rightKey with the same steps as the left and whole
                    // buttons.
                    rightButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                Throwable e2;
                                l1: {
                                    // The item is already on the right side, so this tap
                                    // deselects.
                                    if (getItem(groupPosition, childPosition).getPizzaCustomizationSide()
                                            .equalsIgnoreCase(rightKey)) {
                                        getItem(groupPosition, childPosition).setPizzaCustomizationSide("");
                                        getItem(groupPosition, childPosition).setDoublingOption("normal");
                                        getItem(groupPosition, childPosition).setChecked("false");
                                        // Double-mode deselect. Total 20.0, price 1.25 and
                                        // "doubleChecked" pass (20.0, 2.5).
                                        if (doubleMode) {
                                            if (getItem(groupPosition, childPosition).getCheckedDoubleString() != null
                                                    && getItem(groupPosition, childPosition).getCheckedDoubleString()
                                                    .equalsIgnoreCase("doubleChecked")) {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double doubled = price + price;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubled;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(-1910147177);
                                                    if (method == null) {
                                                        method = ((Class) RuntimeLoader.loadClass((char) (-1
                                                                - android.os.Process.getGidForName("")),
                                                                27 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                                2058 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                                .getMethod("valueOf", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(-1910147177, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                                notifyDataSetChanged();
                                                return;
                                            }
                                            // Deselect of an undoubled right side, passing the
                                            // single price.
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                Object method = RuntimeLoader.methodCache.get(-1910147177);
                                                if (method == null) {
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class) RuntimeLoader.loadClass((char) (packedGroup
                                                            < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                                            (android.os.Process.myPid() >> 22) + 27,
                                                            2058 - TextUtils.getOffsetBefore("", 0)))
                                                            .getMethod("valueOf", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(-1910147177, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                            notifyDataSetChanged();
                                            return;
                                        }
                                        // Credit-mode deselect for the right side.
                                        if (creditMode) {
                                            if (getItem(groupPosition, childPosition).getCheckedDoubleString() != null
                                                    && getItem(groupPosition, childPosition).getCheckedDoubleString()
                                                    .equalsIgnoreCase("doubleChecked")) {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double doubled = price + price;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = doubled;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(595905875);
                                                    if (method == null) {
                                                        method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                                >> 8),
                                                                27 - ExpandableListView.getPackedPositionGroup(0L),
                                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2058))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(595905875, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("optionCreditValue", creditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                            } else {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = price;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(595905875);
                                                    if (method == null) {
                                                        method = ((Class) RuntimeLoader.loadClass((char) View.resolveSize(0,
                                                                0), 27 - (ViewConfiguration.getTapTimeout() >> 16),
                                                                (android.os.Process.myTid() >> 22) + 2058))
                                                                .getMethod("invokeSuspend", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(595905875, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("optionCreditValue", creditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                            }
                                        }
                                        // With neither mode set, the item is cleared and rebound
                                        // only.
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    // Right is selected and stored in the item, so the next bind
                                    // lights the right button.
                                    getItem(groupPosition, childPosition).setPizzaCustomizationSide(rightKey);
                                    getItem(groupPosition, childPosition).setChecked("true");
                                    if (doubleMode) {
                                        // No price call if the item already counts from an earlier
                                        // side.
                                        if (!getItem(groupPosition, childPosition).isCreditChecked()) {
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                Object method = RuntimeLoader.methodCache.get(-1885484519);
                                                if (method == null) {
                                                    method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                            >> 8), Gravity.getAbsoluteGravity(0, 0) + 27,
                                                            2058 - View.combineMeasuredStates(0, 0)))
                                                            .getMethod("create", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(-1885484519, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                        }
                                        notifyDataSetChanged();
                                        return;
                                    }
                                    // Credit select for the right side, skipped for an item that
                                    // already counts.
                                    if (creditMode && !getItem(groupPosition, childPosition).isCreditChecked()) {
                                        double price = getItem(groupPosition, childPosition).getPrice();
                                        ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                        double total = adapter.runningTotal;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = total;
                                            Object method = RuntimeLoader.methodCache.get(1348309439);
                                            if (method == null) {
                                                method = ((Class) RuntimeLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 27,
                                                        2058 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                        .getMethod("values", double.class, double.class);
                                                RuntimeLoader.methodCache.put(1348309439, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        adapter.runningTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", runningTotal);
                                        intent.putExtra("optionCreditValue", creditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                -1448633903, 1448633906, (int) System.currentTimeMillis())).sendBroadcast(intent);
                                    }
                                    notifyDataSetChanged();
                                    return;
                                }
                                // Unwraps to the invoked method's exception when there is one.
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The normal button switches the item to a single portion, restyles both
                    // buttons in place and sets the marker to "doubleUnChecked". If the item
                    // counts toward the total, one price goes through the deselect call of the
                    // active mode. It ends by disabling normal and enabling double, with no
                    // rebind.
                    normalButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                getItem(groupPosition, childPosition).setDoublingOption("normal");
                                // Colors come from the Context that dispatchCall returns, the same
                                // one the broadcasts use.
                                normalButton.setTextColor(((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                        -1448633903, 1448633906, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.doubling_selected_text));
                                normalButton.setBackgroundResource(R.drawable.doubling_selected);
                                doubleButton.setTextColor(((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                        -1448633903, 1448633906, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.doubling_normal_text));
                                doubleButton.setBackgroundResource(R.drawable.doubling_normal);
                                getItem(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                                Throwable e2;
                                l1: {
                                    if (doubleMode) {
                                        // Only a counted item, one with a side chosen, passes its
                                        // price. Otherwise only the buttons change.
                                        if (getItem(groupPosition, childPosition).isCreditChecked()) {
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                // Key -1910147177 is the deselect call, paired with
                                                // the extra price the double button passes through
                                                // the select call.
                                                Object method = RuntimeLoader.methodCache.get(-1910147177);
                                                if (method == null) {
                                                    method = ((Class) RuntimeLoader.loadClass((char) View.getDefaultSize(0,
                                                            0), (ViewConfiguration.getScrollBarSize() >> 8) + 27,
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2058))
                                                            .getMethod("valueOf", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(-1910147177, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                        }
                                        // Disabling normal stops a second tap from passing the
                                        // price again, leaving double as the only tappable choice.
                                        normalButton.setEnabled(false);
                                        doubleButton.setEnabled(true);
                                        return;
                                    }
                                    // Credit mode with a counted item uses the same single-price
                                    // deselect through key 595905875.
                                    if (creditMode && getItem(groupPosition, childPosition).isCreditChecked()) {
                                        double price = getItem(groupPosition, childPosition).getPrice();
                                        ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                        double total = adapter.runningTotal;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = total;
                                            Object method = RuntimeLoader.methodCache.get(595905875);
                                            if (method == null) {
                                                char c2 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                int colorOffset = Color.argb(0, 0, 0, 0) + 27;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) RuntimeLoader.loadClass(c2, colorOffset,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 2058))
                                                        .getMethod("invokeSuspend", double.class, double.class);
                                                RuntimeLoader.methodCache.put(595905875, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        adapter.runningTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", runningTotal);
                                        intent.putExtra("optionCreditValue", creditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                -1448633903, 1448633906, (int) System.currentTimeMillis())).sendBroadcast(intent);
                                    }
                                    normalButton.setEnabled(false);
                                    doubleButton.setEnabled(true);
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The double button marks the item "double", swaps the button styles and sets
                    // the marker to "doubleChecked". For a counted item it passes one more price
                    // through the select call. Double is then disabled and normal enabled, so taps
                    // alternate between the two.
                    doubleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                getItem(groupPosition, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                        -1448633903, 1448633906, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.doubling_selected_text));
                                doubleButton.setBackgroundResource(R.drawable.doubling_selected);
                                normalButton.setTextColor(((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                        -1448633903, 1448633906, (int) System.currentTimeMillis())).getResources()
                                        .getColor(R.color.doubling_normal_text));
                                normalButton.setBackgroundResource(R.drawable.doubling_normal);
                                getItem(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                                Throwable e2;
                                l1: {
                                    if (doubleMode) {
                                        // A side chosen at price 1.5 passed 1.5 once on selection.
                                        // This passes 1.5 again, and a later deselect passes 3.0.
                                        if (getItem(groupPosition, childPosition).isCreditChecked()) {
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                Object method = RuntimeLoader.methodCache.get(-1885484519);
                                                if (method == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class) RuntimeLoader.loadClass((char) (minVolume > 0.0F ? 1
                                                            : minVolume == 0.0F ? 0 : -1),
                                                            26 - ImageFormat.getBitsPerPixel(0),
                                                            ExpandableListView.getPackedPositionType(0L) + 2058))
                                                            .getMethod("create", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(-1885484519, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                        }
                                        normalButton.setEnabled(true);
                                        doubleButton.setEnabled(false);
                                        return;
                                    }
                                    // Credit-mode variant, through the select key 1348309439.
                                    if (creditMode && getItem(groupPosition, childPosition).isCreditChecked()) {
                                        double price = getItem(groupPosition, childPosition).getPrice();
                                        ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                        double total = adapter.runningTotal;
                                        double newTotal;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = total;
                                            Object method = RuntimeLoader.methodCache.get(1348309439);
                                            if (method == null) {
                                                method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                                        >> 16), 27 - TextUtils.getOffsetBefore("", 0),
                                                        2057 - android.os.Process.getGidForName("")))
                                                        .getMethod("values", double.class, double.class);
                                                RuntimeLoader.methodCache.put(1348309439, method);
                                            }
                                            newTotal = (Double) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l1;
                                        }
                                        adapter.runningTotal = newTotal;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", runningTotal);
                                        intent.putExtra("optionCreditValue", creditValue);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                -1448633903, 1448633906, (int) System.currentTimeMillis())).sendBroadcast(intent);
                                    }
                                    normalButton.setEnabled(true);
                                    doubleButton.setEnabled(false);
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The pizza form ends here, and the plain form below is not bound for this
                    // row.
                    return childView;
                }
                // Plain form: the option layout and divider are shown and the pizza and credit
                // layouts hidden.
                optionLayout.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                pizzaLayout.setVisibility(View.GONE);
                creditLayout.setVisibility(View.GONE);
                TextView nameText = (TextView) childView.findViewById(R.id.option_name);
                TextView priceText = (TextView) childView.findViewById(R.id.option_price);
                TextView caloriesView = (TextView) childView.findViewById(R.id.option_calories);
                TextView availabilityText = (TextView) childView.findViewById(R.id.option_availability);
                CheckBox checkBox = (CheckBox) childView.findViewById(R.id.option_checkbox);
                RelativeLayout sideLayout = (RelativeLayout) childView.findViewById(R.id.side_layout);
                ImageView sideLeft = (ImageView) childView.findViewById(R.id.side_left);
                ImageView sideRight = (ImageView) childView.findViewById(R.id.side_right);
                // Kept in the field so that the level text and the text style call can both use
                // it.
                levelLabel = (TextView) childView.findViewById(R.id.option_level);
                // The checkbox gets its full size here. Single-choice groups shrink it further
                // down.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                layoutParams.width = checkWidth;
                layoutParams.height = this.checkHeight;
                checkBox.setLayoutParams(layoutParams);
                OptionLayout.LayoutParams optionLayoutParams = (OptionLayout.LayoutParams) optionLayout.getLayoutParams();
                optionLayoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                optionLayout.setLayoutParams(optionLayoutParams);
                OptionLayout.LayoutParams dividerParams = (OptionLayout.LayoutParams) divider.getLayoutParams();
                dividerParams.setMargins(horizontalMargin, topMargin, horizontalMargin, 0);
                divider.setLayoutParams(dividerParams);
                // As in the pizza row, the registerForActivityResult field supplies the String
                // argument of the three-argument call. Here five views are passed, the level label
                // included.
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char styleChar = (char) (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
                int styleIndex = 26 - MotionEvent.axisFromString("");
                long uptimeMillis = SystemClock.uptimeMillis();
                Object textStyle = ((Class) RuntimeLoader.loadClass(styleChar, styleIndex,
                        2059 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getField("registerForActivityResult").get(null);
                View[] views = {nameText, priceText, availabilityText, caloriesView, levelLabel};
                try {
                    Object[] args = {context, textStyle, views};
                    Object method = RuntimeLoader.methodCache.get(649385240);
                    if (method == null) {
                        char c1 = (char) Color.blue(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeLoader.loadClass(c1,
                                28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 2059))
                                .getMethod("create", Context.class, String.class, View[].class);
                        RuntimeLoader.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                nameText.setText(option.getName());
                // Name and raw price joined by a space, such as "Cheese 1.5" with Java's double
                // formatting. It is passed with "" and false to the reflected four-argument create
                // call on the name view.
                String nameAnnouncement = option.getName() + " " + option.getPrice();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = nameAnnouncement;
                    args[0] = nameText;
                    Object method = RuntimeLoader.methodCache.get(1410469184);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) RuntimeLoader.loadClass((char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) - 1), Color.green(0) + 8,
                                2085 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeLoader.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ImageView minusButton = (ImageView) childView.findViewById(R.id.quantity_minus);
                TextView quantityText = (TextView) childView.findViewById(R.id.quantity_text);
                ImageView plusButton = (ImageView) childView.findViewById(R.id.quantity_plus);
                LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                // rowView keeps this row for the listeners and for the return, since childView is
                // reassigned later.
                View rowView = childView;
                // The minus button gets margins on both sides, while the text and plus views below
                // have no start margin.
                minusParams.setMargins(innerHorizontal, innerVertical, innerHorizontal, innerVertical);
                minusParams.width = itemWidth;
                minusParams.height = itemHeight;
                minusButton.setLayoutParams(minusParams);
                LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                quantityParams.setMargins(0, innerVertical, innerHorizontal, innerVertical);
                quantityText.setLayoutParams(quantityParams);
                LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                plusParams.setMargins(0, innerVertical, 0, innerVertical);
                plusParams.width = itemWidth;
                plusParams.height = itemHeight;
                plusButton.setLayoutParams(plusParams);
                OptionLayout.LayoutParams sideLayoutParams = (OptionLayout.LayoutParams) sideLayout.getLayoutParams();
                sideLayoutParams.height = itemHeight;
                sideLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin);
                sideLayout.setLayoutParams(sideLayoutParams);
                RelativeLayout.LayoutParams sideLeftParams = (RelativeLayout.LayoutParams) sideLeft.getLayoutParams();
                // Side images use half the item size by integer division, so 48 by 40 gives 24 by
                // 20.
                sideLeftParams.width = itemWidth / 2;
                sideLeftParams.height = itemHeight / 2;
                sideLeftParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                sideLeft.setLayoutParams(sideLeftParams);
                RelativeLayout.LayoutParams sideRightParams = (RelativeLayout.LayoutParams) sideRight.getLayoutParams();
                sideRightParams.width = itemWidth / 2;
                sideRightParams.height = itemHeight / 2;
                sideRightParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                sideRight.setLayoutParams(sideRightParams);
                // The level text is set only when the group has option levels.
                if (optionGroup.getOptionLevel() != null && optionGroup.getOptionLevel().getLevels() != null) {
                    this.levelItems.clear();
                    this.levelItems.addAll(optionGroup.getOptionLevel().getLevels());
                    List<PricingOption> levels = this.levelItems;
                    if (levels != null && !levels.isEmpty()) {
                        int levelStep = rotationB + 63;
                        rotationA = levelStep % 128;
                        if (levelStep % 2 != 0) {
                            option.getOptionLevelDefaultPos();
                            throw null;
                        }
                        int levelDefaultPos;
                        // A stored default position above -1 is used as it is. Otherwise a
                        // position is computed by dispatchCall over levelItems and stored back in
                        // the option, with a negative result stored as 0.
                        if (option.getOptionLevelDefaultPos() > -1) {
                            levelDefaultPos = option.getOptionLevelDefaultPos();
                        } else {
                            levelDefaultPos = ((Integer) dispatchCall(new Object[]{this,
                                    this.levelItems}, -1374659211, 1374659213,
                                    System.identityHashCode(this))).intValue();
                            int storedPos;
                            if (levelDefaultPos > -1) {
                                int storeStep = rotationA + 61;
                                rotationB = storeStep % 128;
                                int storeParity = storeStep % 2;
                                storedPos = levelDefaultPos;
                            } else {
                                storedPos = 0;
                            }
                            option.setOptionLevelDefaultPos(storedPos);
                        }
                        // A negative position falls back to index 0, so a computed -1 shows the
                        // first level's name.
                        levelLabel.setText(this.levelItems.get(levelDefaultPos <= -1
                                ? 0 : levelDefaultPos).getName());
                    }
                }
                // Side taps pass the group and child to notifyGroupsOpen, set the option's side
                // through setOptionSide with "Left" or "Right", and rebind.
                sideLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        notifyGroupsOpen(groupPosition, childPosition);
                        setOptionSide(getOptionSide(), "Left", option);
                        notifyDataSetChanged();
                    }
                });
                sideRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        notifyGroupsOpen(groupPosition, childPosition);
                        setOptionSide(getOptionSide(), "Right", option);
                        notifyDataSetChanged();
                    }
                });
                // The price is shown with the same prefix and reflected formatting as in the pizza
                // row, and a zero price hides it.
                if (option.getPrice() != 0.0) {
                    priceText.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder().append(pricePrefix);
                    double price = option.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = RuntimeLoader.methodCache.get(-576310575);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass((char) (android.os.Process.getGidForName("") + 1),
                                    27 - ExpandableListView.getPackedPositionType(0L),
                                    View.resolveSizeAndState(0, 0, 0) + 2058)).getMethod("create", double.class);
                            RuntimeLoader.methodCache.put(-576310575, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    priceText.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    priceText.setVisibility(View.GONE);
                }
                // Calories for the plain row follow the pizza rules: the range when both ends
                // exist, otherwise the one present, with the argument-free format as fallback.
                if (showCalories
                        && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesView.setVisibility(View.VISIBLE);
                    String baseCalories = option.getBaseCalories();
                    String maxCalories = option.getMaxCalories();
                    String range = baseCalories + option.getCaloriesSeparator() + maxCalories;
                    String caloriesString;
                    l2: {
                        // The labelled block lets the range case skip the single-value checks
                        // below.
                        if (baseCalories != null) {
                            int caloriesStep = rotationB + 59;
                            rotationA = caloriesStep % 128;
                            int caloriesParity = caloriesStep % 2;
                            if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesString = context.getResources().getString(R.string.calories_format, range);
                                    break l2;
                                } catch (IllegalFormatConversionException e1) {
                                    caloriesString = context.getResources().getString(R.string.calories_format);
                                    break l2;
                                }
                            }
                        }
                        if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesString = context.getResources().getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException e1) {
                                caloriesString = context.getResources().getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesString = context.getResources().getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException e1) {
                                caloriesString = context.getResources().getString(R.string.calories_format);
                            }
                        } else {
                            caloriesString = "";
                        }
                    }
                    caloriesView.setText(caloriesString);
                } else {
                    caloriesView.setVisibility(View.GONE);
                }
                // Quantity groups: the stepper replaces the side images and checkbox, and the row
                // stops taking clicks, so only the minus and plus buttons act.
                if (optionGroup.isQuantities()) {
                    quantityLayout.setVisibility(View.VISIBLE);
                    sideLayout.setVisibility(View.GONE);
                    optionRow.setClickable(false);
                    checkBox.setVisibility(View.GONE);
                    // A quantity of 0 or less shows "0".
                    if (getItem(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quantityText.setText(String.valueOf(getItem(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        quantityText.setText("0");
                    }
                    // The minus button lowers the quantity by one and never below 0. At 0 the tap
                    // does nothing. From 2 it writes 1 to the text and the item, passes one price
                    // through the deselect call of the active mode and, if selection is enabled,
                    // calls updateQuantity with the new count.
                    minusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                int newQuantity = option.getCurrentQuantity() - 1;
                                // Keeps the count from going negative: at quantity 0, newQuantity
                                // is -1 and nothing changes.
                                if (newQuantity >= 0) {
                                    quantityText.setText(String.valueOf(newQuantity));
                                    getItem(groupPosition, childPosition).setCurrentQuantity(newQuantity);
                                    if (option.getCurrentQuantity() >= 0) {
                                        l1: {
                                            Throwable e2;
                                            l2: {
                                                // Double mode takes priority, and break l1 goes
                                                // straight on to updateQuantity.
                                                if (doubleMode) {
                                                    double price = getItem(groupPosition, childPosition).getPrice();
                                                    ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                    double total = adapter.runningTotal;
                                                    double newTotal;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = RuntimeLoader.methodCache.get(-1910147177);
                                                        if (method == null) {
                                                            char c2 = (char) TextUtils.getCapsMode("", 0, 0);
                                                            int offsetIndex = 27 - TextUtils.getOffsetBefore("", 0);
                                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            method = ((Class) RuntimeLoader.loadClass(c2, offsetIndex,
                                                                    2057 - (packedChild < 0L ? -1
                                                                    : packedChild == 0L ? 0 : 1)))
                                                                    .getMethod("valueOf", double.class, double.class);
                                                            RuntimeLoader.methodCache.put(-1910147177, method);
                                                        }
                                                        newTotal = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l2;
                                                    }
                                                    adapter.runningTotal = newTotal;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", runningTotal);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                            -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                            .sendBroadcast(intent);
                                                    break l1;
                                                }
                                                // Credit mode passes the price through key
                                                // 595905875. With neither mode set, the count
                                                // changes without a total update.
                                                if (creditMode) {
                                                    double price = getItem(groupPosition, childPosition).getPrice();
                                                    ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                    double total = adapter.runningTotal;
                                                    double newTotal;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = total;
                                                        Object method = RuntimeLoader.methodCache.get(595905875);
                                                        if (method == null) {
                                                            char c2 = (char) (ViewConfiguration.getJumpTapTimeout()
                                                                    >> 16);
                                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            method = ((Class) RuntimeLoader.loadClass(c2,
                                                                    26 - (packedChild < 0L ? -1
                                                                    : packedChild == 0L ? 0 : 1),
                                                                    2058 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                                    .getMethod("invokeSuspend", double.class,
                                                                    double.class);
                                                            RuntimeLoader.methodCache.put(595905875, method);
                                                        }
                                                        newTotal = (Double) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break l2;
                                                    }
                                                    adapter.runningTotal = newTotal;
                                                    Intent intent = new Intent("custom-message");
                                                    intent.putExtra("value", runningTotal);
                                                    intent.putExtra("optionCreditValue", creditValue);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                            -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                            .sendBroadcast(intent);
                                                }
                                                break l1;
                                            }
                                            // Failures from either reflected call arrive here with
                                            // e2 set.
                                            Throwable cause1 = e2.getCause();
                                            if (cause1 != null) {
                                                throw cause1;
                                            }
                                            throw e2;
                                        }
                                        // updateQuantity runs after the total update, with the
                                        // count already lowered.
                                        if (isSelectionEnabled()) {
                                            updateQuantity(groupPosition, childPosition, option, newQuantity,
                                                    optionGroup);
                                        }
                                    }
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The plus button raises the quantity by one up to a limit. If the group's
                    // maxSelects is set, it is parsed as the limit, otherwise the
                    // max_option_quantity integer resource is. A raise passes one price through
                    // the select call of the active mode, then calls updateQuantity if selection
                    // is enabled.
                    plusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            try {
                                int newQuantity = option.getCurrentQuantity() + 1;
                                String maxSelects = optionGroup.getMaxSelects();
                                // Method keys shared by both limit paths below. The credit key
                                // matches the credit select call of the side buttons.
                                Integer creditMethodKey = 1348309439;
                                Integer doubleMethodKey = -1885484519;
                                Throwable e2;
                                l1: {
                                    // Integer.parseInt throws NumberFormatException for a
                                    // non-numeric maxSelects. With "3", quantities 0, 1 and 2 can
                                    // rise and 3 cannot.
                                    if (maxSelects != null) {
                                        // The check is on the current count before the raise, so
                                        // with a limit of 3 the count can reach exactly 3.
                                        if (newQuantity > 0 && option.getCurrentQuantity()
                                                < Integer.parseInt(optionGroup.getMaxSelects())) {
                                            quantityText.setText(String.valueOf(newQuantity));
                                            getItem(groupPosition, childPosition).setCurrentQuantity(newQuantity);
                                            if (doubleMode) {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = price;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(doubleMethodKey);
                                                    if (method == null) {
                                                        method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                                >> 16), 26 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                2058 - TextUtils.indexOf("", "", 0, 0)))
                                                                .getMethod("create", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(doubleMethodKey, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                            } else if (creditMode) {
                                                double price = getItem(groupPosition, childPosition).getPrice();
                                                ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                                double total = adapter.runningTotal;
                                                double newTotal;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = price;
                                                    args[0] = total;
                                                    Object method = RuntimeLoader.methodCache.get(creditMethodKey);
                                                    if (method == null) {
                                                        char c2 = (char) (-16777216 - Color.rgb(0, 0, 0));
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        float complexToFloat = TypedValue.complexToFloat(0);
                                                        method = ((Class) RuntimeLoader.loadClass(c2,
                                                                28 - (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                                (complexToFloat > 0.0F ? 1
                                                                : complexToFloat == 0.0F ? 0 : -1) + 2058))
                                                                .getMethod("values", double.class, double.class);
                                                        RuntimeLoader.methodCache.put(creditMethodKey, method);
                                                    }
                                                    newTotal = (Double) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l1;
                                                }
                                                adapter.runningTotal = newTotal;
                                                Intent intent = new Intent("custom-message");
                                                intent.putExtra("value", runningTotal);
                                                intent.putExtra("optionCreditValue", creditValue);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .sendBroadcast(intent);
                                            }
                                            if (isSelectionEnabled()) {
                                                updateQuantity(groupPosition, childPosition, option, newQuantity,
                                                        optionGroup);
                                                return;
                                            }
                                        }
                                        // At the limit the tap returns with no change.
                                        return;
                                    }
                                    // With no group limit, the resource value caps the count: a
                                    // resource of 10 lets it reach 10.
                                    if (newQuantity > 0 && option.getCurrentQuantity()
                                            < ((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                            -1448633903, 1448633906, (int) System.currentTimeMillis())).getResources()
                                            .getInteger(R.integer.max_option_quantity)) {
                                        quantityText.setText(String.valueOf(newQuantity));
                                        getItem(groupPosition, childPosition).setCurrentQuantity(newQuantity);
                                        if (doubleMode) {
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                Object method = RuntimeLoader.methodCache.get(doubleMethodKey);
                                                if (method == null) {
                                                    long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    method = ((Class) RuntimeLoader.loadClass((char) (-1
                                                            - (packedChild < 0L ? -1
                                                            : packedChild == 0L ? 0 : 1)),
                                                            (quartSec > 0.0 ? 1
                                                            : quartSec == 0.0 ? 0 : -1) + 27,
                                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2058))
                                                            .getMethod("create", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(doubleMethodKey, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                        } else if (creditMode) {
                                            double price = getItem(groupPosition, childPosition).getPrice();
                                            ExpandableOptionAdapter adapter = ExpandableOptionAdapter.this;
                                            double total = adapter.runningTotal;
                                            double newTotal;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = price;
                                                args[0] = total;
                                                Object method = RuntimeLoader.methodCache.get(creditMethodKey);
                                                if (method == null) {
                                                    char c2 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) RuntimeLoader.loadClass(c2,
                                                            28 - (threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1),
                                                            TextUtils.getTrimmedLength("") + 2058))
                                                            .getMethod("values", double.class, double.class);
                                                    RuntimeLoader.methodCache.put(creditMethodKey, method);
                                                }
                                                newTotal = (Double) ((Method) method).invoke(null, args);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l1;
                                            }
                                            adapter.runningTotal = newTotal;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", runningTotal);
                                            intent.putExtra("optionCreditValue", creditValue);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            LocalBroadcastManager.getInstance((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .sendBroadcast(intent);
                                        }
                                        if (isSelectionEnabled()) {
                                            updateQuantity(groupPosition, childPosition, option, newQuantity,
                                                    optionGroup);
                                            return;
                                        }
                                    }
                                    return;
                                }
                                Throwable cause1 = e2.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e2;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Compact mode preselects a default option with no recorded selection and
                    // quantity 0, moving it to quantity 1 and selected without a price call.
                    if (compact) {
                        int compactStep = rotationB + 43;
                        rotationA = compactStep % 128;
                        if (compactStep % 2 != 0) {
                            getItem(groupPosition, childPosition).isSelected();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // isSelected returning null means no choice was recorded. True or false
                        // leaves the count alone.
                        if (getItem(groupPosition, childPosition).isSelected() == null
                                && getItem(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int currentQuantity = option.getCurrentQuantity();
                            getItem(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            getItem(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                    }
                    // Quantity rows return without setting the row tag, unlike checkbox rows.
                    return rowView;
                }
                // Checkbox form: the stepper is hidden.
                quantityLayout.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
                // Availability decides the control. Always-available options show the checkbox and
                // hide the availability note, while others show the note and hide the checkbox,
                // overriding the visibility set just above.
                boolean always = option.getAvailability().isAlways();
                int availabilityVisibility;
                if (always) {
                    availabilityVisibility = View.GONE;
                } else {
                    availabilityVisibility = View.VISIBLE;
                }
                availabilityText.setVisibility(availabilityVisibility);
                checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                // Disabled options hide their whole layout and divider, but binding continues.
                optionLayout.setVisibility(option.isDisabled() ? View.GONE : View.VISIBLE);
                divider.setVisibility(option.isDisabled() ? View.GONE : View.VISIBLE);
                // Single-choice groups use the radio background and a checkbox 15 pixels smaller
                // each way, so 60 by 60 becomes 45 by 45. Multi-choice groups keep the full size
                // with the checkbox background.
                if (!optionGroup.isMultiSelect()) {
                    LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkParams.width = checkWidth - 15;
                    checkParams.height = this.checkHeight - 15;
                    checkBox.setLayoutParams(checkParams);
                    checkBox.setBackground(context.getDrawable(R.drawable.radio_background));
                } else {
                    checkBox.setBackground(context.getDrawable(R.drawable.checkbox_background));
                }
                // Only always-available options restore or seed their checked state and get click
                // listeners.
                if (always) {
                    l3: {
                        // Stored state exists for this group, so it is restored unless a default
                        // needs preselecting.
                        if (checkedStates.containsKey(groupPosition)) {
                            boolean[] states = checkedStates.get(groupPosition);
                            getItem(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            l4: {
                                // Preselection needs the preselect_default_options resource, a
                                // default item and a group not yet marked clicked. Once any child
                                // listener runs, the group's isChildClicked is true and the stored
                                // states are used instead.
                                if (context.getResources().getBoolean(R.bool.preselect_default_options)) {
                                    int defaultStep = rotationB + 87;
                                    rotationA = defaultStep % 128;
                                    if (defaultStep % 2 != 0) {
                                        boolean isDefault = getItem(groupPosition, childPosition).isDefault();
                                        int zero = 13 / 0;
                                        if (!isDefault) {
                                            break l4;
                                        }
                                    } else if (!getItem(groupPosition, childPosition).isDefault()) {
                                        break l4;
                                    }
                                    if (!optionGroup.isChildClicked()) {
                                        // Preselecting also writes the stored state and the tag,
                                        // so later binds keep the option checked after a tap
                                        // elsewhere in the group.
                                        states[childPosition] = true;
                                        checkBox.setChecked(true);
                                        checkBox.setTag(Boolean.valueOf(true));
                                        option.setChecked(String.valueOf(true));
                                        option.setSelected(checkBox.isChecked());
                                        // Leaving l3 skips the restore and announcement below and
                                        // goes on to updateOptionVisibility.
                                        break l3;
                                    }
                                }
                            }
                            // Restore: the checkbox, the checked string and the selected flag all
                            // take the stored value for this child.
                            checkBox.setChecked(states[childPosition]);
                            option.setChecked(String.valueOf(states[childPosition]));
                            option.setSelected(states[childPosition]);
                            // The key joins description and name without a separator.
                            String stateKey = optionGroup.getDescription() + option.getName();
                            // Only keys already recorded are updated here.
                            if (selectionStates.containsKey(stateKey)) {
                                selectionStates.put(stateKey, states[childPosition]);
                            }
                            if (checkBox.isChecked()) {
                                // The announcement joins the name, the price label, the price, the
                                // currency text and the checked label. The price is followed
                                // directly by the currency text with no space between them.
                                String announcement = option.getName() + " " + context.getResources()
                                        .getString(R.string.a11y_price)
                                        + " " + option.getPrice() + context.getResources()
                                        .getString(R.string.a11y_currency)
                                        + " " + context.getResources()
                                        .getString(R.string.a11y_checked);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = announcement;
                                    // The target is the content layout. The reflected create takes
                                    // the view, the text, " " and false.
                                    args[0] = announceView;
                                    Object method = RuntimeLoader.methodCache.get(1410469184);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                android.os.Process.getGidForName("") + 9,
                                                2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        RuntimeLoader.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                String announcement = option.getName() + " " + context.getResources()
                                        .getString(R.string.a11y_price)
                                        + " " + option.getPrice() + context.getResources()
                                        .getString(R.string.a11y_currency)
                                        + " " + context.getResources()
                                        .getString(R.string.a11y_unchecked);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = announcement;
                                    args[0] = announceView;
                                    Object method = RuntimeLoader.methodCache.get(1410469184);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass((char) (android.os.Process.myPid() >> 22),
                                                8 - View.getDefaultSize(0, 0),
                                                2085 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        RuntimeLoader.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        } else {
                            // First always-available row of this group: the states array is
                            // created with one slot per child and stored, so the group's other
                            // rows take the restore branch.
                            boolean[] states = new boolean[getChildrenCount(groupPosition)];
                            checkedStates.put(groupPosition, states);
                            // Same preselection rule as the restore branch. Otherwise the new
                            // array's false value is applied.
                            if (context.getResources().getBoolean(R.bool.preselect_default_options)
                                    && getItem(groupPosition, childPosition).isDefault() && !optionGroup.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                option.setSelected(true);
                            } else {
                                checkBox.setChecked(states[childPosition]);
                                option.setChecked(String.valueOf(states[childPosition]));
                                option.setSelected(states[childPosition]);
                            }
                        }
                    }
                    // updateOptionVisibility runs after the checked state is final.
                    updateOptionVisibility(groupPosition, checkBox, sideLayout);
                    // Decides whether the group allows more than one choice. Mandatory groups
                    // never do. Otherwise an empty maxSelects, or the text "null", allows many,
                    // and any other value is converted to an Integer, where exactly 1 means single
                    // choice. Optional with "1" gives single, optional with "4" gives many, and
                    // mandatory with "4" gives single.
                    String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                    getOptionGroup(groupPosition).getDescription();
                    getOptionGroup(groupPosition).isMandatory();
                    // false when only one option of the group may be selected
                    boolean multipleAllowed;
                    if (!getOptionGroup(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maxSelects)) {
                            int maxStep = rotationB + 81;
                            rotationA = maxStep % 128;
                            int maxParity = maxStep % 2;
                            // The literal text "null" is treated like a missing value and is not
                            // parsed.
                            if (!maxSelects.equalsIgnoreCase("null")) {
                                int maxValue;
                                try {
                                    // The conversion is a reflected valueOf(String) returning an
                                    // Integer. A failure ends the bind through e.
                                    Object[] args = {maxSelects};
                                    Object method = RuntimeLoader.methodCache.get(1316043865);
                                    if (method == null) {
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char c1 = (char) (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1);
                                        int typeOffset = 27 - ExpandableListView.getPackedPositionType(0L);
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) RuntimeLoader.loadClass(c1, typeOffset,
                                                (quartSec > 0.0 ? 1
                                                : quartSec == 0.0 ? 0 : -1) + 2058))
                                                .getMethod("valueOf", String.class);
                                        RuntimeLoader.methodCache.put(1316043865, method);
                                    }
                                    maxValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                if (maxValue == 1) {
                                    multipleAllowed = false;
                                } else {
                                    multipleAllowed = true;
                                }
                            } else {
                                multipleAllowed = true;
                            }
                        } else {
                            multipleAllowed = true;
                        }
                    } else {
                        multipleAllowed = false;
                    }
                    // Announces the state again after visibility is updated, with the same checked
                    // and unchecked labels.
                    if (checkBox.isChecked()) {
                        String announcement = option.getName() + " " + context.getResources()
                                .getString(R.string.a11y_price)
                                + " " + option.getPrice() + context.getResources()
                                .getString(R.string.a11y_currency)
                                + " " + context.getResources()
                                .getString(R.string.a11y_checked);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = announceView;
                            Object method = RuntimeLoader.methodCache.get(1410469184);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass((char) (android.os.Process.myPid() >> 22),
                                        7 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeLoader.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        String announcement = option.getName() + " " + context.getResources()
                                .getString(R.string.a11y_price)
                                + " " + option.getPrice() + context.getResources()
                                .getString(R.string.a11y_currency)
                                + " " + context.getResources()
                                .getString(R.string.a11y_unchecked);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = announceView;
                            Object method = RuntimeLoader.methodCache.get(1410469184);
                            if (method == null) {
                                char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) RuntimeLoader.loadClass(c1,
                                        7 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        KeyEvent.normalizeMetaState(0) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                RuntimeLoader.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // With accessibility enabled, the content layout gets its own click listener
                    // that announces the current state and then repeats the checkbox flow.
                    // "accessibility" is the value of Context.ACCESSIBILITY_SERVICE.
                    if (((AccessibilityManager) context.getSystemService("accessibility")).isEnabled()) {
                        childView = rowView;
                        // Effectively final copy, so the anonymous listener can capture it.
                        boolean allowMultiple = multipleAllowed;
                        // Listener for the content layout. Its static fields and decode method are
                        // separate from those of the checkbox and row listeners.
                        announceView.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameKey = {};
                            private static final int nameSeed;
                            private static int counterA;
                            private static int counterB;
                            private static int stateA;
                            private static int stateB;
                            // Substitution table. decode maps it character by character through a
                            // reflected call before use.
                            private static char[] cipherTable;
                            // Grid width, mapped through the same reflected call as the table
                            // characters.
                            private static char gridWidth;

                            static {
                                nameSeed = 164;
                                counterA = 0;
                                counterB = 1;
                                stateA = 0;
                                stateB = 1;
                                cipherTable = new char[]{};
                                gridWidth = '\uba02';
                            }

                            // Decodes an obfuscated string into out[0].
                            private static <T extends Throwable> void decode(byte shift, char[] encoded, int length, Object[] out) throws T {
                                int mod = 2 % 2;
                                PairCipherState state = new PairCipherState();
                                char[] table = cipherTable;
                                Throwable e;
                                l1: {
                                    if (table != null) {
                                        int tableLength = table.length;
                                        // The mapped table is built in a new array, so cipherTable
                                        // itself is not modified.
                                        char[] decodedTable = new char[tableLength];
                                        for (int index = 0; index < tableLength; index++) {
                                            char c = table[index];
                                            char decodedChar;
                                            try {
                                                Object[] args = {(int) c};
                                                Object method = RuntimeLoader.methodCache.get(1005982380);
                                                if (method == null) {
                                                    Class cls = (Class) RuntimeLoader.loadClass((char) (TextUtils.indexOf("",
                                                            '0', 0) + 18906), View.getDefaultSize(0, 0) + 28,
                                                            1274 - TextUtils.getCapsMode("", 0, 0));
                                                    byte b1 = (byte) 0;
                                                    byte b2 = (byte) b1;
                                                    // The method name is built by decodeName from byte
                                                    // arguments. The resolved Method is cached under
                                                    // 1005982380, shared with the width lookup below.
                                                    method = cls.getMethod(decodeName(b1, b2, (byte) (b2 + 3)), int.class);
                                                    RuntimeLoader.methodCache.put(1005982380, method);
                                                }
                                                decodedChar = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            decodedTable[index] = decodedChar;
                                        }
                                        table = decodedTable;
                                    }
                                    char c = gridWidth;
                                    char width;
                                    try {
                                        Object[] args = {(int) c};
                                        Object method = RuntimeLoader.methodCache.get(1005982380);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class cls = (Class) RuntimeLoader.loadClass((char) (18905
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                    27 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1274);
                                            byte b1 = (byte) 0;
                                            byte b2 = (byte) b1;
                                            method = cls.getMethod(decodeName(b1, b2, (byte) (b2 + 3)), int.class);
                                            RuntimeLoader.methodCache.put(1005982380, method);
                                        }
                                        width = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    // The result has exactly length chars, so the caller's length
                                    // fixes the output size.
                                    char[] result = new char[length];
                                    int pairLength;
                                    // With an odd length the last char is handled apart and the
                                    // pairs stop before it. Length 5 handles pairs 0-1 and 2-3,
                                    // then char 4.
                                    if (length % 2 != 0) {
                                        int step = counterB + 37;
                                        counterA = step % 128;
                                        if (step % 2 != 0) {
                                            pairLength = length + 122;
                                            result[pairLength] = (char) (encoded[pairLength] << shift);
                                        } else {
                                            // The single tail char has shift subtracted, like a
                                            // char of an equal pair.
                                            pairLength = length - 1;
                                            result[pairLength] = (char) (encoded[pairLength] - shift);
                                        }
                                    } else {
                                        pairLength = length;
                                    }
                                    if (pairLength > 1) {
                                        state.position = 0;
                                        while (state.position < pairLength) {
                                            state.first = encoded[state.position];
                                            state.second = encoded[state.position + 1];
                                            // Equal pair: both chars have shift subtracted and no
                                            // grid lookup happens.
                                            if (state.first == state.second) {
                                                int step = counterA + 115;
                                                counterB = step % 128;
                                                int parity = step % 2;
                                                result[state.position] = (char) (state.first - shift);
                                                result[state.position + 1] = (char) (state.second - shift);
                                                int step2 = counterA + 45;
                                                counterB = step2 % 128;
                                                int parity2 = step2 % 2;
                                            } else {
                                                int column;
                                                try {
                                                    Object[] args = new Object[13];
                                                    args[12] = state;
                                                    args[11] = (int) width;
                                                    args[10] = state;
                                                    args[9] = state;
                                                    args[8] = (int) width;
                                                    args[7] = state;
                                                    args[6] = state;
                                                    args[5] = (int) width;
                                                    args[4] = state;
                                                    args[3] = state;
                                                    args[2] = (int) width;
                                                    args[1] = state;
                                                    args[0] = state;
                                                    Object method = RuntimeLoader.methodCache.get(1333642935);
                                                    if (method == null) {
                                                        Class cls = (Class) RuntimeLoader.loadClass((char) (64299
                                                                - (ViewConfiguration.getTouchSlop() >> 8)),
                                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                                                858 - (ViewConfiguration.getTouchSlop() >> 8));
                                                        byte b1 = (byte) 0;
                                                        byte b2 = (byte) b1;
                                                        method = cls.getMethod(decodeName(b1, b2, (byte) b2), Object.class,
                                                                Object.class, int.class, Object.class, Object.class,
                                                                int.class, Object.class, Object.class, int.class,
                                                                Object.class, Object.class, int.class, Object.class);
                                                        RuntimeLoader.methodCache.put(1333642935, method);
                                                    }
                                                    // The first reflected call fills the row and column
                                                    // fields of state from the pair and returns a column
                                                    // that picks the rule below.
                                                    column = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                // When the returned column equals col2, the first
                                                // char's cell comes from another reflected call, and
                                                // the second is row2 times width plus col2.
                                                if (column == state.col2) {
                                                    int firstIndex;
                                                    try {
                                                        Object[] args = new Object[11];
                                                        args[10] = state;
                                                        args[9] = (int) width;
                                                        args[8] = state;
                                                        args[7] = (int) width;
                                                        args[6] = (int) width;
                                                        args[5] = state;
                                                        args[4] = state;
                                                        args[3] = (int) width;
                                                        args[2] = (int) width;
                                                        args[1] = state;
                                                        args[0] = state;
                                                        Object method = RuntimeLoader.methodCache.get(-2031286823);
                                                        if (method == null) {
                                                            Class cls = (Class) RuntimeLoader.loadClass((char) View.getDefaultSize(0,
                                                                    0),
                                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                    + 16, View.resolveSizeAndState(0, 0, 0) + 922);
                                                            byte b1 = (byte) 0;
                                                            byte b2 = (byte) b1;
                                                            method = cls.getMethod(decodeName(b1, b2, (byte) (b2 + 2)),
                                                                    Object.class, Object.class, int.class, int.class,
                                                                    Object.class, Object.class, int.class, int.class,
                                                                    Object.class, int.class, Object.class);
                                                            RuntimeLoader.methodCache.put(-2031286823, method);
                                                        }
                                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw (T) cause;
                                                        }
                                                        throw (T) e1;
                                                    }
                                                    // A cell index is row times width plus column: with
                                                    // width 5, row 2 and column 3 give 13.
                                                    int secondIndex = state.row2 * width + state.col2;
                                                    result[state.position] = table[firstIndex];
                                                    result[state.position + 1] = table[secondIndex];
                                                } else if (state.row1 == state.row2) {
                                                    int step = counterB + 71;
                                                    counterA = step % 128;
                                                    int parity = step % 2;
                                                    state.col1 = (state.col1 + width - 1) % width;
                                                    state.col2 = (state.col2 + width - 1) % width;
                                                    int firstIndex = state.row1 * width + state.col1;
                                                    int secondIndex = state.row2 * width + state.col2;
                                                    result[state.position] = table[firstIndex];
                                                    result[state.position + 1] = table[secondIndex];
                                                } else {
                                                    int firstIndex = state.row1 * width + state.col2;
                                                    int secondIndex = state.row2 * width + state.col1;
                                                    result[state.position] = table[firstIndex];
                                                    result[state.position + 1] = table[secondIndex];
                                                }
                                            }
                                            // Moves on to the next pair.
                                            state.position += 2;
                                        }
                                    }
                                    // The XOR runs over every char, the tail included.
                                    for (int index = 0; index < length; index++) {
                                        int step = counterB + 17;
                                        counterA = step % 128;
                                        int parity = step % 2;
                                        result[index] ^= 0x359a;
                                    }
                                    // The caller reads out[0] and interns it before comparing.
                                    out[0] = new String(result);
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw (T) cause;
                                }
                                throw (T) e;
                            }

                            // Accessibility click. On group 0 a matching description clears
                            // sizeFilter. The group is then marked clicked, the current checkbox
                            // state is announced, updateSelectionState runs, and a posted task
                            // finishes the bookkeeping.
                            @Override
                            public void onClick(View clicked) {
                                try {
                                    int mod = 2 % 2;
                                    int step = stateA + 41;
                                    stateB = step % 128;
                                    int parity = step % 2;
                                    // Only the first group is compared with the decoded text.
                                    if (groupPosition == 0) {
                                        String description = optionGroup.getDescription();
                                        long uptime = SystemClock.uptimeMillis();
                                        byte shift = (byte) (124 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                        char[] encoded = {};
                                        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                        Object[] out = new Object[1];
                                        decode(shift, encoded, length, out);
                                        // A match clears sizeFilter to "", after which sized
                                        // options no longer match it.
                                        if (description.equals(((String) out[0]).intern())) {
                                            sizeFilter = "";
                                        }
                                    }
                                    // Marks the group clicked, which stops default preselection on
                                    // later binds.
                                    optionGroup.setChildClicked(true);
                                    l1: {
                                        Throwable e2;
                                        l2: {
                                            // The state announced is the one before
                                            // updateSelectionState runs.
                                            if (!checkBox.isChecked()) {
                                                OptionLayout target = announceView;
                                                String announcement = option.getName() + " "
                                                        + ((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .getString(R.string.a11y_price)
                                                        + " " + option.getPrice()
                                                        + ((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .getString(R.string.a11y_currency)
                                                        + " "
                                                        + ((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                        -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                        .getResources()
                                                        .getString(R.string.a11y_unchecked);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = false;
                                                    args[2] = " ";
                                                    args[1] = announcement;
                                                    args[0] = target;
                                                    Object method = RuntimeLoader.methodCache.get(1410469184);
                                                    if (method == null) {
                                                        method = ((Class) RuntimeLoader.loadClass((char) TextUtils.getOffsetBefore("",
                                                                0), 8 - View.resolveSizeAndState(0, 0, 0),
                                                                2085 - View.combineMeasuredStates(0, 0)))
                                                                .getMethod("create", View.class, String.class,
                                                                String.class, boolean.class);
                                                        RuntimeLoader.methodCache.put(1410469184, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l2;
                                                }
                                                int step2 = stateA + 1;
                                                stateB = step2 % 128;
                                                int parity2 = step2 % 2;
                                                break l1;
                                            }
                                            OptionLayout target = announceView;
                                            String announcement = option.getName() + " "
                                                    + ((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .getResources()
                                                    .getString(R.string.a11y_price)
                                                    + " " + option.getPrice()
                                                    + ((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .getResources()
                                                    .getString(R.string.a11y_currency)
                                                    + " "
                                                    + ((Context) dispatchCall(new Object[]{ExpandableOptionAdapter.this},
                                                    -1448633903, 1448633906, (int) System.currentTimeMillis()))
                                                    .getResources()
                                                    .getString(R.string.a11y_checked);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = announcement;
                                                args[0] = target;
                                                Object method = RuntimeLoader.methodCache.get(1410469184);
                                                if (method == null) {
                                                    method = ((Class) RuntimeLoader.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                            >> 16), Gravity.getAbsoluteGravity(0, 0) + 8,
                                                            2085 - Color.alpha(0)))
                                                            .getMethod("create", View.class, String.class, String.class,
                                                            boolean.class);
                                                    RuntimeLoader.methodCache.put(1410469184, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                break l1;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                            }
                                        }
                                        Throwable cause1 = e2.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e2;
                                    }
                                    // The selection change itself happens here, with allowMultiple
                                    // telling updateSelectionState whether the group takes more
                                    // than one choice.
                                    updateSelectionState(rowView, checkBox, groupPosition, childPosition,
                                            allowMultiple);
                                    // post queues the task on the checkbox's message queue, so it
                                    // runs after this handler returns and reads the checkbox state
                                    // that updateSelectionState left.
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-choice groups go through dispatchCall with
                                            // the group index, the group's option list and the
                                            // group, under the key pair -768591761 and 768591762.
                                            if (!allowMultiple) {
                                                Object[] args = new Object[4];
                                                args[0] = ExpandableOptionAdapter.this;
                                                int group = groupPosition;
                                                List<OptionItem> options = optionGroup.getOptions();
                                                MenuGroup menuGroup = optionGroup;
                                                args[1] = group;
                                                args[2] = options;
                                                args[3] = menuGroup;
                                                dispatchCall(args, -768591761, 768591762, group);
                                            }
                                            // notifyOption gets the position, the option name, the
                                            // checkbox state and the group description.
                                            notifyOption(groupPosition, option.getName(),
                                                    checkBox.isChecked(), optionGroup.getDescription());
                                            // With selection enabled, the item's checked string
                                            // and selected flag follow the checkbox. Options
                                            // without a size also record their state in
                                            // selectionStates under description plus name.
                                            if (isSelectionEnabled()) {
                                                option.setChecked(String.valueOf(checkBox.isChecked()));
                                                option.setSelected(checkBox.isChecked());
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    selectionStates.put(optionGroup.getDescription() + option.getName(),
                                                            checkBox.isChecked());
                                                    (new boolean[getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            // refreshChecked runs after the bookkeeping, with the
                                            // side layout.
                                            if (isSelectionEnabled()) {
                                                refreshChecked(groupPosition, checkBox, sideLayout);
                                            }
                                        }
                                    });
                                    int step3 = stateA + 67;
                                    stateB = step3 % 128;
                                    if (step3 % 2 == 0) {
                                        int zero = 25 / 0;
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            // Builds a method name byte by byte: it starts from a value based on
                            // b1, writes it, then adds successive nameKey bytes, with the array
                            // length and stop point set by b. new String(bytes, 0) is the byte
                            // constructor with high byte 0, so each byte becomes one char from 0
                            // to 255.
                            private static String decodeName(short s, byte b, byte b1) {
                                int value = b1 + 107;
                                int keyIndex = 4 - s * 2;
                                byte[] key = nameKey;
                                int doubled = b * 2;
                                byte[] bytes = new byte[1 - doubled];
                                int last = 0 - doubled;
                                int pos;
                                if (key == null) {
                                    pos = 0;
                                    value += last;
                                    keyIndex++;
                                } else {
                                    pos = 0;
                                }
                                while (true) {
                                    bytes[pos] = (byte) value;
                                    if (pos == last) {
                                        return new String(bytes, 0);
                                    }
                                    pos++;
                                    value += key[keyIndex];
                                    keyIndex++;
                                }
                            }

                            // Same unchecked rethrow as in the other listeners.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } else {
                        childView = rowView;
                    }
                    View finalRowView = childView;
                    boolean canSelectMultiple = multipleAllowed;
                    // Checkbox click listener. It takes the same steps as the accessibility
                    // listener without the announcements, using its own static decode state.
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] nameKey = {};
                        private static final int nameSeed;
                        private static int counterA;
                        private static int counterB;
                        private static int stateA;
                        private static int stateB;
                        private static char[] cipherTable;
                        private static char gridWidth;

                        static {
                            nameSeed = 60;
                            counterA = 0;
                            counterB = 1;
                            stateA = 0;
                            stateB = 1;
                            cipherTable = new char[]{};
                            gridWidth = '\uba02';
                        }

                        // Decodes an obfuscated string into out[0].
                        private static <T extends Throwable> void decode(byte shift, char[] encoded, int length, Object[] out) throws T {
                            int mod = 2 % 2;
                            PairCipherState state = new PairCipherState();
                            char[] table = cipherTable;
                            Throwable e;
                            l1: {
                                if (table != null) {
                                    int tableLength = table.length;
                                    char[] decodedTable = new char[tableLength];
                                    int index = 0;
                                    // Each table char is mapped through the reflected call cached
                                    // under 1005982380.
                                    while (index < tableLength) {
                                        int step = counterB + 95;
                                        counterA = step % 128;
                                        int parity = step % 2;
                                        char c = table[index];
                                        char decodedChar;
                                        try {
                                            Object[] args = {(int) c};
                                            Object method = RuntimeLoader.methodCache.get(1005982380);
                                            if (method == null) {
                                                char c1 = (char) (18953 - AndroidCharacter.getMirror('0'));
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class cls = (Class) RuntimeLoader.loadClass(c1,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27,
                                                        1274 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte b1 = (byte) 3;
                                                byte b2 = (byte) (b1 - 3);
                                                method = cls.getMethod(decodeName(b1, b2, (byte) b2), int.class);
                                                RuntimeLoader.methodCache.put(1005982380, method);
                                            }
                                            decodedChar = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        decodedTable[index] = decodedChar;
                                        index++;
                                        int step2 = counterB + 103;
                                        counterA = step2 % 128;
                                        int parity2 = step2 % 2;
                                    }
                                    int step = counterA + 29;
                                    counterB = step % 128;
                                    int parity = step % 2;
                                    table = decodedTable;
                                }
                                char c = gridWidth;
                                char width;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = RuntimeLoader.methodCache.get(1005982380);
                                    if (method == null) {
                                        Class cls = (Class) RuntimeLoader.loadClass((char) (TextUtils.indexOf("", "", 0)
                                                + 18905), android.os.Process.getGidForName("") + 29,
                                                1274 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte b1 = (byte) 3;
                                        byte b2 = (byte) (b1 - 3);
                                        method = cls.getMethod(decodeName(b1, b2, (byte) b2), int.class);
                                        RuntimeLoader.methodCache.put(1005982380, method);
                                    }
                                    width = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                char[] result = new char[length];
                                int pairLength;
                                // An odd length splits off the final char, which has shift
                                // subtracted.
                                if (length % 2 != 0) {
                                    int step = counterA + 45;
                                    counterB = step % 128;
                                    if (step % 2 == 0) {
                                        pairLength = length + 112;
                                        result[pairLength] = (char) (encoded[pairLength] - shift);
                                    } else {
                                        pairLength = length - 1;
                                        result[pairLength] = (char) (encoded[pairLength] - shift);
                                    }
                                } else {
                                    pairLength = length;
                                }
                                if (pairLength > 1) {
                                    state.position = 0;
                                    while (state.position < pairLength) {
                                        state.first = encoded[state.position];
                                        state.second = encoded[state.position + 1];
                                        if (state.first == state.second) {
                                            int step = counterB + 3;
                                            counterA = step % 128;
                                            if (step % 2 != 0) {
                                                result[state.position] = (char) (state.first >> shift);
                                                result[state.position] = (char) (state.second << shift);
                                            } else {
                                                // Equal pair: both chars have shift subtracted.
                                                result[state.position] = (char) (state.first - shift);
                                                result[state.position + 1] = (char) (state.second - shift);
                                            }
                                        } else {
                                            int column;
                                            try {
                                                Object[] args = new Object[13];
                                                args[12] = state;
                                                args[11] = (int) width;
                                                args[10] = state;
                                                args[9] = state;
                                                args[8] = (int) width;
                                                args[7] = state;
                                                args[6] = state;
                                                args[5] = (int) width;
                                                args[4] = state;
                                                args[3] = state;
                                                args[2] = (int) width;
                                                args[1] = state;
                                                args[0] = state;
                                                Object method = RuntimeLoader.methodCache.get(1333642935);
                                                if (method == null) {
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    Class cls = (Class) RuntimeLoader.loadClass((char) (64300
                                                            - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                            858 - KeyEvent.normalizeMetaState(0));
                                                    byte b1 = (byte) 0;
                                                    byte b2 = (byte) b1;
                                                    method = cls.getMethod(decodeName(b1, b2, (byte) b2), Object.class,
                                                            Object.class, int.class, Object.class, Object.class,
                                                            int.class, Object.class, Object.class, int.class,
                                                            Object.class, Object.class, int.class, Object.class);
                                                    RuntimeLoader.methodCache.put(1333642935, method);
                                                }
                                                column = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            // The column from the first reflected call selects the
                                            // rule. Equal to col2 means another reflected call
                                            // gives the first index.
                                            if (column == state.col2) {
                                                int firstIndex;
                                                try {
                                                    Object[] args = new Object[11];
                                                    args[10] = state;
                                                    args[9] = (int) width;
                                                    args[8] = state;
                                                    args[7] = (int) width;
                                                    args[6] = (int) width;
                                                    args[5] = state;
                                                    args[4] = state;
                                                    args[3] = (int) width;
                                                    args[2] = (int) width;
                                                    args[1] = state;
                                                    args[0] = state;
                                                    Object method = RuntimeLoader.methodCache.get(-2031286823);
                                                    if (method == null) {
                                                        char c1 = (char) (Color.rgb(0, 0, 0) + 16777216);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        Class cls = (Class) RuntimeLoader.loadClass(c1,
                                                                16 - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1),
                                                                View.combineMeasuredStates(0, 0) + 922);
                                                        byte b1 = (byte) 2;
                                                        byte b2 = (byte) (b1 - 2);
                                                        method = cls.getMethod(decodeName(b1, b2, (byte) b2), Object.class,
                                                                Object.class, int.class, int.class, Object.class,
                                                                Object.class, int.class, int.class, Object.class,
                                                                int.class, Object.class);
                                                        RuntimeLoader.methodCache.put(-2031286823, method);
                                                    }
                                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                int secondIndex = state.row2 * width + state.col2;
                                                result[state.position] = table[firstIndex];
                                                result[state.position + 1] = table[secondIndex];
                                            } else if (state.row1 == state.row2) {
                                                int step = counterB + 9;
                                                counterA = step % 128;
                                                int parity = step % 2;
                                                state.col1 = (state.col1 + width - 1) % width;
                                                state.col2 = (state.col2 + width - 1) % width;
                                                int firstIndex = state.row1 * width + state.col1;
                                                int secondIndex = state.row2 * width + state.col2;
                                                result[state.position] = table[firstIndex];
                                                result[state.position + 1] = table[secondIndex];
                                            } else {
                                                int firstIndex = state.row1 * width + state.col2;
                                                int secondIndex = state.row2 * width + state.col1;
                                                result[state.position] = table[firstIndex];
                                                result[state.position + 1] = table[secondIndex];
                                                int step = counterB + 105;
                                                counterA = step % 128;
                                                int parity = step % 2;
                                            }
                                        }
                                        state.position += 2;
                                    }
                                }
                                // Final XOR over all length chars.
                                for (int index = 0; index < length; index++) {
                                    result[index] ^= 0x359a;
                                }
                                out[0] = new String(result);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw (T) cause;
                            }
                            throw (T) e;
                        }

                        // Compares group 0's description with decoded text and clears sizeFilter
                        // on a match. It then marks the group clicked, applies the selection
                        // through updateSelectionState and posts the same bookkeeping task as the
                        // accessibility listener.
                        @Override
                        public void onClick(View clicked) {
                            int mod = 2 % 2;
                            if (groupPosition == 0) {
                                int step = stateB + 125;
                                stateA = step % 128;
                                int parity = step % 2;
                                String description = optionGroup.getDescription();
                                byte shift = (byte) (85 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                char[] encoded = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int length = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] out = new Object[1];
                                decode(shift, encoded, length, out);
                                if (description.equals(((String) out[0]).intern())) {
                                    int step2 = stateB + 101;
                                    stateA = step2 % 128;
                                    int parity2 = step2 % 2;
                                    sizeFilter = "";
                                }
                            }
                            // Marks the group clicked, so later binds use the stored states
                            // instead of preselecting defaults.
                            optionGroup.setChildClicked(true);
                            updateSelectionState(finalRowView, checkBox, groupPosition, childPosition,
                                    canSelectMultiple);
                            // Posted, so the task reads the checkbox state after this handler
                            // returns.
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!canSelectMultiple) {
                                        Object[] args = new Object[4];
                                        args[0] = ExpandableOptionAdapter.this;
                                        int group = groupPosition;
                                        List<OptionItem> options = optionGroup.getOptions();
                                        MenuGroup menuGroup = optionGroup;
                                        args[1] = group;
                                        args[2] = options;
                                        args[3] = menuGroup;
                                        dispatchCall(args, -768591761, 768591762, group);
                                    }
                                    notifyOption(groupPosition, option.getName(),
                                            checkBox.isChecked(), optionGroup.getDescription());
                                    if (isSelectionEnabled()) {
                                        option.setChecked(String.valueOf(checkBox.isChecked()));
                                        option.setSelected(checkBox.isChecked());
                                        if (TextUtils.isEmpty(option.getSize())) {
                                            selectionStates.put(optionGroup.getDescription() + option.getName(),
                                                    checkBox.isChecked());
                                            (new boolean[getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (isSelectionEnabled()) {
                                        refreshChecked(groupPosition, checkBox, sideLayout);
                                    }
                                }
                            });
                            int step3 = stateB + 23;
                            stateA = step3 % 128;
                            if (step3 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }

                        // Name builder variant: the size comes from i, the start value from b and
                        // the key index from b1, and each step adds the next nameKey byte.
                        private static String decodeName(byte b, int i, byte b1) {
                            int keyIndex = b1 * 2 + 4;
                            int size = i * 4 + 1;
                            int value = b + 107;
                            byte[] key = nameKey;
                            byte[] bytes = new byte[size];
                            int pos;
                            if (key == null) {
                                value = size + keyIndex;
                                keyIndex++;
                                pos = 0;
                            } else {
                                pos = 0;
                            }
                            while (true) {
                                int next = pos + 1;
                                bytes[pos] = (byte) value;
                                if (next == size) {
                                    return new String(bytes, 0);
                                }
                                value += key[keyIndex];
                                keyIndex++;
                                pos = next;
                            }
                        }
                    });
                    // Tapping the side layout disables the option container.
                    sideLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            container.setEnabled(false);
                        }
                    });
                    // Row click listener with the same flow as the checkbox listener. Its decode,
                    // however, is a 16-round block routine over int pairs.
                    optionRow.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] nameKey = {};
                        private static final int nameSeed;
                        private static int counterA;
                        private static int counterB;
                        private static int stateA;
                        private static int stateB;
                        // Round key table, mapped entry by entry through a reflected int call
                        // before use.
                        private static int[] keySchedule;

                        static {
                            nameSeed = 162;
                            counterA = 0;
                            counterB = 1;
                            stateA = 0;
                            stateB = 1;
                            keySchedule = new int[]{};
                        }

                        // Decodes an obfuscated string into out[0].
                        private static <T extends Throwable> void decode(int[] encoded, int length, Object[] out) throws T {
                            int mod = 2 % 2;
                            BlockCipherState state = new BlockCipherState();
                            char[] block = new char[4];
                            // Each int yields two chars, so two encoded ints give four chars.
                            char[] chars = new char[encoded.length * 2];
                            int[] keys = keySchedule;
                            Throwable e;
                            l1: {
                                if (keys != null) {
                                    int keyCount = keys.length;
                                    int[] decodedKeys = new int[keyCount];
                                    int index = 0;
                                    while (index < keyCount) {
                                        int step = counterB + 85;
                                        counterA = step % 128;
                                        if (step % 2 != 0) {
                                            int key = keys[index];
                                            int decodedKey;
                                            try {
                                                Object[] args = {key};
                                                Object method = RuntimeLoader.methodCache.get(-2026272456);
                                                if (method == null) {
                                                    long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    Class cls = (Class) RuntimeLoader.loadClass((char) (31938
                                                            - (packedChild < 0L ? -1
                                                            : packedChild == 0L ? 0 : 1)),
                                                            28 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1611);
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) (b + 1);
                                                    method = cls.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class);
                                                    RuntimeLoader.methodCache.put(-2026272456, method);
                                                }
                                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            decodedKeys[index] = decodedKey;
                                            continue;
                                        }
                                        int key = keys[index];
                                        int decodedKey;
                                        try {
                                            Object[] args = {key};
                                            Object method = RuntimeLoader.methodCache.get(-2026272456);
                                            if (method == null) {
                                                char c = (char) (31938 - ExpandableListView.getPackedPositionChild(0L));
                                                int classIndex = 28 - KeyEvent.normalizeMetaState(0);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Class cls = (Class) RuntimeLoader.loadClass(c, classIndex,
                                                        1610 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) (b + 1);
                                                method = cls.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class);
                                                RuntimeLoader.methodCache.put(-2026272456, method);
                                            }
                                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        decodedKeys[index] = decodedKey;
                                        index++;
                                    }
                                    keys = decodedKeys;
                                }
                                // roundKeys needs at least 18 entries: 16 for the rounds and two
                                // for the final XORs.
                                int roundKeyCount = keys.length;
                                int[] roundKeys = new int[roundKeyCount];
                                int[] schedule = keySchedule;
                                if (schedule != null) {
                                    int scheduleLength = schedule.length;
                                    int[] decodedSchedule = new int[scheduleLength];
                                    for (int index = 0; index < scheduleLength; index++) {
                                        int step = counterB + 103;
                                        counterA = step % 128;
                                        int parity = step % 2;
                                        int key = schedule[index];
                                        int decodedKey;
                                        try {
                                            Object[] args = {key};
                                            Object method = RuntimeLoader.methodCache.get(-2026272456);
                                            if (method == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class cls = (Class) RuntimeLoader.loadClass((char) ((minVolume > 0.0F ? 1
                                                        : minVolume == 0.0F ? 0 : -1) + 31939),
                                                        27 - android.os.Process.getGidForName(""),
                                                        1610 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) (b + 1);
                                                method = cls.getMethod(decodeName(b, b1, (byte) (b1 - 1)), int.class);
                                                RuntimeLoader.methodCache.put(-2026272456, method);
                                            }
                                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        decodedSchedule[index] = decodedKey;
                                    }
                                    schedule = decodedSchedule;
                                }
                                // Copied, so the reversal for each block never touches keySchedule
                                // itself.
                                System.arraycopy(schedule, 0, roundKeys, 0, roundKeyCount);
                                state.index = 0;
                                while (true) {
                                    if (state.index < encoded.length) {
                                        // The high and low 16 bits of each int are split into
                                        // block chars and recombined into left and right.
                                        block[0] = (char) (encoded[state.index] >> 16);
                                        block[1] = (char) encoded[state.index];
                                        block[2] = (char) (encoded[state.index + 1] >> 16);
                                        block[3] = (char) encoded[state.index + 1];
                                        state.left = (block[0] << 16) + block[1];
                                        state.right = (block[2] << 16) + block[3];
                                        // Reversed before the rounds and again after them, which
                                        // leaves roundKeys in its original order for the next
                                        // block.
                                        BlockCipherState.reverseKeys(roundKeys);
                                        int step = counterA + 103;
                                        counterB = step % 128;
                                        int parity = step % 2;
                                        int round = 0;
                                        // Each round XORs left with the round key, mixes it,
                                        // computes the new right through a reflected call on state
                                        // and the mixed value, then moves right into left.
                                        while (round < 16) {
                                            state.left ^= roundKeys[round];
                                            int mixed = BlockCipherState.roundFunction(state.left);
                                            int newRight;
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = state;
                                                args[2] = state;
                                                args[1] = mixed;
                                                args[0] = state;
                                                Object method = RuntimeLoader.methodCache.get(1436040009);
                                                if (method == null) {
                                                    method = ((Class) RuntimeLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                            14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                            TextUtils.indexOf("", '0') + 101))
                                                            .getMethod("", Object.class, int.class, Object.class,
                                                            Object.class);
                                                    RuntimeLoader.methodCache.put(1436040009, method);
                                                }
                                                newRight = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw (T) cause;
                                                }
                                                throw (T) e1;
                                            }
                                            state.left = state.right;
                                            state.right = newRight;
                                            round++;
                                            int step2 = counterA + 19;
                                            counterB = step2 % 128;
                                            int parity2 = step2 % 2;
                                        }
                                        // Undoes the last round's swap before the final key XORs.
                                        int left = state.left;
                                        state.left = state.right;
                                        state.right = left;
                                        state.right ^= roundKeys[16];
                                        state.left ^= roundKeys[17];
                                        int leftCopy = state.left;
                                        int rightCopy = state.right;
                                        // >>> keeps the high half free of sign bits before the
                                        // truncation to char.
                                        block[0] = (char) (state.left >>> 16);
                                        block[1] = (char) state.left;
                                        block[2] = (char) (state.right >>> 16);
                                        block[3] = (char) state.right;
                                        BlockCipherState.reverseKeys(roundKeys);
                                        // Four chars per block at index times 2, so index 0 fills
                                        // chars 0 to 3.
                                        chars[state.index * 2] = block[0];
                                        chars[state.index * 2 + 1] = block[1];
                                        chars[state.index * 2 + 2] = block[2];
                                        chars[state.index * 2 + 3] = block[3];
                                        try {
                                            Object[] args = {state, state};
                                            Object method = RuntimeLoader.methodCache.get(1878285636);
                                            if (method == null) {
                                                char c = (char) (Color.green(0) + 5710);
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                Class cls = (Class) RuntimeLoader.loadClass(c,
                                                        (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1) + 18,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 672);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                                RuntimeLoader.methodCache.put(1878285636, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // state.index is not changed in this method; the loop
                                            // continues after the reflected call that receives
                                            // state.
                                            continue;
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break;
                                        }
                                    }
                                    // Chars past length are dropped.
                                    out[0] = new String(chars, 0, length);
                                    return;
                                }
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw (T) cause;
                            }
                            throw (T) e;
                        }

                        // Row click. On group 0 it compares the description with text
                        // block-decoded from two ints, four chars long, and clears sizeFilter on a
                        // match. The rest matches the checkbox listener.
                        @Override
                        public void onClick(View clicked) {
                            int mod = 2 % 2;
                            if (groupPosition == 0) {
                                int step = stateB + 55;
                                stateA = step % 128;
                                int parity = step % 2;
                                String description = optionGroup.getDescription();
                                int[] encoded = {-327483197, 1613209717};
                                // Length 4 takes all four chars that the two ints produce.
                                int length = TextUtils.getOffsetAfter("", 0) + 4;
                                Object[] out = new Object[1];
                                decode(encoded, length, out);
                                if (description.equals(((String) out[0]).intern())) {
                                    sizeFilter = "";
                                    int step2 = stateA + 103;
                                    stateB = step2 % 128;
                                    if (step2 % 2 == 0) {
                                        int quotient = 3 / 2;
                                    }
                                }
                            }
                            optionGroup.setChildClicked(true);
                            updateSelectionState(finalRowView, checkBox, groupPosition, childPosition,
                                    canSelectMultiple);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!canSelectMultiple) {
                                        Object[] args = new Object[4];
                                        args[0] = ExpandableOptionAdapter.this;
                                        int group = groupPosition;
                                        List<OptionItem> options = optionGroup.getOptions();
                                        MenuGroup menuGroup = optionGroup;
                                        args[1] = group;
                                        args[2] = options;
                                        args[3] = menuGroup;
                                        dispatchCall(args, -768591761, 768591762, group);
                                    }
                                    notifyOption(groupPosition, option.getName(),
                                            checkBox.isChecked(), optionGroup.getDescription());
                                    if (isSelectionEnabled()) {
                                        option.setChecked(String.valueOf(checkBox.isChecked()));
                                        option.setSelected(checkBox.isChecked());
                                        if (TextUtils.isEmpty(option.getSize())) {
                                            selectionStates.put(optionGroup.getDescription() + option.getName(),
                                                    checkBox.isChecked());
                                            (new boolean[getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (isSelectionEnabled()) {
                                        refreshChecked(groupPosition, checkBox, sideLayout);
                                    }
                                }
                            });
                        }

                        // Name builder for the row listener. It subtracts successive nameKey bytes
                        // instead of adding them.
                        private static String decodeName(byte b, int i, int i1) {
                            int value = 101 - i * 3;
                            int doubled = i1 * 2;
                            int keyIndex = b * 4 + 4;
                            byte[] key = nameKey;
                            byte[] bytes = new byte[1 - doubled];
                            int last = 0 - doubled;
                            int pos;
                            if (key == null) {
                                keyIndex++;
                                value = -value + last;
                                pos = 0;
                            } else {
                                pos = 0;
                            }
                            while (true) {
                                bytes[pos] = (byte) value;
                                if (pos == last) {
                                    return new String(bytes, 0);
                                }
                                pos++;
                                byte keyByte = key[keyIndex];
                                keyIndex++;
                                value = -keyByte + value;
                            }
                        }
                    });
                } else {
                    // Options that are not always available get a fresh all-false array for the
                    // group, replacing the stored one, and get no click listeners.
                    childView = rowView;
                    boolean[] states = new boolean[getChildrenCount(groupPosition)];
                    checkedStates.put(groupPosition, states);
                }
                // The row's tag records the checkbox state as a Boolean for whoever reads the row
                // later.
                childView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return childView;
            }
            // Reached only after a reflected call failed during binding. The wrapped cause is
            // thrown when present, otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Passes any throwable out through rethrow, and the throw keyword marks this path as
            // ending.
            throw rethrow(thrown);
        }
    }
}
