/*
 * Combines the flows array into one option-list flow through FlowCombineAdapter. ListArrayFactory
 * sizes the slot arrays and ListMergeContinuation emits each round. The call returns the suspend
 * marker when suspended, or Unit.
 */
package o

class CombinedOptionsFlow(
    private val flows: Array<CollectableFlow<*>>,
) : CollectableFlow<List<Pair<dispatchDisplayHint, setX>>> {

    override fun invoke(
        collector: FlowValueCollector<in List<Pair<dispatchDisplayHint, setX>>>,
        continuation: CoroutineContinuation<in Unit>,
    ): Any? {
        val result = FlowCombineAdapter.values(collector, flows, ListArrayFactory(flows), ListMergeContinuation(null), continuation)
        return if (result === SuspendIntrinsics.valueOf()) result else Unit
    }
}
