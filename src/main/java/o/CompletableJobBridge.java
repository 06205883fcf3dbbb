package o;

import kotlinx.coroutines.CompletableJob;

/**
 * A job that its owner completes: kotlinx.coroutines.CompletableJob, whose complete invoke is and
 * whose completeExceptionally valueOf is.
 */
public interface CompletableJobBridge extends CoroutineJob, CompletableJob {
    boolean invoke();

    boolean valueOf(Throwable cause);

    @Override
    default boolean complete() {
        return invoke();
    }

    @Override
    default boolean completeExceptionally(Throwable cause) {
        return valueOf(cause);
    }
}
