/*
 * Callback with one method that receives an Exception in onError.
 */
package o;

public interface ErrorCallback {
    void onError(Exception exception);
}
