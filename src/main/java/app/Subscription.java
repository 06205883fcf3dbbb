package app;

/**
 * Being an EventSource, a Subscription can be passed wherever an EventSource is accepted.
 */
public interface Subscription extends EventSource {

    public interface Factory {
        Subscription subscribe(Subject subject, Func1<? super EventSource.Event, Empty> listener, Func2<? super Subject, ? super Resumable<? super Throwable>, ? extends Object> errorHandler, Func3<? super Subject, ? super Message, ? super Resumable<? super Outcome<Subject>>, ? extends Object> handler, Config config, boolean enabled, boolean replay, Scope scope);
    }

    void dispose();

    boolean isActive();
}
