// Stands in for Compose's Outline: the outline that a shape gives; a rectangle holds its bounds.
package o;

public abstract class toStream {
    private toStream() {
    }

    public static final class values extends toStream {
        private final drawableStateChanged rect;

        public values(drawableStateChanged rect) {
            this.rect = rect;
        }

        public final drawableStateChanged values() {
            return this.rect;
        }
    }
}
