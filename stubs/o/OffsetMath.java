// Stands in for Compose's Offset.getDistance.
package o;

public final class OffsetMath {
    public static final float distance(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        return (float) Math.sqrt((x * x) + (y * y));
    }
}
