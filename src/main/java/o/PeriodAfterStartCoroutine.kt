/*
 * Stores attributeMap in holder.invokeSuspend.MediaMetadataCompat while holding the lock object
 * found at holder.create. Taking the lock through values(null, this) may suspend. After it is
 * held, the write runs in a try and invokeSuspend(null) in finally gives the lock back. Holder,
 * lock and map are saved to fields before that possible suspension because the locals do not
 * survive it.
 */
package o

import java.util.HashMap

class PeriodAfterStartCoroutine(val holderSource: getIllegalNumberValue, val attributeMap: HashMap<String, String>, completion: CoroutineContinuation<in PeriodAfterStartCoroutine>?) : engineGetParameters(2, completion as CoroutineContinuation<Any?>?), Function2<ContextCoroutineScope, CoroutineContinuation<in Unit>, Any?> {
    override fun invoke(p1: ContextCoroutineScope, p2: CoroutineContinuation<in Unit>): Any? {
        return (create(p1, p2) as PeriodAfterStartCoroutine).invokeSuspend(Unit)
    }

    override fun create(p1: Any?, p2: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        return PeriodAfterStartCoroutine(holderSource, attributeMap, p2 as CoroutineContinuation<in PeriodAfterStartCoroutine>) as CoroutineContinuation<Unit>
    }

    /**
     * Filled in step 0 and read back with !! on resume; a resume at label 1 without step 0 having
     * run would fail there.
     */
    var mutex: setURI? = null
    var holder: getIllegalNumberValue? = null
    var attributes: HashMap<String, String>? = null

    var label = 0
    override fun invokeSuspend(p0: Any?): Any? {
        val suspended = SuspendIntrinsics.valueOf()
        val holder: getIllegalNumberValue
        val mutex: setURI
        val attrs: HashMap<String, String>
        when (label) {
            0 -> {
                ResultFunctions.invokeSuspend(p0)
                holder = holderSource
                mutex = holder.create
                attrs = attributeMap
                this.mutex = mutex
                this.holder = holder
                this.attributes = attrs
                label = 1
                // On the suspension marker the coroutine stops here and, once resumed at label 1,
                // restores the saved fields before writing.
                if (mutex.values(null, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                attrs = this.attributes!!
                holder = this.holder!!
                mutex = this.mutex!!
                ResultFunctions.invokeSuspend(p0)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            holder.invokeSuspend.MediaMetadataCompat = attrs
        } finally {
            // Runs in finally so a throwing write still releases the lock and does not block later
            // holders.
            mutex.invokeSuspend(null)
        }
        return Unit
    }
}
