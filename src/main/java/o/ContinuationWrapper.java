/*
 * Wraps a continuation so that it reports a substituted coroutine context, while forwarding every
 * resume to the original continuation unchanged.
 */
package o;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class ContinuationWrapper<T> implements Continuation<T>, CoroutineStackFrame {
    private final Continuation<T> delegate;
    private final KeyedCoroutineContext context;

    public ContinuationWrapper(Continuation<? super T> delegate, KeyedCoroutineContext context) {
        // The wildcard type is cast so that resumeWith can forward results; because resumeWith
        // takes Object, no result is type-checked.
        this.delegate = (Continuation<T>) delegate;
        this.context = context;
    }

    @Override
    public KeyedCoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation<T> delegate = this.delegate;
        if (!(delegate instanceof CoroutineStackFrame)) {
            return null;
        }
        return (CoroutineStackFrame) delegate;
    }

    @Override
    public void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // No stack trace element is reported for this wrapper's own frame.
        return null;
    }
}
