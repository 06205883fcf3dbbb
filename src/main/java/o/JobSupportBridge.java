/*
 * Adapts kotlinx.coroutines.JobSupport to the CoroutineJob interface. It answers context lookups
 * for the job key with itself, wraps context sums as KeyedCoroutineContext, and exposes JobSupport
 * operations (cancel, join, completing, state, await) under short names. Completion handlers
 * arrive as JobNode objects and are added through invoke(boolean, JobNode). JobImpl overrides
 * MediaBrowserCompatItemReceiver and ae_ to change the getHandlesException and getOnCancelComplete
 * values.
 */
package o;

import kotlin.Unit;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobSupport;

/**
 * A job's state machine: kotlinx.coroutines.JobSupport. Each hook that JobSupport calls hands on to
 * the name that subclasses override, whose default is JobSupport's own.
 */
public class JobSupportBridge extends JobSupport implements CoroutineJob {
    public JobSupportBridge(boolean active) {
        super(active);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The identity check on create_4 is what lets JobFunctionsImpl's context lookups find this
        // job; every other key falls back to JobSupport.
        if (key == create_4) {
            return (E) this;
        }
        return super.get(key);
    }

    @Override
    public KeyedCoroutineContext plus(CoroutineContext context) {
        // Wrapped again so the result stays a KeyedCoroutineContext, which is the type
        // JobFunctionsImpl's lookups take.
        return KeyedCoroutineContext.of(super.plus(context));
    }

    protected final void invoke(CoroutineJob parent) {
        initParentJob(parent);
    }

    public final boolean invoke(Throwable cause) {
        return cancelCoroutine(cause);
    }

    /**
     * Adds node to this job's completion handlers: the node's job is this one.
     */
    public final DisposableJobHandle invoke(boolean invokeImmediately, JobNode node) {
        // Set before the handler is added, so the node's values() already returns this job if
        // invokeOnCompletion runs the handler immediately.
        node.job = this;
        // node.create() fills the onCancelling argument of invokeOnCompletion. The lambda adapts
        // the node to Kotlin's (Throwable) -> Unit handler type, and the returned handle is
        // wrapped by CoroutineJob.values.handle.
        return CoroutineJob.values.handle(invokeOnCompletion(node.create(), invokeImmediately, cause -> {
            node.invoke(cause);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public boolean isActive() {
        // Routed through ag_, so a subclass that overrides ag_ also changes isActive.
        return ag_();
    }

    @Override
    public boolean ag_() {
        return super.isActive();
    }

    @Override
    public CancellationException valueOf() {
        return getCancellationException();
    }

    @Override
    public void create(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public Object a_(CoroutineContinuation<? super Unit> continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    protected final Object write(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    protected final Object ah_() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    protected final Object create(CoroutineContinuation<Object> continuation) {
        return awaitInternal(continuation);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return a_(cause);
    }

    public boolean a_(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    protected void onCompletionInternal(Object state) {
        invoke(state);
    }

    protected void invoke(Object state) {
        super.onCompletionInternal(state);
    }

    /**
     * A Throwable argument picks a_(Throwable), which is childCancelled, and a
     * CoroutineContinuation picks join. Only arguments typed as neither reach this afterCompletion
     * call.
     */
    protected void a_(Object state) {
        afterCompletion(state);
    }

    @Override
    protected void afterCompletion(Object state) {
        resumeCancellable(state);
    }

    public void resumeCancellable(Object state) {
        super.afterCompletion(state);
    }

    @Override
    protected boolean isScopedCoroutine() {
        return isCancellableResume();
    }

    public boolean isCancellableResume() {
        return super.isScopedCoroutine();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return IconCompatParcelizer();
    }

    protected String IconCompatParcelizer() {
        return super.cancellationExceptionMessage();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    public String MediaBrowserCompatCustomActionResultReceiver() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        create(exception);
    }

    /**
     * A CancellationException-typed argument picks the cancel overload above, while a plain
     * Throwable picks this one.
     */
    public void create(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        // JobImpl overrides MediaBrowserCompatItemReceiver to return the value it computed once at
        // construction.
        return MediaBrowserCompatItemReceiver();
    }

    public boolean MediaBrowserCompatItemReceiver() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        // JobImpl's ae_ returns true, so for those jobs this is always true.
        return ae_();
    }

    public boolean ae_() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }
}
