// Stands in for Compose animation's AnimationVector2D.
package o;

/**
 * Vector with 2 components: index i holds v(i+1), and size is always 2.
 */
public final class ScrollableElement extends ArrayLikeBuffer {
    private final int size;
    private float v1;
    private float v2;

    public ScrollableElement(float v1, float v2) {
        super(null);
        this.v1 = v1;
        this.v2 = v2;
        this.size = 2;
    }

    @Override // o.ArrayLikeBuffer
    public ArrayLikeBuffer copy() {
        return new ScrollableElement(0.0f, 0.0f);
    }

    @Override // o.ArrayLikeBuffer
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override // o.ArrayLikeBuffer
    public float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        return 0.0f;
    }

    @Override // o.ArrayLikeBuffer
    public void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        }
        if (i == 1) {
            this.v2 = f;
        }
    }

    @Override // o.ArrayLikeBuffer
    public int getSize() {
        return this.size;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ScrollableElement)) {
            return false;
        }
        ScrollableElement other = (ScrollableElement) obj;
        return other.v1 == this.v1 && other.v2 == this.v2;
    }

    public int hashCode() {
        int result = Float.hashCode(this.v1);
        result = (result * 31) + Float.hashCode(this.v2);
        return result;
    }
}
