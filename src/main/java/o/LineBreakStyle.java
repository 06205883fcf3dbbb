/*
 * Wraps one immutable int, set at construction and read back.
 */
package o;

public final class LineBreakStyle {
    private final int value;

    public LineBreakStyle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
