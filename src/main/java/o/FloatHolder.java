/*
 * A mutable box for one nullable Float, where null means no value; clear has the same effect as
 * set(null).
 */
package o;

public final class FloatHolder {
    private Float value;

    public final Float get() {
        return this.value;
    }

    public final void set(Float f) {
        this.value = f;
    }

    public final void clear() {
        this.value = null;
    }
}
