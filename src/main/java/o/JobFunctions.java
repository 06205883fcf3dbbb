package o;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class JobFunctions {
    public static final DisposableJobHandle create(CoroutineJob e, boolean z, JobNode lowerkey) {
        // Every method here forwards to JobFunctionsImpl with its arguments unchanged and adds no checks
        // or behavior of its own, so all semantics live in JobFunctionsImpl.
        return JobFunctionsImpl.create(e, z, lowerkey);
    }

    public static final void create(CoroutineJob e) {
        JobFunctionsImpl.create(e);
    }

    public static final boolean create(KeyedCoroutineContext t) {
        return JobFunctionsImpl.invokeSuspend(t);
    }

    public static final Object invoke(CoroutineJob e, CoroutineContinuation<? super Unit> c) {
        return JobFunctionsImpl.values(e, c);
    }

    public static final void invoke(KeyedCoroutineContext t) {
        JobFunctionsImpl.invoke(t);
    }

    public static final CoroutineJob invokeSuspend(KeyedCoroutineContext t) {
        return JobFunctionsImpl.create(t);
    }

    /**
     * The trailing int and Object are handed on as they are; this class never reads them.
     */
    public static DisposableJobHandle invokeSuspend(CoroutineJob e, boolean z, JobNode lowerkey, int i, Object obj) {
        return JobFunctionsImpl.valueOf(e, z, lowerkey, i, obj);
    }

    /**
     * The CancellationException may be null here, since nothing in this class checks it.
     */
    public static void invokeSuspend(KeyedCoroutineContext t, CancellationException cancellationException, int i, Object obj) {
        JobFunctionsImpl.invokeSuspend(t, cancellationException, i, obj);
    }

    public static final void invokeSuspend(CoroutineJob e, String s, Throwable th) {
        JobFunctionsImpl.valueOf(e, s, th);
    }

    public static CompletableJobBridge valueOf(CoroutineJob e, int i, Object obj) {
        return JobFunctionsImpl.invokeSuspend(e, i, obj);
    }

    public static void valueOf(CoroutineJob e, String s, Throwable th, int i, Object obj) {
        JobFunctionsImpl.invoke(e, s, th, i, obj);
    }

    public static final CompletableJobBridge values(CoroutineJob e) {
        return JobFunctionsImpl.valueOf(e);
    }

    public static final DisposableJobHandle values(CoroutineJob e, DisposableJobHandle loadfromxml) {
        return JobFunctionsImpl.invokeSuspend(e, loadfromxml);
    }

    public static final void values(KeyedCoroutineContext t, CancellationException cancellationException) {
        JobFunctionsImpl.values(t, cancellationException);
    }
}
