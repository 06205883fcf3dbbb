/*
 * Linear interpolation. For example, start 10, stop 20 and fraction 0.25 give 12.5.
 */
package o;

public final class Lerping {
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
