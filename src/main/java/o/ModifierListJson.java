/*
 * Builds an OrderItem from a JSON object by reading each scalar field with opt getters and then
 * decoding each entry of the subItems array into a SubItem through hasCustomOnError.fromJSON.
 * Because opt getters are used, a missing key never throws and the field gets the getter's
 * default, for example 0 from optInt.
 */
package o;

import app.SubItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Class containing the JSON API for the {@link OrderItem}
 * and related classes.
 */
class ModifierListJson {

    /**
     * Decodes a hierarchical modifier list {@link OrderItem}
     * from a JSONObject.
     */
    public static OrderItem fromJSON(
            JSONObject modifierList
    ) {
        OrderItem entity = new OrderItem();
        entity.setName(
                modifierList.optString("name")
        );
        entity.setSequence(
                modifierList.optInt("sequence")
        );
        entity.setDisallowFrontEnd(
                modifierList.optInt("disallowFrontEnd")
        );
        entity.setDisallowBackEnd(
                modifierList.optInt("disallowBackEnd")
        );
        entity.setInputType(
                modifierList.optString("inputType")
        );
        // Selection and quantity limits are read with optString, so a number in the JSON arrives
        // as its text form.
        entity.setMaxSelections(
                modifierList.optString("maxSelections")
        );
        entity.setMinSelections(
                modifierList.optString("minSelections")
        );
        entity.setMaxQuanity(
                modifierList.optString("maxQuanity")
        );
        entity.setMinQuanity(
                modifierList.optString("minQuanity")
        );


        List<SubItem> subItems = new ArrayList<>();
        JSONArray subItemsArray = modifierList.optJSONArray("subItems");
        // When subItems is absent or empty, the item still gets an empty list rather than null.
        if (subItemsArray != null && subItemsArray.length() > 0) {
            for (int i = 0; i < subItemsArray.length(); i++) {
                // optJSONObject gives null for an entry that is not an object, and that null is
                // passed to fromJSON as it is.
                SubItem newSubMenuItem = hasCustomOnError.fromJSON(subItemsArray.optJSONObject(i));
                subItems.add(newSubMenuItem);
            }
        }
        entity.setSubItems(subItems);

        return entity;
    }
}
