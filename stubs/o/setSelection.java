// Stands in for Compose's Dp: a length in density-independent pixels, kept as a float.
package o;

public final class setSelection implements Comparable<setSelection> {
    public static final Companion create = new Companion();
    private final float value;

    private setSelection(float value) {
        this.value = value;
    }

    public static float create(float value) {
        return value;
    }

    public static setSelection invoke(float value) {
        return new setSelection(value);
    }

    public static int invokeSuspend(float value, float other) {
        return Float.compare(value, other);
    }

    public static boolean valueOf(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public final float valueOf() {
        return this.value;
    }

    @Override
    public int compareTo(setSelection other) {
        return invokeSuspend(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setSelection && valueOf(this.value, ((setSelection) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public static final class Companion {
        Companion() {
        }

        public final float invokeSuspend() {
            return 0.0f;
        }

        public final float valueOf() {
            return Float.NaN;
        }
    }
}
