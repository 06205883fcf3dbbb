/*
 * Runs a suspending block that calls itself through recurse without growing the Java stack.
 * recurse only records the new argument and the caller's continuation and returns the value of
 * Suspension.valueOf(); getResult's loop then either starts the block again for that argument or
 * hands a stored result to the waiting continuation. The loop ends when resumeWith clears the
 * continuation, and the stored state is then returned or, for a failure, thrown.
 */
package common;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.TypeIntrinsics;
import o.NullChecks;
import o.Suspension;
import o.KeyedCoroutineContext;
import o.KotlinResult;
import o.getAmPmStrings;
import o.EmptyContext;
import o.CoroutineContinuation;
import sdk.ValueUtils;

final class RecursionScopeImpl<T, R> extends RecursionScope<T, R> implements CoroutineContinuation<R> {
    /**
     * The frame to run or resume next; null means the work is done and state holds the final
     * result.
     */
    private CoroutineContinuation<Object> continuation;
    private Object receiver;
    /**
     * Holding the initialResult marker means the block must be started for receiver; any other
     * value is a result waiting for continuation.
     */
    private Object state;
    private getAmPmStrings<? super RecursionScope<?, ?>, Object, ? super CoroutineContinuation<Object>, ? extends Object> block;

    public RecursionScopeImpl(getAmPmStrings<? super RecursionScope<T, R>, ? super T, ? super CoroutineContinuation<? super R>, ? extends Object> block, T value) {
        super(null);
        NullChecks.requireParameter(block, "");
        this.block = (getAmPmStrings<? super RecursionScope<?, ?>, Object, ? super CoroutineContinuation<Object>, ? extends Object>)(getAmPmStrings)block;
        this.receiver = value;
        NullChecks.requireNotNull(this, "");
        // Starting with itself as continuation means the outermost block completes into this
        // object, whose resumeWith ends the loop.
        this.continuation = (CoroutineContinuation)this;
        this.state = ValueUtils.initialResult();
    }

    @Override
    public KeyedCoroutineContext getContext() {
        KeyedCoroutineContext context;
        // No dispatcher or other element is supplied, so everything runs on the thread that calls
        // getResult.
        context = (KeyedCoroutineContext) EmptyContext.INSTANCE;
        return context;
    }

    @Override
    public void resumeWith(Object obj) {
        // Clearing continuation is what makes getResult stop and return state.
        this.continuation = null;
        this.state = obj;
    }

    @Override
    public Object recurse(T t, CoroutineContinuation<? super R> cont) {
        NullChecks.requireNotNull(cont, "");
        this.continuation = (CoroutineContinuation<Object>)cont;
        this.receiver = t;
        Object result = Suspension.valueOf();
        if (result == Suspension.valueOf()) {
            // The debug probe is notified only when the returned value is the suspended marker.
            DebugProbesKt.probeCoroutineSuspended(cont);
        }
        return result;
    }

    // Runs the recursion loop until no continuation is left, then returns the final result.
    public final R getResult() {
        while (true) {
            Object result = this.state;
            CoroutineContinuation<Object> cont = this.continuation;
            if (cont == null) {
                // A failure result is rethrown here instead of being returned.
                ResultKt.throwOnFailure(result);
                return (R)result;
            }
            if (KotlinResult.equals_impl0(ValueUtils.initialResult(), result)) {
                Object outcome;
                try {
                    getAmPmStrings block = this.block;
                    Object value = this.receiver;
                    // A block that is a BaseContinuationImpl is called directly after an arity-3
                    // check; any other block goes through invokeUnintercepted.
                    if (!(block instanceof BaseContinuationImpl)) {
                        outcome = Suspension.invokeUnintercepted(block, this, value, cont);
                    } else {
                        outcome = ((getAmPmStrings) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 3)).invoke(this, value, cont);
                    }
                } catch (Throwable e) {
                    // An exception from the block is delivered to the waiting continuation as a
                    // failure rather than escaping getResult.
                    cont.resumeWith(KotlinResult.constructor_impl(ResultKt.createFailure(e)));
                    continue;
                }
                // A suspended outcome means the block called recurse, which already stored the
                // next continuation and receiver.
                if (outcome != Suspension.valueOf()) {
                    cont.resumeWith(KotlinResult.constructor_impl(outcome));
                }
                continue;
            }
            // state is reset before resuming, so unless the resumed code stores a new result the
            // next turn starts the block again.
            this.state = ValueUtils.initialResult();
            cont.resumeWith(result);
        }
    }
}
