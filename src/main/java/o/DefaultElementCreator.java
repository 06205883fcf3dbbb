package o;

public class DefaultElementCreator extends CallbackList<ElementSpec.Element, ElementSpec, Void> {
    /**
     * Shared notifier whose notifyCallback does nothing, so each notification it receives is
     * dropped.
     */
    private static final CallbackList.Notifier<ElementSpec.Element, ElementSpec, Void> callback = new CallbackList.Notifier<ElementSpec.Element, ElementSpec, Void>() {
        @Override
        public void notifyCallback(ElementSpec.Element element, ElementSpec elementSpec, int i, Void voidR) {
        }
    };

    public DefaultElementCreator() {
        super(callback);
    }
}
