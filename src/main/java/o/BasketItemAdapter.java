/*
 * Binds a list of CartItem objects to inflated card views in a RecyclerView, showing each line's
 * quantity and name, an optional coloured price, size, choices, special instructions and a
 * matching coupon. The constructors store the list and sizes, derive pixel margins, read boolean
 * resources and make one static call found by reflection; CardViewHolder then finds its views and
 * applies those margins. onBindViewHolder builds either a combo row (inline mode with a combo
 * flag) or a plain row, each followed by the same coupon match. Reflected methods are cached in
 * CustomerDao_Impl2.methodCache by int key, and every throwable leaves unchanged through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Holds its inputs by reference and offers no setters, so what a row shows is whatever the
 * caller's items and coupons lists contain at the moment that row is bound.
 */
public class BasketItemAdapter extends RecyclerView.Adapter<BasketItemAdapter.CardViewHolder>
{
    /**
     * Indexed by adapter position in onBindViewHolder and sized in getItemCount; a null entry
     * renders nothing.
     */
    private List<CartItem> items;
    private Activity activity;
    /**
     * Reference length that rowMargin (1.4 percent) and columnMargin (1.49 percent) are scaled
     * from.
     */
    int baseSize;
    int columnMargin;
    /**
     * Feeds only indent, at 3.7 percent; a width of 720 gives 26 after 26.64 is truncated.
     */
    int width;
    /**
     * Top margin of the header and of plain-row names; combo children use minus a quarter of it
     * instead.
     */
    int rowMargin;
    /**
     * Left margin of every text view in a card; five times it is their right margin.
     */
    int indent;
    /**
     * Read from R.bool.getViewModelStore; when true, a choice whose quantity parses above 1 gets
     * an "N x " prefix.
     */
    private boolean showQuantity;
    /**
     * Read from R.bool.addContentView; switches how choices are formatted and joined, and together
     * with a combo flag selects the combo layout.
     */
    private boolean inlineChoices;
    /**
     * Null unless the five-argument constructor ran, and null makes onBindViewHolder skip all
     * coupon work.
     */
    List<ItemCoupon> coupons;



    /**
     * width scales indent and baseSize scales the vertical margins; coupons stays null with this
     * constructor.
     */
    public BasketItemAdapter(Activity activity, List<CartItem> campCardDetailList, int width, int baseSize)
    {
        try {
            this.activity = activity;
            this.width = width;
            this.baseSize = baseSize;
            items = campCardDetailList;
            // Margins are computed here, before the resource flags and the reflective call, so
            // they are set before RecyclerView creates the first holder.
            calculateMargins();
            // Both flags are read once here, so a later resource change does not reach an existing
            // adapter.
            showQuantity = activity.getResources().getBoolean(R.bool.getViewModelStore);
            inlineChoices = activity.getResources().getBoolean(R.bool.addContentView);
            Activity activity1 = this.activity;
            // Not stored in a field; it is used only as the boolean argument of the reflective
            // call below.
            boolean flag = activity1.getResources().getBoolean(R.bool.PlaybackStateCompatCustomAction);
            try {
                // The three entries line up with the looked-up signature (Context, boolean,
                // String): the activity, the flag and an empty string.
                Object[] aobj = new Object[3];
                aobj[0] = activity1;
                aobj[1] = flag;
                aobj[2] = "";
                // Methods are resolved reflectively once and cached by id
                Object method = CustomerDao_Impl2.methodCache.get(-1636953566);
                // On a miss the static method "values" is looked up and stored under the same key,
                // so later constructions, through either constructor, skip the lookup.
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 8 - TextUtils.getOffsetAfter("", 0), View.getDefaultSize(0, 0) + 2085)).getMethod("values", Context.class, boolean.class, String.class);
                    CustomerDao_Impl2.methodCache.put(-1636953566, method);
                }
                ((Method) method).invoke(null, aobj);
            }
            catch(Throwable throwable)
            {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception, and the wrapper is
                // rethrown only when it has no cause.
                Throwable throwable1 = throwable.getCause();
                if(throwable1 != null)
                {
                    throw throwable1;
                } else
                {
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            // Routes the cause or wrapper rethrown above, and any resource error, through rethrow
            // so checked throwables leave unwrapped without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Same setup as the other constructor, plus the coupon list. With the other constructor
     * coupons stays null and every coupon block in onBindViewHolder is skipped.
     */
    public BasketItemAdapter(Activity activity, List<CartItem> list, int i, int j, List<ItemCoupon> list1)
    {
        try {
            this.activity = activity;
            width = i;
            baseSize = j;
            items = list;
            calculateMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.getViewModelStore);
            inlineChoices = activity.getResources().getBoolean(R.bool.addContentView);
            // Kept by reference and scanned linearly for every bound row, so its contents at bind
            // time decide which coupon a row shows.
            coupons = list1;

            // Same flag, arguments and cache key as the other constructor, so whichever runs first
            // fills the cache for both.
            boolean flag = activity.getResources().getBoolean(R.bool.PlaybackStateCompatCustomAction);
            try {
                Object[] aobj = new Object[3];
                aobj[0] = activity;
                aobj[1] = flag;
                aobj[2] = "";
                Object method = CustomerDao_Impl2.methodCache.get(-1636953566);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) Color.alpha(0), Color.alpha(0) + 8, 2085 - (android.os.Process.myTid() >> 22))).getMethod("values", Context.class, boolean.class, String.class);
                    CustomerDao_Impl2.methodCache.put(-1636953566, method);
                }
                ((Method) method).invoke(null, aobj);
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = throwable.getCause();
                if(throwable1 != null)
                {
                    throw throwable1;
                } else
                {
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Derived sizes truncate toward zero. With baseSize 1000 and width 1080: rowMargin = 14,
     * columnMargin = 14 (14.9 truncated) and indent = 39 (39.96 truncated). This must run before
     * any CardViewHolder is built, because the holder reads rowMargin and indent.
     */
    private void calculateMargins()
    {
        // With baseSize 500 this is 7, since 7.0 truncates to 7.
        rowMargin = (int)((double)baseSize * 0.014D);
        columnMargin = (int)((double)baseSize * 0.0149D);
        indent = (int)((double)width * 0.037D);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup viewgroup, int i)
    {
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // still lets the root's layout params be built from the parent type.
        View view = LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.Keep, viewgroup, false);
        // The holder applies margins and styling as it is built, so it reads the adapter's final
        // rowMargin and indent.
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CardViewHolder cardviewholder, int i)
    {
        // One try covers the whole bind, so a parse error or a throwable from any reflected call
        // reaches rethrow unwrapped.
        try {
            TextView nameText = cardviewholder.nameText;
            TextView choicesText = cardviewholder.choicesText;
            TextView couponText = cardviewholder.couponText;
            LinearLayout priceRow = cardviewholder.priceRow;
            TextView headerText = cardviewholder.headerText;
            TextView sizeText = cardviewholder.sizeText;
            View iconView = cardviewholder.iconView;
            TextView instructionsText = cardviewholder.instructionsText;
        // items.get throws for a position outside the list; a null entry returns early, leaving
        // the recycled views exactly as the previous bind set them.
        CartItem statementOrderDetail = items.get(i);
        if (statementOrderDetail == null) {
            return;
        }

            String name = statementOrderDetail.getName();


            // Kept as text here; parsed and rounded to two places below when non-empty.
            String totalCost = statementOrderDetail.getTotalCost();
            // A long, so it prints without decimals: 2 gives "2 x " before the name in every
            // title.
            long quantity = statementOrderDetail.getQuantity();
            // The combo name appears only in the parent header and its label.
            String comboName = statementOrderDetail.getComboName();
            statementOrderDetail.getTotalCost();
            // Text that is parsed only in combo rows, and only when non-empty.
            String baseCostText = statementOrderDetail.getBaseCost();
            // Combo rows show it in sizeText; plain rows show it only inside the coloured label,
            // and only with a positive total.
            String size = statementOrderDetail.getSize();


            // With inlineChoices, these flags choose the layout: parent, child, or plain when
            // neither combo flag is set; isComboLastChild only controls the icon.
            boolean isComboParent = statementOrderDetail.isComboParent();
            boolean isComboChild = statementOrderDetail.isComboChild();
            boolean isComboLastChild = statementOrderDetail.isComboLastChild();
            // Used only in plain rows that have a size, where it is appended as a raw double.
            double price = statementOrderDetail.getPrice();
            // Shown in instructionsText when non-empty; in plain rows it also turns iconView on.
            String specialInstructions = statementOrderDetail.getSpecialInstructions();
            // Built from the choices below; it stays empty when there are none, and empty hides
            // choicesText.
            String choicesString = "";
            // A non-numeric totalCost makes parseDouble throw NumberFormatException, which leaves
            // the bind through rethrow.
            double totalCostDbl = 0.0;
            // ROOT symbols make df print '.' whatever the device locale: 1.5 -> "1.50".
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
            // Two fixed decimals: 2 gives "2.00" and 3.456 gives "3.46".
            DecimalFormat df = new DecimalFormat("0.00",symbols);

        if (totalCost != null) {
            if (totalCost.length() > 0){
                // Rounds to two places, e.g. "3.456" -> "3.46" -> 3.46. Locale.ROOT keeps '.' as
                // the decimal separator, so Double.parseDouble can read the formatted text back on
                // devices whose locale uses a comma. Null or empty totalCost leaves totalCostDbl
                // at 0.0, which later selects the branches that show no total.
                totalCostDbl = Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(totalCost)));
            }
        }
            // A null or empty list leaves choicesString empty.
            List<BasketItem> choices = statementOrderDetail.getChoices();
            if (choices != null) {
                if (choices.size() > 0) {
                    // Each choice becomes one display string, optionally prefixed by its count,
                    // and is then joined onto choicesString.
                    for (int k = 0; k < choices.size(); k++) {
                        BasketItem choice = choices.get(k);
                        String choiceName = choice.getName();
                        String choiceQuantity = choice.getQuantity();
                        // length() is called on choicePrice in both modes, so every choice needs a
                        // non-null price.
                        String choicePrice = choice.getPrice();
                        // Inline mode prefixes "+" and formats the price to two places: name
                        // "Cheese" with price "1.5" gives "+Cheese (<sign>1.50)". Non-inline mode
                        // appends the raw price string: "Cheese +<sign>1.5". An empty price gives
                        // "+Cheese" inline and the bare name otherwise.
                        if (inlineChoices) {
                            if (choicePrice.length() > 0) {
                                String priceSign;
                                try {
                                    // Key -463059284 caches the static no-argument "read"; every
                                    // sign lookup in this class uses that key, so the first lookup
                                    // serves all later ones.
                                    Object method = CustomerDao_Impl2.methodCache.get(-463059284);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionType(0L), (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8, 2085 - Color.blue(0))).getMethod("read");
                                        CustomerDao_Impl2.methodCache.put(-463059284, method);
                                    }
                                    // The returned String goes directly before the formatted
                                    // price, with no space.
                                    priceSign = (String) ((Method) method).invoke(null);
                                } catch (Throwable throwable) {
                                    Throwable throwable1 = throwable.getCause();
                                    if (throwable1 != null) {
                                        throw throwable1;
                                    } else {
                                        throw throwable;
                                    }
                                }
                                // parseDouble throws on a non-numeric price; df writes '.' as the
                                // separator whatever the locale.
                                choiceName = "+" + choice.getName() + " (" + priceSign + df.format(Double.parseDouble(choicePrice)) + ")";
                            } else {
                                choiceName = "+" + choice.getName();
                            }
                        } else if (choicePrice.length() > 0) {
                            String priceSign;
                            try {
                                // Same key and method as the inline branch.
                                Object method = CustomerDao_Impl2.methodCache.get(-463059284);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8, 2084 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L))).getMethod("read");
                                    CustomerDao_Impl2.methodCache.put(-463059284, method);
                                }
                                priceSign = (String) ((Method) method).invoke(null);
                            } catch (Throwable throwable) {
                                Throwable throwable1 = throwable.getCause();
                                if (throwable1 != null) {
                                    throw throwable1;
                                } else {
                                    throw throwable;
                                }
                            }
                            // The raw price text is kept, so "1.5" stays "1.5" rather than "1.50".
                            choiceName = choice.getName() + " +" + priceSign + choicePrice;
                        }
                        // The count is prefixed only when it parses to more than 1, e.g. "2 x
                        // +Cheese". A quantity of 1, or one that is not a number, is left off.
                        if (showQuantity)
                            if (choiceQuantity != null)
                                if (choiceQuantity.length() > 0) {
                                    try {
                                        // Parsed on every bind; "0" or a negative count is also
                                        // left off, just like 1.
                                        if (Integer.parseInt(choiceQuantity) > 1) {
                                            choiceName = choiceQuantity + " x " + choiceName;
                                        }
                                    } catch (NumberFormatException ex) {
                                        // a quantity that is not a number is not shown
                                    }
                                }
                        // Inline mode puts one choice per line. Otherwise choices are joined as
                        // ",", a line break, and a two-space indent, so "A" and "B" become "A,\n
                        // B".
                        if (inlineChoices) {
                            // The first choice goes in bare and each later one follows a line
                            // break, so three choices make three lines.
                            if (k == 0) {
                                choicesString = choicesString + choiceName;
                            } else {
                                // line.separator is "\n" on Android.
                                choicesString = choicesString + System.getProperty("line.separator") + choiceName;
                            }

                        } else {
                            // Tests emptiness rather than k, so when the first choice yields an
                            // empty string the next one starts without a leading separator.
                            if (choicesString.length() == 0) {
                                choicesString = choiceName;
                            } else {
                                choicesString = choicesString + "," + System.getProperty("line.separator") + "  " + choiceName;
                            }
                        }
                    }
                }
            }
            // Only combo rows get this layout in inline mode. nameMargins is edited in either
            // branch below and written back to nameText after the branch.
            if (inlineChoices && (isComboChild || isComboParent)) {
                    // Changed in place by the parent or child branch, then set back on nameText
                    // after both.
                    LinearLayout.LayoutParams nameMargins = (LinearLayout.LayoutParams) nameText.getLayoutParams();
                    // The static field is read by reflection on every combo bind; unlike the
                    // methods, it is not cached.
                    Object styleKey = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0, 0), View.resolveSizeAndState(0, 0, 0) + 27, Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 2058)).getField("registerForActivityResult").get(null);
                    // Only nameText is restyled here; the holder already styled all five text
                    // views when it was created.
                    View[] arrayOfView = {nameText};
                    try {
                        Object[] aobj = {activity, styleKey, arrayOfView};
                        // Key 649385240 caches the static create(Context, String, View[]), the
                        // same method CardViewHolder calls.
                        Object method = CustomerDao_Impl2.methodCache.get(649385240);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), View.combineMeasuredStates(0, 0) + 27, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2058)).getMethod("create", Context.class, String.class, View[].class);
                            CustomerDao_Impl2.methodCache.put(649385240, method);
                        }
                        ((Method) method).invoke(null, aobj);
                    } catch (Throwable throwable) {
                        Throwable throwable1 = throwable.getCause();
                        if (throwable1 != null) {
                            throw throwable1;
                        } else {
                            throw throwable;
                        }
                    }
                    if (price > 0) {
                        Double.parseDouble(String.format(Locale.ROOT, "%.2f", price));
                    }
                    // Parents fill the header and show the price row; children take the else
                    // branch and hide it.
                    if (isComboParent) {
                        String auSymb;
                        try {
                            // The double total is boxed into the argument array of the cached
                            // invoke(Object), and its String result fills the header.
                            Object[] aobj = {totalCostDbl};
                            Object method = CustomerDao_Impl2.methodCache.get(-331792251);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) TextUtils.getCapsMode("", 0, 0), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 26, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2058)).getMethod("invoke", Object.class);
                                CustomerDao_Impl2.methodCache.put(-331792251, method);
                            }
                            auSymb = (String) ((Method) method).invoke(null, aobj);
                        } catch (Throwable throwable) {
                            Throwable throwable1 = throwable.getCause();
                            if (throwable1 != null) {
                                throw throwable1;
                            } else {
                                throw throwable;
                            }
                        }
                        // Header reads, for example, "2 x Meal: <formatted totalCostDbl>".
                        headerText.setText(quantity + " x " + comboName + ": " + auSymb);
                        // The base cost appears in colour after the name only when it parses to
                        // more than zero. A non-numeric baseCostText throws NumberFormatException
                        // out of onBindViewHolder.
                        if (baseCostText != null && !baseCostText.isEmpty()) {
                            // Parsed before the positive test, so "0" or "-1.00" falls through to
                            // the plain bold title.
                            double baseCost = Double.parseDouble(baseCostText);
                            if (baseCost > 0) {
                                String baseCostTXX;
                                // Opaque colours come back negative; opaque black, for example, is
                                // -16777216.
                                int baseCostColor = activity.getResources().getColor(R.color.invokeSuspend);
                                try {
                                    Object[] aobj = {baseCost};
                                    Object method = CustomerDao_Impl2.methodCache.get(-331792251);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (1 - Long.compare(SystemClock.uptimeMillis(), 0L)), 26 - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2058)).getMethod("invoke", Object.class);
                                        CustomerDao_Impl2.methodCache.put(-331792251, method);
                                    }
                                    baseCostTXX = (String) ((Method) method).invoke(null, aobj);
                                } catch (Throwable throwable) {
                                    Throwable throwable1 = throwable.getCause();
                                    if (throwable1 != null) {
                                        throw throwable1;
                                    } else {
                                        throw throwable;
                                    }
                                }
                                // For quantity 2 and name "Meal" this gives "<b>2 x Meal</b> ",
                                // whose trailing space separates the coloured price.
                                String titleText = "<b>" + quantity + " x " + name + "</b> ";
                                // The colour comes from getColor as a signed ARGB int and is
                                // written into the font tag as a decimal number.
                                String priceText = "<font color=" + baseCostColor + "> (" + baseCostTXX + ")</font>";
                                nameText.setText(Html.fromHtml(titleText + priceText));
                            } else {
                                String titleText = "<b>" + quantity + " x " + name + "</b> ";
                                nameText.setText(Html.fromHtml(titleText));
                            }

                        } else {
                            String titleText = "<b>" + quantity + " x " + name + "</b> ";
                            nameText.setText(Html.fromHtml(titleText));
                        }

                        // Visibility is set in both cases, so a recycled row does not keep an
                        // earlier size.
                        if (size != null && !size.isEmpty()) {
                            sizeText.setVisibility((View.VISIBLE));
                            sizeText.setText(size);
                        } else
                            sizeText.setVisibility((View.GONE));

                        // Only combo parents show the price row; children and plain rows set it
                        // GONE.
                        priceRow.setVisibility((View.VISIBLE));
                        // Parents are indented and placed 5 px below the previous view; children
                        // (below) use a small negative top margin instead.
                        nameMargins.setMargins(indent, 5, 0, 0);
                        // Text for the call below: quantity, a resource word, the combo name and
                        // "is", then the sign and the two-decimal total.
                        String choicesLabel=quantity + " "+ activity.getResources().getString(R.string.MediaSessionCompatToken) + " "+ comboName + " is  ";
                        String auSymbForChoices;
                        try {
                            Object method = CustomerDao_Impl2.methodCache.get(-463059284);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.argb(0, 0, 0, 0) + 8, 2085 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("read");
                                CustomerDao_Impl2.methodCache.put(-463059284, method);
                            }
                            auSymbForChoices = (String) ((Method) method).invoke(null);
                        } catch (Throwable throwable) {
                            Throwable throwable1 = throwable.getCause();
                            if (throwable1 != null) {
                                throw throwable1;
                            } else {
                                throw throwable;
                            }
                        }
                        // The label uses totalCostDbl, which is 0.0 when totalCost is null or
                        // empty.
                        choicesLabel=choicesLabel + auSymbForChoices + " " + df.format(totalCostDbl);
                        try {
                            Object[] aobj = {headerText,choicesLabel};
                            // Key 1348768690 caches the static create(View, String); it runs for
                            // headerText and nameText here and for choicesText in the child
                            // branch.
                            Object method = CustomerDao_Impl2.methodCache.get(1348768690);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 8 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 2086)).getMethod("create", View.class, String.class);
                                CustomerDao_Impl2.methodCache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, aobj);
                        } catch (Throwable throwable) {
                            Throwable throwable1 = throwable.getCause();
                            if (throwable1 != null) {
                                throw throwable1;
                            } else {
                                throw throwable;
                            }
                        }
                        // A second label, for nameText: quantity, the same resource word and the
                        // item name, with no price.
                        String choicesLabel1= quantity + " " + activity.getResources().getString(R.string.MediaSessionCompatToken) + " " + name;
                        try {
                            Object[] aobj = {nameText,choicesLabel1};
                            Object method = CustomerDao_Impl2.methodCache.get(1348768690);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (ImageFormat.getBitsPerPixel(0) + 1), 8 - Gravity.getAbsoluteGravity(0, 0), Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 2084)).getMethod("create", View.class, String.class);
                                CustomerDao_Impl2.methodCache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, aobj);
                        }
                        catch(Throwable throwable)
                        {
                            Throwable throwable1 = throwable.getCause();
                            if(throwable1 != null)
                            {
                                throw throwable1;
                            } else
                            {
                                throw throwable;
                            }
                        }



                    } else {
                    // Children build the same bold title and optional coloured base cost as
                    // parents, but set no header text.
                    if (baseCostText != null && !baseCostText.isEmpty()) {
                        double baseCost = Double.parseDouble(baseCostText);
                        if (baseCost > 0) {
                            String baseCostTXX;
                            int baseCostColor = activity.getResources().getColor(R.color.invokeSuspend);
                            try {
                                Object[] aobj = {baseCost};
                                Object method = CustomerDao_Impl2.methodCache.get(-331792251);
                                if (method == null) {
                                    method = ((Class) CustomerDao_Impl2.values((char) Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L), Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 27, 2059 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L))).getMethod("invoke", Object.class);
                                    CustomerDao_Impl2.methodCache.put(-331792251, method);
                                }
                                baseCostTXX = (String) ((Method) method).invoke(null, aobj);
                            } catch (Throwable throwable) {
                                Throwable throwable1 = throwable.getCause();
                                if (throwable1 != null) {
                                    throw throwable1;
                                } else {
                                    throw throwable;
                                }
                            }
                            String titleText = "<b>" + quantity + " x " + name + "</b> ";
                            String priceText = "<font color=" + baseCostColor + "> (" + baseCostTXX + ")</font>";
                            nameText.setText(Html.fromHtml(titleText + priceText));
                        } else {
                            String titleText = "<b>" + quantity + " x " + name + "</b> ";
                            nameText.setText(Html.fromHtml(titleText));
                        }
                    } else {
                        String  titleText = "<b>" + quantity + " x " + name + "</b> ";
                        nameText.setText(Html.fromHtml(titleText));
                    }

                    if (size != null && !size.isEmpty()) {
                        sizeText.setVisibility((View.VISIBLE));
                        sizeText.setText(size);
                    } else
                        sizeText.setVisibility((View.GONE));

                    // Hidden here so a view recycled from a parent row does not keep showing its
                    // price row.
                    priceRow.setVisibility((View.GONE));
                    // Negative top margin pulls a child row up under its parent. With rowMargin 14
                    // this is -14 / 4 = -3, because integer division truncates toward zero.
                    nameMargins.setMargins(indent, -(rowMargin) / 4, 0, 0);
                    // replaceAll takes a regex, but ":" has no special meaning, so every colon in
                    // the name text is replaced with the spaced resource string.
                    String choicesLabel= nameText.getText().toString().replaceAll(":", " "+activity.getResources().getString(R.string.setTitleMarginTop)+" ");
                    activity.getResources().getString(R.string.MediaSessionCompatToken);
                    try {
                        // The child label goes with choicesText, whereas the parent labels go with
                        // headerText and nameText.
                        Object[] aobj = {choicesText,choicesLabel};
                        Object method = CustomerDao_Impl2.methodCache.get(1348768690);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getTapTimeout() >> 16), 8 - KeyEvent.keyCodeFromString(""), (KeyEvent.getMaxKeyCode() >> 16) + 2085)).getMethod("create", View.class, String.class);
                            CustomerDao_Impl2.methodCache.put(1348768690, method);
                        }
                        ((Method) method).invoke(null, aobj);
                    } catch (Throwable throwable) {
                        Throwable throwable1 = throwable.getCause();
                        if (throwable1 != null) {
                            throw throwable1;
                        } else {
                            throw throwable;
                        }
                    }

                    }

                // setLayoutParams also requests a new layout, which editing the params in place
                // does not.
                nameText.setLayoutParams(nameMargins);
                // Only the last child of a combo shows the icon, which marks where the group ends.
                if (isComboLastChild)
                    iconView.setVisibility((View.VISIBLE));
                else
                    iconView.setVisibility((View.GONE));

                // Hidden first and shown again only when there is choice text, so a recycled row
                // never keeps an earlier row's choices.
                choicesText.setVisibility(View.GONE);
                if (choicesString != null && choicesString.length() > 0) {
                    choicesText.setText(choicesString);

                    choicesText.setVisibility((View.VISIBLE));
                } else {
                    choicesText.setVisibility(View.GONE);
                }
                // Combo rows set the instructions without touching iconView, which follows
                // isComboLastChild instead.
                if (specialInstructions != null && !specialInstructions.isEmpty()) {
                    instructionsText.setText(specialInstructions);
                    instructionsText.setVisibility((View.VISIBLE));
                } else {
                    instructionsText.setVisibility(View.GONE);
                }




            // Combo rows run the coupon match here and then return; plain rows repeat the same
            // match after their own layout.
            if (coupons != null)
        {
            if (coupons.size() > 0) {
                ItemCoupon coupon = null;
                boolean found = false;
                // Linear scan over every coupon, repeated for each bound row.
                for (int k = 0; k < coupons.size(); k++) {
                    coupon = coupons.get(k);
                    // A coupon applies only when both menu item and id match, ignoring case. The +
                    // "" turns each value into a String, so a null value compares as "null". The
                    // first match wins.
                    if (coupon.getMenuItem().equalsIgnoreCase(statementOrderDetail.getMenuitem() + "") && coupon.getId().equalsIgnoreCase(statementOrderDetail.getItemId() + "")) {
                        found = true;
                        break;
                    }
                }

                // found guards the use of coupon: when nothing matches, coupon still refers to the
                // last element checked.
                if (found) {
                    // Shown only after a match; when nothing matches, the row hides it.
                    couponText.setVisibility(View.VISIBLE);
                    // Unlike df, this formatter uses the device's default locale, so the decimal
                    // separator follows the user's settings.
                    DecimalFormat df1 = new DecimalFormat("0.00");
                    // Resource word, coupon name and " -", followed by the sign, a space and the
                    // amount, so the amount comes after a minus.
                    String couponLabel = activity.getResources().getString(R.string.findFragmentById) + " " + coupon.getCouponName() + " -";
                    String couponSign;
                    try {
                        Object method = CustomerDao_Impl2.methodCache.get(-463059284);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetBefore("", 0) + 8, 2085 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("read");
                            CustomerDao_Impl2.methodCache.put(-463059284, method);
                        }
                        couponSign = (String) ((Method) method).invoke(null);
                    } catch (Throwable throwable) {
                        Throwable throwable1 = throwable.getCause();
                        if (throwable1 != null) {
                            throw throwable1;
                        } else {
                            throw throwable;
                        }
                    }
                    // For example "<label> <coupon name> -<sign> 2.00".
                    couponText.setText(couponLabel + couponSign + " " + df1.format(coupon.getDiscount()));

                } else {
                    couponText.setVisibility(View.GONE);
                }


            }
        }



                // Returning here keeps combo rows out of the plain-row code below, which would
                // reset their margins, icon and price row.
                return;
            }

        // Plain rows never show the price row.
        priceRow.setVisibility(View.GONE);
        // A non-empty size with a positive total gives the name, the formatted total in the
        // highlight colour, then a line with the size and its price.
        if(size != null && !size.equals("")){
            // Without a positive total only the bold title shows; plain rows never set sizeText,
            // so the size appears only inside this label.
            if(totalCostDbl > 0) {
                String auSymb;
                try {
                    // Same cached invoke(Object) as the combo header, passed the rounded total.
                    Object[] aobj = {totalCostDbl};

                    Object method = CustomerDao_Impl2.methodCache.get(-331792251);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27, 2057 - TextUtils.indexOf("", '0', 0, 0))).getMethod("invoke", Object.class);
                        CustomerDao_Impl2.methodCache.put(-331792251, method);
                    }
                    auSymb = (String) ((Method) method).invoke(null, aobj);
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = throwable.getCause();
                    if(throwable1 != null)
                    {
                        throw throwable1;
                    } else
                    {
                        throw throwable;
                    }
                }

                // The size is recased to an initial capital, "LARGE" -> "Large". A one-character
                // size gives an empty second substring.
                String choicesLabel="<font color="+activity.getResources().getColor(R.color.invokeSuspend)+"> (" + auSymb + ")" + (System.getProperty("line.separator")) +"  "+ size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() + " +";

                try {
                    Object method = CustomerDao_Impl2.methodCache.get(-463059284);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.lastIndexOf("", '0', 0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8, 2133 - AndroidCharacter.getMirror('0'))).getMethod("read");
                        CustomerDao_Impl2.methodCache.put(-463059284, method);
                    }
                    // Appends the sign string returned by the cached "read".
                    choicesLabel+= (String) ((Method) method).invoke(null);
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = throwable.getCause();
                    if(throwable1 != null)
                    {
                        throw throwable1;
                    } else
                    {
                        throw throwable;
                    }
                }

                // price is appended as a raw double with no rounding, so 1.5 shows as "1.5".
                choicesLabel+=price+",</font>";
                // Same bold quantity-and-name title as combo rows.
                String titleText="<b>" + quantity + " x " + name + "</b> ";

                // The font tag opened in choicesLabel closes only after the price, so the whole
                // suffix takes the highlight colour.
                nameText.setText(Html.fromHtml(titleText + choicesLabel));
            }
            else{
                String titleText="<b>" + quantity + " x " + name + "</b> ";

                nameText.setText(Html.fromHtml(titleText));

            }
        }  else if (totalCostDbl > 0){
            // No size but a positive total: only the formatted total follows the title, in colour.
            String auSymb;
            try {
                Object[] aobj = {totalCostDbl};

                Object method = CustomerDao_Impl2.methodCache.get(-331792251);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) CustomerDao_Impl2.values((char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 27 - View.MeasureSpec.getSize(0), View.MeasureSpec.getSize(0) + 2058)).getMethod("invoke", Object.class);
                    CustomerDao_Impl2.methodCache.put(-331792251, method);
                }
                auSymb = (String) ((Method) method).invoke(null, aobj);
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = throwable.getCause();
                if(throwable1 != null)
                {
                    throw throwable1;
                } else
                {
                    throw throwable;
                }
            }

            String choicesLabel="<font color="+activity.getResources().getColor(R.color.invokeSuspend)+"> (" + auSymb + ")</font>";
            String titleText="<b>" + quantity + " x " + name + "</b> ";

            nameText.setText(Html.fromHtml(titleText + choicesLabel));
        }
        else{
            // A zero, negative or missing total leaves just the bold title.
            String titleText="<b>" + quantity + " x " + name + "</b> ";

            nameText.setText(Html.fromHtml(titleText));

        }
        // In plain rows iconView follows the instructions rather than isComboLastChild.
        if (specialInstructions != null && !specialInstructions.isEmpty()) {
            iconView.setVisibility((View.VISIBLE));
            instructionsText.setText(specialInstructions);
            instructionsText.setVisibility((View.VISIBLE));
        } else {
            instructionsText.setVisibility(View.GONE);
            iconView.setVisibility(View.GONE);

        }


        // Same show-or-hide rule for choices as in combo rows.
        if (choicesString != null&&choicesString.length() > 0) {
            choicesText.setText(choicesString);

            choicesText.setVisibility((View.VISIBLE));
        }
        else{
            choicesText.setVisibility(View.GONE);
        }
        LinearLayout.LayoutParams nameMargins = (LinearLayout.LayoutParams)nameText.getLayoutParams();
        // Plain rows always sit rowMargin below the previous view, overriding the combo margins a
        // recycled view may still carry.
        nameMargins.setMargins(indent, rowMargin, 0, 0);
        nameText.setLayoutParams(nameMargins);
        // Same match as in combo rows: the first coupon whose menu item and id both match,
        // ignoring case.
        if (coupons != null) {
            if (coupons.size() > 0) {
                ItemCoupon coupon = null;
                boolean found = false;
                for (int k = 0; k < coupons.size(); k++) {
                    coupon = coupons.get(k);
                    if (coupon.getMenuItem().equalsIgnoreCase(statementOrderDetail.getMenuitem() + "") && coupon.getId().equalsIgnoreCase(statementOrderDetail.getItemId() + "")) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    couponText.setVisibility(View.VISIBLE);
                    DecimalFormat df1 = new DecimalFormat("0.00");
                    String couponLabel = activity.getResources().getString(R.string.findFragmentById) + " " + coupon.getCouponName() + " -";
                    String couponSign;
                    try {
                        Object method = CustomerDao_Impl2.methodCache.get(-463059284);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) Color.green(0), Long.compare(android.os.Process.getElapsedCpuTime(), 0L) + 7, Color.alpha(0) + 2085)).getMethod("read");
                            CustomerDao_Impl2.methodCache.put(-463059284, method);
                        }
                        couponSign = (String) ((Method) method).invoke(null);
                    } catch (Throwable throwable) {
                        Throwable throwable1 = throwable.getCause();
                        if (throwable1 != null) {
                            throw throwable1;
                        } else {
                            throw throwable;
                        }
                    }
                    // Two fixed decimals with the device's separator: a discount of 2 gives "2.00"
                    // or "2,00" depending on the locale.
                    couponText.setText(couponLabel + couponSign + " " + df1.format(coupon.getDiscount()));

                } else
                    couponText.setVisibility(View.GONE);


            }
        }


        } catch (Throwable throwable) {
            // Every throwable from the bind, checked or not, leaves here unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public int getItemCount()
    {
        // items must be non-null; the constructors store the given list as is.
        return items.size();
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so any Throwable, checked ones included, leaves
        // unchanged and unwrapped; callers write "throw rethrow(t)" only so the compiler sees the
        // method end there.
        throw (T) thrown;
    }

    /**
     * Inner (non-static) class: the lookups assign the holder's own view fields, and the margins
     * read the adapter's rowMargin and indent, which the constructor has already set.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Found once per holder and reused across binds; onBindViewHolder copies them into locals.
         */
        TextView nameText, choicesText,headerText, sizeText, instructionsText,couponText;
        View iconView;
        LinearLayout  priceRow;

        public CardViewHolder(View itemView)
        {
            super(itemView);
            try {
            // A missing id leaves a field null, and the margin code below then throws
            // NullPointerException, which leaves through rethrow.
            nameText = (TextView)itemView.findViewById(R.id.onActivityPrePaused);
            choicesText = (TextView)itemView.findViewById(R.id.setLogoDescription);
            couponText = (TextView)itemView.findViewById(R.id.registerForActivityResult);
            priceRow = (LinearLayout)itemView.findViewById(R.id.setTrackTintList);
            headerText= (TextView)itemView.findViewById(R.id.setThumbTextPadding);
            sizeText = (TextView)itemView.findViewById(R.id.addRequestFinishedListener);
            iconView = itemView.findViewById(R.id.isValidForList);
            instructionsText =(TextView)itemView.findViewById(R.id.onRequestFinished);
            // The header gets only rowMargin on top and no side margins; with rowMargin 14 that is
            // 14 px.
            LinearLayout.LayoutParams viewParams = (LinearLayout.LayoutParams)headerText.getLayoutParams();
            viewParams.setMargins(0, rowMargin, 0, 0);
            headerText.setLayoutParams(viewParams);


            LinearLayout.LayoutParams couponViewsParams = (LinearLayout.LayoutParams)couponText.getLayoutParams();
            // Coupon, size, instruction and choice text share the left indent and a right margin
            // of five indents: indent 39 gives 195 px on the right.
            couponViewsParams.setMargins(indent, 5, indent*5, 0);
            couponText.setLayoutParams(couponViewsParams);

            LinearLayout.LayoutParams sizeParams = (LinearLayout.LayoutParams)sizeText.getLayoutParams();
            sizeParams.setMargins(indent, 5, indent*5, 0);
            sizeText.setLayoutParams(sizeParams);

            LinearLayout.LayoutParams instructionParams = (LinearLayout.LayoutParams)instructionsText.getLayoutParams();
            // Instructions and choices have no top margin, unlike coupon and size text, which get
            // 5 px.
            instructionParams.setMargins(indent, 0, indent*5, 0);
            instructionsText.setLayoutParams(instructionParams);

                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) choicesText.getLayoutParams();
                params2.setMargins(indent, 0, indent * 5, 0);
                choicesText.setLayoutParams(params2);
                // The style key is read from a static field at holder creation and passed with
                // these five text views in a single call.
                Object styleKey = ((Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 27, 2057 - TextUtils.indexOf("", '0'))).getField("registerForActivityResult").get(null);
                // All five text views go in one array to the same create call that combo rows use
                // for nameText alone.
                View[] arrayOfView = new View[]{choicesText, instructionsText, nameText, headerText, couponText};

                try {
                    Object[] arrayOfObject = {activity, styleKey, arrayOfView};
                    // Same key 649385240 as the combo branch, so either site can fill the cache
                    // for the other.
                    Object method = CustomerDao_Impl2.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 1), 27 - KeyEvent.keyCodeFromString(""), 2058 - TextUtils.getTrimmedLength(""))).getMethod("create", Context.class, String.class, View[].class);
                        CustomerDao_Impl2.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, arrayOfObject);
                } catch (Throwable throwable) {
                    Throwable throwable1 = throwable.getCause();
                    if (throwable1 != null) {
                        throw throwable1;
                    } else {
                        throw throwable;
                    }
                }


            }
            catch(Throwable throwable){
                // Any failure in view lookup, margins or the reflective calls leaves the holder
                // constructor unchanged through rethrow.
                throw rethrow(throwable);
            }

        }

    }


}
