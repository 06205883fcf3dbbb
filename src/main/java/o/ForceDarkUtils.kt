/*
 * Holds a helper that reruns a suspending block after each CancellationException, and a composable
 * that builds a setFillColor from its arguments and remembers a getTransitionAlpha holding it and
 * a companion state.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.CancellationException

// Runs the block until it completes without being cancelled, giving up after delayInMs attempts.
private suspend fun repeatOnCancellation(delayInMs: Int, block: suspend () -> Unit) {
    // delayInMs is used as an attempt count, not a duration. With zero or a negative value the
    // block never runs.
    repeat(delayInMs) {
        try {
            block()
            return
        } catch (e: CancellationException) {
        }
    }
}

@Composable
fun rememberVisibilityState(
    valueToOverride: setStrokeColor = setStrokeColor.Hidden,
    valueOverrides: (setStrokeColor) -> Boolean = { true },
): getTransitionAlpha {
    val createMap: setFillColor = setFillAlpha.invokeSuspend(
        valueToOverride,
        invoke0AR0LA0.invoke(),
        valueOverrides,
        true
    )
    val companionState = forceHasOverlappingRendering.valueOf()
    // remember has no keys, so the values from the first composition are kept even if later
    // arguments differ.
    return remember { getTransitionAlpha(createMap, companionState) }
}
