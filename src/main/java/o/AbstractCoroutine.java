/*
 * A coroutine base that is also a job: it adds itself to the parent context, starts a block
 * through a CoroutineStart and sends completion results to hooks that subclasses can override.
 * resumeWith turns the result into a completion state through write and, unless the
 * higherKey.create marker comes back, passes that state to values(Object), which hands it to a_.
 * The final invoke(Object) splits a completion state into the exceptional hook values(Throwable,
 * boolean) or the normal hook create(T), both empty here.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractCoroutine<T> extends JobSupportBridge implements CoroutineContinuation<T>, ContextCoroutineScope {
    private final KeyedCoroutineContext context;

    public AbstractCoroutine(KeyedCoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        // Only runs when asked to. It passes the parent context's entry under CoroutineJob.create_4
        // to invoke before this context is built.
        if (initParentJob) {
            invoke((CoroutineJob) parentContext.get((KeyedCoroutineContext.invokeSuspend) CoroutineJob.create_4));
        }

        // The stored context contains this coroutine as an element, so getContext and values()
        // both return a context whose job is this object.
        context = parentContext.plus((KeyedCoroutineContext) this);
    }

    @Override
    public final KeyedCoroutineContext getContext() {
        return context;
    }

    @Override
    public KeyedCoroutineContext values() {
        return context;
    }

    @Override
    public boolean ag_() {
        return super.ag_();
    }

    @Override
    protected String IconCompatParcelizer() {
        return DebugStrings.values(this) + " was cancelled";
    }

    @Override
    protected final void invoke(Object state) {
        // A CompletedExceptionally state goes to the throwable hook. Any other state is cast to T.
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally completed = (CompletedExceptionally) state;
            // The subclass hook gets the cause together with the handled flag taken from the same
            // state.
            this.values(completed.cause, completed.getHandled());
        } else {
            this.create((T) state);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        Object state = this.write(CompletionStateHelper.valueOf(result));
        // When write returns the higherKey.create marker, the state is not forwarded to
        // values(Object).
        if (state == higherKey.create) {
            return;
        }

        this.values(state);
    }

    protected void values(Object state) {
        a_(state);
    }

    protected void values(Throwable exception, boolean handled) {
    }

    @Override
    public final void create(Throwable cause) {
        // The exception is reported together with this coroutine's own context.
        CoroutineExceptionHelper.invokeSuspend(context, cause);
    }

    @Override
    public String MediaBrowserCompatCustomActionResultReceiver() {
        String coroutineName = CoroutineNameHelper.valueOf(context);
        if (coroutineName == null) {
            return super.MediaBrowserCompatCustomActionResultReceiver();
        }

        // With a coroutine name of io, the result is "io": followed by the inherited string.
        return "\"" + coroutineName + "\":" + super.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final <R> void invokeSuspend(CoroutineStart start, R receiver,
                                        Function2<? super R, ? super CoroutineContinuation<? super T>, ? extends Object> block) {
        // The start strategy decides how the block runs, with the receiver and this coroutine as
        // its continuation.
        start.invoke((kotlin.jvm.functions.Function2) block, receiver, (CoroutineContinuation) this);
    }

    protected void create(T result) {
    }
}
