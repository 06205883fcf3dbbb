/*
 * Sealed base for coroutine dispatchers that also implement Delay, each providing variant().
 */
package app

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class) sealed class ScheduledDispatcher : kotlinx.coroutines.CoroutineDispatcher(), kotlinx.coroutines.Delay {
    abstract fun variant(): ScheduledDispatcher
}
