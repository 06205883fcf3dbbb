package o;

import android.content.Context;

/**
 * Tracks the state of the active network (see NetworkStateTracker.getNetworkState).
 */
public final class ActiveNetworkTracker extends ConstraintTracker<NetworkState> {
    private final Context context;
    private final TaskExecutor taskExecutor;

    public ActiveNetworkTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
