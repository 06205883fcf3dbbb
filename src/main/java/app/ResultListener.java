/*
 * Callback interface that receives one CallbackResult per onResult call.
 */
package app;

public interface ResultListener {
    void onResult(CallbackResult result);
}
