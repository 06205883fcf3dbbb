/*
 * A final holder whose only member is the empty abstract Listener class.
 */
package app;

public final class EventDispatcher {
    public abstract static class Listener {
    }
}
