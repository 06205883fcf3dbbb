/*
 * Defines a single-method callback that is handed an Exception through onError.
 */
package app;

public interface FeedbackCallback {
    void onError(Exception exc);
}
