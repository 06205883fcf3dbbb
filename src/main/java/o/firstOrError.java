package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

import app.PricingOption;

public class firstOrError extends BaseExpandableListAdapter {
    /**
     * Prepended to every non-zero price in both the pizza row and the regular row, ahead of the
     * formatted amount and the two trailing spaces. It is static and not final, so a change here
     * affects the price text of every adapter instance from the next render onward.
     */
    private static String pricePrefix = "+";
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED;
    private static int counterA;
    private static int counterB;
    /**
     * Static counters shared by all adapter instances. A render step adds a fixed amount to one of
     * them and stores the sum modulo 128 in the other. In a few places the parity of that sum
     * picks a branch, for example the default-quantity branch of quantity rows: stateA 0 plus 9
     * gives 9, which is odd, so a default option starts with a quantity of one.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Pixel margins and paddings for the row containers, dividers, level arrows and pizza buttons,
     * passed to setMargins and setPadding, which take pixels. The pizza buttons use twice the
     * horizontal value and half the vertical value, so values of 10 and 8 give a button padding of
     * 20, 4, 20, 4.
     */
    private int padHorizontal;
    private int padVertical;
    /**
     * Label of the option-level selector in the regular row built most recently. It is reassigned
     * on each render, so after several rows have rendered it no longer points at the first row's
     * label.
     */
    private TextView optionText;
    private List<spValue> selectedItems;
    private List<String> optionNames;
    /**
     * Reused buffer. Every regular row of a group that has option levels clears it and copies that
     * group's levels into it. The arrow listeners pass this same list to dispatch, so a tap works
     * on whatever group rendered last, and refreshOptions runs first in those listeners.
     */
    private List<PricingOption> optionLevels;
    private List<spValue> allItems;
    /**
     * Source of the resources read while building rows (booleans, strings, colors and integers)
     * and of the accessibility system service that decides whether the row container gets its own
     * tap handler.
     */
    private Activity hostActivity;
    private boolean enableSwipe;
    /**
     * When true, a calories line is shown for any option that has either a base or a maximum
     * calories value. When false, the calories text is always hidden.
     */
    private boolean showCalories;
    private boolean multiSelect;
    /**
     * Margins around the minus image, the quantity text and the plus image. The quantity text gets
     * no left margin and the plus image gets no horizontal margin, so the three controls sit one
     * marginH apart.
     */
    private int marginV;
    private int marginH;
    /**
     * Size of the minus and plus images, and the height of the level selector. The level arrows
     * take half of each value, so a cell of 80 by 60 gives arrows of 40 by 30.
     */
    private int cellWidth;
    private int cellHeight;
    /**
     * Width and height forced onto the checkbox of every regular row on each render.
     */
    private int checkWidth;
    private int checkHeight;
    /**
     * Checked state per child, keyed by group position. Each array is sized with getChildrenCount
     * when it is created, and childPosition indexes it directly. A group whose child count grows
     * needs a new array before a higher childPosition renders, or the index goes past the end.
     */
    private HashMap<Integer, boolean[]> checkedByPosition;
    /**
     * Checked state keyed by the group description followed directly by the option name, with no
     * separator, so group "Extras" and option "Cheese" give the key "ExtrasCheese". Rendering only
     * refreshes keys that already exist; the posted click work is what adds them.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Holds a listener of the no-argument callback type declared below; getChildView never calls
     * it.
     */
    private OnOptionsChangedListener suspendHolder;
    /**
     * Set to an empty string by the three tap handlers when the tapped row is in group 0 and the
     * group description equals the string the handler builds.
     */
    String lastDescription;
    /**
     * Turns on the extra work in the click handlers: getFooterView calls from the quantity
     * controls, and the checked-state bookkeeping and collapseEmpty call in the posted runnables.
     */
    private boolean showQuantity;
    /**
     * Side values that are compared case-insensitively with an option's pizza side. The
     * whole-pizza side is the literal "whole" and not a field, so only left and half can vary.
     */
    private String leftSide;
    private String halfSide;
    List<String> selectedKeys = new ArrayList<>();
    /**
     * Clickable container of the row built most recently. The reflective create(View, String,
     * String, boolean) calls receive it with the row description. When accessibility is enabled it
     * also gets the same tap handling as the checkbox.
     */
    ConstraintLayout currentCheck;
    int pendingPosition;
    private int pendingCount;

    /**
     * Single-method callback that takes no arguments and returns nothing.
     */
    public interface OnOptionsChangedListener {
        void onOptionsChanged();
    }

    /**
     * Builds the row for one option in one group. All shapes live in one inflated layout and this
     * method shows one of them. When R.bool.addContentView is false, only the child container is
     * made visible at wrap-content height. Otherwise pizza customisation groups get the side
     * selector and every other group gets the quantity or checkbox shape. A Throwable from a
     * reflective call is unwrapped to its cause when it has one and then rethrown; anything else
     * that escapes the body goes through rethrow.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            int ignored = 2 % 2;
            // The group and option are read once here and captured by the listeners below. Those
            // listeners read counts and names from these captured objects, but write through
            // optionAt, which looks the option up again at tap time.
            spValue group = groupAt(groupPosition);
            OptionItem option = optionAt(groupPosition, childPosition);
            View rowView;
            // Reuses the recycled row when one is given. Because every shape is in the same
            // layout, each path has to set the visibility of every part it relies on, or the state
            // of the row this view last showed stays on screen.
            if (convertView == null) {
                rowView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.addOnUserLeaveHintListener, parent, false);
            } else {
                rowView = convertView;
            }
            ConstraintLayout expandLayout = (ConstraintLayout) rowView.findViewById(R.id.setContentInsetsAbsolute);
            ConstraintLayout childLayout = (ConstraintLayout) rowView.findViewById(R.id.isVisibleToUser);
            LinearLayout linearLayout = (LinearLayout) rowView.findViewById(R.id.onActivityPostCreated);
            // 0 is View.VISIBLE and -2 is LayoutParams.WRAP_CONTENT. This undoes the GONE
            // visibility and zero height that the size filter at the end of this method may have
            // left on a reused row.
            childLayout.setVisibility(0);
            ConstraintLayout.LayoutParams childParams = (ConstraintLayout.LayoutParams) childLayout.getLayoutParams();
            childParams.height = -2;
            childLayout.setLayoutParams(childParams);
            // Stored in the field before any branch, so both the pizza path and the regular path
            // see this row's container as currentCheck.
            this.currentCheck = (ConstraintLayout) rowView.findViewById(R.id.setOnQueryTextFocusChangeListener);
            RelativeLayout pizzaLayout = (RelativeLayout) rowView.findViewById(R.id.setPageMargin);
            View optionDivider = rowView.findViewById(R.id.isList);
            View pizzaDivider = rowView.findViewById(R.id.getJavaType);
            LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(R.id.InstallReferrerStateListener);
            // Resource flag. When it is false, everything below is skipped and the row goes back
            // with only the child container reset.
            if (this.hostActivity.getResources().getBoolean(R.bool.addContentView)) {
                // The category match ignores case, for example "PizzaCustomisation" also matches.
                // getCategoryType must not return null, or equalsIgnoreCase throws.
                boolean isPizza = group.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                Throwable failure;
                // Every reflective call inside this labelled block stores its Throwable in failure
                // and breaks out. The code after the block then throws the cause when there is
                // one, which unwraps the InvocationTargetException that Method.invoke puts around
                // an exception thrown by the target method.
                reflectionFailed: {
                    if (isPizza) {
                        // 8 is View.GONE. The pizza shape hides the regular option container and
                        // its divider, and shows the pizza container and its own divider.
                        expandLayout.setVisibility(8);
                        pizzaLayout.setVisibility(0);
                        optionDivider.setVisibility(8);
                        pizzaDivider.setVisibility(0);
                        TextView nameText = (TextView) rowView.findViewById(R.id.setPageTransformer);
                        TextView priceText = (TextView) rowView.findViewById(R.id.SidecarCompatDistinctSidecarElementCallback);
                        TextView caloriesText = (TextView) rowView.findViewById(R.id.setCurrentItem);
                        TextView availabilityText = (TextView) rowView.findViewById(R.id.onDeviceStateChanged);
                        TextView normalButton = (TextView) rowView.findViewById(R.id.setEdgeEffectFactory);
                        TextView doubleButton = (TextView) rowView.findViewById(R.id.DrawBehindElement);
                        ImageView leftImage = (ImageView) rowView.findViewById(R.id.pizzaLeftImage);
                        ImageView wholeImage = (ImageView) rowView.findViewById(R.id.setStatusBarBackground);
                        ImageView halfImage = (ImageView) rowView.findViewById(R.id.AsyncRequestQueueNetworkTask);
                        LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(R.id.ZIndexElement);
                        ConstraintLayout.LayoutParams pizzaParams = (ConstraintLayout.LayoutParams) pizzaLayout.getLayoutParams();
                        // The pizza container gets the same margins on both sides, so
                        // padHorizontal 12 and padVertical 6 give margins of 12, 6, 12, 6.
                        pizzaParams.setMargins(this.padHorizontal, this.padVertical, this.padHorizontal, this.padVertical);
                        pizzaLayout.setLayoutParams(pizzaParams);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        layoutParams.setMargins(0, 0, this.padHorizontal, 0);
                        normalButton.setLayoutParams(layoutParams);
                        // The two buttons get twice the horizontal padding and half the vertical
                        // padding. The vertical value uses integer division, so a padVertical of 7
                        // gives 3.
                        normalButton.setPadding(this.padHorizontal * 2, this.padVertical / 2, this.padHorizontal * 2, this.padVertical / 2);
                        doubleButton.setPadding(this.padHorizontal * 2, this.padVertical / 2, this.padHorizontal * 2, this.padVertical / 2);
                        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) wholeImage.getLayoutParams();
                        layoutParams2.setMargins(this.padHorizontal, 0, this.padHorizontal, 0);
                        wholeImage.setLayoutParams(layoutParams2);
                        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                        layoutParams3.setMargins(0, this.padVertical, 0, 0);
                        doublingLayout.setLayoutParams(layoutParams3);
                        ConstraintLayout.LayoutParams dividerParams = (ConstraintLayout.LayoutParams) pizzaDivider.getLayoutParams();
                        dividerParams.setMargins(this.padHorizontal, 0, this.padHorizontal, 0);
                        pizzaDivider.setLayoutParams(dividerParams);
                        Activity activity = this.hostActivity;
                        // Reads the static field registerForActivityResult from the class returned
                        // by CustomerDao_Impl2.values. The value becomes the String argument of
                        // the create call below, so it has to be a String at run time or invoke
                        // fails.
                        Object styleValue = ((Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionType(0L),
                                27 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2058))
                                .getField("registerForActivityResult").get(null);
                        // The four pizza text views are passed together in one array, so a single
                        // call handles all of them.
                        View[] views = {nameText, priceText, availabilityText, caloriesText};
                        try {
                            Object[] args = {activity, styleValue, views};
                            // Looks up create(Context, String, View[]) in the cache under this
                            // key, and resolves and stores it only on a miss, so later rows skip
                            // getMethod. The regular row shares the same key, so whichever shape
                            // renders first fills the cache.
                            Object method = CustomerDao_Impl2.methodCache.get(649385240);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) Drawable.resolveOpacity(0, 0),
                                        Color.green(0) + 27, 2058 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                                CustomerDao_Impl2.methodCache.put(649385240, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // The failure is kept for the rethrow after the labelled block;
                            // nothing below this point in the pizza path runs.
                            failure = e1;
                            break reflectionFailed;
                        }
                        // The name is set after the styling call has already run on the view
                        // array.
                        nameText.setText(option.getName());
                        String calories = "";
                        // Only an exact 0.0 hides the price; any other value, negative ones
                        // included, is shown. For a price of 2.5 the text is the prefix, then the
                        // result of the reflective create(double) for 2.5, then two spaces.
                        if (option.getPrice() != 0.0) {
                            priceText.setVisibility(0);
                            StringBuilder builder = new StringBuilder().append(pricePrefix);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                // Formats the price through a static create(double) method cached
                                // under its own key. The regular row uses the same key, so the
                                // method is resolved at most once across both shapes.
                                Object method = CustomerDao_Impl2.methodCache.get(-576310575);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) TextUtils.getCapsMode("", 0, 0),
                                            26 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2058))
                                            .getMethod("create", double.class);
                                    CustomerDao_Impl2.methodCache.put(-576310575, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break reflectionFailed;
                            }
                            // The two trailing spaces belong to the displayed text, so anything
                            // that reads or compares this text sees them too.
                            priceText.setText(builder.append(formattedPrice).append("  ").toString());
                        } else {
                            // Hidden for a zero price, so a reused row does not keep another
                            // option's price.
                            priceText.setVisibility(8);
                        }
                        // TextUtils.isEmpty treats null and "" the same way, so the calories line
                        // appears when either value has text. String concatenation turns a null
                        // value into "null", which is why the range below is used only when both
                        // values are non-empty.
                        if (this.showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                                || !TextUtils.isEmpty(option.getMaxCalories()))) {
                            caloriesText.setVisibility(0);
                            String baseCalories = option.getBaseCalories();
                            String maxCalories = option.getMaxCalories();
                            // For a base of "250", a separator of "-" and a maximum of "400" the
                            // range is "250-400". With a null maximum it would be "250-null",
                            // which the checks below keep off screen.
                            String range = baseCalories + option.getCaloriesSeparator() + maxCalories;
                            caloriesLabel: {
                                if (baseCalories != null) {
                                    int step = stateB + 113;
                                    stateA = step % 128;
                                    if (step % 2 != 0) {
                                        baseCalories.length();
                                        throw null;
                                    }
                                    // Both values present: the whole range fills the format.
                                    // Breaking out of the label skips the single-value cases
                                    // below.
                                    if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                        try {
                                            // The string resource is formatted with one String
                                            // argument. If its specifier cannot take a String,
                                            // such as %d, String.format throws
                                            // IllegalFormatConversionException and the catch uses
                                            // the resource without formatting instead.
                                            calories = this.hostActivity.getResources()
                                                    .getString(R.string.caloriesFormat, range);
                                            break caloriesLabel;
                                        } catch (IllegalFormatConversionException e1) {
                                            calories = this.hostActivity.getResources()
                                                    .getString(R.string.caloriesFormat);
                                            break caloriesLabel;
                                        }
                                    }
                                }
                                // Reached when the range case did not apply. A non-empty base wins
                                // over the maximum. When both are empty, calories keeps its
                                // starting empty string.
                                if (baseCalories != null && baseCalories.length() > 0) {
                                    try {
                                        calories = this.hostActivity.getResources()
                                                .getString(R.string.caloriesFormat, baseCalories);
                                    } catch (IllegalFormatConversionException e1) {
                                        calories = this.hostActivity.getResources()
                                                .getString(R.string.caloriesFormat);
                                    }
                                } else if (maxCalories != null && maxCalories.length() > 0) {
                                    // Only the maximum is present, so it alone fills the format,
                                    // with the same fallback when the specifier does not match.
                                    try {
                                        calories = this.hostActivity.getResources()
                                                .getString(R.string.caloriesFormat, maxCalories);
                                    } catch (IllegalFormatConversionException e1) {
                                        calories = this.hostActivity.getResources()
                                                .getString(R.string.caloriesFormat);
                                    }
                                }
                            }
                            // Whatever was chosen is shown, including the empty string when
                            // neither value had usable text.
                            caloriesText.setText(calories);
                        } else {
                            // Hidden when calories are turned off or the option has no calories
                            // values.
                            caloriesText.setVisibility(8);
                        }
                        // Options whose availability is "always" hide the availability text; all
                        // others show it. getAvailability must not return null.
                        availabilityText.setVisibility(option.getAvailability().isAlways() ? 8 : 0);
                        // Runs before the side lookup. The comparisons below read the option again
                        // through optionAt after this call.
                        prepareGroup(group);
                        // Only the first matching side applies. The three image backgrounds show
                        // which side is active, and the doubling controls appear only when a side
                        // is chosen and the group allows doubling. When doubling is not allowed,
                        // this call leaves the doubling layout's visibility as it was on the
                        // reused row.
                        if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.leftSide)) {
                            int step = stateA + 101;
                            stateB = step % 128;
                            int parity = step % 2;
                            leftImage.setBackgroundResource(R.drawable.removeOnTrimMemoryListener);
                            wholeImage.setBackgroundResource(R.drawable.removeOnUserLeaveHintListener);
                            halfImage.setBackgroundResource(R.drawable.removeOnMultiWindowModeChangedListener);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(0);
                            }
                        } else if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            int step = stateB + 3;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                leftImage.setBackgroundResource(R.drawable.removeOnPictureInPictureModeChangedListener);
                                wholeImage.setBackgroundResource(R.drawable.startActivityForResult);
                                halfImage.setBackgroundResource(R.drawable.removeOnMultiWindowModeChangedListener);
                                group.isPizzaAllowDoubling();
                                throw null;
                            }
                            // Whole side: the whole image gets the active background and the other
                            // two get their inactive ones.
                            leftImage.setBackgroundResource(R.drawable.removeOnPictureInPictureModeChangedListener);
                            wholeImage.setBackgroundResource(R.drawable.startActivityForResult);
                            halfImage.setBackgroundResource(R.drawable.removeOnMultiWindowModeChangedListener);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(0);
                            }
                        } else if (optionAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.halfSide)) {
                            // Half side: the half image gets the active background and the left
                            // and whole images get their inactive ones.
                            leftImage.setBackgroundResource(R.drawable.removeOnPictureInPictureModeChangedListener);
                            wholeImage.setBackgroundResource(R.drawable.removeOnUserLeaveHintListener);
                            halfImage.setBackgroundResource(R.drawable.removeOnContextAvailableListener);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(0);
                            }
                        } else {
                            // No side matches, which includes the empty side set when a side is
                            // tapped off, so all three images look inactive and the doubling
                            // controls are hidden.
                            leftImage.setBackgroundResource(R.drawable.removeOnPictureInPictureModeChangedListener);
                            wholeImage.setBackgroundResource(R.drawable.removeOnUserLeaveHintListener);
                            halfImage.setBackgroundResource(R.drawable.removeOnMultiWindowModeChangedListener);
                            doublingLayout.setVisibility(8);
                        }
                        // getDoublingOption must not return null. Any value other than "double",
                        // compared case-insensitively, styles the normal button as the active one.
                        if (optionAt(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            doubleButton.setTextColor(this.hostActivity.getResources().getColor(R.color.invoke));
                            doubleButton.setBackgroundResource(R.drawable.getOnBackPressedDispatcher);
                            normalButton.setTextColor(this.hostActivity.getResources().getColor(R.color.read));
                            normalButton.setBackgroundResource(R.drawable.getLifecycle);
                        } else {
                            normalButton.setTextColor(this.hostActivity.getResources().getColor(R.color.invoke));
                            normalButton.setBackgroundResource(R.drawable.getOnBackPressedDispatcher);
                            doubleButton.setTextColor(this.hostActivity.getResources().getColor(R.color.read));
                            doubleButton.setBackgroundResource(R.drawable.getLifecycle);
                        }
                        // Tapping the active left side clears the side and resets doubling to
                        // "normal". Tapping it while another side is active switches to left and
                        // keeps the doubling choice. notifyDataSetChanged makes the list call
                        // getChildView again, which redraws the images and doubling controls.
                        leftImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Read at tap time through optionAt, so the toggle follows the
                                // current data and not the state captured when the row was built.
                                if (firstOrError.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase(firstOrError.this.leftSide)) {
                                    firstOrError.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    firstOrError.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    firstOrError.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide(firstOrError.this.leftSide);
                                }
                                firstOrError.this.notifyDataSetChanged();
                            }
                        });
                        // The same toggle for the literal "whole" side, which is why it does not
                        // read a field.
                        wholeImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (firstOrError.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase("whole")) {
                                    firstOrError.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    firstOrError.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    firstOrError.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                }
                                firstOrError.this.notifyDataSetChanged();
                            }
                        });
                        // The same toggle for the half side stored in halfSide.
                        halfImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (firstOrError.this.optionAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase(firstOrError.this.halfSide)) {
                                    firstOrError.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide("");
                                    firstOrError.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                } else {
                                    firstOrError.this.optionAt(groupPosition, childPosition).setPizzaCustomizationSide(firstOrError.this.halfSide);
                                }
                                firstOrError.this.notifyDataSetChanged();
                            }
                        });
                        // Stores "normal" and restyles both buttons in place without calling
                        // notifyDataSetChanged, so only this row changes. The colors and
                        // backgrounds match the ones chosen at render for the same value.
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                firstOrError.this.optionAt(groupPosition, childPosition).setDoublingOption("normal");
                                normalButton.setTextColor(firstOrError.this.hostActivity.getResources().getColor(R.color.invoke));
                                normalButton.setBackgroundResource(R.drawable.getOnBackPressedDispatcher);
                                doubleButton.setTextColor(firstOrError.this.hostActivity.getResources().getColor(R.color.read));
                                doubleButton.setBackgroundResource(R.drawable.getLifecycle);
                            }
                        });
                        // The mirror of the normal button: stores "double" and gives the double
                        // button the active color and background.
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                firstOrError.this.optionAt(groupPosition, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(firstOrError.this.hostActivity.getResources().getColor(R.color.invoke));
                                doubleButton.setBackgroundResource(R.drawable.getOnBackPressedDispatcher);
                                normalButton.setTextColor(firstOrError.this.hostActivity.getResources().getColor(R.color.read));
                                normalButton.setBackgroundResource(R.drawable.getLifecycle);
                            }
                        });
                        int step = stateB + 9;
                        stateA = step % 128;
                        int parity = step % 2;
                        // Pizza rows return here, so none of the regular-row code below runs for
                        // them.
                        return rowView;
                    }
                    // Regular option shape: shows the option container and its divider and hides
                    // the pizza container and divider.
                    expandLayout.setVisibility(0);
                    pizzaLayout.setVisibility(8);
                    pizzaDivider.setVisibility(8);
                    optionDivider.setVisibility(0);
                    TextView nameText = (TextView) rowView.findViewById(R.id.setPool);
                    TextView priceText = (TextView) rowView.findViewById(R.id.setUrlRewriter);
                    TextView caloriesText = (TextView) rowView.findViewById(R.id.setExpandedFormat);
                    TextView availabilityText = (TextView) rowView.findViewById(R.id.setFillColor);
                    // The checkbox is sized, checked and given listeners below; quantity rows hide
                    // it.
                    CheckBox checkBox = (CheckBox) rowView.findViewById(R.id.setAdapter);
                    // Reads the checked state already on the checkbox, which on a reused row comes
                    // from the row it showed before. The checked-state paths further down send a
                    // description again after they set the checkbox.
                    if (checkBox.isChecked()) {
                        ConstraintLayout target = this.currentCheck;
                        // For the name "Cheese" and a price of 1.5, the text is "Cheese", a space,
                        // the price label, a space, "1.5", the currency label, a space and the
                        // checked-state string. The price uses Java's default double text, so 2.0
                        // appears as "2.0".
                        String description = option.getName() + " " + this.hostActivity.getResources()
                                .getString(R.string.priceLabel)
                                + " " + option.getPrice() + this.hostActivity.getResources()
                                .getString(R.string.currencyLabel)
                                + " " + this.hostActivity.getResources()
                                .getString(R.string.PlaybackStateCompatCustomAction);
                        try {
                            // Arguments for create(View, String, String, boolean), filled from the
                            // last index down: the clickable container, the description, a single
                            // space and false.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = target;
                            // Key 1410469184 is shared by every description call in this method,
                            // so whichever path runs first resolves the Method and the rest reuse
                            // it.
                            Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                            if (method == null) {
                                char first = (char) KeyEvent.keyCodeFromString("");
                                int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) CustomerDao_Impl2.values(first, second,
                                        2084 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                CustomerDao_Impl2.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break reflectionFailed;
                        }
                    } else {
                        // Unchecked case: the same description, except that the last string
                        // resource is the unchecked one.
                        ConstraintLayout target = this.currentCheck;
                        String description = option.getName() + " " + this.hostActivity.getResources()
                                .getString(R.string.priceLabel)
                                + " " + option.getPrice() + this.hostActivity.getResources()
                                .getString(R.string.currencyLabel)
                                + " " + this.hostActivity.getResources()
                                .getString(R.string.PlaybackStateCompat);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = target;
                            Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int second = Color.alpha(0) + 8;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) CustomerDao_Impl2.values(first, second,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                CustomerDao_Impl2.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break reflectionFailed;
                        }
                    }
                    // The option-level selector: a container with a left arrow, a right arrow and
                    // the level label.
                    RelativeLayout levelLayout = (RelativeLayout) rowView.findViewById(R.id.close);
                    ImageView leftArrow = (ImageView) rowView.findViewById(R.id.assertNotSuspendingTransaction);
                    ImageView rightArrow = (ImageView) rowView.findViewById(R.id.compileStatement);
                    // Replaces the field with this row's level label; the arrow listeners do not
                    // read it.
                    this.optionText = (TextView) rowView.findViewById(R.id.endTransaction);
                    // The checkbox size is set on every render, so it does not depend on the
                    // layout's own size.
                    LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkParams.width = this.checkWidth;
                    checkParams.height = this.checkHeight;
                    checkBox.setLayoutParams(checkParams);
                    ConstraintLayout.LayoutParams expandParams = (ConstraintLayout.LayoutParams) expandLayout.getLayoutParams();
                    expandParams.setMargins(this.padHorizontal, this.padVertical, this.padHorizontal, this.padVertical);
                    expandLayout.setLayoutParams(expandParams);
                    ConstraintLayout.LayoutParams dividerParams = (ConstraintLayout.LayoutParams) optionDivider.getLayoutParams();
                    dividerParams.setMargins(this.padHorizontal, 0, this.padHorizontal, 0);
                    optionDivider.setLayoutParams(dividerParams);
                    // Same styling call as the pizza row, but the view array also contains the
                    // level label, so five views get the style.
                    Activity activity = this.hostActivity;
                    char styleFirst = (char) TextUtils.getCapsMode("", 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The field value read here is passed as the String argument, as in the pizza
                    // row.
                    Object styleValue = ((Class) CustomerDao_Impl2.values(styleFirst,
                            28 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            2106 - AndroidCharacter.getMirror('0'))).getField("registerForActivityResult").get(null);
                    View[] views = {nameText, priceText, availabilityText, caloriesText, this.optionText};
                    try {
                        Object[] args = {activity, styleValue, views};
                        // Same cache key as the pizza row's styling call, so only the first row of
                        // either shape resolves the method.
                        Object method = CustomerDao_Impl2.methodCache.get(649385240);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), View.resolveSize(0, 0) + 27, 2057 - android.os.Process.getGidForName("")))
                                    .getMethod("create", android.content.Context.class, String.class, View[].class);
                            CustomerDao_Impl2.methodCache.put(649385240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break reflectionFailed;
                    }
                    // The name is set after styling, as in the pizza row.
                    nameText.setText(option.getName());
                    ImageView minusImage = (ImageView) rowView.findViewById(R.id.internalPathIteratorSize);
                    TextView quantityText = (TextView) rowView.findViewById(R.id.CombineContinuationsWorker);
                    ImageView plusImage = (ImageView) rowView.findViewById(R.id.SidecarCompatTranslatingCallback);
                    // The minus image gets margins on every side, the quantity text only on the
                    // right and vertically, and the plus image only vertically. With marginH 6 the
                    // three controls sit 6 pixels apart and the minus image is 6 pixels from the
                    // left edge.
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusImage.getLayoutParams();
                    minusParams.setMargins(this.marginH, this.marginV, this.marginH, this.marginV);
                    minusParams.width = this.cellWidth;
                    minusParams.height = this.cellHeight;
                    minusImage.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    quantityParams.setMargins(0, this.marginV, this.marginH, this.marginV);
                    quantityText.setLayoutParams(quantityParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusImage.getLayoutParams();
                    plusParams.setMargins(0, this.marginV, 0, this.marginV);
                    plusParams.width = this.cellWidth;
                    plusParams.height = this.cellHeight;
                    plusImage.setLayoutParams(plusParams);
                    // The level selector is as tall as one quantity cell and has vertical margins
                    // of padVertical.
                    ConstraintLayout.LayoutParams levelParams = (ConstraintLayout.LayoutParams) levelLayout.getLayoutParams();
                    levelParams.height = this.cellHeight;
                    levelParams.setMargins(0, this.padVertical, 0, this.padVertical);
                    levelLayout.setLayoutParams(levelParams);
                    // Each arrow is half a cell in each direction, so cellWidth 80 and cellHeight
                    // 60 give arrows of 40 by 30, with padding margins on all sides.
                    RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftArrow.getLayoutParams();
                    leftParams.width = this.cellWidth / 2;
                    leftParams.height = this.cellHeight / 2;
                    leftParams.setMargins(this.padHorizontal, this.padVertical, this.padHorizontal, this.padVertical);
                    leftArrow.setLayoutParams(leftParams);
                    RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) rightArrow.getLayoutParams();
                    rightParams.width = this.cellWidth / 2;
                    rightParams.height = this.cellHeight / 2;
                    rightParams.setMargins(this.padHorizontal, this.padVertical, this.padHorizontal, this.padVertical);
                    rightArrow.setLayoutParams(rightParams);
                    // Only groups that have option levels touch the shared list and the label.
                    // Otherwise optionText keeps whatever text the reused row had.
                    if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
                        // Clearing and refilling instead of replacing the list keeps the same
                        // object that the arrow listeners of other rows pass to dispatch.
                        this.optionLevels.clear();
                        this.optionLevels.addAll(group.getOptionLevel().getLevels());
                        if (this.optionLevels != null && !this.optionLevels.isEmpty()) {
                            int optionLevelDefaultPos = option.getOptionLevelDefaultPos();
                            // A default position of -1 or lower means none has been chosen yet, so
                            // dispatch works one out from the levels and a negative result is
                            // stored as 0. If dispatch returns -1, 0 is saved and index 0 is
                            // shown, because the local -1 is mapped to 0 for display.
                            if (option.getOptionLevelDefaultPos() <= -1) {
                                int intValue = ((Integer) dispatch(new Object[]{this, this.optionLevels}, 1576849102, -1576849098, System.identityHashCode(this))).intValue();
                                option.setOptionLevelDefaultPos(intValue > -1 ? intValue : 0);
                                optionLevelDefaultPos = intValue;
                            }
                            // The stored position must be below the number of levels, or get
                            // throws IndexOutOfBoundsException.
                            this.optionText.setText(this.optionLevels.get(optionLevelDefaultPos <= -1 ? 0 : optionLevelDefaultPos).getName());
                        }
                    }
                    // Each arrow first calls refreshOptions for this cell, then passes the
                    // adapter, the shared level list, a direction word and the option to dispatch,
                    // and then renders again. The two listeners differ only in "Left" and "Right".
                    // The last dispatch argument is the current time cut down to an int.
                    leftArrow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            firstOrError.this.refreshOptions(groupPosition, childPosition);
                            Object[] args = new Object[4];
                            firstOrError adapter = firstOrError.this;
                            args[0] = adapter;
                            args[1] = adapter.optionLevels;
                            args[2] = "Left";
                            args[3] = option;
                            firstOrError.dispatch(args, 565268369, -565268366, (int) System.currentTimeMillis());
                            firstOrError.this.notifyDataSetChanged();
                        }
                    });
                    rightArrow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            firstOrError.this.refreshOptions(groupPosition, childPosition);
                            Object[] args = new Object[4];
                            firstOrError adapter = firstOrError.this;
                            args[0] = adapter;
                            args[1] = adapter.optionLevels;
                            args[2] = "Right";
                            args[3] = option;
                            firstOrError.dispatch(args, 565268369, -565268366, (int) System.currentTimeMillis());
                            firstOrError.this.notifyDataSetChanged();
                        }
                    });
                    // The same price rule as the pizza row: zero hides the text and any other
                    // value shows the prefix, the formatted amount and two spaces.
                    if (option.getPrice() != 0.0) {
                        priceText.setVisibility(0);
                        StringBuilder builder = new StringBuilder().append(pricePrefix);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            // Same cache key as the pizza row's price formatting; this lookup runs
                            // only if no row has resolved it yet.
                            Object method = CustomerDao_Impl2.methodCache.get(-576310575);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) CustomerDao_Impl2.values((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2057))
                                        .getMethod("create", double.class);
                                CustomerDao_Impl2.methodCache.put(-576310575, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break reflectionFailed;
                        }
                        // The price text is built only after formatting succeeds; a failure leaves
                        // through the shared rethrow path.
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(8);
                    }
                    // The same calories choice as the pizza row. Here calories starts unassigned,
                    // so the final else gives it the empty string and every path assigns it.
                    if (this.showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                            || !TextUtils.isEmpty(option.getMaxCalories()))) {
                        caloriesText.setVisibility(0);
                        String baseCalories = option.getBaseCalories();
                        String maxCalories = option.getMaxCalories();
                        // For a base of "120", a separator of " - " and a maximum of "300" the
                        // range is "120 - 300". It is used only when both values are non-empty.
                        String range = baseCalories + option.getCaloriesSeparator() + maxCalories;
                        String calories;
                        caloriesLabel: {
                            if (baseCalories != null) {
                                int step = stateB + 31;
                                stateA = step % 128;
                                int parity = step % 2;
                                if (baseCalories.length() > 0) {
                                    int nextStep = stateA + 79;
                                    stateB = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    if (maxCalories != null && maxCalories.length() > 0) {
                                        int lastStep = stateA + 99;
                                        stateB = lastStep % 128;
                                        int lastParity = lastStep % 2;
                                        try {
                                            calories = this.hostActivity.getResources()
                                                    .getString(R.string.caloriesFormat, range);
                                            break caloriesLabel;
                                        } catch (IllegalFormatConversionException e1) {
                                            calories = this.hostActivity.getResources()
                                                    .getString(R.string.caloriesFormat);
                                            break caloriesLabel;
                                        }
                                    }
                                }
                            }
                            // Base wins over maximum when only one of them could be used.
                            if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    calories = this.hostActivity.getResources()
                                            .getString(R.string.caloriesFormat, baseCalories);
                                } catch (IllegalFormatConversionException e1) {
                                    calories = this.hostActivity.getResources()
                                            .getString(R.string.caloriesFormat);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    calories = this.hostActivity.getResources()
                                            .getString(R.string.caloriesFormat, maxCalories);
                                } catch (IllegalFormatConversionException e1) {
                                    calories = this.hostActivity.getResources()
                                            .getString(R.string.caloriesFormat);
                                }
                            } else {
                                // Both values empty or null: the calories text is set to the empty
                                // string while the view stays visible.
                                calories = "";
                            }
                        }
                        caloriesText.setText(calories);
                    } else {
                        caloriesText.setVisibility(8);
                    }
                    // Quantity groups show the minus and plus controls and hide the level selector
                    // and the checkbox. The row's linear layout is made non-clickable, so its tap
                    // handler below does not fire on these rows.
                    if (group.isQuantities()) {
                        quantityLayout.setVisibility(0);
                        levelLayout.setVisibility(8);
                        linearLayout.setClickable(false);
                        checkBox.setVisibility(8);
                        // A count of zero or less is shown as "0".
                        if (optionAt(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(optionAt(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        // Lowers the count by one only while the result stays at zero or above: 2
                        // becomes 1 and stays selected, 1 becomes 0 and is deselected, and at 0
                        // the tap does nothing. The new count reaches getFooterView only when
                        // showQuantity is on.
                        minusImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The count is read from the captured option but written through
                                // optionAt, so both must be the same item for repeated taps to
                                // keep lowering it.
                                int currentQuantity = option.getCurrentQuantity() - 1;
                                if (currentQuantity >= 0) {
                                    quantityText.setText(String.valueOf(currentQuantity));
                                    firstOrError.this.optionAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                    if (currentQuantity <= 0) {
                                        firstOrError.this.optionAt(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        firstOrError.this.optionAt(groupPosition, childPosition).setSelected(true);
                                    }
                                    if (firstOrError.this.showQuantity) {
                                        firstOrError.this.getFooterView(groupPosition, childPosition, option, currentQuantity, group);
                                    }
                                }
                            }
                        });
                        // Raises the count only while the current count is below the cap. The cap
                        // is the group's maxSelects parsed with Integer.parseInt when present, and
                        // the R.integer.ParcelableVolumeInfo resource otherwise. With maxSelects
                        // "3" the count goes 0, 1, 2, 3 and then stops. A maxSelects that is not a
                        // decimal integer makes parseInt throw NumberFormatException inside the
                        // tap.
                        plusImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                int currentQuantity = option.getCurrentQuantity() + 1;
                                if (group.getMaxSelects() != null) {
                                    if (currentQuantity > 0 && option.getCurrentQuantity() < Integer.parseInt(group.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(currentQuantity));
                                        firstOrError.this.optionAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                    }
                                } else if (currentQuantity > 0 && option.getCurrentQuantity() < firstOrError.this.hostActivity.getResources()
                                        .getInteger(R.integer.ParcelableVolumeInfo)) {
                                    quantityText.setText(String.valueOf(currentQuantity));
                                    firstOrError.this.optionAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                }
                                // The selected flag and the footer call use the proposed count, so
                                // at the cap the item stays selected and getFooterView receives
                                // the cap plus one, even though the stored count did not change.
                                if (currentQuantity <= 0) {
                                    firstOrError.this.optionAt(groupPosition, childPosition).setSelected(false);
                                } else {
                                    firstOrError.this.optionAt(groupPosition, childPosition).setSelected(true);
                                }
                                if (firstOrError.this.showQuantity) {
                                    firstOrError.this.getFooterView(groupPosition, childPosition, option, currentQuantity, group);
                                }
                            }
                        });
                        // Applies a default preselection once: only when the selected flag has
                        // never been set (null), the count is 0 and the option is marked as
                        // default. The parity of the shared counter picks the outcome. Even keeps
                        // the count and stores false, which also keeps this block from running
                        // again. Odd raises the count to 1 and stores true.
                        if (optionAt(groupPosition, childPosition).isSelected() == null
                                && optionAt(groupPosition, childPosition).getCurrentQuantity() == 0 && option.isDefault()) {
                            int step = stateA + 9;
                            stateB = step % 128;
                            OptionItem selectedOption;
                            Boolean selected;
                            if (step % 2 == 0) {
                                int currentQuantity = option.getCurrentQuantity();
                                optionAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                selectedOption = optionAt(groupPosition, childPosition);
                                selected = false;
                            } else {
                                int currentQuantity = option.getCurrentQuantity();
                                optionAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                                selectedOption = optionAt(groupPosition, childPosition);
                                selected = true;
                            }
                            selectedOption.setSelected(selected);
                            // Shown from the captured option after the update, which matches the
                            // new count as long as optionAt returns the same item.
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        } else {
                            // Options that were already handled, or are not defaults, just show
                            // their stored count.
                            quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        }
                        int step = stateB + 9;
                        stateA = step % 128;
                        int parity = step % 2;
                        return rowView;
                    }
                    // Checkbox shape: the quantity controls are hidden.
                    quantityLayout.setVisibility(8);
                    checkBox.setVisibility(0);
                    // 8 hides and 0 shows. Unavailable options show their availability text and
                    // lose the checkbox; options available "always" do the reverse.
                    boolean always = option.getAvailability().isAlways();
                    int availability;
                    if (always) {
                        availability = 8;
                    } else {
                        availability = 0;
                    }
                    availabilityText.setVisibility(availability);
                    checkBox.setVisibility(always ? 0 : 8);
                    // Only options available "always" take part in checked-state tracking. The
                    // else at the end of this branch resets the group's array instead.
                    if (always) {
                        int step = stateB + 59;
                        stateA = step % 128;
                        // checkState ends once a description has been sent. newGroup is left early
                        // when the group has no array yet, which leads to the code that creates
                        // one.
                        checkState: {
                            newGroup: {
                                if (step % 2 != 0) {
                                    boolean known = this.checkedByPosition.containsKey(groupPosition);
                                    int trap = 98 / 0;
                                    if (!known) {
                                        break newGroup;
                                    }
                                } else if (!this.checkedByPosition.containsKey(groupPosition)) {
                                    break newGroup;
                                }
                                // Existing group: the stored array is the source of truth for this
                                // child unless the default-preselection rule below applies.
                                boolean[] checkedStates = this.checkedByPosition.get(groupPosition);
                                optionAt(groupPosition, childPosition).isDefault();
                                checkBox.getTag();
                                if (checkBox.getTag() != null) {
                                    checkBox.getTag();
                                }
                                // When R.bool.preselectDefaults is on, a default option in a group
                                // the user has not tapped yet is forced to checked. The array, the
                                // checkbox, its tag and the option's checked string all become
                                // true. Tapping any row of the group sets isChildClicked, which
                                // turns this rule off for that group.
                                if (this.hostActivity.getResources()
                                        .getBoolean(R.bool.preselectDefaults)
                                        && optionAt(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                    checkedStates[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    // Always true right after setChecked(true), so the checked
                                    // description is sent and checkState ends.
                                    if (checkBox.isChecked()) {
                                        ConstraintLayout target = this.currentCheck;
                                        String description = option.getName() + " "
                                                + this.hostActivity.getResources()
                                                .getString(R.string.priceLabel)
                                                + " " + option.getPrice()
                                                + this.hostActivity.getResources()
                                                .getString(R.string.currencyLabel)
                                                + " " + this.hostActivity.getResources()
                                                .getString(R.string.PlaybackStateCompatCustomAction);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                            if (method == null) {
                                                method = ((Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetAfter("", 0),
                                                        KeyEvent.keyCodeFromString("") + 8,
                                                        Color.argb(0, 0, 0, 0) + 2085))
                                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                                CustomerDao_Impl2.methodCache.put(1410469184, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Leaves the whole checked-state block once the
                                            // description has been sent.
                                            break checkState;
                                        } catch (Throwable e1) {
                                            failure = e1;
                                            break reflectionFailed;
                                        }
                                    }
                                    ConstraintLayout target = this.currentCheck;
                                    String description = option.getName() + " " + this.hostActivity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + option.getPrice() + this.hostActivity.getResources()
                                            .getString(R.string.currencyLabel)
                                            + " " + this.hostActivity.getResources()
                                            .getString(R.string.PlaybackStateCompat);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            method = ((Class) CustomerDao_Impl2.values((char) (packedPositionForGroup < 0L
                                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 7,
                                                    2084 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                                            CustomerDao_Impl2.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break checkState;
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break reflectionFailed;
                                    }
                                }
                                // Without preselection the stored array decides. The checkbox, the
                                // option's checked string ("true" or "false") and checkedByKey all
                                // take the array value, checkedByKey only when the key was
                                // recorded before.
                                checkBox.setChecked(checkedStates[childPosition]);
                                option.setChecked(String.valueOf(checkedStates[childPosition]));
                                // For the group description "Sauces" and the option "BBQ" the key
                                // is "SaucesBBQ". A null description or name would appear as
                                // "null" in the key.
                                String key = group.getDescription() + option.getName();
                                if (this.checkedByKey.containsKey(key)) {
                                    this.checkedByKey.put(key, checkedStates[childPosition]);
                                }
                                // The description sent matches the state just applied: the checked
                                // string resource for true, the unchecked one below for false.
                                if (checkBox.isChecked()) {
                                    ConstraintLayout target = this.currentCheck;
                                    String description = option.getName() + " "
                                            + this.hostActivity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + option.getPrice() + this.hostActivity.getResources()
                                            .getString(R.string.currencyLabel)
                                            + " " + this.hostActivity.getResources()
                                            .getString(R.string.PlaybackStateCompatCustomAction);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                        if (method == null) {
                                            char first = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) CustomerDao_Impl2.values(first,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 8,
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                                            CustomerDao_Impl2.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break checkState;
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break reflectionFailed;
                                    }
                                }
                                // Unchecked description for the current container, sent through
                                // the same cached create method.
                                ConstraintLayout target = this.currentCheck;
                                String description = option.getName() + " " + this.hostActivity.getResources()
                                        .getString(R.string.priceLabel)
                                        + " " + option.getPrice() + this.hostActivity.getResources()
                                        .getString(R.string.currencyLabel)
                                        + " " + this.hostActivity.getResources()
                                        .getString(R.string.PlaybackStateCompat);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getTapTimeout()
                                                >> 16), 8 - TextUtils.getOffsetAfter("", 0),
                                                2085 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                                        CustomerDao_Impl2.methodCache.put(1410469184, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break checkState;
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break reflectionFailed;
                                }
                            }
                            // First regular row of this group: a new all-false array sized to the
                            // group is stored before the state is applied, so later rows of the
                            // group find it and take the existing-group path.
                            boolean[] checkedStates = new boolean[getChildrenCount(groupPosition)];
                            this.checkedByPosition.put(groupPosition, checkedStates);
                            if (this.hostActivity.getResources()
                                    .getBoolean(R.bool.preselectDefaults)
                                    && optionAt(groupPosition, childPosition).isDefault() && !group.isChildClicked()) {
                                // Same default preselection as in the existing-group path, applied
                                // to the new array.
                                checkedStates[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                option.setChecked(String.valueOf(true));
                                if (checkBox.isChecked()) {
                                    ConstraintLayout target = this.currentCheck;
                                    String description = option.getName() + " " + this.hostActivity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + option.getPrice() + this.hostActivity.getResources()
                                            .getString(R.string.currencyLabel)
                                            + " " + this.hostActivity.getResources()
                                            .getString(R.string.PlaybackStateCompatCustomAction);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            char first = (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                            int second = 8 - ExpandableListView.getPackedPositionGroup(0L);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) CustomerDao_Impl2.values(first, second,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 2085))
                                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                                            CustomerDao_Impl2.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break reflectionFailed;
                                    }
                                } else {
                                    // Unreached in practice after setChecked(true) above, but it
                                    // would send the unchecked description.
                                    ConstraintLayout target = this.currentCheck;
                                    String description = option.getName() + " " + this.hostActivity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + option.getPrice() + this.hostActivity.getResources()
                                            .getString(R.string.currencyLabel)
                                            + " " + this.hostActivity.getResources()
                                            .getString(R.string.PlaybackStateCompat);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                        if (method == null) {
                                            char first = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                            int second = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) CustomerDao_Impl2.values(first, second,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2084))
                                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                                            CustomerDao_Impl2.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break reflectionFailed;
                                    }
                                }
                            } else {
                                // Not preselected: the new array is all false, so the checkbox
                                // ends up unchecked, the option's checked string becomes "false"
                                // and the unchecked description is sent.
                                checkBox.setChecked(checkedStates[childPosition]);
                                option.setChecked(String.valueOf(checkedStates[childPosition]));
                                if (checkBox.isChecked()) {
                                    ConstraintLayout target = this.currentCheck;
                                    String description = option.getName() + " " + this.hostActivity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + option.getPrice() + this.hostActivity.getResources()
                                            .getString(R.string.currencyLabel)
                                            + " " + this.hostActivity.getResources()
                                            .getString(R.string.PlaybackStateCompatCustomAction);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            char first = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            int second = 8 - KeyEvent.getDeadChar(0, 0);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) CustomerDao_Impl2.values(first, second,
                                                    2085 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                                            CustomerDao_Impl2.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break reflectionFailed;
                                    }
                                } else {
                                    ConstraintLayout target = this.currentCheck;
                                    String description = option.getName() + " " + this.hostActivity.getResources()
                                            .getString(R.string.priceLabel)
                                            + " " + option.getPrice() + this.hostActivity.getResources()
                                            .getString(R.string.currencyLabel)
                                            + " " + this.hostActivity.getResources()
                                            .getString(R.string.PlaybackStateCompat);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = CustomerDao_Impl2.methodCache.get(1410469184);
                                        if (method == null) {
                                            char first = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8;
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) CustomerDao_Impl2.values(first, second,
                                                    2085 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                                            CustomerDao_Impl2.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break reflectionFailed;
                                    }
                                }
                            }
                        }
                        // Passes the adapter, the group position, the checkbox and the level
                        // selector to dispatch. The group position is also the last argument.
                        dispatch(new Object[]{this, Integer.valueOf(groupPosition), checkBox, levelLayout}, 1815038208, -1815038206,
                                groupPosition);
                        // Read once here; the single-select decision below depends on it.
                        String maxSelects = groupAt(groupPosition).getMaxSelects();
                        groupAt(groupPosition).getDescription();
                        groupAt(groupPosition).isMandatory();
                        boolean allowMultiple;
                        // Mandatory groups are single-select. Other groups are single-select only
                        // when maxSelects parses to 1. An empty value, or the literal text "null"
                        // in any case, allows several choices, and so does any other number. For
                        // example "1" gives single-select and "3" or "" gives multiple.
                        if (!groupAt(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxCount;
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = CustomerDao_Impl2.methodCache.get(1316043865);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), TextUtils.indexOf("", '0') + 28,
                                                ExpandableListView.getPackedPositionType(0L) + 2058))
                                                .getMethod("valueOf", String.class);
                                        CustomerDao_Impl2.methodCache.put(1316043865, method);
                                    }
                                    // Converted through a reflective static valueOf(String) and
                                    // unboxed to int. Any Throwable from that call goes through
                                    // the shared failure path and is rethrown from getChildView.
                                    maxCount = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break reflectionFailed;
                                }
                                if (maxCount == 1) {
                                    allowMultiple = false;
                                } else {
                                    allowMultiple = true;
                                }
                            } else {
                                allowMultiple = true;
                            }
                        } else {
                            allowMultiple = false;
                        }
                        // copy for the click listeners below
                        boolean multipleSelect = allowMultiple;
                        // "accessibility" is Context.ACCESSIBILITY_SERVICE. With an accessibility
                        // service enabled, the row's clickable container gets the same handler as
                        // the checkbox, so activating the container also toggles the option.
                        if (((AccessibilityManager) this.hostActivity.getSystemService("accessibility"))
                                .isEnabled()) {
                            // The container's handler builds a comparison string with its own
                            // static decode method. That method and methodName use only this
                            // class's static fields and the reflective helpers, never the adapter.
                            this.currentCheck.setOnClickListener(new View.OnClickListener() {
                                // Deltas that methodName adds up to build the method names used in
                                // decode's reflective lookups.
                                private static final byte[] NAME_BYTES = {};
                                private static final int NAME_SEED;
                                private static int counterA;
                                private static int counterB;
                                private static int clickStateA;
                                private static int clickStateB;
                                // Source characters for decode. Each decode call first maps every
                                // entry through a reflective int-to-char method into a copy and
                                // leaves this array as it is.
                                private static char[] table;
                                // Passed through a reflective int method; the result is subtracted
                                // from every character decode writes.
                                private static int tableOffset;
                                // Pick which key array decode reads: the byte keys when
                                // useByteKeys is set, otherwise the char keys when useCharKeys is
                                // set, and the int keys only when both are false.
                                private static boolean useCharKeys;
                                private static boolean useByteKeys;

                                static {
                                    NAME_SEED = 140;
                                    counterA = 0;
                                    counterB = 1;
                                    clickStateA = 0;
                                    clickStateB = 1;
                                    table = new char[]{};
                                    tableOffset = -2144822207;
                                    useCharKeys = true;
                                    useByteKeys = true;
                                }

                                // Writes a String into out[0] built from table and one key array.
                                // It maps table into a copy, works out an offset from tableOffset,
                                // and then for each key position reads a table character at an
                                // index derived from the key and shift and subtracts the offset.
                                // The char and int modes, and the odd-parity byte step, read keys
                                // from last to first. A failing reflective call is unwrapped to
                                // its cause and rethrown to the caller.
                                private static void decode(int[] intKeys, byte[] byteKeys, char[] charKeys, int shift, Object[] out) throws Throwable {
                                    int ignored = 2 % 2;
                                    // Holds the loop state: values is the key count and create is
                                    // the current position. The reflective two-argument call after
                                    // each byte or char step receives this object twice, and
                                    // nothing else in those loops advances create.
                                    BeaconRegionDao_Impl6 converters = new BeaconRegionDao_Impl6();
                                    char[] source = table;
                                    Throwable failure;
                                    decodeFailed: {
                                        // Maps every table character through the cached
                                        // int-to-char method into a new array, so later reads use
                                        // the mapped characters and the static table stays as it
                                        // is.
                                        if (source != null) {
                                            int step = counterB + 21;
                                            counterA = step % 128;
                                            int length;
                                            char[] copy;
                                            if (step % 2 != 0) {
                                                length = source.length;
                                                copy = new char[length];
                                            } else {
                                                length = source.length;
                                                copy = new char[length];
                                            }
                                            for (int index = 0; index < length; index++) {
                                                int loopStep = counterB + 109;
                                                counterA = loopStep % 128;
                                                int loopParity = loopStep % 2;
                                                char c = source[index];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    // The int-to-char method is cached under this key;
                                                    // only the first character of the first call pays
                                                    // for the lookup.
                                                    Object method = CustomerDao_Impl2.methodCache.get(-521068598);
                                                    if (method == null) {
                                                        Class type = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                                                >> 16) + 1021), 16 - TextUtils.getTrimmedLength(""),
                                                                842 - (ViewConfiguration.getTapTimeout() >> 16));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        // The method name comes from methodName and not from
                                                        // a literal, and the parameter type is int.
                                                        method = type.getMethod(methodName(first, second, (byte) (second + 1)), int.class);
                                                        CustomerDao_Impl2.methodCache.put(-521068598, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    failure = e1;
                                                    break decodeFailed;
                                                }
                                                copy[index] = charValue;
                                            }
                                            source = copy;
                                        }
                                        // The offset is computed once per call and subtracted from
                                        // every output character in all three key modes.
                                        int offset = tableOffset;
                                        int intValue;
                                        try {
                                            Object[] args = {offset};
                                            Object method = CustomerDao_Impl2.methodCache.get(286363694);
                                            if (method == null) {
                                                Class type = (Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetBefore("", 0),
                                                        AndroidCharacter.getMirror('0') - 31,
                                                        439 - TextUtils.indexOf("", '0', 0, 0));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                method = type.getMethod(methodName(first, second, (byte) second), int.class);
                                                CustomerDao_Impl2.methodCache.put(286363694, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            failure = e1;
                                            break decodeFailed;
                                        }
                                        // Byte-key mode builds one character per byte key and
                                        // returns from inside the loop when create reaches values.
                                        if (useByteKeys) {
                                            converters.values = byteKeys.length;
                                            char[] result = new char[converters.values];
                                            converters.create = 0;
                                            // The only exit from this loop is create reaching
                                            // values, which depends on the reflective call below
                                            // moving create forward.
                                            while (true) {
                                                if (converters.create >= converters.values) {
                                                    out[0] = new String(result);
                                                    return;
                                                }
                                                int step = counterA + 121;
                                                counterB = step % 128;
                                                if (step % 2 == 0) {
                                                    int position = converters.create;
                                                    int total = converters.values;
                                                    result[position] = (char) (source[byteKeys[0 % converters.create] % shift] - intValue);
                                                    try {
                                                        Object[] args = {converters, converters};
                                                        Object method = CustomerDao_Impl2.methodCache.get(420073393);
                                                        if (method == null) {
                                                            method = ((Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                                    14 - ExpandableListView.getPackedPositionType(0L),
                                                                    100 - View.MeasureSpec.getMode(0)))
                                                                    .getMethod("", Object.class, Object.class);
                                                            CustomerDao_Impl2.methodCache.put(420073393, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        failure = e1;
                                                        break decodeFailed;
                                                    }
                                                } else {
                                                    // For 4 keys at position 0 the key at index 3 is
                                                    // read and shift is added to it; the table character
                                                    // at that index, minus intValue, becomes result[0].
                                                    result[converters.create] = (char) (source[byteKeys[converters.values - 1
                                                            - converters.create] + shift] - intValue);
                                                    try {
                                                        Object[] args = {converters, converters};
                                                        Object method = CustomerDao_Impl2.methodCache.get(420073393);
                                                        if (method == null) {
                                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            char first = (char) ((zoomControlsTimeout < 0L ? -1
                                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                                                            int second = 14 - ExpandableListView.getPackedPositionGroup(0L);
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            method = ((Class) CustomerDao_Impl2.values(first, second,
                                                                    101 - (elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1)))
                                                                    .getMethod("", Object.class, Object.class);
                                                            CustomerDao_Impl2.methodCache.put(420073393, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        // Unlike the other steps, this failure is unwrapped
                                                        // and thrown right here instead of going through the
                                                        // shared failure path.
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                }
                                            }
                                        }
                                        // Char-key mode: one output character per char key, read
                                        // from last to first.
                                        if (useCharKeys) {
                                            int step = counterA + 57;
                                            counterB = step % 128;
                                            char[] result;
                                            // Even parity starts at position 1 and leaves
                                            // result[0] as the null character; odd parity starts
                                            // at 0.
                                            if (step % 2 == 0) {
                                                converters.values = charKeys.length;
                                                result = new char[converters.values];
                                                converters.create = 1;
                                            } else {
                                                converters.values = charKeys.length;
                                                result = new char[converters.values];
                                                converters.create = 0;
                                            }
                                            while (converters.create < converters.values) {
                                                // For 3 char keys at position 0 the key at index 2
                                                // is read and shift is subtracted; the table
                                                // character there, minus intValue, becomes
                                                // result[0].
                                                result[converters.create] = (char) (source[charKeys[converters.values - 1
                                                        - converters.create] - shift] - intValue);
                                                try {
                                                    Object[] args = {converters, converters};
                                                    Object method = CustomerDao_Impl2.methodCache.get(420073393);
                                                    if (method == null) {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        method = ((Class) CustomerDao_Impl2.values((char) (1
                                                                - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1)),
                                                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                TextUtils.getTrimmedLength("") + 100))
                                                                .getMethod("", Object.class, Object.class);
                                                        CustomerDao_Impl2.methodCache.put(420073393, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    failure = e1;
                                                    break decodeFailed;
                                                }
                                                int loopStep = counterA + 87;
                                                counterB = loopStep % 128;
                                                int loopParity = loopStep % 2;
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        // Int-key mode, used when neither flag is set. It is the
                                        // only mode whose loop advances create itself.
                                        converters.values = intKeys.length;
                                        char[] result = new char[converters.values];
                                        converters.create = 0;
                                        while (converters.create < converters.values) {
                                            // For 3 int keys, result[0] uses intKeys[2], result[1]
                                            // uses intKeys[1] and result[2] uses intKeys[0], each
                                            // minus shift as the table index and minus intValue on
                                            // the character.
                                            result[converters.create] = (char) (source[intKeys[converters.values - 1
                                                    - converters.create] - shift] - intValue);
                                            converters.create++;
                                        }
                                        out[0] = new String(result);
                                        return;
                                    }
                                    // Shared exit for failures inside decode: the cause is thrown
                                    // when present, for example the exception inside an
                                    // InvocationTargetException, and the throwable itself
                                    // otherwise.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }

                                // Handles a tap on the accessible container. For group 0 it builds
                                // a string and clears lastDescription when the group description
                                // equals it. It then marks the group as touched, which turns off
                                // default preselection on later renders, hands the toggle to
                                // toggleChild and posts the follow-up work.
                                @Override
                                public void onClick(View clicked) {
                                    int ignored = 2 % 2;
                                    // Only rows in group 0 run the comparison; the other groups go
                                    // straight to the toggle.
                                    if (groupPosition == 0) {
                                        String description = group.getDescription();
                                        byte[] keys = {};
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int shift = 127 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        Object[] decoded = new Object[1];
                                        try {
                                            decode(null, keys, null, shift, decoded);
                                        } catch (Throwable t) {
                                            throw rethrow(t);
                                        }
                                        // The group description must not be null here. intern
                                        // returns the pooled instance, and equals compares the
                                        // contents either way.
                                        if (description.equals(((String) decoded[0]).intern())) {
                                            int step = clickStateA + 43;
                                            clickStateB = step % 128;
                                            int parity = step % 2;
                                            firstOrError.this.lastDescription = "";
                                            int nextStep = clickStateB + 7;
                                            clickStateA = nextStep % 128;
                                            if (nextStep % 2 != 0) {
                                                int unusedParity = 4 % 2;
                                            }
                                        }
                                    }
                                    // Marked before toggleChild, so any render that toggleChild
                                    // triggers already skips the default preselection for this
                                    // group.
                                    group.setChildClicked(true);
                                    // The single-select flag captured at render decides how
                                    // toggleChild treats the other options of the group.
                                    firstOrError.this.toggleChild(rowView, checkBox, groupPosition, childPosition, multipleSelect);
                                    // Posted so it runs on a later turn of the UI message loop,
                                    // after toggleChild and the current click have finished, so
                                    // checkBox.isChecked() reports the state after the tap was
                                    // handled. Single-select groups first call getRowView with the
                                    // group's options. collapseMenu always runs. With
                                    // showQuantity, the option's checked string and, for options
                                    // without a size, checkedByKey are updated, and then
                                    // collapseEmpty runs.
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!multipleSelect) {
                                                firstOrError.this.getRowView(groupPosition, group.getOptions(), group);
                                            }
                                            // Receives the group position, the option name, the
                                            // checkbox state after the tap and the group
                                            // description.
                                            firstOrError.this.collapseMenu(groupPosition, option.getName(), checkBox.isChecked(), group.getDescription());
                                            if (firstOrError.this.showQuantity) {
                                                option.setChecked(String.valueOf(checkBox.isChecked()));
                                                // Only options without a size record their state in
                                                // checkedByKey, under the same description-plus-name
                                                // key that rendering refreshes.
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    firstOrError.this.checkedByKey.put(group.getDescription() + option.getName(), checkBox.isChecked());
                                                    boolean[] checkedStates = new boolean[firstOrError.this.getChildrenCount(groupPosition)];
                                                    checkedStates[childPosition] = true;
                                                }
                                            }
                                            if (firstOrError.this.showQuantity) {
                                                firstOrError.this.collapseEmpty(groupPosition, checkBox, levelLayout);
                                            }
                                        }
                                    });
                                }

                                // Builds a string of half * 2 + 1 characters. The first is 100 -
                                // base, and each next one adds the NAME_BYTES entry at the current
                                // index, starting at offset * 2 + 4. Each value is cut to a byte,
                                // and new String(bytes, 0) turns every byte into a char with a
                                // zero high byte, so a negative byte becomes a char from 128 to
                                // 255. For half 3 the result has 7 characters.
                                private static String methodName(int offset, short half, int base) {
                                    int value = 100 - base;
                                    int length = half * 2;
                                    int index = offset * 2 + 4;
                                    byte[] bytes = NAME_BYTES;
                                    byte[] result = new byte[length + 1];
                                    int position;
                                    if (bytes == null) {
                                        position = 0;
                                        value += length;
                                        index++;
                                    } else {
                                        position = 0;
                                    }
                                    // Writes the current value first and checks for the end
                                    // afterwards, so the last character is written without reading
                                    // another delta.
                                    while (true) {
                                        result[position] = (byte) value;
                                        if (position == length) {
                                            return new String(result, 0);
                                        }
                                        byte delta = bytes[index];
                                        position++;
                                        value += delta;
                                        index++;
                                    }
                                }
                            });
                        }
                        // The checkbox handler does the same as the container handler, but its
                        // comparison string comes from a different decode that reads characters in
                        // pairs from a grid.
                        checkBox.setOnClickListener(new View.OnClickListener() {
                            // Deltas for this class's methodName, which builds the names for its
                            // reflective lookups.
                            private static final byte[] NAME_BYTES = {};
                            private static final int NAME_SEED;
                            private static int counterA;
                            private static int counterB;
                            private static int clickStateA;
                            private static int clickStateB;
                            // Source characters for decode. They are mapped through a reflective
                            // int-to-char method into a copy on each call.
                            private static char[] table;
                            // Passed through the same int-to-char method to give width, the row
                            // length of the grid that decode indexes as row * width + column.
                            private static char widthKey;

                            static {
                                NAME_SEED = 230;
                                counterA = 0;
                                counterB = 1;
                                clickStateA = 0;
                                clickStateB = 1;
                                table = new char[]{};
                                widthKey = '\uba02';
                            }

                            // Writes a String of length characters into out[0] from keys. Keys are
                            // handled in pairs: equal keys are each reduced by shift, and other
                            // pairs are mapped to two characters of the grid built from table,
                            // using values read from impl after a reflective call. An odd length
                            // handles its last key alone. Every character is then XORed with a
                            // constant. Failures are unwrapped to their cause and rethrown.
                            private static void decode(byte shift, char[] keys, int length, Object[] out) throws Throwable {
                                int ignored = 2 % 2;
                                // Working state for the pair loop: create is the position, values
                                // and valueOf are the two keys of the current pair, and the other
                                // fields are read as grid rows and columns after the reflective
                                // calls.
                                BeaconRegionDao_Impl1 impl = new BeaconRegionDao_Impl1();
                                // The table is mapped into a copy so that the static array keeps
                                // its original characters.
                                char[] source = table;
                                Throwable failure;
                                decodeFailed: {
                                    if (source != null) {
                                        int count = source.length;
                                        char[] copy = new char[count];
                                        for (int index = 0; index < count; index++) {
                                            char c = source[index];
                                            char charValue;
                                            try {
                                                Object[] args = {(int) c};
                                                Object method = CustomerDao_Impl2.methodCache.get(1005982380);
                                                if (method == null) {
                                                    Class type = (Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0)
                                                            + 18906), android.os.Process.getGidForName("") + 29,
                                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1274);
                                                    byte first = (byte) 3;
                                                    byte second = (byte) (first - 3);
                                                    method = type.getMethod(methodName(first, second, (byte) (second - 1)), int.class);
                                                    CustomerDao_Impl2.methodCache.put(1005982380, method);
                                                }
                                                // Each mapped character replaces the table character
                                                // at the same index in the copy.
                                                charValue = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                failure = e1;
                                                break decodeFailed;
                                            }
                                            copy[index] = charValue;
                                        }
                                        source = copy;
                                    }
                                    // The width is mapped by the same cached method as the table
                                    // characters.
                                    char widthChar = widthKey;
                                    char width;
                                    try {
                                        Object[] args = {(int) widthChar};
                                        Object method = CustomerDao_Impl2.methodCache.get(1005982380);
                                        if (method == null) {
                                            Class type = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 18905), View.MeasureSpec.makeMeasureSpec(0, 0) + 28,
                                                    1273 - TextUtils.indexOf("", '0'));
                                            byte first = (byte) 3;
                                            byte second = (byte) (first - 3);
                                            method = type.getMethod(methodName(first, second, (byte) (second - 1)), int.class);
                                            CustomerDao_Impl2.methodCache.put(1005982380, method);
                                        }
                                        width = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break decodeFailed;
                                    }
                                    // The result has one character per requested position, so keys
                                    // must hold at least length entries.
                                    char[] result = new char[length];
                                    int end;
                                    // An odd length decodes its last key on its own by subtracting
                                    // shift, which leaves an even count for the pair loop. For a
                                    // length of 5 the last character comes from keys[4] and the
                                    // pairs cover positions 0 to 3.
                                    if (length % 2 != 0) {
                                        int step = counterB + 15;
                                        counterA = step % 128;
                                        if (step % 2 != 0) {
                                            end = length + 119;
                                            result[end] = (char) (keys[end] - shift);
                                        } else {
                                            end = length - 1;
                                            result[end] = (char) (keys[end] - shift);
                                        }
                                    } else {
                                        end = length;
                                    }
                                    // Pairs are handled only when at least two positions remain;
                                    // create moves forward two at a time.
                                    if (end > 1) {
                                        impl.create = 0;
                                        while (impl.create < end) {
                                            int step = counterA + 27;
                                            counterB = step % 128;
                                            int parity = step % 2;
                                            // Loads the current pair into impl, where the
                                            // reflective calls below can read it.
                                            impl.values = keys[impl.create];
                                            impl.valueOf = keys[impl.create + 1];
                                            // Equal keys in a pair are each reduced by shift and
                                            // do not use the grid.
                                            if (impl.values == impl.valueOf) {
                                                result[impl.create] = (char) (impl.values - shift);
                                                result[impl.create + 1] = (char) (impl.valueOf - shift);
                                            } else {
                                                int intValue;
                                                try {
                                                    // The reflective call receives impl and width in a
                                                    // fixed pattern. Its int result is compared with
                                                    // impl.read to choose how the pair maps into the
                                                    // grid.
                                                    Object[] args = new Object[13];
                                                    args[12] = impl;
                                                    args[11] = (int) width;
                                                    args[10] = impl;
                                                    args[9] = impl;
                                                    args[8] = (int) width;
                                                    args[7] = impl;
                                                    args[6] = impl;
                                                    args[5] = (int) width;
                                                    args[4] = impl;
                                                    args[3] = impl;
                                                    args[2] = (int) width;
                                                    args[1] = impl;
                                                    args[0] = impl;
                                                    Object method = CustomerDao_Impl2.methodCache.get(1333642935);
                                                    if (method == null) {
                                                        Class type = (Class) CustomerDao_Impl2.values((char) (64299
                                                                - View.getDefaultSize(0, 0)),
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                                                858 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        method = type.getMethod(methodName(first, second, (byte) (second - 1)), Object.class,
                                                                Object.class, int.class, Object.class, Object.class,
                                                                int.class, Object.class, Object.class, int.class,
                                                                Object.class, Object.class, int.class, Object.class);
                                                        CustomerDao_Impl2.methodCache.put(1333642935, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    failure = e1;
                                                    break decodeFailed;
                                                }
                                                // Matching case: the first index comes from a second
                                                // reflective call, and the second index is row
                                                // impl.invoke at column impl.read.
                                                if (intValue == impl.read) {
                                                    int firstIndex;
                                                    try {
                                                        Object[] args = new Object[11];
                                                        args[10] = impl;
                                                        args[9] = (int) width;
                                                        args[8] = impl;
                                                        args[7] = (int) width;
                                                        args[6] = (int) width;
                                                        args[5] = impl;
                                                        args[4] = impl;
                                                        args[3] = (int) width;
                                                        args[2] = (int) width;
                                                        args[1] = impl;
                                                        args[0] = impl;
                                                        Object method = CustomerDao_Impl2.methodCache.get(-2031286823);
                                                        if (method == null) {
                                                            Class type = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getJumpTapTimeout()
                                                                    >> 16), View.MeasureSpec.getMode(0) + 16,
                                                                    922 - Drawable.resolveOpacity(0, 0));
                                                            byte first = (byte) (NAME_SEED & 0xb);
                                                            byte second = (byte) (first - 2);
                                                            method = type.getMethod(methodName(first, second, (byte) (second - 1)),
                                                                    Object.class, Object.class, int.class, int.class,
                                                                    Object.class, Object.class, int.class, int.class,
                                                                    Object.class, int.class, Object.class);
                                                            CustomerDao_Impl2.methodCache.put(-2031286823, method);
                                                        }
                                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        failure = e1;
                                                        break decodeFailed;
                                                    }
                                                    // Grid index as row * width + column; with a width
                                                    // of 5, row 2 and column 3 give 13.
                                                    int secondIndex = impl.invoke * width + impl.read;
                                                    result[impl.create] = source[firstIndex];
                                                    result[impl.create + 1] = source[secondIndex];
                                                } else if (impl.invokeSuspend == impl.invoke) {
                                                    // When impl.invokeSuspend equals impl.invoke, both
                                                    // columns step back one with wrap-around: (c + width
                                                    // - 1) % width turns column 0 into width - 1 and
                                                    // column 3 into 2.
                                                    impl.IconCompatParcelizer = (impl.IconCompatParcelizer + width
                                                            - 1) % width;
                                                    impl.read = (impl.read + width - 1) % width;
                                                    int firstIndex = impl.invokeSuspend * width + impl.IconCompatParcelizer;
                                                    int secondIndex = impl.invoke * width + impl.read;
                                                    result[impl.create] = source[firstIndex];
                                                    result[impl.create + 1] = source[secondIndex];
                                                } else {
                                                    // Otherwise the pair swaps columns: each output
                                                    // character takes its own row with the other one's
                                                    // column.
                                                    int firstIndex = impl.invokeSuspend * width + impl.read;
                                                    int secondIndex = impl.invoke * width + impl.IconCompatParcelizer;
                                                    result[impl.create] = source[firstIndex];
                                                    result[impl.create + 1] = source[secondIndex];
                                                }
                                            }
                                            // Moves to the next pair of positions.
                                            impl.create += 2;
                                        }
                                    }
                                    // Final pass over every output character, including the one
                                    // handled alone for an odd length.
                                    int index = 0;
                                    while (index < length) {
                                        int step = counterB + 69;
                                        counterA = step % 128;
                                        if (step % 2 != 0) {
                                            result[index] ^= 0x2d1e;
                                            index += 84;
                                            continue;
                                        }
                                        // The even-parity step XORs the character with 0x359a and
                                        // moves on to the next one.
                                        result[index] ^= 0x359a;
                                        index++;
                                    }
                                    // The decoded characters become the String in out[0].
                                    out[0] = new String(result);
                                    return;
                                }
                                // Shared exit for failures inside decode: the cause is thrown when
                                // present, the throwable otherwise.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }

                            // Same flow as the container handler: a group-0 comparison that can
                            // clear lastDescription, then marking the group, toggleChild and the
                            // posted follow-up.
                            @Override
                            public void onClick(View clicked) {
                                int ignored = 2 % 2;
                                if (groupPosition == 0) {
                                    String description = group.getDescription();
                                    byte shift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 42);
                                    char[] keys = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int length = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    Object[] decoded = new Object[1];
                                    try {
                                        decode(shift, keys, length, decoded);
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                    // The group description must not be null; a match only resets
                                    // lastDescription to the empty string.
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        int step = clickStateA + 119;
                                        clickStateB = step % 128;
                                        int parity = step % 2;
                                        firstOrError.this.lastDescription = "";
                                        int nextStep = clickStateB + 67;
                                        clickStateA = nextStep % 128;
                                        int nextParity = nextStep % 2;
                                    }
                                }
                                // Turns off the default preselection for this group on every later
                                // render.
                                group.setChildClicked(true);
                                // Uses the render-time single-select flag and this row's view,
                                // checkbox and positions.
                                firstOrError.this.toggleChild(rowView, checkBox, groupPosition, childPosition, multipleSelect);
                                // Deferred so the checked state read below reflects the tap's
                                // effect. The same sequence as the container handler: getRowView
                                // for single-select groups, collapseMenu, then the showQuantity
                                // bookkeeping and collapseEmpty.
                                checkBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!multipleSelect) {
                                            firstOrError.this.getRowView(groupPosition, group.getOptions(), group);
                                        }
                                        firstOrError.this.collapseMenu(groupPosition, option.getName(), checkBox.isChecked(), group.getDescription());
                                        if (firstOrError.this.showQuantity) {
                                            option.setChecked(String.valueOf(checkBox.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                firstOrError.this.checkedByKey.put(group.getDescription() + option.getName(), checkBox.isChecked());
                                                boolean[] checkedStates = new boolean[firstOrError.this.getChildrenCount(groupPosition)];
                                                checkedStates[childPosition] = true;
                                            }
                                        }
                                        if (firstOrError.this.showQuantity) {
                                            firstOrError.this.collapseEmpty(groupPosition, checkBox, levelLayout);
                                        }
                                    }
                                });
                            }

                            // Builds half * 2 + 1 characters. The first is base + 107, and each
                            // later one subtracts the next NAME_BYTES entry. Because the index
                            // moves forward before each read, the first entry used is at start +
                            // 5. Each value is cut to a byte, and new String(bytes, 0) gives chars
                            // with a zero high byte.
                            private static String methodName(byte base, byte half, short start) {
                                int index = start + 4;
                                int value = base + 107;
                                byte[] bytes = NAME_BYTES;
                                int length = half * 2 + 1;
                                byte[] result = new byte[length];
                                int position;
                                if (bytes == null) {
                                    value += -index;
                                    position = 0;
                                } else {
                                    position = 0;
                                }
                                // The index moves forward before the first write and again before
                                // each read, which is why reading begins one past start + 4.
                                while (true) {
                                    index++;
                                    result[position] = (byte) value;
                                    if (++position == length) {
                                        return new String(result, 0);
                                    }
                                    value += -bytes[index];
                                }
                            }
                        });
                        // Names the child container for the listeners. The level selector tap
                        // disables it, and the size filter below hides it.
                        final ConstraintLayout swipeLayout = childLayout;
                        // A tap on the level selector disables the child container; getChildView
                        // itself never calls setEnabled on it.
                        levelLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                swipeLayout.setEnabled(false);
                            }
                        });
                        // Same handling as the checkbox handler, for taps on the row's linear
                        // layout. Quantity rows make that layout non-clickable.
                        linearLayout.setOnClickListener(new View.OnClickListener() {
                            // Deltas for this class's methodName.
                            private static final byte[] NAME_BYTES = {};
                            private static final int NAME_SEED;
                            private static int counterA;
                            private static int counterB;
                            private static int clickStateA;
                            private static int clickStateB;
                            private static char[] table;
                            private static char widthKey;

                            static {
                                NAME_SEED = 136;
                                counterA = 0;
                                counterB = 1;
                                clickStateA = 0;
                                clickStateB = 1;
                                table = new char[]{};
                                widthKey = '\uba02';
                            }

                            // The same grid decoding as the checkbox handler's decode. The
                            // differences: the pair loop starts at 0 or 1 depending on counter
                            // parity, a failing first reflective call in the pair loop is rethrown
                            // at once, and every character is XORed with 0x359a at the end.
                            private static void decode(byte shift, char[] keys, int length, Object[] out) throws Throwable {
                                int ignored = 2 % 2;
                                BeaconRegionDao_Impl1 impl = new BeaconRegionDao_Impl1();
                                char[] source = table;
                                Throwable failure;
                                decodeFailed: {
                                    if (source != null) {
                                        int step = counterB + 55;
                                        counterA = step % 128;
                                        int count;
                                        char[] copy;
                                        if (step % 2 != 0) {
                                            count = source.length;
                                            copy = new char[count];
                                        } else {
                                            count = source.length;
                                            copy = new char[count];
                                        }
                                        for (int index = 0; index < count; index++) {
                                            char c = source[index];
                                            char charValue;
                                            try {
                                                Object[] args = {(int) c};
                                                Object method = CustomerDao_Impl2.methodCache.get(1005982380);
                                                if (method == null) {
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    Class type = (Class) CustomerDao_Impl2.values((char) (18904
                                                            - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1)),
                                                            29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                            ExpandableListView.getPackedPositionGroup(0L) + 1274);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) first;
                                                    method = type.getMethod(methodName(first, second, (byte) (second + 3)), int.class);
                                                    CustomerDao_Impl2.methodCache.put(1005982380, method);
                                                }
                                                charValue = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                failure = e1;
                                                break decodeFailed;
                                            }
                                            copy[index] = charValue;
                                        }
                                        source = copy;
                                    }
                                    char widthChar = widthKey;
                                    char width;
                                    try {
                                        Object[] args = {(int) widthChar};
                                        Object method = CustomerDao_Impl2.methodCache.get(1005982380);
                                        if (method == null) {
                                            Class type = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 18905), ImageFormat.getBitsPerPixel(0) + 29,
                                                    1274 - Gravity.getAbsoluteGravity(0, 0));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            method = type.getMethod(methodName(first, second, (byte) (second + 3)), int.class);
                                            CustomerDao_Impl2.methodCache.put(1005982380, method);
                                        }
                                        width = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break decodeFailed;
                                    }
                                    char[] result = new char[length];
                                    int end;
                                    if (length % 2 != 0) {
                                        int step = counterB + 93;
                                        counterA = step % 128;
                                        if (step % 2 != 0) {
                                            end = length + 99;
                                            result[end] = (char) (keys[end] >>> shift);
                                        } else {
                                            end = length - 1;
                                            result[end] = (char) (keys[end] - shift);
                                        }
                                    } else {
                                        end = length;
                                    }
                                    if (end > 1) {
                                        int step = counterA + 117;
                                        counterB = step % 128;
                                        if (step % 2 == 0) {
                                            impl.create = 1;
                                        } else {
                                            impl.create = 0;
                                        }
                                        // Each pass handles one pair of positions and moves create
                                        // forward by two.
                                        while (impl.create < end) {
                                            int loopStep = counterA + 109;
                                            counterB = loopStep % 128;
                                            int loopParity = loopStep % 2;
                                            impl.values = keys[impl.create];
                                            impl.valueOf = keys[impl.create + 1];
                                            if (impl.values == impl.valueOf) {
                                                result[impl.create] = (char) (impl.values - shift);
                                                result[impl.create + 1] = (char) (impl.valueOf - shift);
                                            } else {
                                                int intValue;
                                                try {
                                                    Object[] args = new Object[13];
                                                    args[12] = impl;
                                                    args[11] = (int) width;
                                                    args[10] = impl;
                                                    args[9] = impl;
                                                    args[8] = (int) width;
                                                    args[7] = impl;
                                                    args[6] = impl;
                                                    args[5] = (int) width;
                                                    args[4] = impl;
                                                    args[3] = impl;
                                                    args[2] = (int) width;
                                                    args[1] = impl;
                                                    args[0] = impl;
                                                    Object method = CustomerDao_Impl2.methodCache.get(1333642935);
                                                    if (method == null) {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        Class type = (Class) CustomerDao_Impl2.values((char) ((elapsedRealtime
                                                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64298),
                                                                (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 15,
                                                                858 - KeyEvent.keyCodeFromString(""));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        method = type.getMethod(methodName(first, second, (byte) second), Object.class,
                                                                Object.class, int.class, Object.class, Object.class,
                                                                int.class, Object.class, Object.class, int.class,
                                                                Object.class, Object.class, int.class, Object.class);
                                                        CustomerDao_Impl2.methodCache.put(1333642935, method);
                                                    }
                                                    // The int result is compared with impl.read to
                                                    // choose between the three grid rules, as in the
                                                    // checkbox handler's decode.
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    // This call's failure is unwrapped and thrown here
                                                    // instead of going through the shared exit.
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                if (intValue == impl.read) {
                                                    int firstIndex;
                                                    try {
                                                        Object[] args = new Object[11];
                                                        args[10] = impl;
                                                        args[9] = (int) width;
                                                        args[8] = impl;
                                                        args[7] = (int) width;
                                                        args[6] = (int) width;
                                                        args[5] = impl;
                                                        args[4] = impl;
                                                        args[3] = (int) width;
                                                        args[2] = (int) width;
                                                        args[1] = impl;
                                                        args[0] = impl;
                                                        Object method = CustomerDao_Impl2.methodCache.get(-2031286823);
                                                        if (method == null) {
                                                            Class type = (Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getFadingEdgeLength()
                                                                    >> 16), (android.os.Process.myTid() >> 22) + 16,
                                                                    922 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                            byte first = (byte) 0;
                                                            byte second = (byte) first;
                                                            method = type.getMethod(methodName(first, second, (byte) (second + 2)),
                                                                    Object.class, Object.class, int.class, int.class,
                                                                    Object.class, Object.class, int.class, int.class,
                                                                    Object.class, int.class, Object.class);
                                                            CustomerDao_Impl2.methodCache.put(-2031286823, method);
                                                        }
                                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        failure = e1;
                                                        break decodeFailed;
                                                    }
                                                    int secondIndex = impl.invoke * width + impl.read;
                                                    result[impl.create] = source[firstIndex];
                                                    result[impl.create + 1] = source[secondIndex];
                                                } else if (impl.invokeSuspend == impl.invoke) {
                                                    impl.IconCompatParcelizer = (impl.IconCompatParcelizer + width
                                                            - 1) % width;
                                                    impl.read = (impl.read + width - 1) % width;
                                                    int firstIndex = impl.invokeSuspend * width + impl.IconCompatParcelizer;
                                                    int secondIndex = impl.invoke * width + impl.read;
                                                    result[impl.create] = source[firstIndex];
                                                    result[impl.create + 1] = source[secondIndex];
                                                } else {
                                                    int firstIndex = impl.invokeSuspend * width + impl.read;
                                                    int secondIndex = impl.invoke * width + impl.IconCompatParcelizer;
                                                    result[impl.create] = source[firstIndex];
                                                    result[impl.create + 1] = source[secondIndex];
                                                }
                                            }
                                            impl.create += 2;
                                        }
                                    }
                                    // Every output character is XORed with the same constant;
                                    // XORing twice with the same value gives back the original
                                    // character.
                                    for (int index = 0; index < length; index++) {
                                        result[index] ^= 0x359a;
                                    }
                                    // The decoded characters become the String in out[0].
                                    out[0] = new String(result);
                                    return;
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }

                            // Same flow as the other two handlers: a group-0 comparison that can
                            // clear lastDescription, then setChildClicked, toggleChild and the
                            // posted follow-up work.
                            @Override
                            public void onClick(View clicked) {
                                int ignored = 2 % 2;
                                if (groupPosition == 0) {
                                    int step = clickStateA + 49;
                                    clickStateB = step % 128;
                                    int parity = step % 2;
                                    String description = group.getDescription();
                                    byte shift = (byte) (23 - Color.blue(0));
                                    char[] keys = {};
                                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                                    Object[] decoded = new Object[1];
                                    try {
                                        decode(shift, keys, length, decoded);
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                    // A match resets lastDescription to the empty string; any
                                    // other description leaves it as it is.
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        firstOrError.this.lastDescription = "";
                                    }
                                }
                                // Marking the group stops default preselection on later renders of
                                // its rows.
                                group.setChildClicked(true);
                                firstOrError.this.toggleChild(rowView, checkBox, groupPosition, childPosition, multipleSelect);
                                checkBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!multipleSelect) {
                                            firstOrError.this.getRowView(groupPosition, group.getOptions(), group);
                                        }
                                        // Runs for both single-select and multiple-select groups,
                                        // with the checkbox state read after the tap.
                                        firstOrError.this.collapseMenu(groupPosition, option.getName(), checkBox.isChecked(), group.getDescription());
                                        if (firstOrError.this.showQuantity) {
                                            option.setChecked(String.valueOf(checkBox.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                firstOrError.this.checkedByKey.put(group.getDescription() + option.getName(), checkBox.isChecked());
                                                boolean[] checkedStates = new boolean[firstOrError.this.getChildrenCount(groupPosition)];
                                                checkedStates[childPosition] = true;
                                            }
                                        }
                                        if (firstOrError.this.showQuantity) {
                                            firstOrError.this.collapseEmpty(groupPosition, checkBox, levelLayout);
                                        }
                                    }
                                });
                                int endStep = clickStateA + 71;
                                clickStateB = endStep % 128;
                                if (endStep % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }

                            // Builds half * 2 + 1 characters. The first is base + 107, and each
                            // next one adds the NAME_BYTES entry at the current index, starting at
                            // start * 4 + 4. Each value is cut to a byte, and new String(bytes, 0)
                            // gives chars with a zero high byte. For half 2 the result has 5
                            // characters.
                            private static String methodName(short half, short start, byte base) {
                                int value = base + 107;
                                int index = start * 4 + 4;
                                byte[] bytes = NAME_BYTES;
                                int length = half * 2;
                                byte[] result = new byte[length + 1];
                                int position = -1;
                                if (bytes == null) {
                                    value += index++;
                                }
                                // The position moves forward before each write, so the first write
                                // goes to index 0, and the end check comes before the next delta
                                // is read.
                                while (true) {
                                    position++;
                                    result[position] = (byte) value;
                                    if (position == length) {
                                        return new String(result, 0);
                                    }
                                    byte delta = bytes[index];
                                    index++;
                                    value += delta;
                                }
                            }
                        });
                        // Options with a size are shown only when that size is the one checked in
                        // group 0. Options without a size skip this filter.
                        if (!TextUtils.isEmpty(option.getSize())) {
                            // The size options are taken from group 0, so the filter assumes that
                            // group lists the sizes.
                            spValue sizeGroup = groupAt(0);
                            if (sizeGroup != null) {
                                // Walks the options of group 0, and for every option whose checked
                                // string contains "true", shows this row when the names match and
                                // collapses it otherwise. With several checked sizes, the last one
                                // decides. When none is checked, the row keeps the visible,
                                // wrap-content state set at the start.
                                Iterator<OptionItem> iterator = sizeGroup.getOptions().iterator();
                                while (iterator.hasNext()) {
                                    int sizeStep = stateA + 71;
                                    stateB = sizeStep % 128;
                                    if (sizeStep % 2 == 0) {
                                        iterator.next().getChecked();
                                        throw null;
                                    }
                                    OptionItem size = iterator.next();
                                    if (size.getChecked() != null && size.getChecked().contains("true")) {
                                        // For example, with "Large" checked in group 0, an option
                                        // sized "Large" stays visible and one sized "Small" is
                                        // hidden.
                                        if (size.getName().equals(option.getSize())) {
                                            swipeLayout.setVisibility(0);
                                        } else {
                                            // Collapsing sets GONE and a height of 0 on the same
                                            // params object that was set to wrap-content earlier;
                                            // the next render of this view resets both.
                                            swipeLayout.setVisibility(8);
                                            childParams.height = 0;
                                            swipeLayout.setLayoutParams(childParams);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Option not available "always": the group's checked array is replaced by
                        // a new all-false one, which clears the checked state of every child in
                        // the group, and none of the listeners above are attached.
                        boolean[] checkedStates = new boolean[getChildrenCount(groupPosition)];
                        this.checkedByPosition.put(groupPosition, checkedStates);
                    }
                    // The row's tag records the checkbox state at the end of rendering as a
                    // Boolean.
                    rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                    int step = stateB + 9;
                    stateA = step % 128;
                    int parity = step % 2;
                    return rowView;
                }
                // Shared exit for reflective failures in getChildView: the cause is thrown when
                // present, for example the target's exception inside an InvocationTargetException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when R.bool.addContentView is false; the row goes back with just the
            // child container reset.
            int step = stateB + 9;
            stateA = step % 128;
            int parity = step % 2;
            return rowView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
