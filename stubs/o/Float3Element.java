// Stands in for Compose animation's AnimationVector3D.
package o;

/**
 * Vector with 3 components: index i holds v(i+1), and size is always 3.
 */
public final class Float3Element extends ArrayLikeBuffer {
    private final int size;
    private float v1;
    private float v2;
    private float v3;

    public Float3Element(float v1, float v2, float v3) {
        super(null);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.size = 3;
    }

    @Override // o.ArrayLikeBuffer
    public ArrayLikeBuffer copy() {
        return new Float3Element(0.0f, 0.0f, 0.0f);
    }

    @Override // o.ArrayLikeBuffer
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // o.ArrayLikeBuffer
    public float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i == 2) {
            return this.v3;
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
        if (i == 2) {
            this.v3 = f;
        }
    }

    @Override // o.ArrayLikeBuffer
    public int getSize() {
        return this.size;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Float3Element)) {
            return false;
        }
        Float3Element other = (Float3Element) obj;
        return other.v1 == this.v1 && other.v2 == this.v2 && other.v3 == this.v3;
    }

    public int hashCode() {
        int result = Float.hashCode(this.v1);
        result = (result * 31) + Float.hashCode(this.v2);
        result = (result * 31) + Float.hashCode(this.v3);
        return result;
    }
}
