// Stands in for Compose's Outline: the outline that a shape gives; a rectangle holds its bounds.
package o;

public abstract class toStream {
    private toStream() {
    }

    public static final class values extends toStream {
        private final FloatRect rect;

        public values(FloatRect rect) {
            this.rect = rect;
        }

        public final FloatRect values() {
            return this.rect;
        }
    }
}
