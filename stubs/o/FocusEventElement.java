// Stands in for Compose's BorderStroke: a border's width and the brush it is drawn with.
package o;

public final class FocusEventElement {
    private final float width;
    private final isDone brush;

    public FocusEventElement(float width, isDone brush, Object marker) {
        this.width = width;
        this.brush = brush;
    }
}
