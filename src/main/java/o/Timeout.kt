package o

import java.io.IOException
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit

/** A time-out for slow or overdue processing.  */
open class Timeout {
    private var deadlineNanoTime: Long = 0
    private var hasDeadline = false
    private var timeoutNanos: Long = 0

    /**
     * Set a timeout to wait for IO operations to complete. Use 0 for no timeout.
     * The default is no timeout.
     */
    open fun timeout(duration: Long, unit: TimeUnit): Timeout {
        require (duration >= 0) { "timeout < 0: $duration" }
        // TimeUnit.toNanos saturates at Long.MAX_VALUE instead of overflowing, so huge durations
        // stay positive.
        this.timeoutNanos = unit.toNanos(duration)
        return this
    }

    /**
     * Returns the timeout in nanoseconds, or 0 for no timeout.
     */
    open fun timeoutNanos(): Long {
        return timeoutNanos
    }

    /**
     * Returns true if a deadline is currently set.
     */
    open fun isDeadlineSet(): Boolean {
        return hasDeadline
    }

    /**
     * Returns a deadline or crashes if no deadline has been set.
     * @throws IllegalStateException
     */
    open fun getDeadlineNanos(): Long {
        if (!hasDeadline) {
            throw IllegalStateException("No deadline")
        }
        return deadlineNanoTime
    }

    /**
     * Set the deadline to be reached at [deadline].
     * @param deadline the deadline as a [System.nanoTime] value
     */
    open fun deadline(deadline: Long): Timeout {
        this.hasDeadline = true
        this.deadlineNanoTime = deadline
        return this
    }

    /**
     * Sets the timeout to zero to disable
     */
    open fun clearTimeout(): Timeout {
        this.timeoutNanos = 0
        return this
    }

    /**
     * Clear the deadline by setting hasDeadline to false to disable.
     */
    open fun clearDeadline(): Timeout {
        // deadlineNanoTime is left as is; getDeadlineNanos and throwIfReached ignore it while
        // hasDeadline is false.
        this.hasDeadline = false
        return this
    }

    /**
     * Throw an [InterruptedIOException] if the deadline has been reached or if the current
     * thread has been interrupted.
     *
     * This method doesn't detect timeouts; that should be implemented to asynchronously abort an
     * in-progress operation.
     * @throws InterruptedIOException if the deadline has been reached or if the current thread
     * has been interrupted.
     */
    @Throws(IOException::class)
    open fun throwIfReached() {
        // Interruption is reported ahead of a passed deadline, and whether or not a deadline is
        // set.
        if (Thread.currentThread().isInterrupted) {
            throw InterruptedIOException("interrupted")
        }

        // The difference is compared, not the two values, so the check holds when
        // System.nanoTime() wraps past Long.MAX_VALUE.
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw InterruptedIOException("deadline reached")
        }
    }

    companion object {
        /**
         * A [Timeout] that ignores timeouts and deadlines and never throws.
         */
        @JvmField
        val NONE: Timeout = object : Timeout() {
            // These setters return this without storing anything, so hasDeadline stays false and
            // timeoutNanos stays 0.
            override fun timeout(duration: Long, unit: TimeUnit): Timeout {
                return this
            }

            override fun deadline(deadlineNanoTime: Long): Timeout {
                return this
            }
            override fun throwIfReached() {
            }
        }
    }
}
