package app;

import com.google.android.datatransport.runtime.retries.Function;
import com.google.android.datatransport.runtime.retries.RetryStrategy;

public final class RetryUtil {
    // Applies the function, then lets the policy supply the next input; stops when it returns null or attempts run out.
    public static <TInput, TResult, TException extends Throwable> TResult retry(int attempts, TInput input, Function<TInput, TResult, TException> function, RetryStrategy<TInput, TResult> policy) throws TException {
        if (attempts < 1) {
            return function.apply(input);
        }
        TResult result;
        do {
            result = function.apply(input);
            input = policy.shouldRetry(input, result);
        } while (input != null && --attempts >= 1);
        return result;
    }
}
