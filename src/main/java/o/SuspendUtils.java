/*
 * Static entry points that forward coroutine launches to removeLastOccurrence and
 * removeFirstOccurrence without adding logic. Blocking calls, which may throw
 * InterruptedException, go to removeLastOccurrence; scoped starts returning sequencedEntrySet or
 * CoroutineJob, and the continuation-taking call, go to removeFirstOccurrence. The int and Object
 * parameters of the raw overloads are passed through unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendUtils {
    /**
     * Raw-typed overload taking the extra int and Object, forwarded as-is to
     * removeLastOccurrence.invokeSuspend.
     */
    public static Object execute(KeyedCoroutineContext guard, Function2 block, int i, Object obj) throws InterruptedException {
        return removeLastOccurrence.invokeSuspend(guard, block, i, obj);
    }

    public static sequencedEntrySet execute(ContextCoroutineScope scope, KeyedCoroutineContext guard, CoroutineStart start, Function2 block, int i, Object obj) {
        return removeFirstOccurrence.invokeSuspend(scope, guard, start, block, i, obj);
    }

    /**
     * Typed counterpart of the first execute, without the int and Object.
     */
    public static final <T> T runSuspending(KeyedCoroutineContext guard, Function2<? super ContextCoroutineScope, ? super CoroutineContinuation<? super T>, ? extends Object> block) throws InterruptedException {
        return removeLastOccurrence.invokeSuspend(guard, block);
    }

    /**
     * Takes the same arguments as the second execute overload but is routed to valueOf and returns
     * CoroutineJob.
     */
    public static CoroutineJob runSuspending(ContextCoroutineScope scope, KeyedCoroutineContext guard, CoroutineStart start, Function2 block, int i, Object obj) {
        return removeFirstOccurrence.valueOf(scope, guard, start, block, i, obj);
    }

    /**
     * Typed counterpart of the second execute, returning sequencedEntrySet<T>.
     */
    public static final <T> sequencedEntrySet<T> runSuspending(ContextCoroutineScope scope, KeyedCoroutineContext guard, CoroutineStart start, Function2<? super ContextCoroutineScope, ? super CoroutineContinuation<? super T>, ? extends Object> block) {
        return removeFirstOccurrence.invokeSuspend(scope, guard, start, block);
    }

    /**
     * Takes the caller's continuation instead of blocking and returns whatever
     * removeFirstOccurrence.invokeSuspend yields as Object.
     */
    public static final <T> Object executeWithCollection(KeyedCoroutineContext guard, Function2<? super ContextCoroutineScope, ? super CoroutineContinuation<? super T>, ? extends Object> block, CoroutineContinuation<? super T> collection) {
        return removeFirstOccurrence.invokeSuspend(guard, block, collection);
    }

    /**
     * The result type is fixed to Unit, and the call returns CoroutineJob rather than
     * sequencedEntrySet.
     */
    public static final CoroutineJob executeAll(ContextCoroutineScope scope, KeyedCoroutineContext guard, CoroutineStart start, Function2<? super ContextCoroutineScope, ? super CoroutineContinuation<? super Unit>, ? extends Object> block) {
        return removeFirstOccurrence.invoke(scope, guard, start, block);
    }
}
