/*
 * Forwards each reported exception to IndirectCalls.dispatch with the current time cast to int.
 */
package o;

public final class ErrorHandler
implements ErrorCallback {
    @Override
    public final void onError(Exception exception) {
        IndirectCalls.dispatch(new Object[]{exception}, 1251793622, -1251793618, (int)System.currentTimeMillis());
    }
}
