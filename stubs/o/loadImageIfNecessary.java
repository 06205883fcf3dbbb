// Stands in for Compose's Offset: a float x and y packed in a long, x in the upper 32 bits.
package o;

public final class loadImageIfNecessary {
    public static final Companion create = new Companion();

    private loadImageIfNecessary() {
    }

    public static float create(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float read(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean valueOf(long offset, long other) {
        return offset == other;
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(long offset) {
        return PackedOffset.hashPacked(offset);
    }

    public static String IconCompatParcelizer(long offset) {
        return PackedOffset.formatPacked(offset);
    }

    public static final class Companion {
        Companion() {
        }

        public final long invoke() {
            return 0L;
        }
    }
}
