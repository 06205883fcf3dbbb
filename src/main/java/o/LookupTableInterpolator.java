package o;

import android.view.animation.Interpolator;

/**
 * Interpolates linearly between equally spaced samples, with the first sample at 0 and the last at
 * 1.
 */
abstract class LookupTableInterpolator implements Interpolator {
    private final float[] samples;
    private final float step;

    protected LookupTableInterpolator(float[] samples) {
        this.samples = samples;
        // Needs at least two samples; with five, the step is 0.25.
        this.step = 1.0f / (samples.length - 1);
    }

    @Override
    public float getInterpolation(float f) {
        // Outside (0, 1) it returns exactly 0 or 1, not the end samples.
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] points = this.samples;
        // Capped at length - 2 so that min + 1 stays in range. With five samples and f = 0.6: min
        // = 2, the fraction is 0.4, and the result is s[2] + 0.4 * (s[3] - s[2]).
        int min = Math.min((int) ((points.length - 1) * f), points.length - 2);
        float stepSize = this.step;
        float[] table = this.samples;
        float start = table[min];
        return start + (((f - (min * stepSize)) / stepSize) * (table[min + 1] - start));
    }
}
