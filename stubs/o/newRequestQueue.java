// Stands in for Compose's clip operation (androidx.compose.ui.graphics.ClipOp, not on the class path
// here): its companion gives Intersect, the value 1, which clipPath takes when no clip op is passed.
package o;

public final class newRequestQueue {
    public static final Companion values = new Companion();

    private newRequestQueue() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int valueOf() {
            return 1;
        }
    }
}
