/*
 * Enumeration holding exactly one constant, SDK_READY, for comparisons and switches.
 */
package shared;

public enum SdkEvent {
    SDK_READY
}
