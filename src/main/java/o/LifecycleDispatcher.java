package o;

import com.google.android.gms.common.api.internal.LifecycleCallback;

final class LifecycleDispatcher implements Runnable {
    final CallbackFragment fragment;
    final LifecycleCallback callback;
    final String key;

    LifecycleDispatcher(CallbackFragment fragment, LifecycleCallback callback, String key) {
        this.fragment = fragment;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final void run() {
        // Replays each stage the fragment has already reached, in order. A callback added late
        // still sees every earlier step. Saved state may be absent, so a null bundle is passed
        // then.
        if (CallbackFragment.getLifecycleState(this.fragment) > 0) {
            this.callback.ayV_(CallbackFragment.getSavedState(this.fragment) != null ? CallbackFragment.getSavedState(this.fragment).getBundle(this.key) : null);
        }
        if (CallbackFragment.getLifecycleState(this.fragment) >= 2) {
            this.callback.create();
        }
        if (CallbackFragment.getLifecycleState(this.fragment) >= 3) {
            this.callback.invoke();
        }
        if (CallbackFragment.getLifecycleState(this.fragment) >= 4) {
            this.callback.valueOf();
        }
        if (CallbackFragment.getLifecycleState(this.fragment) >= 5) {
            this.callback.invokeSuspend();
        }
    }
}
