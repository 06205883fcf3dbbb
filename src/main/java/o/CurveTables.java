/*
 * Tabulates the cubic Bézier with control points (0.175, 0.5) and (0.35, 1) in both directions.
 * values[i] is the curve's y where x equals i/count, and inverseValues[i] is its x where y equals
 * i/count. Each sample is found by bisection on the curve parameter. invokeSuspend separately
 * wraps a value in a ClickableElement for PaddingValuesElement.create.
 */
package o;

public final class CurveTables {

    /**
     * Fills both tables with {@code count} samples: for each target, bisects for the curve parameter
     * whose first coordinate matches it and stores the other coordinate. The last entry of each is 1.
     */
    private static final void invoke(float[] values, float[] inverseValues, int count) {
        // The lower bounds carry across samples and are not reset. Targets rise with index and
        // both coordinates rise with the parameter, so the last solution bounds the next one.
        float low = 0.0f;
        float inverseLow = 0.0f;
        for (int index = 0; index < count; index++) {
            float target = (float) index / count;
            float high = 1.0f;
            float t;
            float u;
            float weight;
            float cube;
            while (true) {
                // Example: count 2, index 1, target 0.5. At t = 0.5, x is 0.321875, which is below
                // the target, so low becomes 0.5. At that t, y is 0.6875.
                t = (high - low) / 2.0f + low;
                u = 1.0f - t;
                weight = t * 3.0f * u;
                cube = t * t * t;
                float estimate = (u * 0.175f + t * 0.35000002f) * weight + cube;
                if (Math.abs(estimate - target) < 1.0E-5d) {
                    break;
                }
                if (estimate > target) {
                    high = t;
                } else {
                    low = t;
                }
            }
            // Evaluates y at the parameter found, using y's control values 0.5 and 1.
            values[index] = weight * (u * 0.5f + t) + cube;
            float inverseHigh = 1.0f;
            float inverseT;
            float inverseU;
            float inverseWeight;
            float inverseCube;
            while (true) {
                inverseT = (inverseHigh - inverseLow) / 2.0f + inverseLow;
                inverseU = 1.0f - inverseT;
                inverseWeight = inverseT * 3.0f * inverseU;
                inverseCube = inverseT * inverseT * inverseT;
                float estimate = (inverseU * 0.5f + inverseT) * inverseWeight + inverseCube;
                if (Math.abs(estimate - target) < 1.0E-5d) {
                    break;
                }
                if (estimate > target) {
                    inverseHigh = inverseT;
                } else {
                    inverseLow = inverseT;
                }
            }
            inverseValues[index] = inverseWeight * (inverseU * 0.175f + inverseT * 0.35000002f) + inverseCube;
        }
        // Both arrays need at least count + 1 slots. With count 0 the loop is skipped and only
        // these two entries are set.
        inverseValues[count] = 1.0f;
        values[count] = 1.0f;
    }

    public static final void valueOf(float[] values, float[] inverseValues, int count) {
        invoke(values, inverseValues, count);
    }

    public static final <T> OffsetElement<T> invokeSuspend(setCircularRevealScrimColor value) {
        return PaddingValuesElement.create((VerticalAlignElement) new ClickableElement(value));
    }
}
