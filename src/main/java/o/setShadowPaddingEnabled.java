/*
 * Declares two float-to-float operations, invoke and valueOf, for implementers.
 */
package o;

public interface setShadowPaddingEnabled {
    float invoke(float f);

    float valueOf(float f);
}
