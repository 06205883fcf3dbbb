package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow(private val flows: Array<Flow<Value>>) : Flow<Value> {
    override suspend fun collect(collector: FlowCollector<Value>) {
        // combineValues builds and emits each result from the slot array.
        reducePermits.values(collector, flows, FlowArrayFactory(flows), ::combineValues)
    }
}
