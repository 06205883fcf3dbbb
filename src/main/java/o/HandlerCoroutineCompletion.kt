/*
 * Hands the completion cause, null included, to the wrapped handler coroutine's valueOf.
 */
package o

internal class HandlerCoroutineCompletion internal constructor(private val handlerCoroutine: containsKey.values) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handlerCoroutine.valueOf(cause)
    }
}
