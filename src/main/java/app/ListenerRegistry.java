/*
 * Mutable holder for a TouchState, starting at WAITING_FOR_TOUCHES, and for RegisteredListener
 * lists keyed by string.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListenerRegistry {
    public TouchState state = TouchState.WAITING_FOR_TOUCHES;
    public HashMap<String, ArrayList<RegisteredListener>> listeners = new HashMap<>();
}
