/*
 * Works like ArrayMergeContinuation for option lists, but the array passes through ArrayFunctions
 * and a single CollectionsKtFacade call before being emitted. The three-argument invoke creates a
 * fresh instance per round and stores the collector and lists on it. invokeSuspend then runs a
 * two-state resume machine keyed by label.
 */
package o

// Merges the latest option lists of all combined flows into one list.
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ListMergeContinuation(completion: CoroutineContinuation<Any?>?) :
    engineGetParameters(3, completion),
    getAmPmStrings<Any?, Any?, Any?, Any?> {

    private var collector: Any? = null
    internal var lists: Any? = null
    internal var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendIntrinsics.valueOf()
        when (label) {
            0 -> {
                ResultFunctions.invokeSuspend(result)
                val downstream = collector as FlowValueCollector<Any?>
                val arrays = lists as Array<Any?>
                val merged = CollectionsKtFacade.values(ArrayFunctions.MediaBrowserCompatSearchResultReceiver(arrays as Array<List<*>>))
                // Set before emitting, so a resume after suspension goes to branch 1 and does not
                // emit the merged list again.
                label = 1
                if (downstream.emit(merged, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultFunctions.invokeSuspend(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    fun invoke(
        collector: FlowValueCollector<Any?>,
        lists: Array<Any?>,
        completion: CoroutineContinuation<Any?>,
    ): Any? {
        // Each round gets its own instance, so the collector and lists fields are never shared
        // between rounds.
        val task = ListMergeContinuation(completion)
        task.collector = collector
        task.lists = lists
        return task.invokeSuspend(Unit)
    }

    /**
     * Untyped entry point; it casts its arguments in order, and a mismatched type throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        invoke(p1 as FlowValueCollector<Any?>, p2 as Array<Any?>, p3 as CoroutineContinuation<Any?>)
}
