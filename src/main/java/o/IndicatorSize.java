/*
 * Declares a float size, a float-to-float scale method and a fixed-size flag for implementers.
 */
package o;

public interface IndicatorSize {
    float getSize();
    float scale(float f);
    boolean isFixed();
}
