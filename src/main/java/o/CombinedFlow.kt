/*
 * A cold flow that, on each collection, runs combineTransform over the field flows and passes
 * every array of latest values to combineValues.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class CombinedFlow(private val flows: Array<Flow<Value>>) : Flow<Value> {
    override suspend fun collect(collector: FlowCollector<Value>) {
        // combineTransform emits nothing until each flow has produced at least one value.
        combineTransform(*flows) { values: Array<Value> -> combineValues(this, values as Array<Any?>) }.collect(collector)
    }
}
