/*
 * Drives a decay-style fling from a DecayCurve built from BackgroundElement's default friction and
 * the ColorTransform passed in. Times come in as nanoseconds and are cut to whole milliseconds
 * before the curve is asked for position or velocity, while the duration is turned from
 * milliseconds back into nanoseconds. Position adds initDelta to the curve's offset.
 */
package o;

public final class ClickableElement implements VerticalAlignElement {
    private final DecayCurve curve;

    @Override
    public float valueAtNanos(long time, float initDelta, float splineDecay) {
        // Integer division drops the sub-millisecond part, so 2,999,999 ns reads as 2 ms.
        long playTimeMillis = time / 1000000L;
        return initDelta + curve.flingInfo(splineDecay).position(playTimeMillis);
    }

    @Override
    public long durationNanos(float initDelta, float splineDecay) {
        return curve.flingDurationMillis(splineDecay) * 1000000L;
    }

    @Override
    public float velocityAtNanos(long time, float initDelta, float splineDecay) {
        long playTimeMillis = time / 1000000L;
        return curve.flingInfo(splineDecay).velocity(playTimeMillis);
    }

    private final float scaledCurve(float delta) {
        // Math.signum gives +1, -1 or 0, so the distance takes delta's direction, and a zero delta
        // multiplies it by 0.
        return curve.flingDistance(delta) * Math.signum(delta);
    }

    public ClickableElement(ColorTransform density) {
        float densityValue = BackgroundElement.defaultFriction();
        curve = new DecayCurve(densityValue, density);
    }

    @Override
    public float targetValue(float initialValue, float delta) {
        return initialValue + scaledCurve(delta);
    }

    @Override
    public float velocityThreshold() {
        return 0.0f;
    }
}
