/*
 * Records whether a gate closed through dismiss() or, by default, a user swipe, suspending on
 * Compose snapshot flows of gate.isActive().
 */
package o

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

class AlphaTransition(
    val gate: Gate,
    private val waiter: Waiter
) {
    private var mode: Mode? = null

    // When set, dismiss() returns without doing anything.
    private var flag = false

    fun setFlag(value: Boolean) {
        flag = value
    }

    enum class Mode {
        Programmatically,
        SwipedDownByUser
    }

    suspend fun waitForGate() {
        withRetries(10) { gate.awaitIdle() }
        snapshotFlow { gate.isActive() }.first { it }
    }

    suspend fun resolveMode(): Mode {
        // Suspends until isActive() is false; a still-null mode means dismiss() never got past the
        // flag check.
        snapshotFlow { gate.isActive() }.first { !it }
        return mode ?: Mode.SwipedDownByUser
    }

    suspend fun dismiss() {
        if (flag) {
            return
        }
        // Set before awaiting, so resolveMode() reports Programmatically even if the gate closes
        // meanwhile.
        mode = Mode.Programmatically
        waiter.await()
        if (!gate.isActive()) {
            return
        }
        withRetries(10) { gate.awaitClosed() }
    }

    companion object {
        const val DEFAULT_SIZE = 8
    }
}
