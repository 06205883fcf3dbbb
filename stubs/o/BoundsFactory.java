// Stands in for Compose's Rect(offset, size).
package o;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /**
     * The rectangle whose top left is the packed offset and whose width and height are the packed size.
     */
    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = LazyLayoutSemanticsModifier.getFirstFloat(offset);
        float top = LazyLayoutSemanticsModifier.getSecondFloat(offset);
        return new FloatRect(left, top, left + LazyLayoutSemanticsModifier.getFirstFloat(size), top + LazyLayoutSemanticsModifier.getSecondFloat(size));
    }
}
