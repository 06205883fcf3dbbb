package o;

public interface CompletionObserver {
    void onSubscribe(final SubscriptionHandle p0);

    void onError(final Throwable p0);

    void onComplete();
}
