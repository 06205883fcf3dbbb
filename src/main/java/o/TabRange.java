package o;

/**
 * Mutable box of horizontal and vertical bounds plus a scale, with computed width and height.
 */
public class TabRange {
    public int start;
    public int end;
    public float scale;
    public int width() {
        return end - start;
    }

    public int top;
    public int bottom;

    public int height() {
        return top - bottom;
    }
}
