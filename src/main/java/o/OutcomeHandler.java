package o;

/**
 * Callback for the outcome of an operation: a result, an error or a cancellation.
 */
public interface OutcomeHandler<RESULT> {

    /**
     * Receives the outcome when the operation completes successfully.
     */
    void onResult(RESULT response);

    void onError(getSubscribeDatetime exception);

    void onCancel();
}
