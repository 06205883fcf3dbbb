/*
 * Module naming its handled events, priority, version and handler factory.
 */
package lib;

import java.util.ArrayList;

public interface EventModule {
    ArrayList<SdkEvent> handledEvents();

    int priority();

    int version();

    EventHandler createHandler();
}
