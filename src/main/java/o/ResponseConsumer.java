/*
 * Forwards each value passed to invoke to whichever function is currently stored, which
 * setCallback can swap at any time; a null function makes invoke throw NullPointerException.
 */
package o;

import kotlin.Unit;

public final class ResponseConsumer extends getBuf.valueOf implements hasResponseBody {
    private SingleArgumentFunction<? super ComposeFocusState, Unit> callback;

    public ResponseConsumer(SingleArgumentFunction<? super ComposeFocusState, Unit> getw) {
        this.callback = getw;
    }

    public final void setCallback(SingleArgumentFunction<? super ComposeFocusState, Unit> getw) {
        this.callback = getw;
    }

    @Override // o.hasResponseBody
    public void invoke(ComposeFocusState addcontainer) {
        this.callback.invoke(addcontainer);
    }
}
