package o;

public final class RadiusCalculator {
    private static final float baseSize = Dimensions.of(10);

    // A fraction of the larger side of the packed size.
    public static final float startRadius(long size) {
        return Math.max(PackedSize.width(size), PackedSize.height(size)) * 0.3f;
    }

    // Half the diagonal of the packed size, optionally extended by the base size in pixels.
    public static final float endRadius(PixelDensity density, boolean extended, long size) {
        float radius = OffsetMath.distance(PackedOffset.pack(PackedSize.width(size), PackedSize.height(size))) / 2.0f;
        return extended ? radius + density.toPx(baseSize) : radius;
    }
}
