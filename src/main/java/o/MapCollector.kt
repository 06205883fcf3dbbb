/*
 * Wraps a downstream collector so that each value it receives is cast to a list of
 * dispatchDisplayHint/setX pairs and passed through MapFunctions.valueOf. The result is then
 * emitted downstream. A value that is not a List throws ClassCastException, and the suspend marker
 * passes through unchanged.
 */
package o

// Turns each emitted list of hint/value pairs into a map.
class MapCollector<T>(
    private val downstream: FlowValueCollector<in Map<dispatchDisplayHint, setX>>,
) : FlowValueCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: T, continuation: CoroutineContinuation<in Unit>): Any? {
        val result = downstream.emit(
            MapFunctions.valueOf(value as List<Pair<dispatchDisplayHint, setX>>),
            continuation,
        )
        return if (result === SuspendIntrinsics.valueOf()) result else Unit
    }
}
