package o

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

fun noneMatch(state: OpaqueValue): Boolean =
    state.invokeSuspend().invokeSuspend().none { change ->
        change.IconCompatParcelizer()
    }

// Suspends until the latest event no longer has any flagged change
suspend fun awaitNoneMatch(state: OpaqueValue) {
    // Returns at once when nothing is flagged, without waiting for a new event.
    if (noneMatch(state)) {
        return
    }

    var event: PointerEvent = state.invokeSuspend(PointerEventPass.Final)

    while (event.invokeSuspend().any { change -> change.IconCompatParcelizer() }) {
        event = state.invokeSuspend(PointerEventPass.Final)
    }
}

// Runs body again and again while the caller's context is active, waiting for
// all flagged changes to clear after each run or after a cancellation
suspend fun runWithRetry(
    builder: getAccessTokenString,
    body: suspend OpaqueValue.() -> Unit
) {
    // Captured before builder.invoke so the loop checks the caller's context, not the one inside
    // the builder block.
    val context: CoroutineContext = coroutineContext

    builder.invoke {
        while (JobFunctions.create(context)) {
            try {
                body()
                awaitNoneMatch(this)
            } catch (e: CancellationException) {
                // A cancellation is swallowed and followed by another wait while
                // JobFunctions.create(context) still holds for the captured context; it is rethrown
                // only once that check fails.
                if (JobFunctions.create(context)) {
                    awaitNoneMatch(this)
                } else {
                    throw e
                }
            }
        }
    }
}
