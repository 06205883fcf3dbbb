package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * A job: kotlinx.coroutines.Job, stored in a context under create_4 (also KEY).
 */
public interface CoroutineJob extends Job, KeyedCoroutineContext.values {
    KeyedCoroutineContext.invokeSuspend<CoroutineJob> create_4 = new KeyedCoroutineContext.invokeSuspend<CoroutineJob>() {
    };

    KeyedCoroutineContext.invokeSuspend<CoroutineJob> KEY = create_4;

    /**
     * Whether the job is active: Job.isActive.
     */
    boolean ag_();

    /**
     * The exception that the job was cancelled with: Job.getCancellationException.
     */
    CancellationException valueOf();

    /**
     * Cancels the job: Job.cancel.
     */
    void create(CancellationException cause);

    /**
     * Waits for the job to complete: Job.join.
     */
    Object a_(CoroutineContinuation<? super Unit> continuation);

    /**
     * Calls handler once the job completes (or, with onCancelling, is cancelled): Job.invokeOnCompletion.
     */
    default DisposableJobHandle invokeSuspend(boolean onCancelling, boolean invokeImmediately, SingleArgumentFunction handler) {
        return values.handle(invokeOnCompletion(onCancelling, invokeImmediately, values.function(handler)));
    }

    default DisposableJobHandle invokeSuspend(SingleArgumentFunction handler) {
        return values.handle(invokeOnCompletion(values.function(handler)));
    }

    /**
     * The calls with default arguments: each bit of mask set takes that argument's default.
     */
    final class values {
        private values() {
        }

        public static void values(CoroutineJob entry, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            entry.create(cause);
        }

        public static DisposableJobHandle valueOf(CoroutineJob entry, boolean onCancelling, boolean invokeImmediately, SingleArgumentFunction handler, int mask, Object marker) {
            if ((mask & 1) != 0) {
                onCancelling = false;
            }
            if ((mask & 2) != 0) {
                invokeImmediately = true;
            }
            return entry.invokeSuspend(onCancelling, invokeImmediately, handler);
        }

        static kotlin.jvm.functions.Function1<Throwable, Unit> function(SingleArgumentFunction handler) {
            return cause -> {
                handler.invoke(cause);
                return Unit.INSTANCE;
            };
        }

        static DisposableJobHandle handle(kotlinx.coroutines.DisposableHandle handle) {
            if (handle instanceof DisposableJobHandle) {
                return (DisposableJobHandle) handle;
            }
            return handle::dispose;
        }
    }
}
