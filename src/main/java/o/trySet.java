/*
 * Converts one menu-product JSON object into a reportMoreProduced, reading one of three field
 * layouts, and gathers grouped products into a single list. create picks the layout from a mode
 * and a Boolean returned by static methods found through reflection. Each such Method is cached in
 * CustomerDao_Impl2.methodCache under a fixed int key, so later calls skip the lookup. Some JSON
 * keys are produced by decodeString, which runs a 16-round block routine over pairs of ints using
 * a schedule built from invokeSuspend. Reflective failures are unwrapped and rethrown unchecked
 * through sneakyThrow. The static counters valueOf, values, readIndexA and readIndexB are shared
 * by every call without synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static. Callers use trySet.create and trySet.invoke directly, and the nested
 * create comparator orders parsed menu entries by sequence.
 */
public class trySet {
    /**
     * Which fields are read depends on a mode fetched by reflection and, outside the MM mode, on a
     * Boolean flag. imageGroupName is used only by the third layout, to pick an image, and
     * categoryName is stored only by the second. Keys without a has() guard fall back to the
     * org.json opt defaults: 0, false, an empty string, or NaN for doubles.
     */
    public static reportMoreProduced create(JSONObject jSONObject, String imageGroupName, String categoryName) {
        try {
            int i = 2 % 2;
            reportMoreProduced elSubcategoryItem = new reportMoreProduced();
            Throwable error;
            // The labeled block lets each reflective failure leave with break to the shared
            // unwrap-and-rethrow code after it, while successful parsing returns from inside the
            // block.
            parse: {
                String maxCalories;
                int labelIndex;
                Object mode;
                try {
                    // The same cache key is used again in the else branch below, so whichever path
                    // resolves this method first fills the cache for the other.
                    Object initMethod = CustomerDao_Impl2.methodCache.get(-808420427);
                    // Both are set before the reflective calls so the third layout has defaults.
                    // maxCalories stays empty if its branch is not taken, and labelIndex is where
                    // the label loop starts.
                    maxCalories = "";
                    labelIndex = 0;
                    if (initMethod == null) {
                        // On a cache miss the target class comes from CustomerDao_Impl2.values,
                        // called with a char and two ints computed from platform calls. The public
                        // no-argument static method "valueOf" is then looked up on that class.
                        initMethod = ((Class) CustomerDao_Impl2.values((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 12542), 10 - TextUtils.indexOf("", '0', 0, 0),
                                2010 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-808420427, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    Object modeMethod = CustomerDao_Impl2.methodCache.get(1359429497);
                    if (modeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        modeMethod = ((Class) CustomerDao_Impl2.values((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 12540), 11 - Drawable.resolveOpacity(0, 0),
                                2010 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("values", null);
                        CustomerDao_Impl2.methodCache.put(1359429497, modeMethod);
                    }
                    // The result is the layout mode. It is compared with == below, so it must be
                    // the same constant instance for the first layout to be chosen.
                    mode = ((Method) modeMethod).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // The error is stored here, and the code after the block rethrows its cause.
                    error = e;
                    break parse;
                }
                // First layout: a numeric id, plain text fields, and a nested "items" object whose
                // "item" and "parent" arrays are merged into one item list.
                if (mode == OrderingBackend.invoke.MM) {
                    int next = valueOf + 101;
                    values = next % 128;
                    int parity = next % 2;
                    int[] encodedKey = {278267075, -2089317508};
                    int keyLength = View.getDefaultSize(0, 0) + 2;
                    Object[] decoded = new Object[1];
                    // The id key is not a literal. decodeString writes it into decoded[0], and
                    // intern returns the canonical instance of that String.
                    decodeString(encodedKey, keyLength, decoded);
                    elSubcategoryItem.setId(jSONObject.optInt(((String) decoded[0]).intern()));
                    elSubcategoryItem.setName(jSONObject.optString("name"));
                    elSubcategoryItem.setDescription(jSONObject.optString("description"));
                    elSubcategoryItem.setActive(jSONObject.optBoolean("isActive"));
                    elSubcategoryItem.setImageFileName(jSONObject.optString("image"));
                    elSubcategoryItem.setAbbreviation(jSONObject.optString("abbreviation"));
                    elSubcategoryItem.setAlias(jSONObject.optString("alias"));
                    elSubcategoryItem.setSequence(jSONObject.optInt("sequence"));
                    JSONObject optJSONObject = jSONObject.optJSONObject("items");
                    // When "items" is absent the item-list setter is never called, so the object
                    // keeps whatever list it already had.
                    if (optJSONObject != null) {
                        ArrayList objArrayList = new ArrayList();
                        JSONArray optJSONArray = optJSONObject.optJSONArray("item");
                        if (optJSONArray != null) {
                            int index = 0;
                            while (index < optJSONArray.length()) {
                                // Only entries flagged availableOnline are kept; an entry without
                                // the flag reads as false and is dropped. Each kept entry is built
                                // by toMap.create with the tag "item".
                                if (optJSONArray.optJSONObject(index).optBoolean("availableOnline")) {
                                    objArrayList.add(toMap.create(optJSONArray.optJSONObject(index), "item"));
                                }
                                index++;
                                int step = valueOf + 35;
                                values = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        JSONArray optJSONArray2 = optJSONObject.optJSONArray("parent");
                        if (optJSONArray2 != null) {
                            for (int index = 0; index < optJSONArray2.length(); index++) {
                                // A parent is added only when its built form has a non-null,
                                // non-empty item list. The add calls toMap.create again instead of
                                // reusing the result that was tested.
                                if (toMap.create(optJSONArray2.optJSONObject(index), "parent").getItems() != null) {
                                    int step = valueOf + 75;
                                    values = step % 128;
                                    if (step % 2 == 0) {
                                        int size = toMap.create(optJSONArray2.optJSONObject(index), "parent").getItems().size();
                                        int zero = 72 / 0;
                                        if (size <= 0) {
                                            continue;
                                        }
                                    } else if (toMap.create(optJSONArray2.optJSONObject(index), "parent").getItems().size() <= 0) {
                                        continue;
                                    }
                                    objArrayList.add(toMap.create(optJSONArray2.optJSONObject(index), "parent"));
                                }
                            }
                        }
                        // Items and parents are sorted together by ascending sequence.
                        // Collections.sort is stable, so for equal sequences items stay ahead of
                        // parents. For example, an item at sequence 2 and a parent at sequence 1
                        // end up parent first.
                        Collections.sort(objArrayList, new create());
                        elSubcategoryItem.setItemList(objArrayList);
                    }
                } else {
                    boolean booleanValue;
                    try {
                        Object initMethod = CustomerDao_Impl2.methodCache.get(-808420427);
                        if (initMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            initMethod = ((Class) CustomerDao_Impl2.values((char) (12541
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    2010 - Color.argb(0, 0, 0, 0))).getMethod("valueOf", null);
                            CustomerDao_Impl2.methodCache.put(-808420427, initMethod);
                        }
                        ((Method) initMethod).invoke(null, null);
                        Object flagMethod = CustomerDao_Impl2.methodCache.get(295023827);
                        if (flagMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            flagMethod = ((Class) CustomerDao_Impl2.values((char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 12540),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 12, 2010 - Color.blue(0)))
                                    .getMethod("create", null);
                            CustomerDao_Impl2.methodCache.put(295023827, flagMethod);
                        }
                        // True selects the second layout and false the third. A null result would
                        // fail on unboxing with NullPointerException; the catch sends that to the
                        // rethrow path, and since it has no cause it is thrown as is.
                        booleanValue = (Boolean) ((Method) flagMethod).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break parse;
                    }
                    // Second layout: a string id, image URLs, option groups, slots, prices and
                    // display flags, plus the caller's category name.
                    if (booleanValue) {
                        int next = values + 53;
                        valueOf = next % 128;
                        int parity = next % 2;
                        int[] encodedKey = {278267075, -2089317508};
                        int keyLength = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] decoded = new Object[1];
                        decodeString(encodedKey, keyLength, decoded);
                        // The same encoded key as in the other layouts is decoded, but here its
                        // value is read as a string and stored with setOdId.
                        elSubcategoryItem.setOdId(jSONObject.optString(((String) decoded[0]).intern()));
                        elSubcategoryItem.setName(jSONObject.optString("name"));
                        elSubcategoryItem.setDescription(jSONObject.optString("description"));
                        // isNull is true both for a missing key and for an explicit JSON null, so
                        // the images setter runs only when a value is present. Entries are taken
                        // with optString, which converts non-string values to text.
                        if (!jSONObject.isNull("images")) {
                            JSONArray images = jSONObject.optJSONArray("images");
                            List<String> imageList = new ArrayList<>();
                            for (int index = 0; index < images.length(); index++) {
                                imageList.add(images.optString(index));
                            }
                            elSubcategoryItem.setImages(imageList);
                        }
                        // Both the key and a non-empty array are required. An entry that
                        // getJSONObject rejects raises JSONException and is skipped, so the list
                        // can be shorter than the array.
                        if (jSONObject.has("option_groups")) {
                            JSONArray optionGroups = jSONObject.optJSONArray("option_groups");
                            if (optionGroups != null && optionGroups.length() > 0) {
                                List<subscribeInner> optionGroupList = new ArrayList<>();
                                for (int index = 0; index < optionGroups.length(); index++) {
                                    try {
                                        optionGroupList.add(timestamp.invokeSuspend(optionGroups.getJSONObject(index)));
                                    } catch (JSONException ignored) {
                                    }
                                }
                                elSubcategoryItem.setOptiongroup(optionGroupList);
                            }
                        }
                        // alcohol, is_sold_out and can_order are set only when their key exists.
                        // Otherwise the object keeps its prior value.
                        if (jSONObject.has("alcohol")) {
                            int step = values + 63;
                            valueOf = step % 128;
                            int stepParity = step % 2;
                            elSubcategoryItem.setAlcoholContent(jSONObject.optBoolean("alcohol"));
                        }
                        if (jSONObject.has("is_sold_out")) {
                            elSubcategoryItem.setSoldOut(jSONObject.optBoolean("is_sold_out"));
                        }
                        if (jSONObject.has("can_order")) {
                            elSubcategoryItem.setCanOrder(jSONObject.optBoolean("can_order"));
                        }
                        if (jSONObject.has("active")) {
                            // active becomes true only when its integer value is exactly 1. A
                            // value of 0 or 2 gives false, and so does a non-numeric value,
                            // because optInt then returns 0.
                            elSubcategoryItem.setActive(jSONObject.optInt("active") == 1);
                        }
                        // Slots are converted by window.values in array order. optJSONObject gives
                        // null for a non-object entry, and that null is passed on unchanged.
                        JSONArray itemSlots = jSONObject.optJSONArray("item_slots");
                        if (itemSlots != null && itemSlots.length() > 0) {
                            List<removeSome> itemSlotList = new ArrayList<>();
                            for (int index = 0; index < itemSlots.length(); index++) {
                                itemSlotList.add(window.values(itemSlots.optJSONObject(index)));
                            }
                            elSubcategoryItem.setItemSlot(itemSlotList);
                        }
                        // An array with more than one entry builds a named price list. An array
                        // with zero or one entry goes through the single-price text path below.
                        if (jSONObject.has("prices")) {
                            int step = valueOf + 81;
                            values = step % 128;
                            if (step % 2 == 0) {
                                jSONObject.optJSONArray("prices");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            JSONArray prices = jSONObject.optJSONArray("prices");
                            if (prices != null && prices.length() > 1) {
                                ArrayList<soConsumerIndex> priceList = new ArrayList<>();
                                for (int index = 0; index < prices.length(); index++) {
                                    JSONObject priceObject = prices.optJSONObject(index);
                                    // Only entries with a price above zero are added, as (name,
                                    // price) pairs. Missing prices read as NaN, and NaN > 0.0 is
                                    // false, so they are skipped too.
                                    if (priceObject.optDouble("price") > 0.0) {
                                        double parseDouble = Double.parseDouble(String.format(Locale.ROOT, "",
                                                Double.valueOf(priceObject.optDouble("price"))));
                                        priceList.add(new soConsumerIndex(priceObject.optString("name"), parseDouble));
                                        // itemPrice is overwritten for each positive entry: it
                                        // gets the parsed value at index 0 and 0.0 at any later
                                        // index. Prices 4.5 then 6.0 leave it at 0.0. Prices 4.5
                                        // then 0 keep the index 0 value, because the zero entry
                                        // skips the setter.
                                        if (index != 0) {
                                            parseDouble = 0.0;
                                        }
                                        elSubcategoryItem.setItemPrice(parseDouble);
                                    }
                                }
                                elSubcategoryItem.setArrayList(priceList);
                            } else if (prices != null) {
                                for (int index = 0; index < prices.length(); index++) {
                                    JSONObject priceObject;
                                    try {
                                        // JSONArray.get throws JSONException when there is no
                                        // value at the index; such an entry is skipped with
                                        // continue.
                                        priceObject = (JSONObject) prices.get(index);
                                    } catch (JSONException e) {
                                        continue;
                                    }
                                    String price;
                                    if (priceObject.optDouble("price") > 0.0) {
                                        String pricePrefix;
                                        try {
                                            // The text prefix for the price comes from a static
                                            // no-argument "read" method, resolved and cached like
                                            // the others.
                                            Object readMethod = CustomerDao_Impl2.methodCache.get(-463059284);
                                            if (readMethod == null) {
                                                char c = (char) (48 - AndroidCharacter.getMirror('0'));
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                readMethod = ((Class) CustomerDao_Impl2.values(c,
                                                        8
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                        2085 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                        .getMethod("read", null);
                                                CustomerDao_Impl2.methodCache.put(-463059284, readMethod);
                                            }
                                            pricePrefix = (String) ((Method) readMethod).invoke(null, null);
                                        } catch (Throwable e) {
                                            // A failure whose underlying cause is a JSONException
                                            // only skips this price entry. Any other failure is
                                            // rethrown at once from inside the loop, and the outer
                                            // catch passes it through sneakyThrow.
                                            Throwable cause = e.getCause();
                                            Throwable thrown = cause != null ? cause : e;
                                            if (thrown instanceof JSONException) {
                                                continue;
                                            }
                                            throw thrown;
                                        }
                                        // The price text is the prefix, one space, and
                                        // Double.toString of the price. A prefix X and a price of
                                        // 3.5 give "X 3.5".
                                        price = new StringBuilder().append(pricePrefix).append(" ")
                                                .append(priceObject.optDouble("price")).toString();
                                    } else {
                                        // Zero, negative or missing prices give an empty price
                                        // text and a recommended cost of 0.0.
                                        price = "";
                                    }
                                    elSubcategoryItem.setPrice(price);
                                    elSubcategoryItem.setRecommendedItemCost(priceObject.optDouble("price") > 0.0
                                            ? priceObject.optDouble("price") : 0.0);
                                }
                            }
                        }
                        // combo_only, skip_steps, skip_popup and use_step_description are set
                        // whether or not their key exists, defaulting to false when it is missing.
                        if (jSONObject.has("combo_only")) {
                            elSubcategoryItem.setComboOnly(jSONObject.optBoolean("combo_only"));
                        } else {
                            elSubcategoryItem.setComboOnly(false);
                        }
                        if (jSONObject.has("skip_steps")) {
                            elSubcategoryItem.setSkipSteps(jSONObject.optBoolean("skip_steps"));
                        } else {
                            elSubcategoryItem.setSkipSteps(false);
                        }
                        if (jSONObject.has("skip_popup")) {
                            int step = valueOf + 109;
                            values = step % 128;
                            if (step % 2 == 0) {
                                elSubcategoryItem.setSkip_popup(jSONObject.optBoolean("skip_popup"));
                                throw null;
                            }
                            elSubcategoryItem.setSkip_popup(jSONObject.optBoolean("skip_popup"));
                        } else {
                            elSubcategoryItem.setSkip_popup(false);
                        }
                        if (jSONObject.has("use_step_description")) {
                            elSubcategoryItem.setUseStepDescription(jSONObject.optBoolean("use_step_description"));
                        } else {
                            elSubcategoryItem.setUseStepDescription(false);
                        }
                        if (jSONObject.has("display_price")) {
                            // display_price is left untouched when absent, so the object keeps its
                            // prior display text.
                            elSubcategoryItem.setDisplayPrice(jSONObject.optString("display_price"));
                        }
                        // categoryName is stored only in this layout.
                        elSubcategoryItem.setCategoryName(categoryName);
                    } else {
                        // Third layout: a long id, calorie text, time and quantity limits, an
                        // image list with group-based selection, and menu item labels.
                        int[] encodedKey = {278267075, -2089317508};
                        int keyLength = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] decoded = new Object[1];
                        decodeString(encodedKey, keyLength, decoded);
                        elSubcategoryItem.setId(jSONObject.optLong(((String) decoded[0]).intern()));
                        elSubcategoryItem.setName(jSONObject.optString("name"));
                        elSubcategoryItem.setDescription(jSONObject.optString("description"));
                        elSubcategoryItem.setBaseCalories(jSONObject.optString("basecalories") != null ? jSONObject.optString("basecalories") : "");
                        elSubcategoryItem.setCaloriesSeparator(jSONObject.optString("caloriesseparator") != null ? jSONObject.optString("caloriesseparator") : "");
                        // Missing chainproductid, endhour, maximumquantity, minimumquantity and
                        // starthour read as 0, while a missing cost reads as NaN.
                        elSubcategoryItem.setChainProductId(jSONObject.optLong("chainproductid"));
                        elSubcategoryItem.setCost(jSONObject.optDouble("cost"));
                        elSubcategoryItem.setDisplayId(jSONObject.optString("displayid") != null ? jSONObject.optString("displayid") : "");
                        elSubcategoryItem.setEndHour(jSONObject.optLong("endhour"));
                        elSubcategoryItem.setImageFileName(jSONObject.optString("imagefilename"));
                        if (jSONObject.optString("maxcalories") != null) {
                            int step = valueOf + 93;
                            values = step % 128;
                            if (step % 2 == 0) {
                                maxCalories = jSONObject.optString("maxcalories");
                                int zero = 26 / 0;
                            } else {
                                maxCalories = jSONObject.optString("maxcalories");
                            }
                        }
                        elSubcategoryItem.setMaxCalories(maxCalories);
                        elSubcategoryItem.setMaximumQuantity(jSONObject.optLong("maximumquantity"));
                        elSubcategoryItem.setMinimumQuantity(jSONObject.optLong("minimumquantity"));
                        elSubcategoryItem.setStartHour(jSONObject.optLong("starthour"));
                        // Each images entry is converted by toMultimap.create. The list is set
                        // even when empty, so a missing array yields an empty list rather than no
                        // list.
                        List<leaveTransform> imageList = new ArrayList<>();
                        JSONArray optJSONArray3 = jSONObject.optJSONArray("images");
                        if (optJSONArray3 != null) {
                            for (int index = 0; index < optJSONArray3.length(); index++) {
                                imageList.add(toMultimap.create(optJSONArray3.optJSONObject(index)));
                            }
                        }
                        elSubcategoryItem.setImageList(imageList);
                        if (optJSONArray3 != null) {
                            int step = valueOf + 1;
                            values = step % 128;
                            int stepParity = step % 2;
                            int index = 0;
                            leaveTransform transform;
                            // Looks for the first image whose group matches the requested group name
                            while (true) {
                                // Running past the last image means no group matched. transform is
                                // left null, so the suffix falls back to the image file name.
                                if (index >= optJSONArray3.length()) {
                                    transform = null;
                                    break;
                                }
                                transform = toMultimap.create(optJSONArray3.optJSONObject(index));
                                // If imageGroupName is null or empty, no entry can match and the
                                // loop runs to the end. Otherwise group names are compared
                                // ignoring case, so "Mobile" matches "MOBILE".
                                if (!TextUtils.isEmpty(imageGroupName)) {
                                    int groupStep = values + 35;
                                    valueOf = groupStep % 128;
                                    int groupParity = groupStep % 2;
                                    if (!TextUtils.isEmpty(transform.getGroupName())
                                            && imageGroupName.equalsIgnoreCase(transform.getGroupName())) {
                                        break;
                                    }
                                }
                                index++;
                            }
                            // Example: images with groups "a" and "B" and an imageGroupName of "b"
                            // pick the second image's file name. With "c" the suffix becomes
                            // getImageFileName, which was set from imagefilename above.
                            elSubcategoryItem.setImageUrlSuffix(transform != null ? transform.getFileName() : elSubcategoryItem.getImageFileName());
                        }
                        // The label list is always set and may be empty. Only a non-empty array is
                        // read, starting at labelIndex, which was set to 0 before the reflective
                        // calls.
                        List<MenuItemLabel> labelList = new ArrayList<>();
                        JSONArray optJSONArray4 = jSONObject.optJSONArray("menuitemlabels");
                        if (optJSONArray4 != null && optJSONArray4.length() > 0) {
                            for (; labelIndex < optJSONArray4.length(); labelIndex++) {
                                labelList.add(appendStackTrace.invokeSuspend(optJSONArray4.optJSONObject(labelIndex)));
                            }
                        }
                        elSubcategoryItem.setMenuItemLabels(labelList);
                    }
                }
                // Every layout reaches this return. Only reflective failures leave through the end
                // of the labeled block.
                return elSubcategoryItem;
            }
            // If the stored error has a cause, such as the exception wrapped by Method.invoke, the
            // cause is rethrown. Otherwise the error from the lookup or call itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through sneakyThrow, so create can
            // throw checked exceptions without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gathers products from the groups' product lists into one new list, keeping group order and
     * then product order. The input lists are only read.
     */
    public static List<reportMoreProduced> invoke(List<MenuGroup> products) {
        int i = 2 % 2;
        List<reportMoreProduced> elItems = new ArrayList<>();
        new ArrayList<>();
        for (int index = 0; index < products.size(); index++) {
            // Products are read by index, so a group whose getProducts returns null fails with
            // NullPointerException at size().
            List<reportMoreProduced> products2 = products.get(index).getProducts();
            int next = values + 53;
            valueOf = next % 128;
            int parity = next % 2;
            int productIndex = 0;
            while (productIndex < products2.size()) {
                int step = values + 121;
                valueOf = step % 128;
                if (step % 2 != 0) {
                    elItems.add(products2.get(productIndex));
                    productIndex += 83;
                    continue;
                }
                elItems.add(products2.get(productIndex));
                productIndex++;
            }
        }
        int next = valueOf + 27;
        values = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return elItems;
    }

    // Decodes an encoded string of the given length and stores it in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Works on 64-bit blocks: each pair of ints in encoded goes through 16 rounds against a
        // key schedule and comes back out as four chars. So n ints yield 2n chars, of which only
        // the first length are kept. encoded needs an even count, because each pass reads both
        // index and index + 1.
        try {
            int i = 2 % 2;
            // This object carries the two block halves (create and valueOf) and the block index
            // (invoke). It is passed into the reflective round and advance methods, which receive
            // it as an argument.
            BeaconRegionDao_Impl5 donateBuy1codeIndex = new BeaconRegionDao_Impl5();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            // Key material comes from the static invokeSuspend array. Each entry is mapped through
            // a reflectively found int-to-int method before use.
            int[] keys = invokeSuspend;
            Throwable error;
            decode: {
                if (keys != null) {
                    int count = keys.length;
                    int[] mappedKeys = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object keyMethod = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (keyMethod == null) {
                                char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31939);
                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) CustomerDao_Impl2.values(c, nameLength,
                                        1611 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 1;
                                byte offset = (byte) (seed - 1);
                                // The method name is built by decodeName. With a count of 0 it is
                                // a single character, and no table entry is read.
                                keyMethod = decoderClass.getMethod(decodeName(seed, offset, (byte) offset), int.class);
                                CustomerDao_Impl2.methodCache.put(-2026272456, keyMethod);
                            }
                            intValue = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[index] = intValue;
                    }
                    // keys now holds the mapped values, but only its length is used below. The
                    // schedule itself is filled from a second mapping of the same static array.
                    keys = mappedKeys;
                }
                // The schedule has one slot per key. The block loop reads schedule[0] through
                // schedule[17], so at least 18 keys are needed.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] sourceKeys = invokeSuspend;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mappedKeys = new int[count];
                    int index = 0;
                    while (index < count) {
                        int next = readIndexA + 99;
                        readIndexB = next % 128;
                        if (next % 2 == 0) {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object keyMethod = CustomerDao_Impl2.methodCache.get(-2026272456);
                                if (keyMethod == null) {
                                    char c = (char) (31938 - TextUtils.indexOf("", '0', 0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class decoderClass = (Class) CustomerDao_Impl2.values(c,
                                            29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 1610);
                                    byte seed = (byte) 1;
                                    byte offset = (byte) (seed - 1);
                                    keyMethod = decoderClass.getMethod(decodeName(seed, offset, (byte) offset), int.class);
                                    CustomerDao_Impl2.methodCache.put(-2026272456, keyMethod);
                                }
                                intValue = (Integer) ((Method) keyMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mappedKeys[index] = intValue;
                            continue;
                        }
                        int key = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object keyMethod = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (keyMethod == null) {
                                Class decoderClass = (Class) CustomerDao_Impl2.values((char) (View.resolveSizeAndState(0, 0, 0)
                                        + 31939), 27 - TextUtils.lastIndexOf("", '0', 0),
                                        TextUtils.indexOf("", "", 0, 0) + 1610);
                                byte seed = (byte) 1;
                                byte offset = (byte) (seed - 1);
                                keyMethod = decoderClass.getMethod(decodeName(seed, offset, (byte) offset), int.class);
                                CustomerDao_Impl2.methodCache.put(-2026272456, keyMethod);
                            }
                            intValue = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[index] = intValue;
                        index++;
                    }
                    sourceKeys = mappedKeys;
                }
                // keys and sourceKeys both come from invokeSuspend, so their lengths agree and
                // this copy fills the whole schedule.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                // invoke is the index of the block's first int and starts at 0. Nothing else in
                // the loop changes it, so the loop relies on the reflective call at the end of
                // each pass to move it forward.
                donateBuy1codeIndex.invoke = 0;
                while (donateBuy1codeIndex.invoke < encoded.length) {
                    int next = readIndexA + 125;
                    readIndexB = next % 128;
                    int parity = next % 2;
                    // Each int is split into its high and low 16 bits, and (high << 16) + low
                    // rebuilds the same int. For example, 0x00010002 gives chars 1 and 2 and
                    // rebuilds to 0x00010002, so create and valueOf start as encoded[invoke] and
                    // encoded[invoke + 1].
                    block[0] = (char) (encoded[donateBuy1codeIndex.invoke] >> 16);
                    block[1] = (char) encoded[donateBuy1codeIndex.invoke];
                    block[2] = (char) (encoded[donateBuy1codeIndex.invoke + 1] >> 16);
                    block[3] = (char) encoded[donateBuy1codeIndex.invoke + 1];
                    donateBuy1codeIndex.create = (block[0] << 16) + block[1];
                    donateBuy1codeIndex.valueOf = (block[2] << 16) + block[3];
                    // BeaconRegionDao_Impl5.values is applied to the whole schedule before each
                    // block and again after it.
                    BeaconRegionDao_Impl5.values(schedule);
                    // In each round the left half is XORed with schedule[round] and mixed by
                    // BeaconRegionDao_Impl5.invokeSuspend and the reflective round method. The
                    // halves then swap, so the method's result becomes the new right half.
                    for (int round = 0; round < 16; round++) {
                        donateBuy1codeIndex.create ^= schedule[round];
                        int mixed = BeaconRegionDao_Impl5.invokeSuspend(donateBuy1codeIndex.create);
                        int intValue;
                        try {
                            // The array is filled as state, mixed value, state, state, matching
                            // the parameter types Object, int, Object, Object used in the lookup.
                            Object[] args = new Object[4];
                            args[3] = donateBuy1codeIndex;
                            args[2] = donateBuy1codeIndex;
                            args[1] = mixed;
                            args[0] = donateBuy1codeIndex;
                            Object roundMethod = CustomerDao_Impl2.methodCache.get(1436040009);
                            if (roundMethod == null) {
                                roundMethod = ((Class) CustomerDao_Impl2.values((char) Color.green(0),
                                        AndroidCharacter.getMirror('0') - 34, 100 - Color.blue(0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(1436040009, roundMethod);
                            }
                            intValue = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        donateBuy1codeIndex.create = donateBuy1codeIndex.valueOf;
                        donateBuy1codeIndex.valueOf = intValue;
                    }
                    // After the last round the final swap is undone, and the halves are XORed with
                    // schedule[16] and schedule[17]. This is the usual closing step of a Feistel
                    // network.
                    int swap = donateBuy1codeIndex.create;
                    donateBuy1codeIndex.create = donateBuy1codeIndex.valueOf;
                    donateBuy1codeIndex.valueOf = swap;
                    donateBuy1codeIndex.valueOf ^= schedule[16];
                    donateBuy1codeIndex.create ^= schedule[17];
                    int left = donateBuy1codeIndex.create;
                    int right = donateBuy1codeIndex.valueOf;
                    block[0] = (char) (donateBuy1codeIndex.create >>> 16);
                    block[1] = (char) donateBuy1codeIndex.create;
                    block[2] = (char) (donateBuy1codeIndex.valueOf >>> 16);
                    block[3] = (char) donateBuy1codeIndex.valueOf;
                    BeaconRegionDao_Impl5.values(schedule);
                    // The block from ints i and i + 1 fills output chars 2i through 2i + 3. For
                    // example, the block at invoke 2 writes output[4] to output[7].
                    output[donateBuy1codeIndex.invoke * 2] = block[0];
                    output[donateBuy1codeIndex.invoke * 2 + 1] = block[1];
                    output[donateBuy1codeIndex.invoke * 2 + 2] = block[2];
                    output[donateBuy1codeIndex.invoke * 2 + 3] = block[3];
                    try {
                        // The loop ends only once this call has moved invoke to encoded.length or
                        // beyond.
                        Object[] args = {donateBuy1codeIndex, donateBuy1codeIndex};
                        Object advanceMethod = CustomerDao_Impl2.methodCache.get(1878285636);
                        if (advanceMethod == null) {
                            Class decoderClass = (Class) CustomerDao_Impl2.values((char) (5710 - TextUtils.indexOf("", "", 0)),
                                    19 - KeyEvent.normalizeMetaState(0), MotionEvent.axisFromString("") + 673);
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            advanceMethod = decoderClass.getMethod(decodeName(seed, offset, (byte) offset), Object.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1878285636, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                }
                // Only the first length chars are kept. length must not exceed twice
                // encoded.length, or the String constructor throws
                // StringIndexOutOfBoundsException.
                out[0] = new String(output, 0, length);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static String decodeName(int base, int start, int count) {
        // Produces count * 4 + 1 bytes. The first byte is 101 - base * 3, and each later byte adds
        // the next table entry, starting at index start * 3 + 4, to a running sum.
        byte[] bArr = EMPTY_BYTES;
        int index = start * 3 + 4;
        int length = count * 4 + 1;
        int value = 101 - base * 3;
        byte[] result = new byte[length];
        int position;
        if (bArr == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // One byte is written per pass, and the loop stops right after the last one, so the
            // table is read length - 1 times. new String(bytes, 0) uses a high byte of 0, so each
            // byte becomes one char from 0 to 255.
            if (nextPosition == length) {
                return new String(result, 0);
            }
            value += bArr[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site. Because generics are erased, the cast
     * does nothing at run time and the original Throwable is thrown as is. The RuntimeException
     * return type lets callers write throw sneakyThrow(e), so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sorts entries by ascending getSequence. Each entry must be an addLast, or the cast in
     * compare throws ClassCastException.
     */
    static class create implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return valueOf((addLast) o1, (addLast) o2);
        }

        public int valueOf(addLast elSchedule, addLast elSchedule1) {
            // The difference is negative, zero or positive, as compare requires. Sequences 2 and 5
            // give -3, so the first entry sorts ahead.
            return elSchedule.getSequence() - elSchedule1.getSequence();
        }
    }

    private static final int KEY_SEED;
    /**
     * The byte table that decodeName adds into its running sum.
     */
    private static final byte[] EMPTY_BYTES;

    /**
     * Counters stepped and reduced mod 128 inside decodeString's loops; they persist across calls.
     */
    private static int readIndexA;
    private static int readIndexB;
    /**
     * Counters shared by create and invoke, each step adding a constant and reducing mod 128.
     * Reads and writes are not synchronized, so concurrent calls change the same values.
     */
    private static int valueOf;
    private static int values;
    /**
     * Source of decodeString's key schedule; each entry is mapped by reflection before it is used.
     */
    private static int[] invokeSuspend;

    static {

        KEY_SEED = 180;
        EMPTY_BYTES = new byte[]{};
        // The counters start at 0 and 1. Because each update adds a positive constant to a value
        // in 0..127 and takes mod 128, they stay within 0..127.
        readIndexA = 0;
        readIndexB = 1;
        valueOf = 0;
        values = 1;
        invokeSuspend = new int[]{};
    }
}
