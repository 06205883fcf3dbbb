package app;

/**
 * Receives the finished task so its result can be read.
 */
public interface TaskCompletionHandler<TResult> {
    void onComplete(ResultTask<TResult> task);
}
