/*
 * A one-slot handoff between a result and a suspending reader, coordinated by compare-and-set on
 * state. state is null when empty and holds the waiting continuation after
 * invokeSuspend(continuation) parks. It holds the delivered value or Throwable when a result
 * arrives first. While a continuation waits, a CancellationHandler watches the CoroutineJob in its
 * context, so that a cancellation cause from that job resumes the waiter with a failure. The
 * handler in jobCancellationHandler is replaced when the waiter's job changes, and it is removed
 * and disposed after each delivery through valueOf or invokeSuspend(Throwable).
 */
package o;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableReusableContinuation<T> implements CoroutineContinuation<T> {
    private static final AtomicReferenceFieldUpdater JOB_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CancellableReusableContinuation.class, Object.class, "jobCancellationHandler");
    private static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CancellableReusableContinuation.class, Object.class, "state");
    /**
     * Current CancellationHandler or null; it is changed only through JOB_UPDATER, so concurrent
     * observeJob calls settle on one handler.
     */
    private volatile Object jobCancellationHandler;
    /**
     * Null when empty, a waiting CoroutineContinuation, or a stored result: the Throwable for a
     * failure, otherwise the result object itself.
     */
    private volatile Object state;

    public CancellableReusableContinuation() {
        this.state = null;
        this.jobCancellationHandler = null;
    }

    /**
     * Static bridges that let the inner CancellationHandler reach its outer instance's private
     * methods.
     */
    public static final void values(CancellableReusableContinuation scrolling, CoroutineJob entry, Throwable th) {
        scrolling.resumeWithCancellation(entry, th);
    }

    public static final void values(CancellableReusableContinuation scrolling, CancellableReusableContinuation.CancellationHandler cancellationHandler) {
        scrolling.clearCancellationHandler(cancellationHandler);
    }

    @Override
    public void resumeWith(Object result) {
        Object newState;
        Object local;
        // A failed compare-and-set means another thread changed state between the read and the
        // swap, so the loop rereads it.
        while (true) {
            local = this.state;
            if (local == null) {
                // Nobody is waiting yet: keep the value, or the failure itself, for the next caller.
                newState = KotlinResult.exceptionOrNull_impl(result);
                if (newState == null) {
                    ResultFunctions.invokeSuspend(result);
                    newState = result;
                }
                if (STATE_UPDATER.compareAndSet(this, local, newState)) {
                    return;
                }
            } else {
                // A result is already stored, so this one is dropped and the first delivery wins.
                if (!(local instanceof CoroutineContinuation)) {
                    return;
                }
                // The slot is cleared before the resume, so the waiter is resumed at most once. A
                // racing second result then finds null and is stored for the next reader.
                if (STATE_UPDATER.compareAndSet(this, local, null)) {
                    ((CoroutineContinuation) local).resumeWith(result);
                    return;
                }
            }
        }
    }

    @Override // o.CoroutineContinuation
    public KeyedCoroutineContext getContext() {
        // state is read once, so a concurrent swap cannot change it between the type check and the
        // getContext call.
        Object state = this.state;
        KeyedCoroutineContext checkGuard = null;
        CoroutineContinuation other = state instanceof CoroutineContinuation ? (CoroutineContinuation) state : null;
        if (other != null) {
            checkGuard = other.getContext();
        }
        if (checkGuard != null) {
            return checkGuard;
        }
        // With no waiter, or a waiter that reports a null context, the empty context is returned.
        return EmptyContext.INSTANCE;
    }

    public final void invokeSuspend(Throwable th) {
        KotlinIntrinsics.create(th, "");
        CoroutineContinuation<T> created = this;
        KotlinResult.invoke invoke = KotlinResult.Companion;
        // Builds a failure result from th. A waiter receives it at once; otherwise the Throwable
        // is stored, and the next invokeSuspend(continuation) throws it.
        created.resumeWith(KotlinResult.constructor_impl(ResultFunctions.values(th)));
        // getAndSet takes the handler out atomically after delivery, so it is disposed here and no
        // later delivery finds it.
        CancellableReusableContinuation<T>.CancellationHandler cancellationHandler = (CancellableReusableContinuation<T>.CancellationHandler) CancellableReusableContinuation.JOB_UPDATER.getAndSet(this, null);
        if (cancellationHandler != null) {
            cancellationHandler.valueOf();
        }
    }

    public final void valueOf(T value) {
        KotlinIntrinsics.create(value, "");
        CoroutineContinuation<T> created = this;
        KotlinResult.invoke invoke = KotlinResult.Companion;
        // Same sequence as invokeSuspend(Throwable), but with a success result; with no waiter the
        // value stays in state until it is read.
        created.resumeWith(KotlinResult.constructor_impl(value));
        CancellableReusableContinuation<T>.CancellationHandler cancellationHandler = (CancellableReusableContinuation<T>.CancellationHandler) CancellableReusableContinuation.JOB_UPDATER.getAndSet(this, null);
        if (cancellationHandler != null) {
            cancellationHandler.valueOf();
        }
    }

    /**
     * Takes a stored result, or parks continuation. After valueOf(5) with nobody waiting, state
     * holds 5, so this call swaps it to null and returns 5 without suspending. Called first
     * instead, it stores continuation and returns SuspendIntrinsics.valueOf().
     */
    public final Object invokeSuspend(CoroutineContinuation<? super T> continuation) {
        Object local;
        KotlinIntrinsics.create(continuation, "");
        while (true) {
            Object local2 = this.state;
            if (local2 == null) {
                if (STATE_UPDATER.compareAndSet(this, null, continuation)) {
                    // The job is watched only after continuation is in state, so a cancellation
                    // cause reported through the handler finds the waiter there.
                    observeJob(continuation.getContext());
                    return SuspendIntrinsics.valueOf();
                }
            } else if (STATE_UPDATER.compareAndSet(this, local2, null)) {
                if (local2 instanceof Throwable) {
                    // A stored failure is thrown rather than returned; sneakyThrow lets any
                    // Throwable escape without a throws clause.
                    throw sneakyThrow((Throwable) local2);
                }
                KotlinIntrinsics.values(local2, "");
                local = local2;
                break;
            }
        }
        return local;
    }

    private final void observeJob(KeyedCoroutineContext context) {
        CoroutineJob entry;
        CancellableReusableContinuation<T>.CancellationHandler cancellationHandler;
        // The job is looked up under the CoroutineJob.create_4 key, and a context without one
        // gives null.
        entry = (CoroutineJob) context.get((KeyedCoroutineContext.invokeSuspend) CoroutineJob.create_4);
        cancellationHandler = (CancellationHandler) this.jobCancellationHandler;

        // A handler for this same job stays in place, so repeated waits under one job register
        // with it only once.
        if ((cancellationHandler != null ? cancellationHandler.invokeSuspend() : null) == entry) {
            return;
        }
        // The new context has no job, so any handler left from an earlier waiter is removed and
        // disposed.
        if (entry == null) {
            CancellationHandler handler = (CancellationHandler) JOB_UPDATER.getAndSet(this, null);
            if (handler != null) {
                handler.valueOf();
            }
            return;
        } else {
            // Constructing the handler registers it with the job, so it must be disposed if it
            // loses the race below.
            CancellableReusableContinuation<T>.CancellationHandler cancellationHandler3 = new CancellationHandler(entry);
            CancellableReusableContinuation<T>.CancellationHandler cancellationHandler4;
            while (true) {
                Object local3 = this.jobCancellationHandler;
                cancellationHandler4 = (CancellationHandler) local3;
                if (cancellationHandler4 != null) {
                    // Another thread installed a handler for the same job in the meantime, so the
                    // new one is disposed and the existing one kept.
                    if (cancellationHandler4.invokeSuspend() == entry) {
                        cancellationHandler3.valueOf();
                        return;
                    }
                }
                if (JOB_UPDATER.compareAndSet(this, local3, cancellationHandler3)) {
                    break;
                }
            }
            // The replaced handler watched a different job; it is disposed only after the new
            // handler is in place.
            if (cancellationHandler4 != null) {
                cancellationHandler4.valueOf();
            }
            return;
        }
    }

    private final void clearCancellationHandler(CancellableReusableContinuation<T>.CancellationHandler cancellationHandler) {
        // Clears the slot only if it still holds this handler, so a newer one installed by
        // observeJob is left alone.
        JOB_UPDATER.compareAndSet(this, cancellationHandler, null);
    }

    private final void resumeWithCancellation(CoroutineJob entry, Throwable th) {
        CoroutineContinuation cont;
        Object local2;
        while (true) {
            local2 = this.state;
            if (!(local2 instanceof CoroutineContinuation)) {
                return;
            }
            cont = (CoroutineContinuation) local2;
            // A cause from one job must not resume a waiter whose context now carries a different
            // job, so such a waiter stays put.
            if (cont.getContext().get((KeyedCoroutineContext.invokeSuspend) CoroutineJob.create_4) != entry) {
                return;
            }
            // The waiter is removed before it is resumed, so resumeWith cannot resume it a second
            // time.
            if (STATE_UPDATER.compareAndSet(this, local2, null)) {
                break;
            }
        }
        KotlinIntrinsics.values(local2, "");
        KotlinResult.invoke invoke = KotlinResult.Companion;
        cont.resumeWith(KotlinResult.constructor_impl(ResultFunctions.values(th)));
    }

    /**
     * The cast to the type parameter is erased at run time, so the Throwable is thrown as it is;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Watches one CoroutineJob for the waiter in state. invoke receives a Throwable cause or null
     * and routes it through values.
     */
    final class CancellationHandler implements SingleArgumentFunction {
        private final CoroutineJob entry;
        private DisposableJobHandle disposableHandle;
        
        /**
         * The field is cleared before handle.valueOf() is called, so a second call on the same
         * handler finds null and does nothing.
         */
        public final void valueOf() {
            DisposableJobHandle handle = this.disposableHandle;
            if (handle != null) {
                this.disposableHandle = null;
                handle.valueOf();
            }
        }

        @Override
        public final Object invoke(Object value) {
            values((Throwable) value);
            return Unit.INSTANCE;
        }

        /**
         * Order matters: first the handler is dropped from the outer slot if it is still current,
         * then its registration is disposed. Only after that, and only for a non-null cause, is a
         * waiter of this job resumed with the cause. A null cause leaves the waiter suspended.
         */
        public void values(Throwable th) {
            CancellableReusableContinuation.values(CancellableReusableContinuation.this, this);
            valueOf();
            if (th != null) {
                CancellableReusableContinuation.values(CancellableReusableContinuation.this, entry, th);
            }
        }

        public CancellationHandler(CoroutineJob job) {
            KotlinIntrinsics.create(job, "");
            entry = job;
            DisposableJobHandle handle = CoroutineJob.values.valueOf(job, true, false, (SingleArgumentFunction) this, 2, null);
            // The handle is kept only if the job is still active after registration; otherwise
            // disposableHandle stays null and valueOf does nothing.
            if (job.isActive()) {
                disposableHandle = handle;
            }
        }

        /**
         * The job this handler watches; observeJob compares it by identity to decide whether the
         * handler is kept.
         */
        public final CoroutineJob invokeSuspend() {
            return entry;
        }
    }
}
