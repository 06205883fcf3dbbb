package app;

public interface RetryPolicy<TInput, TResult> {
    TInput nextInput(TInput input, TResult result);
}
