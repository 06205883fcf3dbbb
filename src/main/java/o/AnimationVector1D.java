/*
 * Holds one float as a one-element buffer. Index 0 reads and writes that value; any other index
 * reads as zero and ignores writes. Equality and hashing depend on the value alone.
 */
package o;

public final class AnimationVector1D extends ArrayLikeBuffer {
    /**
     * Set to 1 in the constructor and never changed afterwards.
     */
    private final int size;
    private float value;

    @Override // o.ArrayLikeBuffer
    public ArrayLikeBuffer copy() {
        // Returns a new zero vector, not a duplicate of this one, so the result holds 0.0f
        // whatever the current value is.
        return newZeroVector();
    }

    public AnimationVector1D(float f) {
        super(null);
        this.value = f;
        this.size = 1;
    }

    public final float getValue() {
        return this.value;
    }

    @Override // o.ArrayLikeBuffer
    public void reset() {
        this.value = 0.0f;
    }

    public AnimationVector1D newZeroVector() {
        return new AnimationVector1D(0.0f);
    }

    @Override // o.ArrayLikeBuffer
    public float get(int i) {
        // Indices other than 0 do not throw; they quietly read as 0.0f.
        if (i == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override // o.ArrayLikeBuffer
    public void set(int i, float f) {
        if (i == 0) {
            this.value = f;
        }
    }

    @Override // o.ArrayLikeBuffer
    public int getSize() {
        return this.size;
    }

    public String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    public boolean equals(Object obj) {
        // Matches only another AnimationVector1D whose value compares equal with == to this one.
        return (obj instanceof AnimationVector1D) && ((AnimationVector1D) obj).value == this.value;
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
