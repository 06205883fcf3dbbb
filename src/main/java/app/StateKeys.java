/*
 * String constants used as keys for the source flow and the session values.
 */
package app;

public final class StateKeys {
    public static final String SOURCE_FLOW = "source_flow";
    public static final String SESSION = "session";

    private StateKeys() {
    }
}
