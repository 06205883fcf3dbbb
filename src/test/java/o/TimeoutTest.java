/*
 * Tests for Timeout. throwIfReached is expected to report a passed deadline or an interrupted
 * thread as an InterruptedIOException, each with its own message. Deadlines can be set, cleared
 * and read. Timeouts are kept in nanoseconds, and the shared NONE instance is expected to ignore
 * every setter. failureOf turns each check into a plain string or null, so the tests compare
 * simple values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class TimeoutTest {
    /**
     * Returns null when throwIfReached passes and the message when it throws
     * InterruptedIOException. Any other IOException becomes a test failure rather than a result.
     */
    private static String failureOf(Timeout timeout) {
        try {
            timeout.throwIfReached();
            return null;
        } catch (InterruptedIOException e) {
            return e.getMessage();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aPassedDeadlineStopsTheOperationAndAFutureOneDoesNot() {
        Timeout timeout = new Timeout();
        assertEquals(null, failureOf(timeout));
        // One nanosecond before now is already past, so the check must fail. An hour ahead is far
        // enough that the third check cannot race the clock.
        timeout.deadline(System.nanoTime() - 1);
        assertEquals("deadline reached", failureOf(timeout));
        timeout.deadline(System.nanoTime() + TimeUnit.HOURS.toNanos(1));
        assertEquals(null, failureOf(timeout));
    }

    @Test
    public void aClearedDeadlineNoLongerCountsAndCannotBeRead() {
        Timeout timeout = new Timeout().deadline(System.nanoTime() - 1);
        assertTrue(timeout.isDeadlineSet());
        timeout.clearDeadline();
        assertFalse(timeout.isDeadlineSet());
        assertEquals(null, failureOf(timeout));
        try {
            timeout.getDeadlineNanos();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("No deadline", expected.getMessage());
        }
    }

    @Test
    public void anInterruptedThreadIsReportedEvenWithoutADeadline() {
        // Sets the current thread's interrupt flag. No deadline is set, so only the interrupt can
        // cause the failure.
        Thread.currentThread().interrupt();
        try {
            assertEquals("interrupted", failureOf(new Timeout()));
        } finally {
            // Thread.interrupted clears the flag again, so later tests on this runner thread do
            // not start out interrupted.
            Thread.interrupted();
        }
    }

    @Test
    public void aTimeoutIsKeptInNanosecondsAndANegativeOneIsRefused() {
        Timeout timeout = new Timeout().timeout(2, TimeUnit.SECONDS);
        // 2 seconds times 1_000_000_000 nanoseconds per second.
        assertEquals(2_000_000_000L, timeout.timeoutNanos());
        // clearTimeout returns the same Timeout, so the read can be chained; a cleared timeout
        // reads as 0.
        assertEquals(0L, timeout.clearTimeout().timeoutNanos());
        try {
            timeout.timeout(-1, TimeUnit.SECONDS);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("timeout < 0: -1", expected.getMessage());
        }
    }

    @Test
    public void theNoneTimeoutIgnoresEveryLimit() {
        // Both setters are chained on NONE, and the asserts expect them to have no effect: no
        // timeout, no deadline and no failure.
        Timeout none = Timeout.NONE.timeout(1, TimeUnit.SECONDS).deadline(System.nanoTime() - 1);
        assertEquals(0L, none.timeoutNanos());
        assertFalse(none.isDeadlineSet());
        assertEquals(null, failureOf(none));
    }
}
