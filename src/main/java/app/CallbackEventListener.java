/*
 * Adapts a Kotlin one-argument function to EventHandler: onEvent passes each event to whichever
 * function is currently stored, setCallback may replace it after construction, and the Unit result
 * is discarded.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackEventListener extends EventDispatcher.Listener implements EventHandler {
    private Function1<? super Event, Unit> callback;

    public CallbackEventListener(Function1<? super Event, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent(Event event) {
        callback.invoke(event);
    }

    public final void setCallback(Function1<? super Event, Unit> callback) {
        this.callback = callback;
    }
}
