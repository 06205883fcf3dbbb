// Stands in for Compose's Rect: float left, top, right and bottom edges.
package o;

public final class drawableStateChanged {
    public static final Companion invokeSuspend = new Companion();
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public drawableStateChanged(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float IconCompatParcelizer() {
        return this.left;
    }

    public final float read() {
        return this.top;
    }

    public final float write() {
        return this.right;
    }

    public final float create() {
        return this.bottom;
    }

    public final float MediaDescriptionCompat() {
        return this.right - this.left;
    }

    public final float invokeSuspend() {
        return this.bottom - this.top;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof drawableStateChanged)) {
            return false;
        }
        drawableStateChanged other = (drawableStateChanged) obj;
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0 && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }

    public static final class Companion {
        private static final drawableStateChanged ZERO = new drawableStateChanged(0.0f, 0.0f, 0.0f, 0.0f);

        Companion() {
        }

        public final drawableStateChanged values() {
            return ZERO;
        }
    }
}
