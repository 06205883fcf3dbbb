package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineItemDetailsParser {
    /**
     * Returns null for null input, so callers must handle a missing line item.
     */
    public static shouldWriteToMemoryCache parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        shouldWriteToMemoryCache lineItem = new shouldWriteToMemoryCache();
        // Each optional field is set only when the key yields a non-null value, so absent keys
        // leave the LineItem defaults untouched.
        if (JsonValues.getString(jsonObject, "type") != null) {
            lineItem.setType(JsonValues.getString(jsonObject, "type"));
        }
        if (JsonValues.getString(jsonObject, "itemId") != null) {
            lineItem.setItemId(JsonValues.getString(jsonObject, "itemId"));
        }
        if (JsonValues.getString(jsonObject, "name") != null) {
            lineItem.setName(JsonValues.getString(jsonObject, "name"));
        }
        if (JsonValues.getInt(jsonObject, "seat") != null) {
            lineItem.setSeat(JsonValues.getInt(jsonObject, "seat"));
        }
        if (JsonValues.getString(jsonObject, "referenceLine") != null) {
            lineItem.setReferenceLine(JsonValues.getString(jsonObject, "referenceLine"));
        }
        // Quantity and price are kept as strings, exactly as they appear in the JSON.
        if (JsonValues.getString(jsonObject, "quantity") != null) {
            lineItem.setQuantity(JsonValues.getString(jsonObject, "quantity"));
        }
        if (JsonValues.getBoolean(jsonObject, "isTaxable") != null) {
            lineItem.setIsTaxable(JsonValues.getBoolean(jsonObject, "isTaxable"));
        }
        if (JsonValues.getBoolean(jsonObject, "isVoided") != null) {
            lineItem.setIsVoided(JsonValues.getBoolean(jsonObject, "isVoided"));
        }
        if (JsonValues.getString(jsonObject, "price") != null) {
            lineItem.setPrice(JsonValues.getString(jsonObject, "price"));
        }
        // An absent array leaves the list unset, while a present but empty array sets an empty
        // list. Entries that are not objects reach the item parser as null from optJSONArray's
        // optJSONObject.
        JSONArray array = jsonObject.optJSONArray("categories");
        // This counter is used only by the discounts loop below and is still 0 when that loop
        // starts.
        int i = 0;
        if (array != null) {
            List<Category> categories = new ArrayList<>();
            for (int i2 = 0; i2 < array.length(); i2++) {
                categories.add(PublicSuffixDatabase.fromJson(array.optJSONObject(i2)));
            }
            lineItem.setCategories(categories);
        }
        array = jsonObject.optJSONArray("modifiers");
        if (array != null) {
            List<getPatternForLength> modifiers = new ArrayList<>();
            for (int i3 = 0; i3 < array.length(); i3++) {
                modifiers.add(LineItemSummaryParser.parse(array.optJSONObject(i3)));
            }
            lineItem.setModifiers(modifiers);
        }
        array = jsonObject.optJSONArray("discounts");
        if (array != null) {
            List<getStripeError> discounts = new ArrayList<>();
            while (i < array.length()) {
                discounts.add(LineItemParser.parse(array.optJSONObject(i)));
                i++;
            }
            lineItem.setDiscount(discounts);
        }
        if (JsonValues.getString(jsonObject, "fullPrice") != null) {
            lineItem.setFullPrice(JsonValues.getString(jsonObject, "fullPrice"));
        }
        return lineItem;
    }
}
