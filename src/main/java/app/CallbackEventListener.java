package app;

import kotlin.Unit;

/**
 * Forwards every received event to the callback; setCallback replaces the target for later events.
 */
public final class CallbackEventListener extends EventDispatcher.Listener implements EventHandler {
    private Invokable<? super Event, Unit> callback;

    public CallbackEventListener(Invokable<? super Event, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent(Event event) {
        callback.invoke(event);
    }

    public final void setCallback(Invokable<? super Event, Unit> callback) {
        this.callback = callback;
    }
}
