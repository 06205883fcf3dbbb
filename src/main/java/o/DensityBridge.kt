/*
 * Forwards every density and unit conversion unchanged to the wrapped DensityImpl and adds a
 * readiness gate built on one shared signal. cancel() and finish() each set their own flag and
 * notify the signal. awaitReady() suspends only while neither flag is set, then reports whether
 * finish() was the one that ran. release() waits on the signal and then clears both flags.
 */
package o

class DensityBridge(private val delegate: DensityImpl) : DensityScale {
    private val signal = createSignal(false)
    private var createRequested = false
    private var valuesRequested = false

    fun cancel() {
        createRequested = true
        signal.notify()
    }

    fun finish() {
        valuesRequested = true
        signal.notify()
    }

    suspend fun release() {
        signal.await()
        // Both flags are cleared only after the wait, so a later awaitReady() suspends again
        // instead of returning at once.
        valuesRequested = false
        createRequested = false
    }

    // Waits until cancel() or finish() wakes the signal, unless one already ran; true only after finish().
    override suspend fun awaitReady(): Boolean {
        if (!valuesRequested && !createRequested) {
            signal.await()
            // Notifies again after its own wait returns, passing the wake-up it consumed back to
            // the signal.
            signal.notify()
        }
        return valuesRequested
    }

    override fun floatToPacked(float: Float): Long = delegate.floatToPacked(float)

    override fun floatToPackedSp(float: Float): Long = delegate.floatToPackedSp(float)

    override fun packedToDp(long: Long): Long = delegate.packedToDp(long)

    override fun dpToSp(float: Float): Float = delegate.dpToSp(float)

    override fun longToSp(long: Long): Float = delegate.longToSp(long)

    override fun packLong(long: Long): Long = delegate.packLong(long)

    override fun intToPx(int: Int): Float = delegate.intToPx(int)

    override fun dpToPx(float: Float): Float = delegate.dpToPx(float)

    override fun longToPx(long: Long): Float = delegate.longToPx(long)

    override fun floatToInt(float: Float): Int = delegate.floatToInt(float)

    override fun longToInt(long: Long): Int = delegate.longToInt(long)

    override fun density(): Float = delegate.density()

    override fun fontScale(): Float = delegate.fontScale()
}
