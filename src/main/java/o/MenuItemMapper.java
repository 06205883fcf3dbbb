/*
 * Builds a MenuItem whose parameters come from LineItemDetailsParser.parse on the given JSON; null
 * input returns null, and no JSONException is caught here.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class MenuItemMapper {

    public static MenuItem create(final JSONObject itemData) throws JSONException {
        if (itemData == null) {
            return null;
        }
        final MenuItem menuItem = new MenuItem();
        menuItem.setMenuItemParams(LineItemDetailsParser.parse(itemData));
        return menuItem;
    }
}
