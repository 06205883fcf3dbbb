package o;

/**
 * Reports an operation's outcome: onError gets the exception and onSuccess gets the typed result.
 */
public interface OperationCallback<ResultType extends OperationResult> {
    void onError(Exception exc);

    void onSuccess(ResultType result);
}
