/*
 * Interface of five float and long operations over start, end and velocity values at a given time.
 */
package shared;

public interface FloatSpec {
    float getBaseValue();

    float valueAt(long time, float start, float end);

    long durationOf(float start, float end);

    float velocityAt(long time, float start, float initialVelocity);

    float difference(float minuend, float subtrahend);
}
