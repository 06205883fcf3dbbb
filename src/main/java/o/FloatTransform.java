/*
 * Maps one float fraction to another float value.
 */
package o;

public interface FloatTransform {
    float transform(float fraction);
}
