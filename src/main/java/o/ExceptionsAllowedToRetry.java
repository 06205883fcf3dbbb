/*
 * Handles one delayed work item for a command dispatcher, identified by startId and a generational
 * work id. invokeSuspend acquires a wake lock and loads the WorkSpec. It then either hands the
 * spec to the constraints tracker or, without constraints, calls invoke(List) directly. A matching
 * spec queues startDelay, which passes the id, 600000 ms and this object to
 * dispatcher.invokeSuspend().values. A state field makes starting and stopping happen at most once
 * each. stopWork posts stop and possible reschedule intents through the main-thread executor.
 * cleanUp, run under a lock, releases the tracker, the dispatcher entry and the wake lock.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.model.WorkSpec;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public class ExceptionsAllowedToRetry implements OkHttpPendingResultQueuedResponse, WorkTimer.values {
    private static final String TAG;
    
    static {
        TAG = TagLogger.createTag("DelayMetCommandHandler");
    }
    
    private final Context context;
    private final CommandDispatcher dispatcher;
    private final WorkGenerationalId workGenerationalId;
    private final LatLngAdapter constraintsTracker;
    private final ApiError executionItem;
    private final Executor mainThreadExecutor;
    private final Executor serialExecutor;
    private final int startId;
    /**
     * cleanUp synchronizes on this monitor so its three release steps run as one block.
     */
    private final Object lock;
    /**
     * 0 means not started, 1 means start attempted, 2 means stopped. It only moves forward and
     * changes only in startDelay and stopWork, which this class runs only through serialExecutor.
     */
    private int state;
    /**
     * Set in invokeSuspend from workSpec.invoke(); when true, invoke(boolean) also posts a
     * constraints-changed intent.
     */
    private boolean hasConstraints;
    /**
     * Null until invokeSuspend; cleanUp releases it only while it is held, so repeated cleanUp
     * does not release it twice.
     */
    private PowerManager.WakeLock wakeLock;
    
    ExceptionsAllowedToRetry(final Context context, final int startId, final CommandDispatcher dispatcher, final ApiError executionItem) {
        this.context = context;
        this.startId = startId;
        this.dispatcher = dispatcher;
        this.workGenerationalId = executionItem.values();
        this.executionItem = executionItem;
        final StringJoinUrlValue trackers = dispatcher.invoke().RemoteActionCompatParcelizer();
        this.serialExecutor = dispatcher.values().invoke();
        this.mainThreadExecutor = dispatcher.values().valueOf();
        this.constraintsTracker = new LatLngAdapter(trackers, this);
        this.hasConstraints = false;
        this.state = 0;
        this.lock = new Object();
    }
    
    @Override
    public void invoke(final List<WorkSpec> list) {
        final Iterator<WorkSpec> iterator = list.iterator();
        while (iterator.hasNext()) {
            // Only a spec whose generational id equals ours starts the delay, and the loop breaks
            // at the first match, so duplicates queue startDelay once.
            if (WorkSpecKt.create(iterator.next()).equals(this.workGenerationalId)) {
                this.serialExecutor.execute(() -> this.startDelay());
                break;
            }
        }
    }
    
    @Override
    public void create(final List<WorkSpec> list) {
        // Any list reaching this callback stops the work, whatever specs it holds.
        this.serialExecutor.execute(() -> this.stopWork());
    }
    
    private void startDelay() {
        // Only the first call, from state 0, proceeds; later calls only log.
        if (this.state == 0) {
            this.state = 1;
            TagLogger.getLogger();
            // When this returns false, nothing is passed to the dispatcher timer call and cleanUp
            // releases resources at once.
            if (this.dispatcher.valueOf().invoke(this.executionItem)) {
                this.dispatcher.invokeSuspend().values(this.workGenerationalId, 600000L, this);
            }
            else {
                this.cleanUp();
            }
        }
        else {
            TagLogger.getLogger();
        }
    }
    
    /**
     * Always cleans up first. If b is true, it posts a schedule-work intent. If hasConstraints is
     * true, it also posts a constraints-changed intent. Both go through the main-thread executor
     * with this startId.
     */
    void invoke(final boolean b) {
        TagLogger.getLogger();
        this.cleanUp();
        if (b) {
            final Intent scheduleWorkIntent = WorkCommandHandler.createScheduleWorkIntent(this.context, this.workGenerationalId);
            this.mainThreadExecutor.execute(new CommandDispatcher.AddCommandRunnable(this.dispatcher, scheduleWorkIntent, this.startId));
        }
        if (this.hasConstraints) {
            final Intent constraintsChangedIntent = WorkCommandHandler.createConstraintsChangedIntent(this.context);
            this.mainThreadExecutor.execute(new CommandDispatcher.AddCommandRunnable(this.dispatcher, constraintsChangedIntent, this.startId));
        }
    }
    
    @Override
    public void invoke(final WorkGenerationalId workGenerationalId) {
        TagLogger.getLogger();
        this.serialExecutor.execute(() -> this.stopWork());
    }
    
    void invokeSuspend() {
        final String workSpecId = this.workGenerationalId.valueOf();
        // The name passed is the spec id plus startId; for example, id abc with startId 3 gives
        // "abc (3)".
        this.wakeLock = elapsedNanos.ahM_(this.context, workSpecId + " (" + this.startId + ")");
        TagLogger.getLogger();
        this.wakeLock.acquire();
        final WorkSpec workSpec = this.dispatcher.invoke().IconCompatParcelizer().IconCompatParcelizer().valueOf(workSpecId);
        // When no spec is found for the id, the work is stopped instead of started.
        if (workSpec == null) {
            this.serialExecutor.execute(() -> this.stopWork());
            return;
        }
        // The assignment records hasConstraints for invoke(boolean). Constrained specs go to the
        // tracker; others go straight to invoke(List), which matches by id and queues startDelay.
        if ((this.hasConstraints = workSpec.invoke())) {
            this.constraintsTracker.invokeSuspend(Collections.singletonList(workSpec));
            return;
        }
        TagLogger.getLogger();
        this.invoke(Collections.singletonList(workSpec));
    }
    
    private void stopWork() {
        this.workGenerationalId.valueOf();
        // A state below 2 covers both not started and started, so stopping happens once even if
        // start never ran.
        if (this.state < 2) {
            this.state = 2;
            TagLogger.getLogger();
            final Intent stopWorkIntent = WorkCommandHandler.createStopWorkIntent(this.context, this.workGenerationalId);
            this.mainThreadExecutor.execute(new CommandDispatcher.AddCommandRunnable(this.dispatcher, stopWorkIntent, this.startId));
            // The stop intent is posted first; a reschedule intent follows only when
            // dispatcher.valueOf().create returns true for the spec id.
            if (this.dispatcher.valueOf().create(this.workGenerationalId.valueOf())) {
                TagLogger.getLogger();
                final Intent scheduleWorkIntent = WorkCommandHandler.createScheduleWorkIntent(this.context, this.workGenerationalId);
                this.mainThreadExecutor.execute(new CommandDispatcher.AddCommandRunnable(this.dispatcher, scheduleWorkIntent, this.startId));
            }
            else {
                TagLogger.getLogger();
            }
        }
        else {
            TagLogger.getLogger();
        }
    }
    
    private void cleanUp() {
        synchronized (this.lock) {
            // The tracker is reset before the dispatcher entry is cleared and the wake lock is
            // released.
            this.constraintsTracker.invoke();
            this.dispatcher.invokeSuspend().values(this.workGenerationalId);
            if (this.wakeLock != null && this.wakeLock.isHeld()) {
                TagLogger.getLogger();
                this.wakeLock.release();
            }
        }
    }
}
