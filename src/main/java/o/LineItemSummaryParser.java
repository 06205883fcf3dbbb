package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineItemSummaryParser {
    /**
     * Returns null for null input. Optional fields are set only when present, so absent ones keep
     * LineItem's defaults.
     */
    public static getPatternForLength parse(JSONObject data) throws JSONException {
        if (data == null) {
            return null;
        }

        getPatternForLength lineItem = new getPatternForLength();

        lineItem.setItemId(JsonUtils.getString(data, "itemId"));
        lineItem.setName(JsonUtils.getString(data, "name"));
        lineItem.setSeat(JsonUtils.getInt(data, "seat"));

        // Skipping null leaves any default referenceLine untouched instead of overwriting it with
        // null.
        if (JsonUtils.getString(data, "referenceLine") != null) {
            lineItem.setReferenceLine(JsonUtils.getString(data, "referenceLine"));
        }

        lineItem.setQuantity(JsonUtils.getString(data, "quantity"));

        JSONArray categoriesArray = data.optJSONArray("categories");
        // A missing "categories" array leaves categories unset, while an empty array sets an empty
        // list.
        if (categoriesArray != null) {
            List<Category> categories = new ArrayList<>();

            for (int categoryIndex = 0; categoryIndex < categoriesArray.length(); categoryIndex++) {
                categories.add(PublicSuffixDatabase.fromJson(categoriesArray.optJSONObject(categoryIndex)));
            }

            lineItem.setCategories(categories);
        }

        lineItem.setIsVoided(JsonUtils.getBoolean(data, "isVoided"));
        lineItem.setIsTaxable(JsonUtils.getBoolean(data, "isTaxable"));
        lineItem.setPrice(JsonUtils.getString(data, "price"));

        if (JsonUtils.getString(data, "fullPrice") != null) {
            lineItem.setFullPrice(JsonUtils.getString(data, "fullPrice"));
        }

        JSONArray discountsArray = data.optJSONArray("discounts");
        // The same rule as categories: no array means no discounts are set.
        if (discountsArray != null) {
            List<getStripeError> discounts = new ArrayList<>();

            for (int discountIndex = 0; discountIndex < discountsArray.length(); discountIndex++) {
                discounts.add(LineItemParser.parse(discountsArray.optJSONObject(discountIndex)));
            }

            lineItem.setDiscount(discounts);
        }

        return lineItem;
    }
}
