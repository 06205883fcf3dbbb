/*
 * Job helpers for coroutines: adding completion handlers to a CoroutineJob, cancelling it,
 * checking that it is active, and finding it in a KeyedCoroutineContext under the key
 * CoroutineJob.create_4. The methods that take an int mask fill in defaults and then call
 * JobFunctions, which forwards straight back to the matching plain method of this class, so each
 * defaulted call makes one round trip. All the context-based methods do the same lookup. When no
 * job is found, one returns true, two do nothing and one throws.
 */
package o;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

final class JobFunctionsImpl {
    /**
     * Each mask method applies its default when the matching bit is set. Bit 1 here forces flag to
     * true. The marker is ignored.
     */
    public static DisposableJobHandle valueOf(CoroutineJob entry, boolean flag, JobNode key, int mask, Object marker) {
        boolean actualFlag;
        if ((mask & 1) != 0) {
            actualFlag = true;
        } else {
            actualFlag = flag;
        }
        // JobFunctions.create forwards to create(CoroutineJob, boolean, JobNode) below.
        return JobFunctions.create(entry, actualFlag, key);
    }

    public static CompletableJobBridge invokeSuspend(CoroutineJob entry, int mask, Object marker) {
        CoroutineJob actualEntry;
        // Bit 1 replaces the entry with null.
        if ((mask & 1) != 0) {
            actualEntry = null;
        } else {
            actualEntry = entry;
        }
        // Ends in valueOf(CoroutineJob) below by way of JobFunctions.values, so a set bit builds a
        // JobImpl with a null parent.
        return JobFunctions.values(actualEntry);
    }

    public static void invokeSuspend(KeyedCoroutineContext guard, CancellationException cancellationException, int mask, Object marker) {
        CancellationException actualException;
        if ((mask & 1) != 0) {
            actualException = null;
        } else {
            actualException = cancellationException;
        }
        // Reaches values(KeyedCoroutineContext, CancellationException) below, so with bit 1 set
        // the context's job gets null passed to its create.
        JobFunctions.values(guard, actualException);
    }

    public static void invoke(CoroutineJob entry, String message, Throwable cause, int mask, Object marker) {
        Throwable actualCause;
        // Bit 2 drops the cause. The message is always passed on.
        if ((mask & 2) != 0) {
            actualCause = null;
        } else {
            actualCause = cause;
        }
        JobFunctions.invokeSuspend(entry, message, actualCause);
    }

    public static final CompletableJobBridge valueOf(CoroutineJob entry) {
        return new JobImpl(entry);
    }

    /**
     * Entries that are JobSupportBridge take the key directly. Any other entry gets the key wrapped in a
     * HandlerReference.
     */
    public static final DisposableJobHandle create(CoroutineJob entry, boolean flag, JobNode key) {
        // A JobSupportBridge adds the node through its invoke(boolean, JobNode), which also sets
        // the node's job field to that bridge.
        if (entry instanceof JobSupportBridge) {
            return ((JobSupportBridge) entry).invoke(flag, key);
        }
        // The node's create() result goes first and the flag second, in the same order
        // JobSupportBridge passes them to invokeOnCompletion.
        return entry.invokeSuspend(key.create(), flag, new HandlerReference(key));
    }

    public static final DisposableJobHandle invokeSuspend(CoroutineJob entry, DisposableJobHandle handle) {
        // Mask 1 makes valueOf above force the flag to true, so the DisposeOnCompletion node is
        // always added with true and the false here has no effect.
        return JobFunctions.invokeSuspend(entry, false, (JobNode) new DisposeOnCompletion(handle), 1, null);
    }

    // Function reference adapting JobNode.invoke(Throwable) to SingleArgumentFunction.
    private static final class HandlerReference extends BoundFunctionReference implements SingleArgumentFunction {
        HandlerReference(Object handler) {
            super(1, handler, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        }

        @Override
        public Object invoke(Object arg) {
            invoke((Throwable) arg);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable cause) {
            ((JobNode) this.receiver).invoke(cause);
        }
    }

    /**
     * Cancels the entry and then waits on it. A SuspendIntrinsics.valueOf() result is passed up
     * unchanged. Any other outcome returns Unit.INSTANCE.
     */
    public static final Object values(CoroutineJob entry, CoroutineContinuation<? super Unit> continuation) {
        CoroutineJob.values.values(entry, (CancellationException) null, 1, (Object) null);
        Object result = entry.a_(continuation);
        // Only the identical suspension marker object is passed up; any other join result, such as
        // an immediate completion, is replaced by Unit.
        if (result == SuspendIntrinsics.valueOf()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true when the context holds no entry.
     */
    public static final boolean invokeSuspend(KeyedCoroutineContext guard) {
        // JobSupportBridge.get answers the create_4 key with the job itself, which is how a bridge
        // job is found here.
        CoroutineJob entry = (CoroutineJob) guard.get((KeyedCoroutineContext.invokeSuspend) CoroutineJob.create_4);
        if (entry != null) {
            return entry.ag_();
        }
        return true;
    }

    public static final void values(KeyedCoroutineContext guard, CancellationException cancellationException) {
        CoroutineJob entry = (CoroutineJob) guard.get((KeyedCoroutineContext.invokeSuspend) CoroutineJob.create_4);
        if (entry != null) {
            // With no job this is a no-op; the exception, which may be null, goes to the job's
            // create, which JobSupportBridge turns into cancel.
            entry.create(cancellationException);
        }
    }

    public static final void create(CoroutineJob entry) {
        // When ag_ is false the job is not active, so the exception from valueOf() is thrown; for
        // a JobSupportBridge that is its cancellation exception.
        if (!entry.ag_()) {
            throw entry.valueOf();
        }
    }

    public static final void invoke(KeyedCoroutineContext guard) {
        CoroutineJob entry = (CoroutineJob) guard.get((KeyedCoroutineContext.invokeSuspend) CoroutineJob.create_4);
        if (entry != null) {
            // JobFunctions.create forwards to create(CoroutineJob) above, which throws when the
            // job is inactive; a context without a job skips the check.
            JobFunctions.create(entry);
        }
    }

    public static final void valueOf(CoroutineJob entry, String message, Throwable cause) {
        entry.create(kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause));
    }

    /**
     * Throws IllegalStateException when the context holds no entry.
     */
    public static final CoroutineJob create(KeyedCoroutineContext guard) {
        CoroutineJob entry = (CoroutineJob) guard.get((KeyedCoroutineContext.invokeSuspend) CoroutineJob.create_4);
        if (entry != null) {
            return entry;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + guard).toString());
    }
}
