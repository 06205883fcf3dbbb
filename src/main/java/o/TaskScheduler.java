/*
 * Takes WorkSpecs that are due, tracks the ones with constraints, and sends failures and errors
 * back to the callback. schedule sorts each enqueued spec: a future run time goes to alarms. A
 * spec with constraints, other than device idle or content URI triggers, joins trackedSpecs, and
 * the dispatcher gets the new set. A spec without constraints goes to callback.onFailure at once.
 * isEnabled is computed on the first schedule or cancel, and the scheduler registers with the
 * callback's scheduler once. trackedSpecs changes only under lock and leaves through onExecuted.
 */
package o;

import android.text.TextUtils;

import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TaskScheduler implements Scheduler, ExecutionListener, ConstraintsListener {
    private static final String TAG = Logger.tag("GreedyScheduler");
    /**
     * Specs waiting on constraints; guarded by lock, and after each change the whole set is passed
     * to the dispatcher.
     */
    private final Set<WorkSpec> trackedSpecs;
    private final Tracker tracker;
    private final Callback callback;
    private Alarms alarms;
    private final Dispatcher dispatcher;
    private final Object lock;
    private final android.content.Context context;
    /**
     * Stays null until the first schedule or cancel computes it; it is unboxed only after that
     * check.
     */
    Boolean isEnabled;
    /**
     * Set by registerIfNeeded, so registration with the callback's scheduler happens once per
     * instance.
     */
    private boolean registered;

    public TaskScheduler(android.content.Context context, Setup setup,
                         Config config,
                         Callback workManager) {
        trackedSpecs = new HashSet<WorkSpec>();
        tracker = new Tracker();
        this.context = context;
        this.callback = workManager;
        this.dispatcher = new Processor(config, this);
        this.alarms = new Alarms(this, setup.getExecutor());
        this.lock = new Object();
    }

    @Override
    public void schedule(WorkSpec... specs) {
        if (isEnabled == null)
            initializeIsEnabled();
        if (!isEnabled) {
            Logger.debug();
            return;
        }
        registerIfNeeded();
        Set<WorkSpec> spec = new HashSet<WorkSpec>();
        Set<String> strings = new HashSet<String>();
        for (WorkSpec sp : specs) {
            SpecId specId = SpecIds.create(sp);
            // Specs for which tracker.isConstrained returns true are skipped entirely.
            if (!tracker.isConstrained(specId)) {
                long nextRunTime = sp.calculateNextRunTime();
                long currentTimeMillis = System.currentTimeMillis();
                // Only ENQUEUED specs are acted on; specs in any other state are ignored.
                if (sp.state == WorkStatus.State.ENQUEUED) {
                    // A spec whose next run time is still ahead, for example five seconds ahead,
                    // is left to alarms and not tracked here.
                    if (currentTimeMillis < nextRunTime) {
                        if (alarms != null) {
                            alarms.schedule(sp);
                        }
                    }
                    else if (sp.hasConstraints()) {
                        // Specs that need device idle or content URI triggers are only logged,
                        // never tracked.
                        if (sp.constraints.requiresDeviceIdle()) {
                            Logger.debug();
                        }
                        else if (sp.constraints.hasContentUriTriggers()) {
                            Logger.debug();
                        }
                        else {
                            spec.add(sp);
                            strings.add(sp.id);
                        }
                    }
                    else if (!tracker.isConstrained(SpecIds.create(sp))) {
                        Logger.debug();
                        String id = sp.id;
                        callback.onFailure(tracker.createFailure(sp));
                    }
                }
            }
        }
        // Specs are collected outside the lock and added in one step; the dispatcher is called
        // only when something was added.
        synchronized (lock) {
            if (!spec.isEmpty()) {
                TextUtils.join(",", strings);
                Logger.debug();
                trackedSpecs.addAll(spec);
                dispatcher.onChanged(trackedSpecs);
            }
        }
    }

    private void initializeIsEnabled() {
        final Setup setup = callback.getSetup();
        isEnabled = Checks.isEnabled(context, setup);
    }

    @Override
    public void cancel(String workSpecId) {
        if (isEnabled == null)
            initializeIsEnabled();
        if (!isEnabled) {
            Logger.debug();
            return;
        }
        registerIfNeeded();
        Logger.debug();
        if (alarms != null)
            alarms.cancel(workSpecId);
        // Every Failure the tracker returns for this id is passed to callback.onError.
        for (Failure failure : tracker.replace(workSpecId)) {
            callback.onError(failure);
        }
    }

    @Override
    public void onFailures(List<WorkSpec> workSpecs) {
        for (WorkSpec spec : workSpecs) {
            SpecId specId = SpecIds.create(spec);
            if (!tracker.isConstrained(specId)) {
                Logger.debug();
                callback.onFailure(tracker.createFailure(specId));
            }
        }
    }

    @Override
    public void onErrors(List<WorkSpec> workSpecs) {
        for (WorkSpec spec : workSpecs) {
            SpecId specId = SpecIds.create(spec);
            Logger.debug();
            // The null check skips the callback when remove returns nothing for this id.
            Failure failure = tracker.remove(specId);
            if (failure != null) {
                callback.onError(failure);
            }
        }
    }

    @Override
    public void onExecuted(SpecId specId, boolean reschedule) {
        tracker.remove(specId);
        removeTracked(specId);
    }

    /**
     * Removes at most one spec whose SpecId equals the given one. The loop breaks right after the
     * removal, so the set's iterator is never advanced after the set has changed.
     */
    private void removeTracked(SpecId specId) {
        synchronized (lock) {
            for (WorkSpec spec : trackedSpecs) {
                if (SpecIds.create(spec).equals(specId)) {
                    Logger.debug();
                    trackedSpecs.remove(spec);
                    dispatcher.onChanged(trackedSpecs);
                    break;
                }
            }
        }
    }

    private void registerIfNeeded() {
        if (!registered) {
            callback.getScheduler().register(this);
            registered = true;
        }
    }

    @Override
    public boolean isDeferred() {
        return false;
    }
}
