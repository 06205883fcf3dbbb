/*
 * Callbacks for item clicks, opening an item's options, and selecting a combo at a position.
 */
package app;

import o.ComboItem;

public interface ComboHost {
    void onItemClick(String itemId, int position, boolean zoneAlertStatus);

    void openOptions(double basePrice, ComboItem item, int position, String description);

    void selectCombo(double basePrice, ComboItem item, int position);
}
