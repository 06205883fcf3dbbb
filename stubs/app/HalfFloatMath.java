// Stands in for a constant of Compose's Float16 (the half-precision float of its colours).
package app;

/**
 * Constants for turning half-precision bits into a float.
 */
final class HalfFloatMath {
    private HalfFloatMath() {
    }

    /**
     * The float with exponent bits 0x3f000000 (0.5), taken away from a subnormal half built on it.
     */
    static float denormalBias() {
        return Float.intBitsToFloat(0x3f000000);
    }
}
