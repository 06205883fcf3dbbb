// Stands in for Compose animation's AnimationVector.
package o;

public abstract class ArrayLikeBuffer {
    public ArrayLikeBuffer(Object marker) {
    }

    public abstract ArrayLikeBuffer copy();

    public abstract void reset();

    public abstract float get(int i);

    public abstract void set(int i, float f);

    public abstract int getSize();

    public final int size() {
        return getSize();
    }
}
