package app

/**
 * Sealed, so every subclass must be declared in this package and module.
 */
sealed class ScheduledDispatcher : BaseDispatcher(), TimeoutScheduler {
    abstract fun variant(): ScheduledDispatcher
}
