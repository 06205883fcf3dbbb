/*
 * Stateless class whose only public constructor takes a DefaultConstructorMarker.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedState {
    private SharedState() {
    }

    public SharedState(DefaultConstructorMarker marker) {
        this();
    }
}
