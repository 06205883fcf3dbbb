// Stands in for Compose animation's duration-based vectorized animation spec.
package o

/**
 * One run of an animation that [CyclicSelector] repeats: [rise] and [fall] are its two parts in
 * milliseconds, and it gives the value and the velocity at a time in nanoseconds.
 */
internal interface Waveform<V : ArrayLikeBuffer> {
    fun rise(): Int

    fun fall(): Int

    fun select(timeNanos: Long, waveform: V, waveReverse: V, segment: V): V

    fun selectReverse(timeNanos: Long, waveform: V, waveReverse: V, segment: V): V
}
