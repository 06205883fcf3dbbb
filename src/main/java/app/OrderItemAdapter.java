/*
 * Binds one CartItem into a row's views. It turns the item's name, quantity, prices, modifiers,
 * size, recipient, instructions and matching coupon into display text and spoken descriptions,
 * then wires click handlers back to the host Activity. Combo prices come either from the item's
 * base cost or from a menu JSON string matched through comboInfo. A layout is then chosen from the
 * showQuantity, isComboMode, showPrice and compact flags. Helper routines are reached through
 * ReflectionHub, and each Method is looked up once and kept in ReflectionHub.methodCache under an
 * int key. Apart from holder.rowSpacing, every view written is an adapter field, not a holder
 * field.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import o.CartItem;

/**
 * RecyclerView adapter for order rows. The display flags and row views are instance fields that
 * every bind reads, so changing a flag such as showQuantity or isComboMode changes the layout
 * chosen for every row bound afterwards.
 */
public class OrderItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Static parity counter shared by every instance of the adapter. Each update stores (cursor +
     * constant) % 128, so it stays within 0..127. Example: cursor 1 plus 7 gives 8, so cursorPrev
     * becomes 8 and the even branch of the base-cost check runs.
     */
    private static int cursorPrev;
    /**
     * Partner counter to cursorPrev, starting at 1. The two counters are written alternately, each
     * from the other, so their values depend on which branches earlier binds took, across all
     * adapter instances.
     */
    private static int cursor = 1;
    /**
     * Row button whose click opens the combo on tablets. It gets a listener only when showPrice is
     * set.
     */
    View detailsButton;
    TextView priceText;
    /**
     * Right margin passed to setMargins for the price row, instructions, summary and child row in
     * the combo layouts.
     */
    int rightMargin;
    int rowSpacing;
    /**
     * Shows "quantity x comboName: " followed by the formatted total, and only for a combo parent.
     */
    TextView comboDetailText;
    /**
     * Container of comboDetailText. It is made visible for a combo parent in the combo layout and
     * hidden for combo children and for the plain HTML layout.
     */
    LinearLayout priceRow;
    LinearLayout childRow;
    int extraSpacing;
    /**
     * Top margin of the price row in combo layouts. When prices are hidden, a quarter of it
     * becomes the price row's bottom margin. Half of it becomes the child row's top margin for
     * non-parent rows. Example: 16 gives 4 and 8.
     */
    int verticalSpacing;
    /**
     * Written only in the showQuantity combo layout, where the "n x " prefix and the name go to
     * separate views.
     */
    TextView quantityLabel;
    /**
     * Shows the price and recipient in the showQuantity non-combo layout; every other layout sets
     * it GONE.
     */
    TextView extraLabel;
    TextView sizeLabel;
    TextView instructionsText;
    TextView itemText;
    /**
     * Edit button of the row. Its content description is rebuilt on every bind, and its margins
     * and right alignment are reset in combo layouts.
     */
    private ImageView addButton;
    RelativeLayout rootLayout;
    TextView couponText;
    /**
     * Set GONE whenever prices are hidden in the non-showQuantity layouts; nothing in this method
     * makes it visible again. Its click reports the bound position to the Activity.
     */
    ImageView removeButton;
    ImageView arrowImage;
    /**
     * Holds the modifier summary, with the recipient in front of it on screens other than
     * OrderPlacedActivity.
     */
    TextView summaryText;
    /**
     * Left and right margin given to addButton in combo layouts, where the button is also aligned
     * to the parent's right edge.
     */
    int cachedTinyPadding;
    /**
     * Left margin for the item, size, summary, instructions and coupon views in non-compact combo
     * layouts; compact layouts mostly use 0 instead.
     */
    int startMargin;
    ImageView editButton;
    /**
     * Index of the last item, recomputed on every bind. The row whose position equals it gets its
     * separator visibility from the last-row branch.
     */
    private int lastPosition = 0;
    private Activity activity;
    /**
     * Rows in display order. Position indexes it directly, so a bind needs 0 <= position < size,
     * or get throws IndexOutOfBoundsException.
     */
    private List<CartItem> orderItems;
    /**
     * Combo definition whose detail list maps an item's combo id to the id searched for in the
     * menu JSON. When it is null or has no details, both slot prices stay at -1.
     */
    ComboInfo comboInfo;
    /**
     * Compared case-insensitively with "OrderPlacedActivity"; on that screen the recipient is left
     * out of the summary text. It must be non-null whenever an item has modifiers.
     */
    private String screenName;
    /**
     * When false, the arrow and add buttons are hidden after every layout and no click listeners
     * are attached during the bind.
     */
    private boolean showPrice;
    /**
     * Chooses between the layout families. False uses HTML titles with prices inside the title;
     * true uses plain text with quantity and price in their own views.
     */
    private boolean showQuantity;
    /**
     * Switches modifier formatting to "+name (price)" lines, enables the menu and slot price
     * lookup, and routes combo parents and children to the combo layout.
     */
    private boolean isComboMode;
    /**
     * When set, a modifier quantity above 1 adds an "n x " prefix. This can stack with the plain
     * prefix added by showQuantity.
     */
    private boolean showQuantityX;
    /**
     * Searched for the first entry whose menu item and id match the bound item; a match fills
     * couponText.
     */
    List<CouponItem> coupons;
    /**
     * Zeroes most left margins in combo layouts and skips the coupon margin update.
     */
    boolean compact;

    /**
     * Fills the row views for orderItems[position] and, when showPrice is set, attaches click
     * listeners tagged with position. A null item skips all text and layout work but listeners are
     * still attached. Any exception from parsing, JSON or a reflective helper is rethrown
     * unchecked through sneakyThrow. The caller sees the original exception type, and view changes
     * made before the failure stay in place.
     */
    public void bindOrderItem(OrderViewHolder holder, int position) {
        try {
            int parity = 2 % 2;
            // A position outside orderItems throws here, and the outer catch passes that on
            // unchanged.
            CartItem item = orderItems.get(position);
            // Recomputed on each bind, so after items are removed and rows rebound, the last-row
            // separator rule applies to the new last row.
            lastPosition = orderItems.size() - 1;
            // The success path leaves this block through break itemBinding after the final helper
            // call. Every helper failure instead falls to the rethrow at the block's end.
            itemBinding: {
                if (item != null) {
                    String mItemName = item.getName();
                    // Despite the getter name, this string is parsed as a price below. A comma
                    // decimal separator is accepted because each parse first replaces ',' with
                    // '.'.
                    String mItemUnitPrice = item.getTotalCost();
                    long mQuantity = item.getQuantity();
                    String mItemInstructions = item.getSpecialInstructions();
                    String mRecipient = item.getRecipient();
                    List<OrderModifier> choiceData = item.getChoices();
                    boolean comboNameEmpty = TextUtils.isEmpty(item.getComboName());
                    String emptyText = "";
                    // An empty or null combo name becomes "", so titles built from it read "2 x :
                    // " rather than containing "null".
                    String comboName = !comboNameEmpty ? item.getComboName() : "";
                    boolean isComboParent = item.isComboParent();
                    boolean isComboChild = item.isComboChild();
                    boolean isLastCombo = item.isComboLastChild();
                    // Per-unit price. It is rounded to two decimals later when positive, then used
                    // in spoken text and in the size line of the plain layout.
                    double itemUnitPrice = item.getPrice();
                    String sizeText = item.getSize();
                    // Locale.ROOT symbols keep '.' as the decimal separator whatever the device
                    // locale. Example: 2.5 formats as "2.50", never "2,50". Modifier, total and
                    // size prices use this format; coupon discounts do not.
                    DecimalFormatSymbols customSymbol = new DecimalFormatSymbols(Locale.ROOT);
                    DecimalFormat decimalformat = new DecimalFormat("0.00", customSymbol);
                    ImageView addButton = this.addButton;
                    // Content description for the edit button: the edit_item_description resource
                    // with the item name appended and no separator in between.
                    String addButtonDescription = this.activity.getResources()
                            .getString(R.string.edit_item_description)
                            + mItemName;
                    // Set by whichever reflective call fails. Each catch stores the Throwable here
                    // and leaves reflectiveCalls, so the code after that block runs only on
                    // failure.
                    Throwable failure;
                    reflectiveCalls: {
                        // Helper methods are resolved reflectively and cached by key.
                        try {
                            // Arguments for create(View, String): the add button and its
                            // description. Both element types must match the parameter types or
                            // invoke throws IllegalArgumentException.
                            Object[] args = {addButton, addButtonDescription};
                            // The lookup runs once per key. On a miss the Method is found through
                            // resolveClass and getMethod and stored; every later call with key
                            // 1348768690 reuses it. Each create(View, String) call in this method
                            // shares the key, so whichever runs first fills it.
                            Object method = ReflectionHub.methodCache.get(1348768690);
                            if (method == null) {
                                // The three resolveClass arguments are computed from platform
                                // calls, and only on a cache miss. The result is cast to Class and
                                // searched for a public method named create taking View and
                                // String. A static method is needed because invoke receives a null
                                // target.
                                method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        8 - (ViewConfiguration.getTouchSlop() >> 8),
                                        2084 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("create", View.class, String.class);
                                ReflectionHub.methodCache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A helper's own exception arrives wrapped in
                            // InvocationTargetException; the wrapper is removed after the block,
                            // before rethrowing.
                            failure = thrown;
                            break reflectiveCalls;
                        }
                        // The item's menuitem string. It is compared with each slot item's "item"
                        // value for the upcharge, and with coupon menu items.
                        String menuItemType = item.getMenuitem();
                        // The combo id searched for among comboInfo's details to find the id used
                        // in the menu JSON.
                        String comboId = item.getCombo_id();
                        // Example: slot_index "2" gives 2, while null or "" gives -1. A
                        // non-numeric value makes parseInt throw, which ends the bind. -1 selects
                        // no slot later, because optJSONObject returns null for out-of-range
                        // indexes.
                        int baseIndex = item.getSlot_index() != null && !item.getSlot_index().isEmpty()
                                && !item.getSlot_index().equalsIgnoreCase("")
                                ? Integer.parseInt(item.getSlot_index()) : -1;
                        double comboBase;
                        // The item's own base price, used when no slot base price was found.
                        // Example: "4.5" gives 4.5, while null or "" gives -1, read below as "no
                        // base price". A non-numeric string makes parseDouble throw.
                        if (item.getBaseCost() != null && !item.getBaseCost().isEmpty()) {
                            // Both parity branches parse the same way, so the counter only
                            // advances cursorPrev here and never changes comboBase.
                            int counter = cursor + 7;
                            cursorPrev = counter % 128;
                            if (counter % 2 != 0) {
                                boolean blankBaseCost = item.getBaseCost().equalsIgnoreCase("");
                                if (blankBaseCost) {
                                    comboBase = -1.0;
                                } else {
                                    comboBase = Double.parseDouble(item.getBaseCost());
                                }
                            } else if (item.getBaseCost().equalsIgnoreCase("")) {
                                comboBase = -1.0;
                            } else {
                                comboBase = Double.parseDouble(item.getBaseCost());
                            }
                        } else {
                            comboBase = -1.0;
                        }
                        // Stays empty until the menu search finds a match. An empty object has no
                        // item_slots, so both slot prices end at -1.
                        JSONObject comboData = new JSONObject();
                        boolean isComboMode = this.isComboMode;
                        // baseItem receives the slot's base_price and basePrice the matched item's
                        // upcharge. -1 marks "not found" for each, and every path out of
                        // slotPrices assigns both.
                        double baseItem;
                        double basePrice;
                        // Labeled so that a matching slot item can jump straight out with both
                        // values set, skipping the -1 defaults below it.
                        slotPrices: {
                            // Outside combo mode no menu lookup happens, and both slot values are
                            // -1.
                            if (isComboMode) {
                                int counter = cursorPrev + 25;
                                cursor = counter % 128;
                                if (counter % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                ComboInfo comboInfo = this.comboInfo;
                                // A missing comboInfo, a null detail list or an empty one skips
                                // the search, leaving both slot values at -1.
                                if (comboInfo != null && comboInfo.getComboDetail() != null
                                        && this.comboInfo.getComboDetail().size() > 0) {
                                    // Linear search for the first detail whose id equals comboId,
                                    // ignoring case. With no match, comItemId stays "", which can
                                    // still equal optString's "" for a menu item lacking the key.
                                    int k = 0;
                                    String comItemId;
                                    while (true) {
                                        if (k >= this.comboInfo.getComboDetail().size()) {
                                            comItemId = "";
                                            break;
                                        }
                                        ComboItem detail = (ComboItem) this.comboInfo.getComboDetail().get(k);
                                        if (detail.getId().equalsIgnoreCase(comboId)) {
                                            comItemId = detail.getComboItemId();
                                            break;
                                        }
                                        k++;
                                    }
                                    // Leaving menuLookup keeps comboData as it stands and moves on
                                    // to the slot lookup. configCheck is the inner exit used by
                                    // the even-counter branch.
                                    menuLookup: {
                                        configCheck: {
                                            // The search proceeds only if the static field named
                                            // setContentView on the resolved class holds a
                                            // non-null value. The checked exceptions from getField
                                            // and get reach the outer catch and end the bind.
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            if (((Class) ReflectionHub.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                    27 - TextUtils.getOffsetBefore("", 0),
                                                    ExpandableListView.getPackedPositionType(0L) + 2058))
                                                    .getField("setContentView").get(null) != null) {
                                                // The counter's parity decides which branch reads
                                                // the holder first. Either way, the menu JSON is
                                                // then read again from the same field.
                                                int counter1 = cursorPrev + 53;
                                                cursor = counter1 % 128;
                                                if (counter1 % 2 == 0) {
                                                    char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    String menuJsonProbe = ((ConfigHolder) ((Class) ReflectionHub.resolveClass(seed,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27,
                                                            2059 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                            .getField("setContentView").get(null)).getValue();
                                                    int trap = 66 / 0;
                                                    if (menuJsonProbe == null) {
                                                        break configCheck;
                                                    }
                                                } else if (((ConfigHolder) ((Class) ReflectionHub.resolveClass((char) View.resolveSize(0,
                                                        0), TextUtils.indexOf("", "", 0) + 27,
                                                        View.MeasureSpec.getMode(0) + 2058)).getField("setContentView")
                                                        .get(null)).getValue() == null) {
                                                    // A holder whose getValue() is null means there is
                                                    // no menu to search; comboData stays empty.
                                                    break menuLookup;
                                                }
                                                // Reads the menu JSON from the field's holder. A
                                                // null or empty string skips parsing, so comboData
                                                // stays empty.
                                                String menuFullJson = ((ConfigHolder) ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), 27 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        2057 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getField("setContentView").get(null)).getValue();
                                                if (!TextUtils.isEmpty(menuFullJson)) {
                                                    menuParse: {
                                                        int m;
                                                        JSONArray menuArray;
                                                        Exception parseError;
                                                        try {
                                                            // Expects an object with a "menu" array of
                                                            // categories. A missing or empty array leaves
                                                            // menuLookup; a malformed string leaves menuParse.
                                                            // Either way comboData is still empty.
                                                            menuArray = new JSONObject(menuFullJson).optJSONArray("menu");
                                                            if (menuArray == null || menuArray.length() <= 0) {
                                                                break menuLookup;
                                                            }
                                                            m = 0;
                                                        } catch (Exception ex) {
                                                            parseError = ex;
                                                            break menuParse;
                                                        }
                                                        // Walks every category, including after a match. The
                                                        // break on a match only leaves the item loop and m++
                                                        // follows, so a later category with an equal key
                                                        // overwrites comboData: the last match wins.
                                                        menuLoop: while (true) {
                                                            categoryLoop: {
                                                                int a;
                                                                JSONArray menuItems;
                                                                try {
                                                                    // This unlabeled break ends menuLoop itself, because
                                                                    // categoryLoop is a block, not a loop.
                                                                    if (m >= menuArray.length()) {
                                                                        break;
                                                                    }
                                                                    // A category entry that is not an object makes
                                                                    // optJSONObject return null, so optJSONArray throws;
                                                                    // the catch then ends the whole search.
                                                                    menuItems = menuArray.optJSONObject(m)
                                                                            .optJSONArray("items");
                                                                    // A category with a missing or empty "items" array
                                                                    // is skipped through categoryLoop, which falls
                                                                    // through to m++.
                                                                    if (menuItems == null || menuItems.length() <= 0) {
                                                                        break categoryLoop;
                                                                    }
                                                                    a = 0;
                                                                } catch (Exception ex) {
                                                                    parseError = ex;
                                                                    break;
                                                                }
                                                                while (true) {
                                                                    JSONObject menuItem;
                                                                    char[] encodedKey;
                                                                    int keyOffset;
                                                                    try {
                                                                        // All items of this category have been checked;
                                                                        // control falls out of categoryLoop to the next
                                                                        // category.
                                                                        if (a >= menuItems.length()) {
                                                                            break;
                                                                        }
                                                                        // Each item must be an object. A null here makes the
                                                                        // key comparison throw, which ends the search with
                                                                        // any earlier match kept.
                                                                        menuItem = menuItems.optJSONObject(a);
                                                                        encodedKey = new char[]{'\uf4fd', '\uf494', '\u4e62',
                                                                                '\u074f', '\ub851', '\u7336'};
                                                                        keyOffset = 1 - TextUtils.indexOf("", "", 0);
                                                                    } catch (Exception ex) {
                                                                        // A failure while preparing the next item ends the
                                                                        // search, keeping a match from an earlier category.
                                                                        break menuLoop;
                                                                    }
                                                                    try {
                                                                        Object[] decoded = new Object[1];
                                                                        // decodeChars writes the key name into decoded[0].
                                                                        // The item's value under that key is compared with
                                                                        // comItemId.
                                                                        decodeChars(encodedKey, keyOffset, decoded);
                                                                        // optString returns "" for a missing key, so an item
                                                                        // without the key matches only an empty comItemId.
                                                                        // The comparison is case-sensitive, unlike the
                                                                        // detail-id search.
                                                                        if (comItemId.equals(menuItem.optString(((String) decoded[0])
                                                                                .intern()))) {
                                                                            comboData = menuItem;
                                                                            break;
                                                                        }
                                                                        a++;
                                                                    } catch (Exception ex) {
                                                                        parseError = ex;
                                                                        // Any failure in decoding or comparing ends the
                                                                        // whole search. comboData keeps the last match found
                                                                        // before it, or stays empty.
                                                                        break menuLoop;
                                                                    }
                                                                }
                                                            }
                                                            m++;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Example: item_slots
                                    // [{"base_price":5,"items":[{"item":"12","upcharge":1.5}]}]
                                    // with slot_index "0" and menuitem "12" gives baseItem 5.0 and
                                    // basePrice 1.5.
                                    JSONArray comboSlots = comboData.optJSONArray("item_slots");
                                    if (comboSlots != null && comboSlots.length() > 0) {
                                        // baseIndex -1 or past the end yields null, so baseItem
                                        // becomes -1 and the slot's items are not searched.
                                        JSONObject slot = comboSlots.optJSONObject(baseIndex);
                                        // optDouble gives NaN when base_price is missing or not
                                        // numeric. NaN fails every >= and > test below, so the
                                        // title falls back to comboBase as if no slot base
                                        // existed.
                                        baseItem = slot != null ? slot.optDouble("base_price") : -1.0;
                                        JSONArray combolist = slot != null ? slot.optJSONArray("items") : null;
                                        if (combolist != null && combolist.length() > 0) {
                                            for (int n = 0; n < combolist.length(); n++) {
                                                int counter1 = cursor + 119;
                                                cursorPrev = counter1 % 128;
                                                JSONObject slotItem;
                                                if (counter1 % 2 != 0) {
                                                    slotItem = combolist.optJSONObject(n);
                                                    boolean matches = slotItem.optString("item").equals(menuItemType);
                                                    int trap = 91 / 0;
                                                    if (!matches) {
                                                        continue;
                                                    }
                                                } else {
                                                    // The first slot item whose "item" string equals the
                                                    // bound item's menuitem wins. Each entry must be a
                                                    // JSON object, since a null entry makes optString
                                                    // throw.
                                                    slotItem = combolist.optJSONObject(n);
                                                    if (!slotItem.optString("item").equals(menuItemType)) {
                                                        continue;
                                                    }
                                                }
                                                // A missing upcharge gives NaN, and NaN is neither >
                                                // 0 nor > -1. The title then shows only the base,
                                                // and the spoken text uses the unit price.
                                                basePrice = slotItem.optDouble("upcharge");
                                                break slotPrices;
                                            }
                                            // No slot item matched: baseItem keeps the slot's
                                            // base_price while basePrice is -1.
                                            basePrice = -1.0;
                                        } else {
                                            basePrice = -1.0;
                                        }
                                    } else {
                                        baseItem = -1.0;
                                        basePrice = -1.0;
                                    }
                                } else {
                                    baseItem = -1.0;
                                    basePrice = -1.0;
                                }
                            } else {
                                baseItem = -1.0;
                                basePrice = -1.0;
                            }
                        }
                        new ArrayList<>();
                        String modifierSummary;
                        // Builds one display line per modifier choice and joins them. An empty or
                        // null choice list leaves the summary "", which hides summaryText.
                        if (choiceData != null && choiceData.size() > 0) {
                            modifierSummary = "";
                            for (int k = 0; k < choiceData.size(); k++) {
                                OrderModifier modifier = choiceData.get(k);
                                String choiceName = modifier.getName();
                                String choiceQty = modifier.getQuantity();
                                String choicePrice = modifier.getPrice();
                                modifier.getLevel();
                                modifier.getLevelGroup();
                                // In combo mode a priced choice reads "+Cheese (" + currencySymbol
                                // + "0.50)" for price "0.5", and an unpriced one reads "+Cheese".
                                if (this.isComboMode) {
                                    if (choicePrice.length() > 0) {
                                        StringBuilder builder = new StringBuilder("+").append(modifier.getName())
                                                .append(" (");
                                        String currencySymbol;
                                        try {
                                            // read() takes no arguments and returns the String
                                            // placed before every price in this method. Key
                                            // -463059284 is shared by all read() calls, so the
                                            // first one fills the cache.
                                            Object method = ReflectionHub.methodCache.get(-463059284);
                                            if (method == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ReflectionHub.resolveClass((char) (length > 0.0F ? 1
                                                        : length == 0.0F ? 0 : -1),
                                                        8 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        TextUtils.getTrimmedLength("") + 2085)).getMethod("read", null);
                                                ReflectionHub.methodCache.put(-463059284, method);
                                            }
                                            currencySymbol = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                        // choicePrice is parsed without the comma-to-dot
                                        // replacement used for item prices, so it must use '.' as
                                        // decimal separator, or parseDouble throws and ends the
                                        // bind.
                                        choiceName = builder.append(currencySymbol).append(decimalformat.format(Double.parseDouble(choicePrice)))
                                                .append(")").toString();
                                    } else {
                                        // An empty price string adds no amount, only the "+"
                                        // marker before the name.
                                        choiceName = "+" + modifier.getName();
                                    }
                                } else if (choicePrice.length() > 0) {
                                    // Outside combo mode a priced choice reads "Cheese +" +
                                    // currencySymbol + "0.50", with no parentheses. An unpriced
                                    // choice keeps its bare name.
                                    StringBuilder builder = new StringBuilder().append(modifier.getName()).append(" +");
                                    String currencySymbol;
                                    try {
                                        // Same cache key as the combo branch. Only one of the two
                                        // branches ever fills it, because the lookup is skipped
                                        // once the key is set.
                                        Object method = ReflectionHub.methodCache.get(-463059284);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionHub.resolveClass((char) (length > 0.0F ? 1
                                                    : length == 0.0F ? 0 : -1),
                                                    9 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1), Color.alpha(0) + 2085))
                                                    .getMethod("read", null);
                                            ReflectionHub.methodCache.put(-463059284, method);
                                        }
                                        currencySymbol = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    // The formatted price ends the choice text; no closing
                                    // parenthesis is added in this format.
                                    choiceName = builder.append(currencySymbol).append(decimalformat.format(Double.parseDouble(choicePrice)))
                                            .toString();
                                }
                                // With showQuantity, quantity "3" gives "3 Cheese +...". This
                                // parse is not guarded, so a non-numeric quantity throws and ends
                                // the bind.
                                if (showQuantity && choiceQty != null && !choiceQty.isEmpty()
                                        && Integer.parseInt(choiceQty) > 1) {
                                    choiceName = choiceQty + " " + choiceName;
                                }
                                // showQuantityX guards its parse: a non-numeric quantity counts as
                                // 0 and adds nothing. With both flags set and quantity "2", the
                                // text becomes "2 x 2 Cheese ...".
                                if (showQuantityX && choiceQty != null && choiceQty.length() > 0) {
                                    int quantity;
                                    try {
                                        quantity = Integer.parseInt(choiceQty);
                                    } catch (NumberFormatException nfe) {
                                        SystemClock.elapsedRealtime();
                                        quantity = 0;
                                    }
                                    int counter = cursorPrev + 39;
                                    cursor = counter % 128;
                                    int counterParity = counter % 2;
                                    if (quantity > 1) {
                                        choiceName = choiceQty + " x " + choiceName;
                                    }
                                }
                                // The first choice is appended bare; later ones follow the
                                // platform line separator, preceded by a comma outside combo mode.
                                // Choices A and B give "A\nB" in combo mode and "A,\nB" otherwise.
                                if (k == 0) {
                                    modifierSummary = modifierSummary + choiceName;
                                } else if (this.isComboMode) {
                                    modifierSummary = modifierSummary + System.getProperty("line.separator") + choiceName;
                                } else {
                                    modifierSummary = modifierSummary + "," + System.getProperty("line.separator") + choiceName;
                                }
                            }
                        } else {
                            modifierSummary = "";
                        }
                        // The last row takes its separator visibility from the counter's parity;
                        // the odd case sets it GONE. The separator is the holder's view, unlike
                        // the other views written here.
                        if (lastPosition == position) {
                            int counter = cursorPrev + 55;
                            cursor = counter % 128;
                            TextView separator;
                            int visibility;
                            if (counter % 2 == 0) {
                                separator = holder.rowSpacing;
                                visibility = 74;
                            } else {
                                separator = holder.rowSpacing;
                                visibility = View.GONE;
                            }
                            separator.setVisibility(visibility);
                        } else if (!showQuantity) {
                            holder.rowSpacing.setVisibility(View.VISIBLE);
                        } else {
                            holder.rowSpacing.setVisibility(View.GONE);
                        }
                        // Decides where the recipient goes: into the summary text when modifiers
                        // exist, or after the price when there are none.
                        boolean hasModifiers = modifierSummary != null && modifierSummary.length() > 0;
                        if (hasModifiers) {
                            ViewConfiguration.getTouchSlop();
                            // Outside OrderPlacedActivity a non-empty recipient goes in front of
                            // the summary. Example: recipient "Table 4" and summary "A" give
                            // "Table 4,A".
                            if (!screenName.equalsIgnoreCase("OrderPlacedActivity")) {
                                String summaryWithRecipient;
                                if (!TextUtils.isEmpty(mRecipient)) {
                                    summaryWithRecipient = mRecipient + "," + modifierSummary;
                                } else {
                                    summaryWithRecipient = modifierSummary;
                                }
                                this.summaryText.setText(summaryWithRecipient);
                            } else {
                                this.summaryText.setText(modifierSummary);
                            }
                            this.summaryText.setVisibility(View.VISIBLE);
                            // Every ':' becomes a space followed by the summary_label text. This
                            // applies only to the spoken description; the visible text keeps its
                            // colons.
                            String description2 = modifierSummary.replaceAll(":",
                                    " " + this.activity.getResources()
                                    .getString(R.string.summary_label));
                            TextView summaryText = this.summaryText;
                            try {
                                Object[] args = {summaryText, description2};
                                // Same create(View, String) helper as for the edit button, now
                                // given summaryText and its spoken form.
                                Object method = ReflectionHub.methodCache.get(1348768690);
                                if (method == null) {
                                    method = ((Class) ReflectionHub.resolveClass((char) (48 - AndroidCharacter.getMirror('0')),
                                            Gravity.getAbsoluteGravity(0, 0) + 8, Color.blue(0) + 2085))
                                            .getMethod("create", View.class, String.class);
                                    ReflectionHub.methodCache.put(1348768690, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflectiveCalls;
                            }
                        } else {
                            // Without modifiers the summary view takes no space. Its old text
                            // stays but is not shown.
                            this.summaryText.setVisibility(View.GONE);
                        }
                        double totalPrice;
                        // Total price rounded to two decimals. Example: "12,499" becomes "12.499",
                        // then "12.50" through %.2f with Locale.ROOT, then 12.5. Null or "" gives
                        // 0, which hides the price parts below.
                        if (mItemUnitPrice != null) {
                            int counter = cursor + 85;
                            cursorPrev = counter % 128;
                            int counterParity = counter % 2;
                            if (mItemUnitPrice.length() > 0) {
                                Object[] formatArgs = new Object[1];
                                mItemUnitPrice.replace(",", ".");
                                Locale locale = Locale.ROOT;
                                formatArgs[0] = Double.parseDouble(mItemUnitPrice.replace(",", "."));
                                totalPrice = Double.parseDouble(String.format(locale, "%.2f", formatArgs));
                            } else {
                                totalPrice = 0.0;
                            }
                        } else {
                            totalPrice = 0.0;
                        }
                        // Rounds a positive unit price the same way; zero and negative values are
                        // kept as they are. Example: 3.456 becomes 3.46.
                        if (itemUnitPrice > 0.0) {
                            itemUnitPrice = Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.valueOf(itemUnitPrice)));
                        }
                        // First visibility pass for the HTML layouts. Combo and plain branches set
                        // these again, and the final showPrice check hides the arrow and add
                        // button regardless.
                        if (!showQuantity) {
                            if (showPrice) {
                                arrowImage.setVisibility(View.VISIBLE);
                                this.addButton.setVisibility(View.VISIBLE);
                            } else {
                                arrowImage.setVisibility(View.GONE);
                                this.addButton.setVisibility(View.GONE);
                                removeButton.setVisibility(View.GONE);
                            }
                        }
                        // Combo rows get their own layout when combo mode is on and the item is a
                        // parent or child. Other items use the plain HTML layout, and showQuantity
                        // uses the two plain-text layouts further down.
                        if (!showQuantity) {
                            if (this.isComboMode && (isComboParent || isComboChild)) {
                                // These casts require priceRow and childRow to sit in
                                // LinearLayouts and the text views in RelativeLayouts, or a
                                // ClassCastException ends the bind. Each LayoutParams object is
                                // changed in place, and for the same object the last setMargins
                                // call wins.
                                LinearLayout.LayoutParams alndPrice = (LinearLayout.LayoutParams) priceRow.getLayoutParams();
                                RelativeLayout.LayoutParams alnItemText = (RelativeLayout.LayoutParams) this.itemText.getLayoutParams();
                                RelativeLayout.LayoutParams alnSizeLabel = (RelativeLayout.LayoutParams) sizeLabel.getLayoutParams();
                                LinearLayout.LayoutParams alnChildRow = (LinearLayout.LayoutParams) childRow.getLayoutParams();
                                RelativeLayout.LayoutParams alnInstructions = (RelativeLayout.LayoutParams) instructionsText.getLayoutParams();
                                // Default instructions margins for combo rows; every branch below
                                // sets them again.
                                alnInstructions.setMargins(this.startMargin, 0, rightMargin, 0);
                                // Coupon text gets startMargin on the left and a top of 5. Compact
                                // rows keep the coupon's previous params.
                                if (!compact) {
                                    RelativeLayout.LayoutParams alnCouponText = (RelativeLayout.LayoutParams) couponText.getLayoutParams();
                                    alnCouponText.setMargins(this.startMargin, 5, rightMargin, 0);
                                    couponText.setLayoutParams(alnCouponText);
                                }
                                // Prices hidden: the price row keeps a small bottom margin, a
                                // quarter of verticalSpacing.
                                if (!showPrice) {
                                    if (!compact) {
                                        int start = this.startMargin;
                                        int top = verticalSpacing;
                                        // Example: startMargin 24, verticalSpacing 16 and
                                        // rightMargin 12 give margins (24, 16, 12, 4).
                                        alndPrice.setMargins(start, top, rightMargin, top / 4);
                                        alnItemText.setMargins(this.startMargin, 0, 0, 0);
                                        alnSizeLabel.setMargins(this.startMargin, 5, 0, 0);
                                        RelativeLayout.LayoutParams alnSummaryText = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
                                        alnSummaryText.setMargins(this.startMargin, 0, rightMargin, 0);
                                        this.summaryText.setLayoutParams(alnSummaryText);
                                        if (sizeText != null && sizeText.length() > 0) {
                                            alnInstructions.setMargins(this.startMargin, 0, 0, 0);
                                        } else {
                                            alnInstructions.setMargins(this.startMargin, 0, 0, 0);
                                        }
                                    } else {
                                        // The compact variant drops all left margins to 0 and
                                        // moves the spacing below the summary instead.
                                        int top = verticalSpacing;
                                        alndPrice.setMargins(0, top, rightMargin, top / 4);
                                        alnItemText.setMargins(0, 0, 0, 0);
                                        alnSizeLabel.setMargins(0, 10, 0, 0);
                                        if (sizeText != null && sizeText.length() > 0) {
                                            alnInstructions.setMargins(0, 0, 0, 0);
                                        } else {
                                            alnInstructions.setMargins(0, 0, 0, 0);
                                        }
                                        RelativeLayout.LayoutParams alnSummaryText = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
                                        alnSummaryText.setMargins(0, 0, 0, verticalSpacing);
                                        this.summaryText.setLayoutParams(alnSummaryText);
                                    }
                                    // Rule 15 is RelativeLayout.CENTER_VERTICAL, centring the name
                                    // and size label within the row.
                                    alnItemText.addRule(15);
                                    alnSizeLabel.addRule(15);
                                    // A hidden-price child row gets half the vertical spacing on
                                    // top. A parent keeps whatever margins its child row already
                                    // had.
                                    if (isComboChild) {
                                        alnChildRow.setMargins(0, verticalSpacing / 2, rightMargin, 0);
                                    }
                                } else {
                                    // Prices shown: the price row keeps its top spacing but gets
                                    // no bottom margin.
                                    if (!compact) {
                                        alndPrice.setMargins(this.startMargin, verticalSpacing, rightMargin,
                                                0);
                                        alnSizeLabel.setMargins(this.startMargin, 5, 0, 0);
                                        RelativeLayout.LayoutParams alnSummaryText = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
                                        alnSummaryText.setMargins(this.startMargin, 0, rightMargin, 0);
                                        this.summaryText.setLayoutParams(alnSummaryText);
                                        if (sizeText != null && sizeText.length() > 0) {
                                            alnInstructions.setMargins(this.startMargin, 0, 0, 0);
                                        } else {
                                            alnInstructions.setMargins(this.startMargin, 0, 0, 0);
                                        }
                                    } else {
                                        alndPrice.setMargins(0, verticalSpacing, rightMargin, 0);
                                        alnSizeLabel.setMargins(this.startMargin, 5, 0, 0);
                                        alnInstructions.setMargins(0, 0, 0, 0);
                                        RelativeLayout.LayoutParams alnSummaryText = (RelativeLayout.LayoutParams) this.summaryText.getLayoutParams();
                                        alnSummaryText.setMargins(0, 0, 0, verticalSpacing);
                                        this.summaryText.setLayoutParams(alnSummaryText);
                                    }
                                    // A parent's child row gets the full vertical spacing on top
                                    // and a child's gets half. Both use rightMargin on either
                                    // side.
                                    if (isComboParent) {
                                        int side = rightMargin;
                                        alnChildRow.setMargins(side, verticalSpacing, side, 0);
                                        alnSizeLabel.setMargins(this.startMargin, 5, 0, 0);
                                    } else {
                                        int side = rightMargin;
                                        alnChildRow.setMargins(side, verticalSpacing / 2, side, 0);
                                        alnSizeLabel.setMargins(this.startMargin, 5, 0, 0);
                                    }
                                    // The final margins for the item and size labels, overwriting
                                    // every earlier size-label setting in this branch: startMargin
                                    // or 0 on the left, and a top of 0.
                                    if (!compact) {
                                        alnItemText.setMargins(this.startMargin, 0, 0, 0);
                                        alnSizeLabel.setMargins(this.startMargin, 0, 0, 0);
                                    } else {
                                        alnItemText.setMargins(0, 0, 0, 0);
                                        alnSizeLabel.setMargins(0, 0, 0, 0);
                                    }
                                    alnItemText.addRule(15);
                                    alnSizeLabel.addRule(15);
                                }
                                // Applies the mutated params. Until these calls the margin changes
                                // above are not handed back to the views.
                                instructionsText.setLayoutParams(alnInstructions);
                                priceRow.setLayoutParams(alndPrice);
                                this.itemText.setLayoutParams(alnItemText);
                                sizeLabel.setLayoutParams(alnSizeLabel);
                                childRow.setLayoutParams(alnChildRow);
                                Activity activity = this.activity;
                                // Reads the static field registerForActivityResult from a resolved
                                // class. Its value goes, with the activity and a one-element array
                                // holding itemText, to create(Context, String, View[]). The value
                                // must therefore be a String or invoke throws.
                                Object configValue = ((Class) ReflectionHub.resolveClass((char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2058))
                                        .getField("registerForActivityResult").get(null);
                                View[] views = {this.itemText};
                                try {
                                    Object[] args = {activity, configValue, views};
                                    // Own cache key 649385240, separate from the two-argument
                                    // create helper.
                                    Object method = ReflectionHub.methodCache.get(649385240);
                                    if (method == null) {
                                        method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getTouchSlop()
                                                >> 8), 27 - Color.argb(0, 0, 0, 0),
                                                2058 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("create", android.content.Context.class, String.class,
                                                View[].class);
                                        ReflectionHub.methodCache.put(649385240, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectiveCalls;
                                }
                                // A combo parent shows the combo line and its title, and spoken
                                // text uses the unit price.
                                if (isComboParent) {
                                    TextView comboDetail = comboDetailText;
                                    // Example: quantity 2 and combo "Meal" give "2 x Meal: "
                                    // followed by the total as formatted by invoke(Object).
                                    StringBuilder comboTitle = new StringBuilder().append(mQuantity).append(" x ")
                                            .append(comboName).append(": ");
                                    Double totalValue = totalPrice;
                                    String formattedTotal;
                                    try {
                                        Object[] args = {totalValue};
                                        // invoke(Object) receives the boxed price and returns its
                                        // display string. Key -331792251 is shared by every price
                                        // formatting call below, so the resolveClass arguments at
                                        // each site matter only for the first call.
                                        Object method = ReflectionHub.methodCache.get(-331792251);
                                        if (method == null) {
                                            method = ((Class) ReflectionHub.resolveClass((char) (-1
                                                    - TextUtils.lastIndexOf("", '0', 0)),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 27,
                                                    View.getDefaultSize(0, 0) + 2058)).getMethod("invoke", Object.class);
                                            ReflectionHub.methodCache.put(-331792251, method);
                                        }
                                        formattedTotal = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    comboDetail.setText(comboTitle.append(formattedTotal).toString());
                                    TextView comboDetailView = comboDetailText;
                                    // The spoken combo text is quantity, quantity_times, the combo
                                    // name and price_prefix, then the currencySymbol and the
                                    // price.
                                    StringBuilder comboSpoken = new StringBuilder().append(mQuantity).append(" ")
                                            .append(this.activity.getResources()
                                            .getString(R.string.quantity_times))
                                            .append(" ").append(comboName)
                                            .append(this.activity.getResources()
                                            .getString(R.string.price_prefix));
                                    String currencySymbol;
                                    try {
                                        Object method = ReflectionHub.methodCache.get(-463059284);
                                        if (method == null) {
                                            method = ((Class) ReflectionHub.resolveClass((char) View.getDefaultSize(0, 0),
                                                    8 - Color.alpha(0), 2085 - TextUtils.getTrimmedLength("")))
                                                    .getMethod("read", null);
                                            ReflectionHub.methodCache.put(-463059284, method);
                                        }
                                        currencySymbol = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    // A null or empty mItemUnitPrice reads as 0. Its ',' becomes '.'
                                    // before parsing, as with totalPrice.
                                    String comboDescription = comboSpoken.append(currencySymbol)
                                            .append(decimalformat.format(TextUtils.isEmpty(mItemUnitPrice) ? 0.0
                                                    : Double.parseDouble(mItemUnitPrice.replace(",", "."))))
                                            .toString();
                                    try {
                                        Object[] args = {comboDetailView, comboDescription};
                                        // The spoken combo text becomes the combo line's
                                        // description through the shared create(View, String)
                                        // helper.
                                        Object method = ReflectionHub.methodCache.get(1348768690);
                                        if (method == null) {
                                            method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getScrollBarSize()
                                                    >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 8,
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 2085))
                                                    .getMethod("create", View.class, String.class);
                                            ReflectionHub.methodCache.put(1348768690, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    // Title price: the slot values win when baseItem is
                                    // non-negative; otherwise the item's own comboBase is used.
                                    // Both -1 and NaN fail >= 0, so they fall through.
                                    if (baseItem >= 0.0) {
                                        if (baseItem != 0.0) {
                                            // Example: baseItem 5.0, basePrice 1.5, quantity 2 and
                                            // name "Burger" give "<b>2 x Burger</b><font color=C>
                                            // (F5) + (F1.5)</font>". F is the helper's text, and C
                                            // is the resource colour int appended in decimal.
                                            if (basePrice > 0.0) {
                                                int color = this.activity.getResources()
                                                        .getColor(R.color.price_highlight);
                                                StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                        .append("> (");
                                                Double baseValue = baseItem;
                                                String formattedBase;
                                                try {
                                                    Object[] args = {baseValue};
                                                    // Formats the slot base price. The upcharge is
                                                    // formatted right after with the same cached helper.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHub.resolveClass((char) (-1
                                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                                KeyEvent.getDeadChar(0, 0) + 27,
                                                                (ViewConfiguration.getEdgeSlop() >> 16) + 2058))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                StringBuilder upchargeBuilder = priceBuilder.append(formattedBase).append(") + (");
                                                Double upchargeValue = basePrice;
                                                String formattedUpcharge;
                                                try {
                                                    Object[] args = {upchargeValue};
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                                                >> 16),
                                                                27
                                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                                2058
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedUpcharge = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                String priceHtml = upchargeBuilder.append(formattedUpcharge).append(")</font>").toString();
                                                // No space follows the bold title when both parts
                                                // are shown; every other title variant adds one.
                                                String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b>";
                                                this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                            } else {
                                                int color = this.activity.getResources()
                                                        .getColor(R.color.price_highlight);
                                                StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                        .append("> (");
                                                Double baseValue = baseItem;
                                                String formattedBase;
                                                try {
                                                    Object[] args = {baseValue};
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) ReflectionHub.resolveClass((char) (1
                                                                - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1)),
                                                                27 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                + 2058)).getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                String priceHtml = priceBuilder.append(formattedBase).append(")</font>").toString();
                                                String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                                this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                            }
                                        } else if (basePrice > 0.0) {
                                            int color = this.activity.getResources()
                                                    .getColor(R.color.price_highlight);
                                            StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                    .append("> (");
                                            Double upchargeValue = basePrice;
                                            String formattedUpcharge;
                                            try {
                                                Object[] args = {upchargeValue};
                                                // Formats the upcharge alone. The cache is usually
                                                // already filled by the combo-line total above.
                                                Object method = ReflectionHub.methodCache.get(-331792251);
                                                if (method == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    method = ((Class) ReflectionHub.resolveClass((char) (minVolume > 0.0F ? 1
                                                            : minVolume == 0.0F ? 0 : -1),
                                                            (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 26,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 2057)).getMethod("invoke", Object.class);
                                                    ReflectionHub.methodCache.put(-331792251,
                                                            method);
                                                }
                                                formattedUpcharge = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break reflectiveCalls;
                                            }
                                            String priceHtml = priceBuilder.append(formattedUpcharge).append(")</font>").toString();
                                            String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                            this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                        } else {
                                            String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                            this.itemText.setText(Html.fromHtml(titleHtml));
                                        }
                                    } else if (comboBase >= 0.0) {
                                        if (comboBase != 0.0) {
                                            // This counter step does not change the text; only
                                            // basePrice decides between the two variants below.
                                            int counter = cursor + 29;
                                            cursorPrev = counter % 128;
                                            int counterParity = counter % 2;
                                            if (basePrice > 0.0) {
                                                int color = this.activity.getResources()
                                                        .getColor(R.color.price_highlight);
                                                StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                        .append("> (");
                                                Double baseValue = comboBase;
                                                String formattedBase;
                                                try {
                                                    Object[] args = {baseValue};
                                                    // Formats comboBase, the item's own base cost, in
                                                    // place of the slot base.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHub.resolveClass((char) (Color.rgb(0, 0,
                                                                0) + 16777216), 27 - View.resolveSizeAndState(0, 0, 0),
                                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2058))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                StringBuilder upchargeBuilder = priceBuilder.append(formattedBase).append(") + (");
                                                Double upchargeValue = basePrice;
                                                String formattedUpcharge;
                                                try {
                                                    Object[] args = {upchargeValue};
                                                    // Formats the slot upcharge placed after the item's
                                                    // own base.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        char seed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 27;
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        method = ((Class) ReflectionHub.resolveClass(seed, offset,
                                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2058))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedUpcharge = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                String priceHtml = upchargeBuilder.append(formattedUpcharge).append(")</font>").toString();
                                                String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b>";
                                                this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                            } else {
                                                int color = this.activity.getResources()
                                                        .getColor(R.color.price_highlight);
                                                StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                        .append("> (");
                                                Double baseValue = comboBase;
                                                String formattedBase;
                                                try {
                                                    Object[] args = {baseValue};
                                                    // Formats comboBase when no positive upcharge
                                                    // exists.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionHub.resolveClass((char) (-1
                                                                - TextUtils.indexOf("", '0')),
                                                                (ViewConfiguration.getTapTimeout() >> 16) + 27,
                                                                2058 - KeyEvent.getDeadChar(0, 0)))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                String priceHtml = priceBuilder.append(formattedBase).append(")</font>").toString();
                                                String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                                this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                            }
                                        } else if (basePrice > 0.0) {
                                            int color = this.activity.getResources()
                                                    .getColor(R.color.price_highlight);
                                            StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                    .append("> (");
                                            Double upchargeValue = basePrice;
                                            String formattedUpcharge;
                                            try {
                                                Object[] args = {upchargeValue};
                                                Object method = ReflectionHub.methodCache.get(-331792251);
                                                if (method == null) {
                                                    method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                            >> 8), TextUtils.indexOf("", '0') + 28,
                                                            2058 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                            .getMethod("invoke", Object.class);
                                                    ReflectionHub.methodCache.put(-331792251,
                                                            method);
                                                }
                                                formattedUpcharge = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break reflectiveCalls;
                                            }
                                            String priceHtml = priceBuilder.append(formattedUpcharge).append(")</font>").toString();
                                            String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                            this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                        } else {
                                            String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                            this.itemText.setText(Html.fromHtml(titleHtml));
                                        }
                                    } else {
                                        // Neither base source is non-negative, so only the bold
                                        // quantity and name are shown.
                                        String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                        this.itemText.setText(Html.fromHtml(titleHtml));
                                    }
                                    // The size label is shown with the raw size text; the plain
                                    // HTML layout instead capitalises the size inside the title.
                                    if (sizeText != null && sizeText.length() > 0) {
                                        sizeLabel.setVisibility(View.VISIBLE);
                                        sizeLabel.setText(sizeText);
                                    } else {
                                        sizeLabel.setVisibility(View.GONE);
                                    }
                                    TextView itemTextView = this.itemText;
                                    // Spoken text for the parent's title: quantity,
                                    // quantity_times, name and price_prefix, then currencySymbol
                                    // and the unit price formatted by invoke(Object).
                                    StringBuilder spokenBuilder = new StringBuilder().append(mQuantity).append(" ")
                                            .append(this.activity.getResources()
                                            .getString(R.string.quantity_times))
                                            .append(" ").append(mItemName)
                                            .append(this.activity.getResources()
                                            .getString(R.string.price_prefix));
                                    String spokenCurrency;
                                    try {
                                        Object method = ReflectionHub.methodCache.get(-463059284);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionHub.resolveClass((char) (packedPositionForGroup < 0L
                                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                    8 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    View.resolveSizeAndState(0, 0, 0) + 2085)).getMethod("read", null);
                                            ReflectionHub.methodCache.put(-463059284, method);
                                        }
                                        spokenCurrency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    StringBuilder spokenPriceBuilder = spokenBuilder.append(spokenCurrency);
                                    Double unitValue = itemUnitPrice;
                                    String formattedUnit;
                                    try {
                                        Object[] args = {unitValue};
                                        // Formats itemUnitPrice, already rounded to two decimals
                                        // when positive.
                                        Object method = ReflectionHub.methodCache.get(-331792251);
                                        if (method == null) {
                                            method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getEdgeSlop()
                                                    >> 16), 27 - View.resolveSize(0, 0),
                                                    2058 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("invoke", Object.class);
                                            ReflectionHub.methodCache.put(-331792251, method);
                                        }
                                        formattedUnit = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    String itemDescription = spokenPriceBuilder.append(formattedUnit).toString();
                                    try {
                                        Object[] args = {itemTextView, itemDescription};
                                        // Sets the spoken title text on itemText.
                                        Object method = ReflectionHub.methodCache.get(1348768690);
                                        if (method == null) {
                                            method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16), 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                                                    .getMethod("create", View.class, String.class);
                                            ReflectionHub.methodCache.put(1348768690, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    ImageView comboAddButton = this.addButton;
                                    // The edit description for a parent uses
                                    // edit_combo_description followed by the combo name, not the
                                    // item name.
                                    String comboEditDescription = this.activity.getResources()
                                            .getString(R.string.edit_combo_description)
                                            + comboName;
                                    String actionHint = this.activity.getResources()
                                            .getString(R.string.edit_action_hint);
                                    // create(View, String, String, boolean) receives the button,
                                    // description, action hint and false, in that order. Its key
                                    // 1410469184 is shared with the child row and arrow calls.
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = actionHint;
                                        args[1] = comboEditDescription;
                                        args[0] = comboAddButton;
                                        Object method = ReflectionHub.methodCache.get(1410469184);
                                        if (method == null) {
                                            char seed = (char) Color.green(0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ReflectionHub.resolveClass(seed,
                                                    7 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1), Color.alpha(0) + 2085))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionHub.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    // Only combo parents show the price row with the combo line.
                                    priceRow.setVisibility(View.VISIBLE);
                                } else {
                                    // Combo children use the same base-then-upcharge title rules
                                    // as parents, without the combo line.
                                    if (baseItem >= 0.0) {
                                        if (baseItem != 0.0) {
                                            if (basePrice > 0.0) {
                                                int color = this.activity.getResources()
                                                        .getColor(R.color.price_highlight);
                                                StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                        .append("> (");
                                                Double baseValue = baseItem;
                                                String formattedBase;
                                                try {
                                                    Object[] args = {baseValue};
                                                    // Formats the slot base for a child's title.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        method = ((Class) ReflectionHub.resolveClass(seed,
                                                                (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 26,
                                                                2058 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                StringBuilder upchargeBuilder = priceBuilder.append(formattedBase).append(") + (");
                                                Double upchargeValue = basePrice;
                                                String formattedUpcharge;
                                                try {
                                                    Object[] args = {upchargeValue};
                                                    // Formats the child's slot upcharge.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        char seed = (char) Drawable.resolveOpacity(0, 0);
                                                        int offset = 27 - (ViewConfiguration.getTapTimeout() >> 16);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        method = ((Class) ReflectionHub.resolveClass(seed, offset,
                                                                (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 2058))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedUpcharge = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                String priceHtml = upchargeBuilder.append(formattedUpcharge).append(")</font>").toString();
                                                String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b>";
                                                this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                            } else {
                                                int color = this.activity.getResources()
                                                        .getColor(R.color.price_highlight);
                                                StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                        .append("> (");
                                                Double baseValue = baseItem;
                                                String formattedBase;
                                                try {
                                                    Object[] args = {baseValue};
                                                    // Formats the slot base alone, since no positive
                                                    // upcharge exists.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                        int offset = ExpandableListView.getPackedPositionChild(0L) + 28;
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        method = ((Class) ReflectionHub.resolveClass(seed, offset,
                                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                + 2057)).getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                String priceHtml = priceBuilder.append(formattedBase).append(")</font>").toString();
                                                String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                                this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                            }
                                        } else if (basePrice > 0.0) {
                                            int color = this.activity.getResources()
                                                    .getColor(R.color.price_highlight);
                                            StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                    .append("> (");
                                            Double upchargeValue = basePrice;
                                            String formattedUpcharge;
                                            try {
                                                Object[] args = {upchargeValue};
                                                // Formats the upcharge alone, over a zero slot base.
                                                Object method = ReflectionHub.methodCache.get(-331792251);
                                                if (method == null) {
                                                    method = ((Class) ReflectionHub.resolveClass((char) TextUtils.getOffsetAfter("",
                                                            0), 27 - View.resolveSizeAndState(0, 0, 0),
                                                            -16775158 - Color.rgb(0, 0, 0)))
                                                            .getMethod("invoke", Object.class);
                                                    ReflectionHub.methodCache.put(-331792251,
                                                            method);
                                                }
                                                formattedUpcharge = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break reflectiveCalls;
                                            }
                                            String priceHtml = priceBuilder.append(formattedUpcharge).append(")</font>").toString();
                                            String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                            this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                        } else {
                                            String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                            this.itemText.setText(Html.fromHtml(titleHtml));
                                        }
                                    } else if (comboBase >= 0.0) {
                                        if (comboBase != 0.0) {
                                            if (basePrice > 0.0) {
                                                int color = this.activity.getResources()
                                                        .getColor(R.color.price_highlight);
                                                StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                        .append("> (");
                                                Double baseValue = comboBase;
                                                String formattedBase;
                                                try {
                                                    Object[] args = {baseValue};
                                                    // Formats the child's own base cost.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        char seed = (char) TextUtils.indexOf("", "", 0, 0);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ReflectionHub.resolveClass(seed,
                                                                28 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                -16775158 - Color.rgb(0, 0, 0)))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                StringBuilder upchargeBuilder = priceBuilder.append(formattedBase).append(") + (");
                                                Double upchargeValue = basePrice;
                                                String formattedUpcharge;
                                                try {
                                                    Object[] args = {upchargeValue};
                                                    // Formats the slot upcharge after the child's own
                                                    // base.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        char seed = (char) (android.os.Process.getGidForName("") + 1);
                                                        int offset = 27 - (android.os.Process.myPid() >> 22);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        method = ((Class) ReflectionHub.resolveClass(seed, offset,
                                                                2058 - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedUpcharge = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                String priceHtml = upchargeBuilder.append(formattedUpcharge).append(")</font>").toString();
                                                String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b>";
                                                this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                            } else {
                                                int color = this.activity.getResources()
                                                        .getColor(R.color.price_highlight);
                                                StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                        .append("> (");
                                                Double baseValue = comboBase;
                                                String formattedBase;
                                                try {
                                                    Object[] args = {baseValue};
                                                    // Formats the child's own base when there is no
                                                    // upcharge.
                                                    Object method = ReflectionHub.methodCache.get(-331792251);
                                                    if (method == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        char seed = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                                        int offset = AndroidCharacter.getMirror('0') - 21;
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ReflectionHub.resolveClass(seed, offset,
                                                                (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2057))
                                                                .getMethod("invoke", Object.class);
                                                        ReflectionHub.methodCache.put(-331792251,
                                                                method);
                                                    }
                                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break reflectiveCalls;
                                                }
                                                String priceHtml = priceBuilder.append(formattedBase).append(")</font>").toString();
                                                String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                                this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                            }
                                        } else if (basePrice > 0.0) {
                                            int color = this.activity.getResources()
                                                    .getColor(R.color.price_highlight);
                                            StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                    .append("> (");
                                            Double upchargeValue = basePrice;
                                            String formattedUpcharge;
                                            try {
                                                Object[] args = {upchargeValue};
                                                // Formats the upcharge over a zero own base.
                                                Object method = ReflectionHub.methodCache.get(-331792251);
                                                if (method == null) {
                                                    method = ((Class) ReflectionHub.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                                            TextUtils.getOffsetBefore("", 0) + 27,
                                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2058))
                                                            .getMethod("invoke", Object.class);
                                                    ReflectionHub.methodCache.put(-331792251,
                                                            method);
                                                }
                                                formattedUpcharge = (String) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break reflectiveCalls;
                                            }
                                            String priceHtml = priceBuilder.append(formattedUpcharge).append(")</font>").toString();
                                            String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                            this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                        } else {
                                            String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                            this.itemText.setText(Html.fromHtml(titleHtml));
                                        }
                                    } else {
                                        // No base from either source: only the bold title.
                                        String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                        this.itemText.setText(Html.fromHtml(titleHtml));
                                    }
                                    // basePrice above -1 means a slot item matched with a numeric
                                    // upcharge. The spoken text then gives base and upcharge as
                                    // raw doubles through String.valueOf, for example "5.0" and
                                    // "1.5", not through the formatting helper.
                                    if (basePrice > -1.0) {
                                        TextView itemTextView = this.itemText;
                                        StringBuilder spokenBuilder = new StringBuilder().append(mQuantity).append(" ")
                                                .append(this.activity.getResources()
                                                .getString(R.string.quantity_times))
                                                .append(" ").append(mItemName)
                                                .append(this.activity.getResources()
                                                .getString(R.string.price_prefix));
                                        String baseCurrency;
                                        try {
                                            Object method = ReflectionHub.methodCache.get(-463059284);
                                            if (method == null) {
                                                char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionHub.resolveClass(seed,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8,
                                                        2085 - KeyEvent.normalizeMetaState(0))).getMethod("read", null);
                                                ReflectionHub.methodCache.put(-463059284, method);
                                            }
                                            baseCurrency = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                        // The currencySymbol from read() is placed before the base
                                        // here and again before the upcharge.
                                        StringBuilder upchargeBuilder = spokenBuilder.append(baseCurrency).append(String.valueOf(baseItem));
                                        String upchargeCurrency;
                                        try {
                                            Object method = ReflectionHub.methodCache.get(-463059284);
                                            if (method == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) ReflectionHub.resolveClass((char) ((elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 8,
                                                        Gravity.getAbsoluteGravity(0, 0) + 2085))
                                                        .getMethod("read", null);
                                                ReflectionHub.methodCache.put(-463059284, method);
                                            }
                                            upchargeCurrency = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                        // The spoken child text ends with the price_suffix
                                        // resource between spaces.
                                        String itemDescription = upchargeBuilder.append(upchargeCurrency).append(String.valueOf(basePrice)).append(" ")
                                                .append(this.activity.getResources()
                                                .getString(R.string.price_suffix))
                                                .append(" ").toString();
                                        try {
                                            Object[] args = {itemTextView, itemDescription};
                                            // Sets the spoken child text, with base and upcharge,
                                            // on itemText.
                                            Object method = ReflectionHub.methodCache.get(1348768690);
                                            if (method == null) {
                                                char seed = (char) KeyEvent.normalizeMetaState(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionHub.resolveClass(seed,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 8,
                                                        Color.argb(0, 0, 0, 0) + 2085))
                                                        .getMethod("create", View.class, String.class);
                                                ReflectionHub.methodCache.put(1348768690, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                    } else {
                                        // Without an upcharge the spoken text uses the formatted
                                        // unit price instead. No currencySymbol is read in this
                                        // variant.
                                        TextView itemTextView = this.itemText;
                                        StringBuilder spokenBuilder = new StringBuilder().append(mQuantity).append(" ")
                                                .append(this.activity.getResources()
                                                .getString(R.string.quantity_times))
                                                .append(" ").append(mItemName)
                                                .append(this.activity.getResources()
                                                .getString(R.string.price_prefix));
                                        Double unitValue = itemUnitPrice;
                                        String formattedUnit;
                                        try {
                                            Object[] args = {unitValue};
                                            Object method = ReflectionHub.methodCache.get(-331792251);
                                            if (method == null) {
                                                method = ((Class) ReflectionHub.resolveClass((char) (MotionEvent.axisFromString("")
                                                        + 1), 27 - (android.os.Process.myTid() >> 22),
                                                        TextUtils.indexOf("", "") + 2058))
                                                        .getMethod("invoke", Object.class);
                                                ReflectionHub.methodCache.put(-331792251, method);
                                            }
                                            formattedUnit = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                        String itemDescription = spokenBuilder.append(formattedUnit).append(" ")
                                                .append(this.activity.getResources()
                                                .getString(R.string.price_suffix))
                                                .append(" ").toString();
                                        try {
                                            Object[] args = {itemTextView, itemDescription};
                                            // Sets the spoken unit-price text on itemText.
                                            Object method = ReflectionHub.methodCache.get(1348768690);
                                            if (method == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionHub.resolveClass((char) (length > 0.0F ? 1
                                                        : length == 0.0F ? 0 : -1),
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8,
                                                        ImageFormat.getBitsPerPixel(0) + 2086))
                                                        .getMethod("create", View.class, String.class);
                                                ReflectionHub.methodCache.put(1348768690, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                    }
                                    // Same size label rule as for the parent.
                                    if (sizeText != null && sizeText.length() > 0) {
                                        sizeLabel.setVisibility(View.VISIBLE);
                                        sizeLabel.setText(sizeText);
                                    } else {
                                        sizeLabel.setVisibility(View.GONE);
                                    }
                                    ImageView childAddButton = this.addButton;
                                    // A child's edit description uses edit_combo_description
                                    // followed by the item's own name.
                                    String childEditDescription = this.activity.getResources()
                                            .getString(R.string.edit_combo_description)
                                            + mItemName;
                                    String actionHint = this.activity.getResources()
                                            .getString(R.string.edit_action_hint);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = actionHint;
                                        args[1] = childEditDescription;
                                        args[0] = childAddButton;
                                        Object method = ReflectionHub.methodCache.get(1410469184);
                                        if (method == null) {
                                            char seed = (char) Color.green(0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ReflectionHub.resolveClass(seed,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 2084))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionHub.methodCache.put(1410469184, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    // Children hide the price row, so only the parent shows the
                                    // combo line.
                                    priceRow.setVisibility(View.GONE);
                                }
                                // Both combo kinds hide the arrow and show the add button. The
                                // final showPrice check may still hide the add button.
                                arrowImage.setVisibility(View.GONE);
                                this.addButton.setVisibility(View.VISIBLE);
                                // Every combo row except the last child hides its separator, so a
                                // combo's rows read as one group. The last child keeps the
                                // visibility chosen earlier.
                                if (!isLastCombo) {
                                    holder.rowSpacing.setVisibility(View.GONE);
                                }
                                List<CouponItem> couponList = this.coupons;
                                // When coupons is null or empty, couponText keeps whatever
                                // visibility and text it had from earlier binds.
                                if (couponList != null
                                        && couponList.size() > 0) {
                                    int j = 0;
                                    CouponItem couponItem = null;
                                    boolean found;
                                    while (true) {
                                        if (j >= this.coupons.size()) {
                                            found = false;
                                            break;
                                        }
                                        couponItem = this.coupons.get(j);
                                        // String.valueOf turns a null menuitem or item id into
                                        // "null", so item fields may be null. The coupon's own
                                        // getMenuItem and getId must not be null.
                                        if (couponItem.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem()))
                                                && couponItem.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                                            found = true;
                                            break;
                                        }
                                        j++;
                                    }
                                    if (found) {
                                        couponText.setVisibility(View.VISIBLE);
                                        // Unlike decimalformat, this formatter uses the default
                                        // locale's symbols, so the discount may show a comma as
                                        // decimal separator.
                                        DecimalFormat formatter = new DecimalFormat("0.00");
                                        TextView couponView = couponText;
                                        StringBuilder couponBuilder = new StringBuilder()
                                                .append(this.activity.getResources()
                                                .getString(R.string.coupon_label))
                                                .append(" ").append(couponItem.getCouponName()).append(" - ");
                                        String currencySymbol;
                                        try {
                                            Object method = ReflectionHub.methodCache.get(-463059284);
                                            if (method == null) {
                                                method = ((Class) ReflectionHub.resolveClass((char) View.MeasureSpec.getMode(0),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 8,
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2085))
                                                        .getMethod("read", null);
                                                ReflectionHub.methodCache.put(-463059284, method);
                                            }
                                            currencySymbol = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                        // Coupon line: coupon_label, a space, the coupon name, " -
                                        // ", then currencySymbol and the discount. Example:
                                        // discount 2 gives "...- " + currencySymbol + "2.00".
                                        couponView.setText(couponBuilder.append(currencySymbol).append(formatter.format(couponItem.getDiscount()))
                                                .toString());
                                    } else {
                                        couponText.setVisibility(View.GONE);
                                    }
                                }
                                // The add button gets cachedTinyPadding on both sides.
                                RelativeLayout.LayoutParams alnBtnAdd = (RelativeLayout.LayoutParams) this.addButton.getLayoutParams();
                                int cachedTinyPadding = this.cachedTinyPadding;
                                alnBtnAdd.setMargins(cachedTinyPadding, 0,
                                        cachedTinyPadding, 0);
                                // Rule 11 is RelativeLayout.ALIGN_PARENT_RIGHT, pinning the add
                                // button to the row's right edge.
                                alnBtnAdd.addRule(11);
                                this.addButton.setLayoutParams(alnBtnAdd);
                            } else {
                                // Size present: the size is capitalised, and with a positive total
                                // the unit price is added after it.
                                if (sizeText != null && !sizeText.equals("")) {
                                    if (totalPrice > 0.0) {
                                        int color = this.activity.getResources()
                                                .getColor(R.color.price_highlight);
                                        // Example with total 12.5, no modifiers, recipient "Table
                                        // 4" and size "LARGE". The result reads " :  " +
                                        // currencySymbol + "12.50,Table 4", then a new line, "
                                        // Large +(", currencySymbol, the unit price and "),".
                                        StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                                .append("> :  ");
                                        String currencySymbol;
                                        try {
                                            Object method = ReflectionHub.methodCache.get(-463059284);
                                            if (method == null) {
                                                method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getLongPressTimeout()
                                                        >> 16), 8 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        Color.argb(0, 0, 0, 0) + 2085)).getMethod("read", null);
                                                ReflectionHub.methodCache.put(-463059284, method);
                                            }
                                            currencySymbol = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                        StringBuilder totalBuilder = priceBuilder.append(currencySymbol).append(decimalformat.format(totalPrice));
                                        String recipientSuffix;
                                        // The recipient joins the price text only when there are
                                        // no modifiers, because otherwise the summary already
                                        // carries it. mRecipient must be non-null when modifiers
                                        // are absent.
                                        if (!hasModifiers && !mRecipient.isEmpty()) {
                                            int counter = cursor + 39;
                                            cursorPrev = counter % 128;
                                            int counterParity = counter % 2;
                                            if (mRecipient.length() != 0) {
                                                recipientSuffix = "," + mRecipient;
                                            } else {
                                                recipientSuffix = "";
                                            }
                                        } else {
                                            recipientSuffix = "";
                                        }
                                        // The size is capitalised: "LARGE" and "large" both become
                                        // "Large". It goes on a new line, indented four spaces.
                                        StringBuilder sizeBuilder = totalBuilder.append(recipientSuffix)
                                                .append(System.getProperty("line.separator")).append("    ")
                                                .append(sizeText.substring(0, 1).toUpperCase())
                                                .append(sizeText.substring(1).toLowerCase()).append(" +(");
                                        String sizeCurrency;
                                        try {
                                            Object method = ReflectionHub.methodCache.get(-463059284);
                                            if (method == null) {
                                                method = ((Class) ReflectionHub.resolveClass((char) (-1
                                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        8 - Drawable.resolveOpacity(0, 0),
                                                        2085 - View.resolveSizeAndState(0, 0, 0)))
                                                        .getMethod("read", null);
                                                ReflectionHub.methodCache.put(-463059284, method);
                                            }
                                            sizeCurrency = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                        String priceHtml = sizeBuilder.append(sizeCurrency).append(decimalformat.format(itemUnitPrice)).append("),</font>")
                                                .toString();
                                        String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                        this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                    } else {
                                        // Without a positive total the title is followed by the
                                        // capitalised size after one space; no price is shown.
                                        String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> "
                                                + sizeText.substring(0, 1).toUpperCase() + sizeText.substring(1).toLowerCase();
                                        this.itemText.setText(Html.fromHtml(titleHtml));
                                    }
                                } else if (totalPrice > 0.0) {
                                    int color = this.activity.getResources()
                                            .getColor(R.color.price_highlight);
                                    StringBuilder priceBuilder = new StringBuilder("<font color=").append(color)
                                            .append("> : ( ");
                                    String currencySymbol;
                                    try {
                                        Object method = ReflectionHub.methodCache.get(-463059284);
                                        if (method == null) {
                                            method = ((Class) ReflectionHub.resolveClass((char) (-1
                                                    - MotionEvent.axisFromString("")),
                                                    TextUtils.lastIndexOf("", '0') + 9,
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 2086))
                                                    .getMethod("read", null);
                                            ReflectionHub.methodCache.put(-463059284, method);
                                        }
                                        currencySymbol = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break reflectiveCalls;
                                    }
                                    String priceHtml = priceBuilder.append(currencySymbol).append(decimalformat.format(totalPrice)).append(")")
                                            .append(!hasModifiers && !mRecipient.isEmpty() && mRecipient.length() != 0
                                            ? "," + mRecipient : "").append("</font>").toString();
                                    String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                    this.itemText.setText(Html.fromHtml(titleHtml + priceHtml));
                                } else {
                                    // No size and no positive total: only the bold quantity and
                                    // name.
                                    String titleHtml = "<b>" + mQuantity + " x " + mItemName + "</b> ";
                                    this.itemText.setText(Html.fromHtml(titleHtml));
                                }
                                // The plain layout never shows the combo price row.
                                priceRow.setVisibility(View.GONE);
                                if (showPrice) {
                                    arrowImage.setVisibility(View.VISIBLE);
                                    this.addButton.setVisibility(View.VISIBLE);
                                }
                                // Same coupon search and format as in the combo branch; rows
                                // without a coupon match hide couponText.
                                List<CouponItem> couponList = this.coupons;
                                if (couponList != null
                                        && couponList.size() > 0) {
                                    int j = 0;
                                    CouponItem couponItem = null;
                                    boolean found;
                                    while (true) {
                                        if (j >= this.coupons.size()) {
                                            found = false;
                                            break;
                                        }
                                        couponItem = this.coupons.get(j);
                                        if (couponItem.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem()))
                                                && couponItem.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                                            found = true;
                                            break;
                                        }
                                        j++;
                                    }
                                    if (found) {
                                        couponText.setVisibility(View.VISIBLE);
                                        DecimalFormat formatter = new DecimalFormat("0.00");
                                        TextView couponView = couponText;
                                        StringBuilder couponBuilder = new StringBuilder()
                                                .append(this.activity.getResources()
                                                .getString(R.string.coupon_label))
                                                .append(" ").append(couponItem.getCouponName()).append(" - ");
                                        String currencySymbol;
                                        try {
                                            Object method = ReflectionHub.methodCache.get(-463059284);
                                            if (method == null) {
                                                method = ((Class) ReflectionHub.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), (android.os.Process.myTid() >> 22) + 8,
                                                        TextUtils.getTrimmedLength("") + 2085)).getMethod("read", null);
                                                ReflectionHub.methodCache.put(-463059284, method);
                                            }
                                            currencySymbol = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break reflectiveCalls;
                                        }
                                        couponView.setText(couponBuilder.append(currencySymbol).append(formatter.format(couponItem.getDiscount()))
                                                .toString());
                                    } else {
                                        couponText.setVisibility(View.GONE);
                                    }
                                }
                            }
                            // extraLabel is hidden in all three cases, and priceText too, since
                            // the HTML title carries the price.
                            if (this.isComboMode && (isComboParent || isComboChild)) {
                                extraLabel.setVisibility(View.GONE);
                            } else if (totalPrice > 0.0) {
                                extraLabel.setVisibility(View.GONE);
                            } else {
                                extraLabel.setVisibility(View.GONE);
                            }
                            priceText.setVisibility(View.GONE);
                        } else if (!this.isComboMode) {
                            this.itemText.setText(mQuantity + " x " + mItemName);
                            // A positive total implies mItemUnitPrice was a non-empty numeric
                            // string, so the parse below repeats the earlier one safely. Example:
                            // "4,5" with recipient "Table 4" and no modifiers gives currencySymbol
                            // + "4.50,Table 4".
                            if (totalPrice > 0.0) {
                                TextView priceView = extraLabel;
                                StringBuilder priceBuilder = new StringBuilder();
                                String currencySymbol;
                                try {
                                    Object method = ReflectionHub.methodCache.get(-463059284);
                                    if (method == null) {
                                        method = ((Class) ReflectionHub.resolveClass((char) (android.os.Process.myTid() >> 22),
                                                7 - android.os.Process.getGidForName(""),
                                                2085 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("read", null);
                                        ReflectionHub.methodCache.put(-463059284, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectiveCalls;
                                }
                                priceView.setText(priceBuilder.append(currencySymbol)
                                        .append(decimalformat.format(Double.parseDouble(mItemUnitPrice.replace(",", "."))))
                                        .append(!hasModifiers && !TextUtils.isEmpty(mRecipient) ? "," + mRecipient : emptyText).toString());
                                extraLabel.setVisibility(View.VISIBLE);
                            } else {
                                extraLabel.setVisibility(View.GONE);
                            }
                            // The summary is set again without the recipient; its visibility stays
                            // as the modifier check left it.
                            this.summaryText.setText(modifierSummary);
                            // Only the text is set here; the instructions check after the layouts
                            // decides visibility.
                            if (mItemInstructions != null && !mItemInstructions.isEmpty()) {
                                instructionsText.setText(mItemInstructions);
                            }
                        } else {
                            // showQuantity in combo mode splits "n x " into quantityLabel and the
                            // name into itemText.
                            quantityLabel.setText(mQuantity + " x ");
                            this.itemText.setText(mItemName);
                            if (totalPrice > 0.0) {
                                // The price shown is the quantity times the rounded total.
                                // Example: 3 × 4.5 gives 13.50.
                                double quantityValue = mQuantity;
                                TextView priceView = priceText;
                                StringBuilder priceBuilder = new StringBuilder();
                                String currencySymbol;
                                try {
                                    Object method = ReflectionHub.methodCache.get(-463059284);
                                    if (method == null) {
                                        method = ((Class) ReflectionHub.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), 7 - TextUtils.indexOf("", '0', 0, 0),
                                                TextUtils.indexOf("", '0', 0) + 2086)).getMethod("read", null);
                                        ReflectionHub.methodCache.put(-463059284, method);
                                    }
                                    currencySymbol = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflectiveCalls;
                                }
                                priceView.setText(priceBuilder.append(currencySymbol).append(decimalformat.format(quantityValue * totalPrice)).toString());
                                priceText.setVisibility(View.VISIBLE);
                            } else {
                                priceText.setVisibility(View.GONE);
                            }
                            extraLabel.setVisibility(View.GONE);
                            // itemText holds only the name here. With no summary text and a name
                            // under 100 characters, summary and instructions become INVISIBLE,
                            // keeping their space; otherwise instructions are set GONE. The later
                            // instructions check overrides instructionsText in both cases.
                            int itemTextLength = this.itemText.getText().length();
                            if (this.summaryText.getText().length() == 0 && itemTextLength < 100) {
                                this.summaryText.setVisibility(View.INVISIBLE);
                                instructionsText.setVisibility(View.INVISIBLE);
                            } else {
                                instructionsText.setVisibility(View.GONE);
                            }
                        }
                        // This runs after every layout, so hidden prices always hide the arrow and
                        // add button, overriding earlier VISIBLE settings.
                        if (!showPrice) {
                            arrowImage.setVisibility(View.GONE);
                            this.addButton.setVisibility(View.GONE);
                        }
                        // Non-empty instructions are shown and anything else hides them. This
                        // overrides the earlier INVISIBLE or GONE choice.
                        if (mItemInstructions != null) {
                            int counter = cursorPrev + 97;
                            cursor = counter % 128;
                            int counterParity = counter % 2;
                            if (!mItemInstructions.isEmpty()) {
                                instructionsText.setText(mItemInstructions);
                                instructionsText.setVisibility(View.VISIBLE);
                            } else {
                                instructionsText.setVisibility(View.GONE);
                            }
                        } else {
                            instructionsText.setVisibility(View.GONE);
                        }
                        ImageView arrowButton = arrowImage;
                        // The arrow's description is item_options_description followed by the
                        // name. Its hint reuses summary_label.
                        String arrowDescription = this.activity.getResources()
                                .getString(R.string.item_options_description)
                                + mItemName;
                        String arrowHint = this.activity.getResources()
                                .getString(R.string.summary_label);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = arrowHint;
                            args[1] = arrowDescription;
                            args[0] = arrowButton;
                            Object method = ReflectionHub.methodCache.get(1410469184);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionHub.resolveClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 9,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionHub.methodCache.put(1410469184, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success exit: leaves itemBinding so the rethrow below is skipped.
                            break itemBinding;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only after a helper failed. Method.invoke wraps the helper's own
                    // exception in InvocationTargetException, so the cause is rethrown when
                    // present; lookup errors have no cause and are rethrown themselves.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Listeners are attached only when showPrice is set. Without it, the views keep any
            // listeners and tags set by earlier binds.
            if (showPrice) {
                // The tag holds the position at bind time; the arrow's click reads it back instead
                // of capturing position.
                arrowImage.setTag(Integer.valueOf(position));
                arrowImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Every click first calls RatingCompat(View) with the clicked view. Key
                        // -931399891 is shared by all five listeners, so the first click on any of
                        // them fills it. If the helper throws, the click does nothing else.
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionHub.methodCache.get(-931399891);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char seed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int offset = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionHub.resolveClass(seed, offset,
                                            2086 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("RatingCompat", View.class);
                                    ReflectionHub.methodCache.put(-931399891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The index comes from the tag. Tablets open details by item id, while
                            // other devices report the index through onItemAction. An Activity
                            // that is not an OrderCallback ignores the click.
                            int intValue = (Integer) view.getTag();
                            if (activity instanceof OrderCallback) {
                                if (activity.getResources()
                                        .getBoolean(R.bool.is_tablet)) {
                                    ((OrderCallback) activity)
                                            .openItemDetails(orderItems.get(intValue).getItemId());
                                } else {
                                    ((OrderCallback) activity).onItemAction(intValue);
                                }
                            }
                        } catch (Throwable unchecked) {
                            // Rethrows unchecked, because onClick cannot declare checked
                            // exceptions.
                            throw sneakyThrow(unchecked);
                        }
                    }

                    // Generic-cast rethrow local to this listener, behaving like the adapter's own
                    // sneakyThrow.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Tagged with the bind-time position, read back on click.
                detailsButton.setTag(Integer.valueOf(position));
                detailsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionHub.methodCache.get(-931399891);
                                if (method == null) {
                                    method = ((Class) ReflectionHub.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            8 - View.MeasureSpec.getMode(0), 2085 - TextUtils.indexOf("", "")))
                                            .getMethod("RatingCompat", View.class);
                                    ReflectionHub.methodCache.put(-931399891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Only tablets react: the tagged row's combo id goes to openCombo, and
                            // phones do nothing after the helper call.
                            int intValue = (Integer) view.getTag();
                            if (activity instanceof OrderCallback
                                    && activity.getResources()
                                    .getBoolean(R.bool.is_tablet)) {
                                ((OrderCallback) activity)
                                        .openCombo(orderItems.get(intValue).getCombo_id());
                            }
                        } catch (Throwable unchecked) {
                            throw sneakyThrow(unchecked);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Tagged like the others, though the click uses the captured position.
                removeButton.setTag(Integer.valueOf(position));
                removeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionHub.methodCache.get(-931399891);
                                if (method == null) {
                                    char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionHub.resolveClass(seed, offset,
                                            2085 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("RatingCompat", View.class);
                                    ReflectionHub.methodCache.put(-931399891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // trackClick receives the event_remove_item string as both of its
                            // arguments.
                            OrderItemAdapter adapter = OrderItemAdapter.this;
                            adapter.trackClick(adapter.activity.getResources()
                                    .getString(R.string.event_remove_item),
                                    activity.getResources()
                                    .getString(R.string.event_remove_item));
                            // Uses the position captured when the row was bound, so a bind must
                            // happen again after items move for the right row to be reported.
                            if (activity instanceof OrderCallback) {
                                ((OrderCallback) activity).onItemAction(position);
                            }
                        } catch (Throwable unchecked) {
                            throw sneakyThrow(unchecked);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Tagged with the bind-time position; the click uses the captured value.
                editButton.setTag(Integer.valueOf(position));
                editButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The helper call sits inside the OrderCallback check here, so with
                            // any other Activity the click does nothing at all.
                            if (activity instanceof OrderCallback) {
                                try {
                                    Object[] args = {view};
                                    Object method = ReflectionHub.methodCache.get(-931399891);
                                    if (method == null) {
                                        method = ((Class) ReflectionHub.resolveClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), TextUtils.lastIndexOf("", '0') + 9,
                                                2084 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("RatingCompat", View.class);
                                        ReflectionHub.methodCache.put(-931399891, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                OrderItemAdapter adapter = OrderItemAdapter.this;
                                // Tracks the edit under the event_edit_category and
                                // event_edit_action strings, then asks the Activity to edit by the
                                // item's id cast to int and the captured position.
                                adapter.trackClick(adapter.activity.getResources()
                                        .getString(R.string.event_edit_category),
                                        activity.getResources()
                                        .getString(R.string.event_edit_action));
                                ((OrderCallback) activity)
                                        .editItem((int) orderItems.get(position)
                                        .getId(), position);
                            }
                        } catch (Throwable unchecked) {
                            throw sneakyThrow(unchecked);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Tagged with the bind-time position; the click reads it back for the id lookup.
                this.addButton.setTag(Integer.valueOf(position));
                this.addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionHub.methodCache.get(-931399891);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char seed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int offset = 8 - View.getDefaultSize(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionHub.resolveClass(seed, offset,
                                            2085 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("RatingCompat", View.class);
                                    ReflectionHub.methodCache.put(-931399891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int intValue = (Integer) view.getTag();
                            if (activity instanceof OrderCallback) {
                                // editsWholeItem passes the whole CartItem. Otherwise editsById
                                // passes the tagged row's item id, the captured position and the
                                // item. With neither set, only the helper call happens.
                                if (editsWholeItem) {
                                    ((OrderCallback) activity)
                                            .editOrderItem(orderItems.get(position));
                                } else if (editsById) {
                                    ((OrderCallback) activity)
                                            .editOrderItem(orderItems.get(intValue).getItemId(), position,
                                            orderItems.get(position));
                                }
                            }
                        } catch (Throwable unchecked) {
                            throw sneakyThrow(unchecked);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable unchecked) {
            // Rethrows any failure of the bind unchecked, keeping its original type.
            throw sneakyThrow(unchecked);
        }
    }

    private static void decodeChars(char[] input, int seed, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The generic cast erases to Throwable, so the throw compiles without a throws clause, and the
     * original exception, checked or not, reaches the caller unchanged. The RuntimeException
     * return type lets call sites write throw sneakyThrow(x), which the compiler treats as ending
     * the block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
