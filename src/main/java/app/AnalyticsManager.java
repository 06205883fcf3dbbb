/*
 * Gives access to a shared analytics component and tracks whether it is set up and in test mode.
 * Instances wrap a component passed to the superclass, and `create` gets one from the component
 * built for a `Context`. `initialize` reads a config object from the service and may switch on
 * test mode before marking the instance initialized. Separately, a class-wide list of deferred
 * tasks is drained under the class lock by `runPendingTasks`.
 */
package app;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AnalyticsManager extends AnalyticsBase {
    /**
     * Static and shared across all instances; set to null after the first drain, so tasks run at
     * most once.
     */
    private static List pendingTasks = new ArrayList();
    private final Set entries = new HashSet();
    private boolean testMode;
    private boolean initialized;
    private volatile boolean disabled;


    public AnalyticsManager(com.google.android.gms.internal.gtm.zzbu component) {
        super(component);
    }

    public static AnalyticsManager create(android.content.Context context) {
        return com.google.android.gms.internal.gtm.zzbu.zzg(context).zzc();
    }

    // Runs the pending tasks once, then drops the list.
    public static void runPendingTasks() {
        // The class lock keeps two concurrent callers from both running the tasks.
        synchronized (AnalyticsManager.class) {
            List list = pendingTasks;
            if (list != null) {
                for (Runnable runnable : (List<Runnable>) list) {
                    runnable.run();
                }
                // Later calls see null and return without doing anything.
                pendingTasks = null;
            }
        }
    }

    public final void initialize() {
        com.google.android.gms.internal.gtm.zzfg config = getService().zzq();
        config.zzf();
        // Test mode is changed only when `zze()` is true; otherwise the current flag is kept.
        if (config.zze()) {
            setTestMode(config.zzc());
        }
        config.zzf();
        initialized = true;
    }

    public AnalyticsTracker newTracker(String id) {
        AnalyticsTracker tracker;
        // Creating and calling `zzW` on the tracker inside the instance lock keeps concurrent
        // `newTracker` calls from overlapping.
        synchronized (this) {
            tracker = new AnalyticsTracker(getService(), id, null);
            tracker.zzW();
        }
        return tracker;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public void setTestMode(boolean enabled) {
        testMode = enabled;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
