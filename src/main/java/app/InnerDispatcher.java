/*
 * Callbacks through which each InnerQueuedSubscriber delivers items, errors and completion to its
 * owner, plus a drain entry point.
 */
package app;

import io.reactivex.internal.subscribers.InnerQueuedSubscriber;

public interface InnerDispatcher<T> {
    void drain();

    void innerComplete(InnerQueuedSubscriber<T> innerSubscriber);

    void innerNext(InnerQueuedSubscriber<T> innerSubscriber, T t);

    void innerError(InnerQueuedSubscriber<T> innerSubscriber, Throwable th);
}
