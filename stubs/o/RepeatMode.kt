// Stands in for Compose animation's RepeatMode.
package o

/**
 * How [CyclicSelector] repeats: each run from the start, or every other run backwards.
 */
internal enum class RepeatMode {
    Restart,
    Reverse
}
