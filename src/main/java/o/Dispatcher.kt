/*
 * Base coroutine interceptor: every continuation is wrapped in a DispatchedContinuation that runs
 * through this dispatcher's dispatch. Subclasses supply dispatch, while yield, dispatch-needed
 * checks and limited parallelism have defaults. Key lets a context lookup return the interceptor
 * only when it is a Dispatcher.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

internal abstract class Dispatcher : AbstractCoroutineContextElement(ContinuationInterceptor),
    ContinuationInterceptor {

    abstract fun dispatch(strategy: CoroutineContext, cause: Runnable)

    open fun dispatchYield(strategy: CoroutineContext, cause: Runnable) {
        dispatch(strategy, cause)
    }

    open fun isDispatchNeeded(strategy: CoroutineContext) = true

    @JvmOverloads
    open fun limitedParallelism(parallelism: Int, label: String? = null): Dispatcher {
        // Rejects invalid counts before building a LimitedDispatcher that wraps this one.
        parallelism.apply { ParallelismUtils.checkParallelism(parallelism) }
        return LimitedDispatcher(this, parallelism, label)
    }

    final override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
        return DispatchedContinuation(this, continuation)
    }

    /**
     * Expects a continuation from interceptContinuation; any other type fails the cast.
     */
    final override fun releaseInterceptedContinuation(continuation: Continuation<*>) {
        (continuation as DispatchedContinuation<*>).release()
    }

    override fun toString(): String = "${className(this)}@${hexAddress(this)}"

    companion object Key : ContextKeyBase<ContinuationInterceptor, Dispatcher>(
            key = ContinuationInterceptor,
            safeCast = { it as? Dispatcher })
}
