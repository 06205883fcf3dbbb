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
    public static LineItem parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        LineItem lineItem = new LineItem();
        // Each optional field is set only when the key yields a non-null value, so absent keys
        // leave the LineItem defaults untouched.
        if (JsonUtil.optString(jsonObject, "type") != null) {
            lineItem.setType(JsonUtil.optString(jsonObject, "type"));
        }
        if (JsonUtil.optString(jsonObject, "itemId") != null) {
            lineItem.setItemId(JsonUtil.optString(jsonObject, "itemId"));
        }
        if (JsonUtil.optString(jsonObject, "name") != null) {
            lineItem.setName(JsonUtil.optString(jsonObject, "name"));
        }
        if (JsonUtil.optInteger(jsonObject, "seat") != null) {
            lineItem.setSeat(JsonUtil.optInteger(jsonObject, "seat"));
        }
        if (JsonUtil.optString(jsonObject, "referenceLine") != null) {
            lineItem.setReferenceLine(JsonUtil.optString(jsonObject, "referenceLine"));
        }
        // Quantity and price are kept as strings, exactly as they appear in the JSON.
        if (JsonUtil.optString(jsonObject, "quantity") != null) {
            lineItem.setQuantity(JsonUtil.optString(jsonObject, "quantity"));
        }
        if (JsonUtil.optBoolean(jsonObject, "isTaxable") != null) {
            lineItem.setIsTaxable(JsonUtil.optBoolean(jsonObject, "isTaxable"));
        }
        if (JsonUtil.optBoolean(jsonObject, "isVoided") != null) {
            lineItem.setIsVoided(JsonUtil.optBoolean(jsonObject, "isVoided"));
        }
        if (JsonUtil.optString(jsonObject, "price") != null) {
            lineItem.setPrice(JsonUtil.optString(jsonObject, "price"));
        }
        // An absent array leaves the list unset, while a present but empty array sets an empty
        // list. Entries that are not objects reach the item parser as null from optJSONArray's
        // optJSONObject.
        JSONArray array = jsonObject.optJSONArray("categories");
        // This counter is used only by the discounts loop below and is still 0 when that loop
        // starts.
        int i = 0;
        if (array != null) {
            List<LineItemCategory> categories = new ArrayList<>();
            for (int i2 = 0; i2 < array.length(); i2++) {
                categories.add(LineItemCategoryParser.parse(array.optJSONObject(i2)));
            }
            lineItem.setCategories(categories);
        }
        array = jsonObject.optJSONArray("modifiers");
        if (array != null) {
            List<LineItemModifier> modifiers = new ArrayList<>();
            for (int i3 = 0; i3 < array.length(); i3++) {
                modifiers.add(LineItemModifierParser.parse(array.optJSONObject(i3)));
            }
            lineItem.setModifiers(modifiers);
        }
        array = jsonObject.optJSONArray("discounts");
        if (array != null) {
            List<LineItemDiscount> discounts = new ArrayList<>();
            while (i < array.length()) {
                discounts.add(LineItemDiscountParser.parse(array.optJSONObject(i)));
                i++;
            }
            lineItem.setDiscount(discounts);
        }
        if (JsonUtil.optString(jsonObject, "fullPrice") != null) {
            lineItem.setFullPrice(JsonUtil.optString(jsonObject, "fullPrice"));
        }
        return lineItem;
    }
}
