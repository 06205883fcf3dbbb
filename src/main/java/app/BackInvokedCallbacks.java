/*
 * Registers and unregisters Android back-invoked callbacks on a view's OnBackInvokedDispatcher,
 * and builds such callbacks from a Kotlin Function0. Both register and unregister take an Object
 * and act only when it is an OnBackInvokedCallback and the view yields a non-null dispatcher; any
 * other value is ignored without error.
 */
package app;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class BackInvokedCallbacks {
    public static final BackInvokedCallbacks INSTANCE = new BackInvokedCallbacks();

    private BackInvokedCallbacks() {
    }

    public static final void register(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {

            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();

            if (dispatcher != null) {
                // Overlay priority places this callback ahead of default-priority callbacks on the
                // same dispatcher.
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                        (OnBackInvokedCallback)callback);
            }
        }
    }

    public static final void unregister(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {

            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();

            if (dispatcher != null) {
                // Pass the same instance that was given to register so the dispatcher can find and
                // remove it.
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
            }
        }
    }

    private static final void createOnBackInvokedCallback$lambda$1$invokeCallback(Function0 callback) {
        // A null function yields a callback whose back invocation does nothing.
        if (callback != null) {
            callback.invoke();
        }
    }

    public static final OnBackInvokedCallback createOnBackInvokedCallback(Function0<Unit> callback) {
        return new OnBackInvokedCallback() {
            @Override
            public void onBackInvoked() {
                BackInvokedCallbacks.INSTANCE.createOnBackInvokedCallback$lambda$1$invokeCallback(callback);
            }
        };
    }
}
