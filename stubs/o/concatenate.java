// Stands in for Compose's PercentCornerSize.
package o;

/**
 * A corner size in percent of the shorter side of the packed size passed to create.
 */
final class concatenate implements putAll {
    private final float percent;

    public concatenate(float percent) {
        this.percent = percent;
    }

    @Override
    public float create(long value, setCircularRevealScrimColor metrics) {
        float width = Float.intBitsToFloat((int) (value >> 32));
        float height = Float.intBitsToFloat((int) (value & 4294967295L));
        return Math.min(Math.abs(width), Math.abs(height)) * (this.percent / 100.0f);
    }
}
