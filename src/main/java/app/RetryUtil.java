package app;

public final class RetryUtil {
    // Applies the function, then lets the policy supply the next input; stops when it returns null or attempts run out.
    public static <TInput, TResult, TException extends Throwable> TResult retry(int attempts, TInput input, ThrowingFunction<TInput, TResult, TException> function, RetryPolicy<TInput, TResult> policy) throws TException {
        if (attempts < 1) {
            return function.apply(input);
        }
        TResult result;
        do {
            result = function.apply(input);
            input = policy.nextInput(input, result);
        } while (input != null && --attempts >= 1);
        return result;
    }
}
