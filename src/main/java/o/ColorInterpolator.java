/*
 * Rounded linear step from start toward stop. For example, 0, 10 and 0.25 give 3.
 */
package o;

public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    public static int interpolate(int start, int stop, float fraction) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
