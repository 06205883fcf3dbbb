/*
 * Builds a CategoryInfo from JSON: code becomes the category id and name becomes the name. Each
 * entry of the items array is parsed by ItemJsonParser into the item list, and a null object
 * yields null. When the items array is absent the list is never set; getJSONObject throws
 * JSONException if any entry is not an object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductListJsonParser {


    public static CategoryInfo parse(JSONObject jProductList) throws JSONException {
        if (jProductList == null) return null;
        CategoryInfo productList = new CategoryInfo();
        productList.setCategoryId(JsonValues.getString(jProductList, "code"));
        productList.getCategoryId();
        JsonValues.getString(jProductList, "code");
        JsonValues.getString(jProductList, "name");
        productList.setName(JsonValues.getString(jProductList, "name"));

        JSONArray jposItems = jProductList.optJSONArray("items");

        if (jposItems != null) {
            List<Item> posItems = new ArrayList<Item>();
            for (int i = 0; i < jposItems.length(); i++) {
                posItems.add(ItemJsonParser.parse(jposItems.getJSONObject(i)));
            }
            productList.setPosOrableItems(posItems);
        }
        return productList;
    }
}
