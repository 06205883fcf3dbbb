package o

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Frame clock that waits a fixed 16 ms and then reports the current time in nanoseconds.
 */
internal object FixedDelayFrameClock : FrameClock {

    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withContext(DispatcherProvider.dispatcher()) {
        // The timestamp is read after the 16 ms wait, so it never predates the frame's end.
        delay(16)
        onFrame(System.nanoTime())
    }
}
