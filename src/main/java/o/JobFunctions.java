package o;

import kotlin.Unit;
import java.util.concurrent.CancellationException;

public final class JobFunctions {
    public static final loadFromXML create(lastEntry e, boolean z, lowerKey lowerkey) {
        // Every method here forwards to ceilingKey with its arguments unchanged and adds no checks
        // or behavior of its own, so all semantics live in ceilingKey.
        return JobFunctionsImpl.create(e, z, lowerkey);
    }

    public static final void create(lastEntry e) {
        JobFunctionsImpl.create(e);
    }

    public static final boolean create(checkGuard t) {
        return JobFunctionsImpl.invokeSuspend(t);
    }

    public static final Object invoke(lastEntry e, newPermissionCollection<? super Unit> c) {
        return JobFunctionsImpl.values(e, c);
    }

    public static final void invoke(checkGuard t) {
        JobFunctionsImpl.invoke(t);
    }

    public static final lastEntry invokeSuspend(checkGuard t) {
        return JobFunctionsImpl.create(t);
    }

    /**
     * The trailing int and Object are handed on as they are; this class never reads them.
     */
    public static loadFromXML invokeSuspend(lastEntry e, boolean z, lowerKey lowerkey, int i, Object obj) {
        return JobFunctionsImpl.valueOf(e, z, lowerkey, i, obj);
    }

    /**
     * The CancellationException may be null here, since nothing in this class checks it.
     */
    public static void invokeSuspend(checkGuard t, CancellationException cancellationException, int i, Object obj) {
        JobFunctionsImpl.invokeSuspend(t, cancellationException, i, obj);
    }

    public static final void invokeSuspend(lastEntry e, String s, Throwable th) {
        JobFunctionsImpl.valueOf(e, s, th);
    }

    public static CompletableJobBridge valueOf(lastEntry e, int i, Object obj) {
        return JobFunctionsImpl.invokeSuspend(e, i, obj);
    }

    public static void valueOf(lastEntry e, String s, Throwable th, int i, Object obj) {
        JobFunctionsImpl.invoke(e, s, th, i, obj);
    }

    public static final CompletableJobBridge values(lastEntry e) {
        return JobFunctionsImpl.valueOf(e);
    }

    public static final loadFromXML values(lastEntry e, loadFromXML loadfromxml) {
        return JobFunctionsImpl.invokeSuspend(e, loadfromxml);
    }

    public static final void values(checkGuard t, CancellationException cancellationException) {
        JobFunctionsImpl.values(t, cancellationException);
    }
}
