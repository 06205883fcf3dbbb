/*
 * Static dispatch helpers for EventDispatcher that forward both events and card editor state to
 * Listener's DefaultImpls unchanged, adding no behaviour.
 */
package o;

public interface EventDispatcher extends Listener {

    public final class DefaultImpls {
        public static void dispatch(EventDispatcher eventDispatcher, EventsStream.Event event) {
            Listener.DefaultImpls.dispatch(eventDispatcher, event);
        }

        public static void dispatch(EventDispatcher eventDispatcher, CardEditorState cardEntryState) {
            Listener.DefaultImpls.dispatch(eventDispatcher, cardEntryState);
        }
    }
}
