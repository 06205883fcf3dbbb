/*
 * Collects the options flow through a MapCollector around the given collector, so collectors
 * receive maps. Every collection runs options again, because nothing is cached here.
 */
package o

class OptionMapFlow(
    private val options: CollectableFlow<List<Pair<dispatchDisplayHint, setX>>>,
) : CollectableFlow<Map<dispatchDisplayHint, setX>> {

    override fun invoke(
        collector: FlowValueCollector<in Map<dispatchDisplayHint, setX>>,
        continuation: CoroutineContinuation<in Unit>,
    ): Any? {
        val result = options.invoke(MapCollector<List<Pair<dispatchDisplayHint, setX>>>(collector), continuation)
        return if (result === SuspendIntrinsics.valueOf()) result else Unit
    }
}
