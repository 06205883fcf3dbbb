package o;

public final class FloatRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float left() {
        return this.left;
    }

    public final float top() {
        return this.top;
    }

    public final float right() {
        return this.right;
    }

    public final float bottom() {
        return this.bottom;
    }
}
