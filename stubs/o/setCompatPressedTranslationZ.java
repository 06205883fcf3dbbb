// Stands in for Compose's IntSize(width, height).
package o;

public final class setCompatPressedTranslationZ {
    private setCompatPressedTranslationZ() {
    }

    /**
     * A size of whole pixels: width in the high, height in the low 32 bits.
     */
    public static final long create(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 4294967295L);
    }
}
