/*
 * Combines the flows array into one hint-list flow through FlowCombineAdapter. ArrayFactory
 * allocates the slot arrays and ArrayMergeContinuation emits each round. The call returns the
 * suspend marker when suspended, otherwise Unit.
 */
package o

class CombinedHintsFlow(
    private val flows: Array<CollectableFlow<*>>,
) : CollectableFlow<List<dispatchDisplayHint>> {

    override fun invoke(
        collector: FlowValueCollector<in List<dispatchDisplayHint>>,
        continuation: CoroutineContinuation<in Unit>,
    ): Any? {
        val result = FlowCombineAdapter.values(collector, flows, ArrayFactory(flows), ArrayMergeContinuation(null), continuation)
        return if (result === SuspendIntrinsics.valueOf()) result else Unit
    }
}
