/*
 * Calls the callback's lifecycle methods in order, each one only when the host's state, read again
 * before every step, has reached that step's threshold.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

// Replays the lifecycle stages the host has already reached on the callback.
final class LifecycleCallbackRunner implements Runnable {
    final LifecycleCallback callback;
    final String key;
    final LifecycleHost host;

    LifecycleCallbackRunner(LifecycleHost host, LifecycleCallback lifecycleCallback, String str) {
        this.host = host;
        this.callback = lifecycleCallback;
        this.key = str;
    }

    @Override
    public final void run() {
        if (LifecycleHost.getState(this.host) > 0) {
            LifecycleCallback lifecycleCallback = this.callback;
            LifecycleHost lifecycleHost = this.host;
            Bundle bundle = null;
            // The saved Bundle is looked up under this callback's key; without saved state
            // onCreate gets null.
            if (LifecycleHost.getSavedState(lifecycleHost) != null) {
                String str = this.key;
                bundle = LifecycleHost.getSavedState(this.host).getBundle(str);
            }
            lifecycleCallback.onCreate(bundle);
        }
        // Example: state 3 gives onCreate, onStart and onResume; state 5 also adds onStop and
        // onDestroy.
        if (LifecycleHost.getState(this.host) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleHost.getState(this.host) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleHost.getState(this.host) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleHost.getState(this.host) >= 5) {
            this.callback.onDestroy();
        }
    }
}
