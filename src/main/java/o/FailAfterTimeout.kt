package o

import kotlinx.coroutines.delay

// Waits out the timeout, then fails the pending awaiter, if there is one.
internal suspend fun containsKey.values.failAfterTimeout(
    timeMillis: Long
) {
    // With timeMillis 0 this returns at once, so the total wait is still 1 ms.
    delay(timeMillis - 1)
    delay(1)
    // A null result means there is no awaiter, so nothing is resumed.
    containsKey.values.values(this)?.resumeWith(Result.failure(TimeoutOrigin(timeMillis))) // timed out
}
