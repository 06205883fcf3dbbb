package o;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * A job: kotlinx.coroutines.Job, stored in a context under create_4 (also KEY).
 */
public interface lastEntry extends Job, checkGuard.values {
    checkGuard.invokeSuspend<lastEntry> create_4 = new checkGuard.invokeSuspend<lastEntry>() {
    };

    checkGuard.invokeSuspend<lastEntry> KEY = create_4;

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
    Object a_(newPermissionCollection<? super Unit> continuation);

    /**
     * Calls handler once the job completes (or, with onCancelling, is cancelled): Job.invokeOnCompletion.
     */
    default loadFromXML invokeSuspend(boolean onCancelling, boolean invokeImmediately, SingleArgumentFunction handler) {
        return values.handle(invokeOnCompletion(onCancelling, invokeImmediately, values.function(handler)));
    }

    default loadFromXML invokeSuspend(SingleArgumentFunction handler) {
        return values.handle(invokeOnCompletion(values.function(handler)));
    }

    /**
     * The calls with default arguments: each bit of mask set takes that argument's default.
     */
    final class values {
        private values() {
        }

        public static void values(lastEntry entry, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            entry.create(cause);
        }

        public static loadFromXML valueOf(lastEntry entry, boolean onCancelling, boolean invokeImmediately, SingleArgumentFunction handler, int mask, Object marker) {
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

        static loadFromXML handle(kotlinx.coroutines.DisposableHandle handle) {
            if (handle instanceof loadFromXML) {
                return (loadFromXML) handle;
            }
            return handle::dispose;
        }
    }
}
