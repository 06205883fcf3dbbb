/*
 * Builds an Item from a JSON object's code and name strings read through JsonValues, returning
 * null for a null object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemJsonParser {


    public static Item parse(JSONObject jItem) throws JSONException {
        if (jItem == null) return null;

        Item item = new Item();

        item.setItemId(JsonValues.getString(jItem, "code"));
        item.setName(JsonValues.getString(jItem, "name"));
        item.getName();
        item.getItemId();

        return item;
    }
}
