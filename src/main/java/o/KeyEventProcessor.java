/*
 * Binds a setExitSharedElementCallback's process as a one-argument function, unwrapping each
 * clearMetadataTab to its KeyEvent and boxing the result.
 */
package o;

import android.view.KeyEvent;

final class KeyEventProcessor extends BoundFunctionReference implements SingleArgumentFunction {
    @Override
    public Object invoke(Object event) {
        return invoke_ZmokQxo(((clearMetadataTab) event).getKeyEvent());
    }

    public final Boolean invoke_ZmokQxo(KeyEvent keyEvent) {
        return Boolean.valueOf(((setExitSharedElementCallback) receiver).process(keyEvent));
    }

    KeyEventProcessor(Object callback) {
        // Arity 1, then the receiver, its class, and the referenced method's name and JVM
        // signature.
        super(1, callback, setExitSharedElementCallback.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
    }
}
