/*
 * An event module that subscribes only to the SDK-ready event, reports both priority and version
 * as 1, and builds its handler on request.
 */
package lib;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class SdkReadyModule implements EventModule {

    @Override
    public final ArrayList<SdkEvent> handledEvents() {
        // Each call returns a new one-element list, so a caller can modify it without affecting
        // later calls.
        return CollectionsKt.arrayListOf(new SdkEvent[]{SdkEvent.SDK_READY});
    }

    @Override
    public final int priority() {
        return 1;
    }

    @Override
    public final int version() {
        return 1;
    }

    @Override
    public final EventHandler createHandler() {
        // Each call creates a separate handler instance.
        return new SdkReadyHandler();
    }

}
