package o;

import java.io.IOException;
import java.util.Random;

/**
 * Produces UUID timestamps in 100-ns units counted from 1582-10-15. Calls to nextTimestamp are
 * serialized on this instance.
 */
public class TimeBasedGenerator {
    private final LazyLogger logger = LazyLogger.of(getClass());
    protected final Random random;
    protected final Clock clock;
    private long lastSeen = 0;
    private long lastTimestamp = 0;
    private int sequence = 0;
    private long nextSync = Long.MAX_VALUE;
    protected final TimeSource timeSource;
    private int clockSeq;

    public TimeBasedGenerator(Random random, TimeSource timeSource) throws IOException {
        this(random, timeSource, Clock.system());
    }

    public TimeBasedGenerator(Random random, TimeSource timeSource, Clock clock) throws IOException {
        this.random = random;
        this.timeSource = timeSource;
        this.clock = clock;
        initClockSeq(random);

        this.lastSeen = 0;
        this.lastTimestamp = 0;
        if (timeSource != null) {
            long now = timeSource.now();
            if (now > this.lastTimestamp) {
                this.lastTimestamp = now;
            }
        }
        // A nextSync of 0 makes the first nextTimestamp call sync with timeSource when one is set.
        this.nextSync = 0;
    }

    private void initClockSeq(Random random) {
        try {
            int clockSeq;
            try {
                // The reflective call's InvocationTargetException is unwrapped so the real cause
                // is rethrown.
                clockSeq = (int) Random.class.getMethod("nextInt").invoke(random);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.clockSeq = clockSeq;
            // The sequence starts from bits 16 to 23 of clockSeq, within 0 to 255. For example,
            // 0x12345678 gives 0x34, which is 52.
            this.sequence = clockSeq >> 16 & 0xff;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public int getClockSeq() {
        // Only the low 16 bits are exposed.
        return clockSeq & 0xffff;
    }

    /**
     * Returns the timestamp for a new time-based UUID, never lower than the
     * last-used one.
     *
     * @return Timestamp value for the new Time-based UUID
     */
    public long nextTimestamp() {
        synchronized (this) {
            long now = clock.millis();
            long last = lastSeen;

            // A backward step is logged. lastTimestamp is left alone, so timestamps do not go
            // back.
            if (now < last) {
                logger.info("System time going backwards! (got value %d, last %d)", now, last);
            }
            lastSeen = now;

            // On a timestamp collision reuse the last timestamp; once the
            // sequence is used up, advance it and reinitialize the sequence
            long timestamp = lastTimestamp;

            // The same or an earlier millisecond reuses the last timestamp, and the rising
            // sequence keeps the values apart. After 10000 uses the timestamp moves ahead 1 ms and
            // the sequence is reseeded.
            if (now <= timestamp) {
                if (sequence >= 10000) {
                    long diff = timestamp - now;
                    timestamp += 1;
                    logger.info("Timestamp over-run: need to reinitialize random sequence");
                    initClockSeq(random);
                    // The wait happens only once the timestamp runs 100 ms or more ahead of the
                    // clock.
                    if (diff >= 100L) {
                        waitForClock(now, diff);
                    }
                }
                now = timestamp;
            } else {
                // A new millisecond trims the sequence back into 0 to 255.
                sequence &= 0xFF;
            }
            lastTimestamp = now;

            // sync returns the time of the next sync.
            if (timeSource != null && now >= nextSync) {
                try {
                    nextSync = timeSource.sync(now);
                } catch (IOException e) {
                    throw new RuntimeException("Failed to synchronize timestamp: " + e);
                }
            }

            // 100-ns intervals between 1582-10-15 and 1970-01-01
            long startTime = 122192928000000000L;
            // For example, now = 1 ms with sequence 5 gives 10000 + startTime + 5.
            long timestamp100s = (now * 10000L) + startTime + sequence;
            ++sequence;

            return timestamp100s;
        }
    }

    /**
     * Sleeps for a short while so that the clock can catch up with a
     * timestamp that ran ahead of it.
     *
     * @param now current timestamp
     * @param advance how far the last-used timestamp is ahead of now
     */
    protected void waitForClock(long now, long advance) {
        // First: let's figure out exact delay needed
        long avgRate = advance / 100L;
        long waitTime;
        // The wait grows with the lead. An advance of 150 gives avgRate 1 and 1 ms, and an advance
        // of 1000 gives avgRate 10 and 3 ms.
        if (avgRate < 2) {
            waitTime = 1L;
        } else if (avgRate < 10) {
            waitTime = 2L;
        } else if (avgRate < 600) {
            waitTime = 3L;
        } else {
            waitTime = 5L;
        }

        logger.info("Need to wait for %d milliseconds; virtual clock advanced too far in the future",
                waitTime);

        // Sleeps waitTime once, then in 1 ms steps. An interrupt ends the wait with the interrupt
        // status kept; otherwise the loop ends after 51 sleeps or once the clock reaches now + waitTime.
        int count = 0;
        long sleepTime = waitTime;
        while (true) {
            try {
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            // ... but should at least bail out eventually
            if (++count > 50 || clock.millis() >= now + waitTime) {
                return;
            }
            sleepTime = 1L;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
