/*
 * Replays lifecycle callbacks to one LifecycleCallback up to its host's current state. run checks
 * the state against rising thresholds and calls onCreate, then onStart, onResume, onStop and
 * onDestroy. The state is re-read before each step.
 */
package o;

import app.LifecycleHost;
import com.google.android.gms.common.api.internal.LifecycleCallback;

final class LifecycleDispatcher implements Runnable {
    final LifecycleHost fragment;
    final LifecycleCallback callback;
    final String key;

    LifecycleDispatcher(LifecycleHost fragment, LifecycleCallback callback, String key) {
        this.fragment = fragment;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        if (LifecycleHost.getState(this.fragment) > 0) {
            // The bundle under key is looked up only when saved state exists; otherwise onCreate
            // receives null.
            this.callback.onCreate(LifecycleHost.getSavedState(this.fragment) != null ? LifecycleHost.getSavedState(this.fragment).getBundle(this.key) : null);
        }
        if (LifecycleHost.getState(this.fragment) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleHost.getState(this.fragment) >= 3) {
            this.callback.onResume();
        }
        if (LifecycleHost.getState(this.fragment) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleHost.getState(this.fragment) >= 5) {
            this.callback.onDestroy();
        }
    }
}
