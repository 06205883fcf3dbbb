// Stands in for Compose's padding modifiers (padding(start, top, end, bottom), padding(horizontal, vertical)): each adds an element that records the asked padding, with no drawing.
package o;

public final class copyRootViewBounds {
    private copyRootViewBounds() {
    }

    public static getBuf invokeSuspend(getBuf modifier, float start, float top, float end, float bottom) {
        return modifier.create(new Padding(start, top, end, bottom));
    }

    public static getBuf invoke(getBuf modifier, float start, float top, float end, float bottom, int mask, Object unused) {
        return invokeSuspend(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static getBuf invoke(getBuf modifier, float horizontal, float vertical) {
        return invokeSuspend(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static getBuf invoke(getBuf modifier, float horizontal, float vertical, int mask, Object unused) {
        return invoke(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    static final class Padding implements getBuf.values {
        final float start;
        final float top;
        final float end;
        final float bottom;

        /**
         * Negative values are stored as given in this stub, whereas Compose's padding elements
         * reject them with an IllegalArgumentException.
         */
        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
