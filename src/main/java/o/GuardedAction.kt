/*
 * If the state is true, acquires the optional limit, then suspends until the state reads false.
 * Otherwise returns at once.
 */
package o

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

class GuardedAction(
    private val limit: Limit?,
    private val condition: State<Boolean>
) {
    suspend fun run() {
        if (condition.value) {
            limit?.acquire()

            // Wait until the condition turns false.
            snapshotFlow { condition.value }.first { !it }
        }
    }
}
