/*
 * Turns a JSON object into a ComboItem: the shared line-item details come from
 * LineItemDetailsParser, and each element of an optional items array becomes a MenuItem through
 * MenuItemMapper.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboParser {

    public static ComboItem valueOf(final JSONObject itemData) throws JSONException {
        if (itemData == null) {
            return null;
        }

        final ComboItem MenuItem = new ComboItem();
        MenuItem.setComboItemParems(LineItemDetailsParser.parse(itemData));

        // optJSONArray gives null when items is absent or not an array, which leaves the combo
        // menu list unset rather than empty; a non-object element reaches MenuItemMapper as null.
        final JSONArray menuItemList = itemData.optJSONArray("items");
        if (menuItemList != null) {
            List<MenuItem> comboMenuItem = new ArrayList<MenuItem>();
            for (int i = 0; i < menuItemList.length(); i++) {
                comboMenuItem.add(MenuItemMapper.create(menuItemList.optJSONObject(i)));
            }
            MenuItem.setComboMenuItem(comboMenuItem);
        }
        return MenuItem;
    }
}
