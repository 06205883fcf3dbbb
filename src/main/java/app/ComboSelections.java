/*
 * A static holder for selected cart items and a group position that cannot be instantiated.
 */
package app;

import java.util.List;

public final class ComboSelections {
    public static List<CartItem> selected;
    public static long currentGroupPosition;

    private ComboSelections() {
    }
}
