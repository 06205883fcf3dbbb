package o;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /**
     * The rectangle whose top left is the packed offset and whose width and height are the packed size.
     */
    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 4294967295L)));
    }
}
