// Stands in for Compose's clip operation (androidx.compose.ui.graphics.ClipOp, not on the class path
// here): its companion gives the clip op that clipPath takes when none is passed, intersect, numbered as
// android.graphics.Region.Op's INTERSECT (1).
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
