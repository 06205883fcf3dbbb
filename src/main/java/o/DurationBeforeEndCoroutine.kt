/*
 * Runs as a suspend lambda in a coroutine scope that makes a single call to
 * getIllegalNumberValue.values with source and target, then completes with Unit. invoke first
 * copies itself through create onto the supplied continuation and runs that copy, so every launch
 * starts from label 0.
 */
package o

class DurationBeforeEndCoroutine(val source: getIllegalNumberValue, val target: getStandardSeconds, completion: CoroutineContinuation<in DurationBeforeEndCoroutine>?) : engineGetParameters(2, completion as CoroutineContinuation<Any?>?), Function2<ContextCoroutineScope, CoroutineContinuation<in Unit>, Any?> {
    override fun invoke(p1: ContextCoroutineScope, p2: CoroutineContinuation<in Unit>): Any? {
        return (create(p1, p2) as DurationBeforeEndCoroutine).invokeSuspend(Unit)
    }

    override fun create(p1: Any?, p2: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        return DurationBeforeEndCoroutine(source, target, p2 as CoroutineContinuation<in DurationBeforeEndCoroutine>) as CoroutineContinuation<Unit>
    }

    /**
     * Moves from 0 to 1 just before the call, so a resume after suspension skips straight to
     * completion.
     */
    var label = 0
    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = SuspendIntrinsics.valueOf()
        when (label) {
            0 -> {
                ResultFunctions.invokeSuspend(p0)
                label = 1
                // A suspended callee makes this coroutine return the marker too and wait for its
                // resume at label 1.
                if (getIllegalNumberValue.values(source, target, this) == suspended) {
                    return suspended
                }
            }
            1 -> ResultFunctions.invokeSuspend(p0)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
