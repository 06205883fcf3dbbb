/*
 * Holds the arguments of one deferred inflate call and, when applied, replays them on the delegate
 * taken from the stored helper, not on the delegate passed in. getType reports 0 for this kind of
 * action.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class InflateCallback implements PendingDelegateAction {
    final DeferredViewHelper host;
    final Activity activity;
    final Bundle savedState;
    final Bundle persistentState;

    InflateCallback(DeferredViewHelper helper, Activity activity, Bundle savedState, Bundle persistentState) {
        this.host = helper;
        this.activity = activity;
        this.savedState = savedState;
        this.persistentState = persistentState;
    }

    @Override
    public final void apply(FragmentCallbacks delegate) {
        // The apply argument is ignored, so the replay always targets whatever delegate the helper
        // holds at the moment apply runs.
        DeferredViewHelper.getDelegate(this.host).onInflate(this.activity, this.savedState, this.persistentState);
    }

    @Override
    public final int getType() {
        return 0;
    }
}
