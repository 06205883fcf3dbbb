/*
 * Checks Scheduler's direct and periodic scheduling against a ManualWorker, which records each
 * task and its delay and reads a clock the test sets, so tasks are run by hand. A direct task runs
 * on a worker from createWorker and disposes that worker after running. A periodic task
 * reschedules itself with a delay measured from its start and period, and restarts from the
 * current time when the clock jumps too far. Disposal, a rejected schedule or a failing task stops
 * any further rescheduling.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class SchedulerTest {
    /**
     * A clock jump far larger than any lateness the periodic logic accepts as normal.
     */
    private static final long HOUR = TimeUnit.HOURS.toNanos(1);

    /** Records what is scheduled and reads a clock the test sets. */
    static final class ManualWorker extends Scheduler.Worker {
        /**
         * Returned by now(); runLatestAt sets it before each run.
         */
        long nowNanos;
        boolean disposed;
        /**
         * When set, schedule records nothing and returns EmptyDisposable.INSTANCE, which the tests
         * treat as a rejection.
         */
        boolean rejects;
        final List<Runnable> tasks = new ArrayList<>();
        final List<Long> delays = new ArrayList<>();

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (rejects) {
                return EmptyDisposable.INSTANCE;
            }
            tasks.add(run);
            delays.add(unit.toNanos(delay));
            return Disposables.empty();
        }

        @Override
        public long now(TimeUnit unit) {
            return unit.convert(nowNanos, TimeUnit.NANOSECONDS);
        }

        @Override public void dispose() { disposed = true; }
        @Override public boolean isDisposed() { return disposed; }

        /**
         * Sets the clock, runs the most recently scheduled task and returns the latest recorded
         * delay, which is the task's own reschedule if it made one.
         */
        long runLatestAt(long now) {
            nowNanos = now;
            tasks.get(tasks.size() - 1).run();
            return delays.get(delays.size() - 1);
        }
    }

    /**
     * Every createWorker call returns the same worker, so the test can inspect what the scheduler
     * did with it.
     */
    private static Scheduler on(ManualWorker worker) {
        return new Scheduler() {
            @Override
            public Worker createWorker() {
                return worker;
            }
        };
    }

    @Test
    public void aDirectTaskRunsOnItsOwnWorkerAndReleasesItAfterRunningEvenWhenItFails() {
        ManualWorker worker = new ManualWorker();
        AtomicInteger runs = new AtomicInteger();
        // Three seconds are recorded as 3_000_000_000 ns.
        Disposable task = on(worker).scheduleDirect(runs::incrementAndGet, 3, TimeUnit.SECONDS);
        assertEquals(Long.valueOf(3_000_000_000L), worker.delays.get(0));
        assertFalse(task.isDisposed());
        worker.tasks.get(0).run();
        assertEquals(1, runs.get());
        assertTrue(worker.disposed);
        // After one run the worker is disposed and the returned Disposable reports itself
        // disposed.
        assertTrue(task.isDisposed());

        ManualWorker failing = new ManualWorker();
        // Even when the task throws, the exception still propagates and the worker is disposed.
        on(failing).scheduleDirect(() -> { throw new IllegalStateException("boom"); });
        try {
            failing.tasks.get(0).run();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(failing.disposed);
        }
    }

    @Test
    public void periodicTicksStayAnchoredToTheStartSoLatenessDoesNotAccumulate() {
        ManualWorker worker = new ManualWorker();
        worker.nowNanos = 1_000;
        // Start at 1000 with an initial delay of 100 and a period of 500, so runs are due at 1100,
        // 1600, 2100, 2600 and 3100.
        worker.schedulePeriodically(() -> { }, 100, 500, TimeUnit.NANOSECONDS);
        assertEquals(Long.valueOf(100), worker.delays.get(0));
        // An on-time run at 1100 gives a next target of 1600, so the delay is 500.
        assertEquals(500, worker.runLatestAt(1_100));
        // At 1650 the run is 50 late; the target stays 2100, so the delay is 450.
        assertEquals(450, worker.runLatestAt(1_650));
        // At 2160 the run is 60 late and the target is 2600, so the delay is 440.
        assertEquals(500 - 60, worker.runLatestAt(2_160));
        long minuteLate = 2_600 + TimeUnit.MINUTES.toNanos(1);
        // A minute late is still inside the tolerance, so the target stays 3100 and the delay goes
        // negative, which means the next run starts at once rather than shifting.
        assertEquals(3_100 - minuteLate, worker.runLatestAt(minuteLate));
    }

    @Test
    public void aClockJumpBeyondTheToleranceRestartsTheScheduleFromNow() {
        ManualWorker worker = new ManualWorker();
        worker.nowNanos = 0;
        worker.schedulePeriodically(() -> { }, 0, 500, TimeUnit.NANOSECONDS);
        // At 0 the next target is 500.
        assertEquals(500, worker.runLatestAt(0));
        // A jump of an hour forward restarts the schedule: the next target becomes HOUR + 500, so
        // the delay is 500.
        assertEquals(500, worker.runLatestAt(HOUR));
        // At HOUR + 520 the run is 20 late on the restarted schedule, so the target is HOUR + 1000
        // and the delay 480.
        assertEquals(480, worker.runLatestAt(HOUR + 520));
        // The clock moving back to 20 also restarts the schedule, so the next target is 520.
        assertEquals(500, worker.runLatestAt(20));
        assertEquals(500, worker.runLatestAt(520));
    }

    @Test
    public void aPeriodicTaskThatIsDisposedRejectedOrFailingIsNotScheduledAgain() {
        ManualWorker worker = new ManualWorker();
        AtomicInteger runs = new AtomicInteger();
        // Disposed at once: the run already scheduled still executes, but no further task is
        // recorded.
        worker.schedulePeriodically(runs::incrementAndGet, 0, 10, TimeUnit.NANOSECONDS).dispose();
        worker.tasks.get(0).run();
        assertEquals(1, runs.get());
        assertEquals(1, worker.tasks.size());

        ManualWorker rejecting = new ManualWorker();
        rejecting.rejects = true;
        // A rejected first schedule hands back EmptyDisposable.INSTANCE itself, both from the
        // worker and from the direct form.
        assertSame(EmptyDisposable.INSTANCE, rejecting.schedulePeriodically(() -> { }, 0, 10, TimeUnit.NANOSECONDS));
        assertSame(EmptyDisposable.INSTANCE, on(rejecting).schedulePeriodicallyDirect(() -> { }, 0, 10, TimeUnit.NANOSECONDS));

        ManualWorker failing = new ManualWorker();
        // A throwing periodic task propagates its exception, disposes the worker and is not
        // scheduled again.
        on(failing).schedulePeriodicallyDirect(() -> { throw new IllegalStateException("boom"); }, 0, 10, TimeUnit.NANOSECONDS);
        try {
            failing.tasks.get(0).run();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(failing.disposed);
            assertEquals(1, failing.tasks.size());
        }
    }
}
