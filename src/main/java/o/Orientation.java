package o;

/**
 * There are only two values, with ordinals 0 for Vertical and 1 for Horizontal.
 */
public enum Orientation {

    /**
     * Indicates that the item is vertically oriented.
     */
    Vertical,
    /**
     * Indicates that the item is horizontally oriented.
     */
    Horizontal
}
