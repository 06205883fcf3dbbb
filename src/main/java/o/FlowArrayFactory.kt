/*
 * Creates a new null-filled array with one slot per flow in flowArray.
 */
package o

import kotlinx.coroutines.flow.Flow

class FlowArrayFactory(private val flowArray: Array<Flow<Value>>) : () -> Array<Value?> {
    override fun invoke(): Array<Value?> {
        return arrayOfNulls<Value>(flowArray.size)
    }
}
