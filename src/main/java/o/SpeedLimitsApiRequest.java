/*
 * Enum with two constants, EXPONENTIAL and LINEAR, and no other state.
 */
package o;

public enum SpeedLimitsApiRequest {
    EXPONENTIAL,
    LINEAR;
}
