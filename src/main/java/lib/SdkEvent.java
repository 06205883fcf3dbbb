/*
 * Enum whose single constant is SDK_READY.
 */
package lib;

public enum SdkEvent {
    SDK_READY
}
