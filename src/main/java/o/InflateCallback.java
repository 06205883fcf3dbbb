package o;

import android.app.Activity;
import android.os.Bundle;

final class InflateCallback implements DelegateCallback {
    final LifecycleHelper host;
    final Activity activity;
    final Bundle savedState;
    final Bundle persistentState;

    InflateCallback(LifecycleHelper helper, Activity activity, Bundle savedState, Bundle persistentState) {
        this.host = helper;
        this.activity = activity;
        this.savedState = savedState;
        this.persistentState = persistentState;
    }

    @Override
    public final void onDelegateCreated(Delegate delegate) {
        LifecycleHelper.delegateOf(this.host).onInflate(this.activity, this.savedState, this.persistentState);
    }

    @Override
    public final int getStage() {
        return 0;
    }
}
