package o;

import android.content.Context;

/**
 * The network-state constraint tracker that NetworkStateTracker creates; it holds the context.
 */
public final class ActiveNetworkTracker extends ConstraintTracker<NetworkState> {
    private final Context context;

    public ActiveNetworkTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context;
    }
}
