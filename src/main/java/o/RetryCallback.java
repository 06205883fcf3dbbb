/*
 * Receives notice of a retry, of its cancellation and of its completion.
 */
package o;

public interface RetryCallback {
    void onRetry();

    void onRetryCancelled();

    void onRetryFinished();
}
