/*
 * A capability key with a Unit value type. The private constructor makes INSTANCE the only
 * instance.
 */
package o;

import kotlin.Unit;

public final class WebSocketCapability implements CapabilityKey<Unit> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    private WebSocketCapability() {
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
