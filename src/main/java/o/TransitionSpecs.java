/*
 * Holds fixed default values. A static map is built once from nine Scale entries, each pairing a
 * converter with a float. The remaining methods return constants: packed longs, a shared Quad, an
 * int and a float.
 */
package o;

import java.util.Map;

public final class TransitionSpecs {
    /**
     * Shared by quadSpec, so every call returns this same instance.
     */
    private static final Quad HALF = new Quad(0.5f, 0.5f, 0.5f, 0.5f);
    private static final Map<TwoWayConverter<?, ?>, Float> SPECS;

    static {
        // Runs once when the class loads; each Scales.of pairs a converter with a float between
        // 0.01f and 1.0f.
        Scale scale1 = Scales.of(Converters.pattern(Pattern.Companion), 1.0f);
        Scale scale2 = Scales.of(Converters.channel(Channel.Companion), 1.0f);
        Scale scale3 = Scales.of(Converters.alpha(Alpha.Companion), 1.0f);
        Scale scale4 = Scales.of(Converters.grouping(Grouping.Companion), 0.01f);
        Scale scale5 = Scales.of(Converters.quad(Quad.HALF), 0.5f);
        Scale scale6 = Scales.of(Converters.radius(Radius.Companion), 0.5f);
        Scale scale7 = Scales.of(Converters.scaling(Scaling.Companion), 0.5f);
        Scale scale8 = Scales.of(Converters.selection(Selection.Companion), 0.1f);
        Scale scale9 = Scales.of(Converters.extended(Extended.Companion), 0.1f);

        // MapUtils.mapOf takes the nine Scale values as entries; specs() hands out this one map on
        // every call.
        SPECS = MapUtils.mapOf(
                scale1, scale2, scale3, scale4,
                scale5, scale6, scale7, scale8,
                scale9
        );
    }

    /**
     * Returns the same packed value whatever type is passed; the methods below likewise return
     * constants regardless of their argument.
     */
    public static final long alphaSpec(Alpha.Type type) {
        return ValueUtils.pack(1, 1);
    }

    public static final long scaleSpec(Scaling.Type type) {
        return PointPacking.pack(0.5f, 0.5f);
    }

    public static final long radiusSpec(Radius.Type type) {
        return FloatPairs.packFloats(0.5f, 0.5f);
    }

    public static final int patternSize(Pattern pattern) {
        return 1;
    }

    public static final long channelSpec(Channel.Scope scope) {
        return Sizes.pack(1, 1);
    }

    public static final Quad quadSpec(Quad.Type type) {
        return HALF;
    }

    public static final Map<TwoWayConverter<?, ?>, Float> specs() {
        return SPECS;
    }

    public static final float tenthSpec(Selection.Type type) {
        return Selection.of(0.1f);
    }
}
