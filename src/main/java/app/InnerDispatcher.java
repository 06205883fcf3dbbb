package app;

/**
 * Receives next, error and completion signals, each tagged with the InnerSubscriber that produced
 * it.
 */
public interface InnerDispatcher<T> {
    void drain();

    void innerComplete(InnerSubscriber<T> innerSubscriber);

    void innerNext(InnerSubscriber<T> innerSubscriber, T t);

    void innerError(InnerSubscriber<T> innerSubscriber, Throwable th);
}
