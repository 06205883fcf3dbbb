/*
 * Cubic Bézier easing from (0,0) to (1,1) with control points (a, b) and (c, d). transform bisects
 * t until the curve's x is within 1e-5 of the fraction, then returns the curve's y at that t.
 */
package o;

public final class IntrinsicHeightElement implements FloatTransform {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public IntrinsicHeightElement(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Bernstein form with P0 = 0 and P3 = 1, so the P0 term vanishes and the last term is t cubed.
     */
    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        // Inputs at or beyond 0 and 1 are returned unchanged.
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t;
        while (true) {
            t = (low + high) / 2.0f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1.0E-5d) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
