/*
 * Plays a Waveform endlessly by folding any time into one rise-plus-fall cycle. Both valueAt and
 * rateAt follow the same path: fold the time, swap in a reversed segment once past the first
 * cycle, then call the waveform's select or selectReverse.
 */
package o

internal class CyclicSelector<V : ArrayLikeBuffer> constructor(
    private val waveform: Waveform<V>,
    private val mode: RepeatMode,
    cycleStart: Long
) : app.VectorSpec<V> {
    /**
     * Scaled by 1_000_000 to match timeNanos; must be non-zero or the division in positionInCycle
     * throws.
     */
    private val period = (waveform.rise() + waveform.fall()) * 1_000_000L
    private val offset = cycleStart * 1_000_000L

    // Outside Restart mode every odd repetition runs backwards.
    private fun positionInCycle(timeNanos: Long): Long {
        val adjusted = timeNanos + offset
        if (adjusted <= 0L) {
            return 0L
        }
        // With period 10, adjusted 13 folds to 3 in Restart mode and to 20 - 13 = 7 otherwise.
        val periods = adjusted / period
        return if (mode == RepeatMode.Restart || periods % 2 == 0L)
            adjusted - periods * period else (periods + 1) * period - adjusted
    }

    private fun selectSegment(timeNanos: Long, waveform: V, segment: V, waveReverse: V): V {
        return if (timeNanos + offset > period)
            this.waveform.selectReverse(period - offset, waveform, waveReverse, segment)
        else segment
    }

    override fun valueAt(timeNanos: Long, waveform: V, waveReverse: V, segment: V): V {
        val phase = positionInCycle(timeNanos)
        val seg = selectSegment(timeNanos, waveform, segment, waveReverse)

        return this.waveform.select(phase, waveform, waveReverse, seg)
    }

    override fun rateAt(timeNanos: Long, waveform: V, waveReverse: V, segment: V): V {
        val phase = positionInCycle(timeNanos)
        val seg = selectSegment(timeNanos, waveform, segment, waveReverse)

        return this.waveform.selectReverse(phase, waveform, waveReverse, seg)
    }

    override fun durationOf(waveform: V, segment: V, waveReverse: V) = Long.MAX_VALUE
    override fun isUnbounded() = true
}
