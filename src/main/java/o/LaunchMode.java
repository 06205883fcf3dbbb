/*
 * Two launch modes, native and web, that carry no further state.
 */
package o;

public enum LaunchMode {
    NATIVE,
    WEB;

    LaunchMode() {
    }
}
