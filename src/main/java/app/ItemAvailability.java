/*
 * Holds the two UI states an item can show: orderable, or currently not available.
 */
package app;

public class ItemAvailability {
    public enum UiType {
        CAN_ORDER,
        CURRENTLY_NOT_AVAILABLE
    }
}
