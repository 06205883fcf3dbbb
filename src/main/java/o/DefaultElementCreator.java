package o;

import androidx.databinding.CallbackRegistry;

public class DefaultElementCreator extends CallbackRegistry<ElementSpec.Element, ElementSpec, Void> {
    /**
     * Shared notifier whose onNotifyCallback does nothing, so each notification it receives is
     * dropped.
     */
    private static final CallbackRegistry.NotifierCallback<ElementSpec.Element, ElementSpec, Void> callback = new CallbackRegistry.NotifierCallback<ElementSpec.Element, ElementSpec, Void>() {
        @Override
        public void onNotifyCallback(ElementSpec.Element element, ElementSpec elementSpec, int i, Void voidR) {
        }
    };

    public DefaultElementCreator() {
        super(callback);
    }
}
