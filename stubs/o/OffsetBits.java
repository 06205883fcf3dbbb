// Stands in for Compose's Offset.Zero.
package o;

public final class OffsetBits {
    public static final Companion Companion = new Companion();

    private OffsetBits() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The packed offset (0, 0): both floats' raw bits are 0.
         */
        public final long getZero() {
            return PackedOffset.pack(0.0f, 0.0f);
        }
    }
}
