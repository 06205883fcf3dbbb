/*
 * Float, shape and duration helpers: a NaN fallback for floats, shape interpolation that picks a
 * method by shape kind, and duration scaling by a fraction.
 */
package o;

import java.util.function.Supplier;

public final class Interpolations {
    /**
     * Returns the supplier's value only when the given float is NaN, and the supplier is not
     * called otherwise. Its result is read as a Number.
     */
    public static final float valueOrDefault(float getDefaultValue, Supplier supplier) {
        return Interpolations.resolveNaN(getDefaultValue, supplier);
    }

    public static final Shape interpolate(Shape shape, Shape other, float t) {
        // When both shapes are CompositeShape, their points are interpolated and their bounds
        // lerped. When only one is, GeometryKt.interpolate handles the pair, and when neither is,
        // their paths are lerped.
        if (!(!(shape instanceof CompositeShape) && !(other instanceof CompositeShape))) {
            return shape instanceof CompositeShape && other instanceof CompositeShape ? Shape.factory.build(GeometryKt.interpolate(((CompositeShape)shape).points(), ((CompositeShape)other).points(), t), Lerp.lerp(shape.bounds(), other.bounds(), t)) : GeometryKt.interpolate(shape, other, t);
        }
        return Shape.factory.build(PointLerp.lerp(shape.path(), other.path(), t));
    }

    public static final long scaleDuration(long milli, float part) {
        // NaN and fractions of 1 or more return the duration unchanged. A part of 0.5 instead
        // passes half of DurationMath.value(milli) to DurationMath.copy.
        if (Float.isNaN(part)) return milli;
        if (!(part >= 1.0f)) return DurationMath.copy(milli, part * DurationMath.value(milli), 0.0f, 0.0f, 0.0f, 14, null);
        return milli;
    }

    private static final float resolveNaN(float value, Supplier<Float> supplier) {
        return Float.isNaN(value) ? ((Number)supplier.get()).floatValue() : value;
    }
}
