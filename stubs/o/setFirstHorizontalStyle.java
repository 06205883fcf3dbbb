// Stands in for Compose's Orientation: the axis along which a list scrolls or a layout is laid out.
package o;

public enum setFirstHorizontalStyle {
    Vertical,
    Horizontal
}
