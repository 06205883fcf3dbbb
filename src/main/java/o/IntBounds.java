/*
 * Immutable rectangle of four int edges stored as given. The constructor checks no ordering, so
 * left may exceed right or top may exceed bottom.
 */
package o;

public final class IntBounds {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getTop() {
        return this.top;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getBottom() {
        return this.bottom;
    }
}
