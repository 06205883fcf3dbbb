/*
 * Decides, through an atomic flag, whether a result arrived before or after the caller waited.
 * awaitResult calls trySuspend: when undecided it moves the flag from 0 to 1 and returns
 * SuspendIntrinsics.valueOf(). Otherwise the result came first, and its state is returned or its
 * cause thrown. values calls tryResume: when undecided it moves the flag from 0 to 2 and leaves
 * the result for awaitResult. Otherwise the caller already waited, so the result is sent on to the
 * continuation.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CompletedExceptionally;

public final class hasExtensions<T> extends getThrown<T> {
    private static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(hasExtensions.class, "_decision$volatile");
    // 0: undecided, 1: suspended, 2: resumed
    private volatile int _decision$volatile;

    public hasExtensions(KeyedCoroutineContext checkguard, CoroutineContinuation<? super T> newpermissioncollection) {
        super(checkguard, newpermissioncollection);
    }

    /**
     * Succeeds at most once; a second suspend after a suspend throws, while a prior resume makes
     * it return false.
     */
    private final boolean trySuspend() {
        AtomicIntegerFieldUpdater atomicintegerfieldupdater = updater();
        do {
            int decision = atomicintegerfieldupdater.get(this);
            if (decision != 0) {
                if (decision != 2) {
                    throw new IllegalStateException("Already suspended".toString());
                }
                return false;
            }
        } while (!updater().compareAndSet(this, 0, 1));
        return true;
    }

    private final boolean tryResume() {
        AtomicIntegerFieldUpdater atomicintegerfieldupdater = updater();
        do {
            int decision = atomicintegerfieldupdater.get(this);
            if (decision != 0) {
                // A flag of 2 means an earlier resume, so a second resume throws.
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                return false;
            }
        } while (!updater().compareAndSet(this, 0, 2));
        return true;
    }

    @Override
    public void resumeCancellable(Object state) {
        values(state);
    }

    @Override
    public void values(Object result) {
        if (tryResume()) {
            return;
        }
        // Reached only after a suspend, so the wrapped continuation must get the result.
        getWaitingThreads.values(SuspendIntrinsics.invoke(this.continuation), CompletionStateHelper.create(result, this.continuation));
    }

    public final Object awaitResult() {
        try {
            if (trySuspend()) {
                return SuspendIntrinsics.valueOf();
            }
            Object state = higherKey.create(getState());
            if (!(state instanceof CompletedExceptionally)) {
                return state;
            }
            // A result that completed exceptionally is rethrown as its stored cause.
            throw ((CompletedExceptionally) state).cause;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final AtomicIntegerFieldUpdater updater() {
        return DECISION_UPDATER;
    }

    /**
     * The unchecked generic cast lets checked throwables pass without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
