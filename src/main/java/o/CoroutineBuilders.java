/*
 * Starts coroutines (`launch`, `async`) and runs a block in a derived context (`withContext`),
 * always merging the caller's context with the one passed in first. The `$default` variants fill
 * in omitted arguments from a bit mask and delegate to `CoroutineBuildersKt`. `launch` and `async`
 * pick a lazy or eager coroutine object by start mode, then start it with the block. `withContext`
 * picks one of three execution paths by how far the merged context differs from the caller's.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class CoroutineBuilders
{
    /**
     * Bit 0x1 of n replaces the context with the empty context and bit 0x2 replaces the start mode
     * with DEFAULT, so n=3 replaces both and n=0 keeps the caller's arguments; o plays no part in
     * the result.
     */
    public static Job launch$default(final CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, final Function2 function2, final int n, final Object o) {
        if ((n & 0x1) != 0x0) {
            coroutineContext = (CoroutineContext)EmptyCoroutineContext.INSTANCE;
        }
        if ((n & 0x2) != 0x0) {
            coroutineStart = CoroutineStart.DEFAULT;
        }
        return CoroutineBuildersKt.launch(coroutineScope, coroutineContext, coroutineStart, function2);
    }
    
    public static final Job launch(final CoroutineScope coroutineScope, final CoroutineContext coroutineContext, final CoroutineStart coroutineStart, final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        // The scope's context is combined with the given one, so the coroutine sees the scope's
        // elements plus any overrides.
        final CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(coroutineScope, coroutineContext);
        StandaloneCoroutine coroutine;
        // A lazy start keeps the block inside the coroutine object so it can run later; otherwise
        // the block is passed only to start below.
        if (coroutineStart.isLazy()) {
            coroutine = (StandaloneCoroutine)new LazyStandaloneCoroutine(newCoroutineContext, function2);
        }
        else {
            coroutine = new StandaloneCoroutine(newCoroutineContext, true);
        }
        // The coroutine is both the receiver and the completion of the block, and it is returned
        // whether or not the block has run yet.
        coroutine.start(coroutineStart, coroutine, function2);
        return (Job)coroutine;
    }
    
    public static Deferred async$default(final CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, final Function2 function2, final int n, final Object o) {
        if ((n & 0x1) != 0x0) {
            coroutineContext = (CoroutineContext)EmptyCoroutineContext.INSTANCE;
        }
        if ((n & 0x2) != 0x0) {
            coroutineStart = CoroutineStart.DEFAULT;
        }
        return CoroutineBuildersKt.async(coroutineScope, coroutineContext, coroutineStart, function2);
    }
    
    public static final <T> Deferred<T> async(final CoroutineScope coroutineScope, final CoroutineContext coroutineContext, final CoroutineStart coroutineStart, final Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function2) {
        // Same context merge and lazy/eager choice as launch, but the coroutine is a Deferred that
        // carries the block's result.
        final CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(coroutineScope, coroutineContext);
        DeferredCoroutine deferredCoroutine;
        if (coroutineStart.isLazy()) {
            deferredCoroutine = (DeferredCoroutine)new LazyDeferredCoroutine<>(newCoroutineContext, function2);
        }
        else {
            deferredCoroutine = new DeferredCoroutine<>(newCoroutineContext, true);
        }
        deferredCoroutine.start(coroutineStart, deferredCoroutine, function2);
        return (Deferred<T>)deferredCoroutine;
    }
    
    public static final <T> Object withContext(CoroutineContext coroutineContext, final Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> function2, final Continuation<? super T> continuation) {
        final CoroutineContext context = continuation.getContext();
        // The target context is built on top of the calling continuation's context, and
        // CoroutineChecks.check runs before any path is chosen.
        coroutineContext = CoroutineContextKt.newCoroutineContext(context, coroutineContext);
        CoroutineChecks.check(coroutineContext);
        Object startUndispatchedOrReturn;
        if (coroutineContext == context) {
            // An identical context needs no thread switch or context update, so the block starts
            // in place inside a ScopeCoroutine.
            final ScopeCoroutine scopeCoroutine = new ScopeCoroutine<>(coroutineContext, continuation);
            startUndispatchedOrReturn = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, function2);
        }
        else if (KeyEquality.equal(coroutineContext.get((CoroutineContext.Key)CoroutineKeys.Key), context.get((CoroutineContext.Key)CoroutineKeys.Key))) {
            // Contexts differ but the elements under CoroutineKeys.Key are equal, so the block
            // still starts undispatched on this thread.
            final UndispatchedCoroutine undispatchedCoroutine = new UndispatchedCoroutine<>(coroutineContext, continuation);
            final CoroutineContext context2 = undispatchedCoroutine.getContext();
            // Thread-context elements are installed for the new context and restored in the
            // finally block, so they are reverted even when the block throws or suspends.
            final Object updateThreadContext = ThreadContextKt.updateThreadContext(context2, null);
            try {
                startUndispatchedOrReturn = UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine)undispatchedCoroutine, undispatchedCoroutine, function2);
            }
            finally {
                ThreadContextKt.restoreThreadContext(context2, updateThreadContext);
            }
        }
        else {
            // The elements under CoroutineKeys.Key differ, so the block is started cancellably
            // through the DispatchedCoroutine; getResult returns either a finished value or the
            // suspended marker.
            final DispatchedCoroutine dispatchedCoroutine = new DispatchedCoroutine<>(coroutineContext, continuation);
            CancellableKt.startCoroutineCancellable(function2, dispatchedCoroutine, (Continuation)dispatchedCoroutine);
            startUndispatchedOrReturn = dispatchedCoroutine.getResult();
        }
        // Only a suspended outcome is reported to the debug probes; a direct value returns without
        // that call.
        if (startUndispatchedOrReturn == CoroutineSingletons.getSuspended()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return startUndispatchedOrReturn;
    }
}
