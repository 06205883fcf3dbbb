/*
 * Keeps track of which screen the app is showing and turns each screen change into a logged event.
 * Activity lifecycle callbacks and the manual calls trackScreenView and setCurrentScreen update
 * the volatile currentGroup, previousGroup and pendingGroup fields on the caller's thread, then
 * post tasks to the host worker. On the worker side, logScreenChange builds the event, sets
 * resumedGroup, and sets defaultGroup for manual screens. Each activity's ScreenInfo lives in
 * groupsByActivity and can be saved into and restored from the activity's state bundle. The static
 * handlers are reached through dispatch, which picks one from its key arguments.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import app.ReflectCache;

public final class ScreenReporter extends ReporterComponent {

    /**
     * Byte table read by methodName when it builds reflective method names.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeTickA;
    private static int decodeTickB;
    /**
     * These counters, and decodeTickA and decodeTickB, are only advanced modulo 128 and tested for
     * parity by the methods below; they hold no screen state.
     */
    static int tickA;
    static int tickB;
    /**
     * Combined with a fixed constant into each code that resolveReflectionKey computes.
     */
    private static long keyMask;

    /**
     * Set when an activity stops and cleared when a different activity starts. While it is set,
     * trackScreenView drops one repeat of the current name and class, and it clears the flag the
     * first time it checks.
     */
    private volatile boolean screenDirty;
    /**
     * The screen last logged by trackScreenView. While it is set, resolveGroup returns it in place
     * of the activity's own group. onActivityStarted clears it only when the activity changes and
     * reporting is enabled.
     */
    private volatile ScreenInfo pendingGroup;
    /**
     * The group that currentGroup replaced. It is used as the previous screen whenever
     * currentGroup is null, for example between a stop and the next start.
     */
    private volatile ScreenInfo previousGroup;
    /**
     * The screen shown now, as the caller-side methods see it. It is null after onActivityStopped.
     */
    private volatile ScreenInfo currentGroup;
    /**
     * Guards inForeground, currentActivity and the screenDirty check in trackScreenView.
     */
    private final Object lock = new Object();
    /**
     * Maps each Activity to its ScreenInfo. resolveGroup creates entries lazily, setCurrentScreen
     * and restoreState replace them, and onActivityDestroyed removes them only when screen
     * reporting is enabled.
     */
    private final Map groupsByActivity = new ConcurrentHashMap();
    /**
     * The last manual screen that logScreenChange processed. getGroup(true) falls back to it when
     * resumedGroup is null.
     */
    ScreenInfo defaultGroup;
    /**
     * The screen that logScreenChange handled most recently. It is compared against when deciding
     * whether engagement time is added.
     */
    protected ScreenInfo resumedGroup;
    private Activity currentActivity;
    private boolean inForeground;

    static {
        NAME_SEED = 46;
        decodeTickA = 0;
        decodeTickB = 1;
        tickA = 0;
        tickB = 1;
        keyMask = 1785109998851874403L;
    }

    /**
     * Hands the host to the superclass; every method here reaches the clock, worker, config and
     * logger through that host.
     */
    public ScreenReporter(ServiceHost onDemandStore) {
        super(onDemandStore);
    }

    @Override
    protected final boolean onInitialize() {
        // The Boolean result comes from whichever handler dispatch selects with these keys. That
        // handler must return a Boolean, or the unboxing cast fails.
        return (Boolean) dispatch(new Object[] { this }, -2133968013, 2133968013, System.identityHashCode(this));
    }

    /**
     * Brings the activity tracker up to the current elapsed time before the session timer records
     * anything, so the timer sees up-to-date activity state.
     */
    final void updateGroup(ScreenInfo optionGroup, boolean flush, long time) {
        int zero = 2 % 2;
        host.activityTracker().update(host.clock().elapsed());
        boolean pending;
        // The pending flag is passed only for a non-null group whose pending flag is set; a null
        // group counts as not pending.
        if (optionGroup != null && optionGroup.pending) {
            pending = true;
        } else {
            int next = tickB + 99;
            tickA = next % 128;
            int parity = next % 2;
            pending = false;
        }
        // Only when the timer reports that it recorded is the group's pending flag cleared, so
        // that group is not counted again.
        if (host.sessionState().timer.record(pending, flush, time)) {
            int ticks = tickA;
            int next = ticks + 67;
            tickB = next % 128;
            int parity = next % 2;
            if (optionGroup != null) {
                ticks += 13;
                tickB = ticks % 128;
                int parity2 = ticks % 2;
                optionGroup.pending = false;
            }
        }
    }

    /**
     * Expects the argument layout [reporter, Class, String]. Returns the last dot-separated part
     * of the class's canonical name, cut to 100 characters. Classes with no canonical name, such
     * as anonymous or local classes, give "Activity".
     */
    private static Object simpleClassName(Object[] objectArray) {
        BaseComponent component = (ScreenReporter) objectArray[0];
        Class clazz = (Class) objectArray[1];
        String fallback = (String) objectArray[2];
        int zero = 2 % 2;
        int next = tickA + 125;
        tickB = next % 128;
        String canonicalName;
        if (next % 2 == 0) {
            canonicalName = clazz.getCanonicalName();
            int trap = 82 / 0;
            if (canonicalName == null) {
                return "Activity";
            }
        } else {
            canonicalName = clazz.getCanonicalName();
            if (canonicalName == null) {
                return "Activity";
            }
        }
        // split takes a regex, so the dot is escaped. For example, "com.example.MainActivity"
        // splits into three parts, and the last one, "MainActivity", is kept.
        String[] parts = canonicalName.split("\\.");
        int length = parts.length;
        String simpleName;
        if (length > 0) {
            int next2 = tickB + 23;
            tickA = next2 % 128;
            if (next2 % 2 != 0) {
                simpleName = parts[length >> 1];
            } else {
                simpleName = parts[length - 1];
            }
        } else {
            int next2 = tickA + 117;
            tickB = next2 % 128;
            int parity = next2 % 2;
            simpleName = "";
        }
        int nameLength = simpleName.length();
        component.host.config();
        // A name longer than 100 characters is shortened to its first 100 characters.
        if (nameLength > 100) {
            int next2 = tickB + 73;
            tickA = next2 % 128;
            if (next2 % 2 != 0) {
                component.host.config();
                simpleName = simpleName.substring(1, 89);
            } else {
                component.host.config();
                simpleName = simpleName.substring(0, 100);
            }
        }
        return simpleName;
    }

    /**
     * Makes the given group current and posts a ScreenChangeTask that carries the new group, the
     * group it replaces and the elapsed time. The manual flag tells the task whether the change
     * came from setCurrentScreen (true) or from the lifecycle (false).
     */
    private final void sendScreen(Activity activity, ScreenInfo optionGroup, boolean manual) {
        int zero = 2 % 2;
        // The previous screen has to be read here, before the two fields are overwritten below.
        // When currentGroup is null, as it is after a stop, previousGroup stands in for it.
        ScreenInfo optionGroup1 = currentGroup == null ? previousGroup : currentGroup;
        ScreenInfo optionGroup2;
        // A group without a class name gets one derived from the activity's class. The group is
        // rebuilt with the same name, id, manual flag and timestamp, so the stored map entry
        // itself is left unchanged.
        if (optionGroup.className == null) {
            String className;
            if (activity != null) {
                int next = tickB + 121;
                tickA = next % 128;
                int parity = next % 2;
                className = (String) dispatch(new Object[] { this, activity.getClass(), "Activity" }, -1552689930, 1552689933, System.identityHashCode(this));
            } else {
                int next = tickB + 49;
                tickA = next % 128;
                int parity = next % 2;
                className = null;
            }
            optionGroup2 = new ScreenInfo(optionGroup.name, className, optionGroup.id, optionGroup.manual, optionGroup.timestamp);
        } else {
            optionGroup2 = optionGroup;
        }
        previousGroup = currentGroup;
        currentGroup = optionGroup2;
        long elapsed = host.clock().elapsed();
        host.worker().post(new ScreenChangeTask(this, optionGroup2, optionGroup1, elapsed, manual));
    }

    /**
     * Returns the group to report for this activity. It creates and stores the activity's group
     * first if needed, using a null name, the derived class name and a fresh id from
     * eventUtils.nextId.
     */
    private final ScreenInfo resolveGroup(Activity activity) {
        int zero = 2 % 2;
        Checks.notNull(activity);
        ScreenInfo optionGroup = (ScreenInfo) groupsByActivity.get(activity);
        if (optionGroup == null) {
            String className = (String) dispatch(new Object[] { this, activity.getClass(), "Activity" }, -1552689930, 1552689933, System.identityHashCode(this));
            EventUtils eventUtils = host.eventUtils();
            optionGroup = new ScreenInfo(null, className, eventUtils.nextId());
            groupsByActivity.put(activity, optionGroup);
            int next = tickB + 41;
            tickA = next % 128;
            int parity = next % 2;
        }
        // A screen logged through trackScreenView takes priority over the activity's own group,
        // which has still been created above.
        if (pendingGroup != null) {
            return pendingGroup;
        }
        int next = tickB + 111;
        tickA = next % 128;
        int parity = next % 2;
        return optionGroup;
    }

    /**
     * Expects the argument layout [reporter, new group, previous group, time as Number,
     * trackEngagement, Bundle or null]. It logs an event only when the screen really changed.
     * Afterwards it records engagement for the old resumed screen, makes the new group the resumed
     * one, and notifies the screen listener.
     */
    private static Object logScreenChange(Object[] objectArray) {
        int engaged = 0;
        ScreenReporter reporter = (ScreenReporter) objectArray[0];
        ScreenInfo optionGroup = (ScreenInfo) objectArray[1];
        ScreenInfo optionGroup2 = (ScreenInfo) objectArray[2];
        long time = ((Number) objectArray[3]).longValue();
        boolean trackEngagement = (Boolean) objectArray[4];
        Bundle bundle = (Bundle) objectArray[5];
        int zero = 2 % 2;
        reporter.checkInitialized();
        int changed;
        // The screen counts as unchanged only when there is a previous group with the same id, the
        // same class name and the same name. A null previous group, or any difference, sets
        // changed to 1.
        compare: {
            if (optionGroup2 != null) {
                int next = tickA + 25;
                tickB = next % 128;
                int parity = next % 2;
                if (optionGroup2.id == optionGroup.id) {
                    int next2 = tickA + 33;
                    tickB = next2 % 128;
                    if (next2 % 2 == 0) {
                        boolean sameClass = TextCompare.equal(optionGroup2.className, optionGroup.className);
                        int trap = 87 / 0;
                        if (!sameClass) {
                            changed = 1;
                            break compare;
                        }
                    } else if (!TextCompare.equal(optionGroup2.className, optionGroup.className)) {
                        changed = 1;
                        break compare;
                    }
                    if (TextCompare.equal(optionGroup2.name, optionGroup.name)) {
                        changed = 0;
                    } else {
                        changed = 1;
                    }
                } else {
                    changed = 1;
                }
            } else {
                changed = 1;
            }
        }
        // Engagement is computed here, before resumedGroup is replaced below. It needs both the
        // caller's flag and an existing resumed screen.
        if (trackEngagement && reporter.resumedGroup != null) {
            engaged = 1;
        }
        if (changed != 0) {
            Bundle params;
            if (bundle != null) {
                // The event parameters start from a copy of the caller's bundle, or from an empty
                // bundle, so the caller's bundle is not changed.
                params = new Bundle(bundle);
            } else {
                params = new Bundle();
            }
            EventUtils.copyEventContext(optionGroup, params, true);
            // Details of the previous screen are added to the event: its name and class when they
            // are non-null, and its id in every case.
            if (optionGroup2 != null) {
                int next = tickA + 121;
                tickB = next % 128;
                int parity = next % 2;
                String previousName = optionGroup2.name;
                if (previousName != null) {
                    int next2 = tickB + 63;
                    tickA = next2 % 128;
                    if (next2 % 2 != 0) {
                        params.putString("", previousName);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    params.putString("", previousName);
                }
                String previousClass = optionGroup2.className;
                if (previousClass != null) {
                    params.putString("", previousClass);
                }
                params.putLong("", optionGroup2.id);
            }
            if (engaged != 0) {
                TimeTracker timer = reporter.host.sessionState().timer;
                // The engagement time is the time since the timer's last mark. For example, with
                // lastTime 5000 and time 8000, 3000 is added. The mark moves to time even when the
                // difference is not positive, and only positive differences are written.
                long elapsed = time - timer.lastTime;
                timer.lastTime = time;
                if (elapsed > 0L) {
                    reporter.host.eventUtils().putElapsed(params, elapsed);
                }
            }
            // When screen reporting is disabled, the event is still logged, but with an extra long
            // parameter set to 1.
            if (!reporter.host.config().screenReportingEnabled()) {
                params.putLong("", 1L);
            }
            // Manual screens are logged with origin "app" and lifecycle screens with "auto".
            String origin = !optionGroup.manual ? "auto" : "app";
            long now = reporter.host.clock().now();
            long timestamp;
            // A manual screen keeps the timestamp it was created with. A timestamp of 0 falls back
            // to the clock's current time, as every automatic screen does.
            if (optionGroup.manual) {
                timestamp = optionGroup.timestamp;
                if (timestamp == 0L) {
                    int next = tickA + 21;
                    tickB = next % 128;
                    if (next % 2 == 0) {
                        int unusedQuotient = 2 / 5;
                    }
                    timestamp = now;
                }
            } else {
                timestamp = now;
            }
            reporter.host.events().logEvent(origin, "", timestamp, params);
        }
        // The old resumed screen is flushed through updateGroup at this event's time, before it is
        // replaced.
        if (engaged != 0) {
            reporter.updateGroup(reporter.resumedGroup, true, time);
        }
        reporter.resumedGroup = optionGroup;
        // Only manual screens become the default that getGroup(true) falls back to.
        if (optionGroup.manual) {
            reporter.defaultGroup = optionGroup;
        }
        reporter.host.screenListener().onScreenChanged(optionGroup);
        return null;
    }

    /**
     * Routes an argument array to one of four static handlers. Each caller passes a fixed key pair
     * for its handler plus a hash, and the argument array has to match the layout that handler
     * expects.
     */
    public static Object dispatch(Object[] objectArray, int keyA, int keyB, int hash) {
        int notHash = ~hash;
        int notKeyA = ~keyA;
        // Mixed arithmetic on the keys selects the handler
        int selector = keyA * 522 + keyB * -520 + (~(notHash | keyB) | keyA) * -1042 + (keyB | hash) * 521
                + (~(keyA | notHash | keyB) | (~(hash | notKeyA) | ~(~keyB | notKeyA))) * 521;
        // A selector of 1 runs logScreenChange, 2 runs logScreenView, 3 runs simpleClassName, and
        // any other value runs defaultFlag.
        return selector != 1 ? selector != 2 ? selector != 3 ? defaultFlag(objectArray) : simpleClassName(objectArray)
                : logScreenView(objectArray) : logScreenChange(objectArray);
    }

    /**
     * Expects the argument layout [reporter, Bundle, new group, previous group, time as Number].
     * It strips the screen name and class from the caller's bundle and filters the rest as
     * "screen_view" parameters. It then calls dispatch with the six-slot logScreenChange layout,
     * with engagement tracking on.
     */
    private static Object logScreenView(Object[] objectArray) {
        BaseComponent component = (ScreenReporter) objectArray[0];
        Boolean trackEngagement = true;
        Bundle bundle = (Bundle) objectArray[1];
        ScreenInfo optionGroup = (ScreenInfo) objectArray[2];
        ScreenInfo optionGroup2 = (ScreenInfo) objectArray[3];
        long time = ((Number) objectArray[4]).longValue();
        int zero = 2 % 2;
        int next = tickB + 123;
        tickA = next % 128;
        if (next % 2 != 0) {
            // The name and class are removed from the caller's own bundle before filtering,
            // because the new group already holds them.
            bundle.remove("screen_name");
            bundle.remove("screen_class");
            Object[] args = new Object[6];
            Bundle params = component.host.eventUtils().filterEventParams(null, "screen_view", bundle, null, false);
            Long boxedTime = time;
            args[0] = component;
            args[1] = optionGroup;
            args[2] = optionGroup2;
            args[3] = boxedTime;
            args[4] = trackEngagement;
            args[5] = params;
            dispatch(args, -1240766180, 1240766181, System.identityHashCode(component));
        } else {
            bundle.remove("screen_name");
            bundle.remove("screen_class");
            Object[] args = new Object[6];
            Bundle params = component.host.eventUtils().filterEventParams(null, "screen_view", bundle, null, false);
            Long boxedTime = time;
            args[0] = component;
            args[1] = optionGroup;
            args[2] = optionGroup2;
            args[3] = boxedTime;
            args[4] = trackEngagement;
            args[5] = params;
            dispatch(args, -1240766180, 1240766181, System.identityHashCode(component));
        }
        return null;
    }

    /**
     * Rebuilds an activity's group from the nested bundle that saveScreenState wrote. The stored
     * "referrer_name" value becomes the class name.
     */
    public final void restoreState(Activity activity, Bundle bundle) {
        int zero = 2 % 2;
        int next = tickB + 59;
        tickA = next % 128;
        if (next % 2 != 0) {
            host.config().screenReportingEnabled();
            throw null;
        }
        // Nothing is restored when reporting is disabled, when there is no saved bundle, or when
        // the nested bundle is missing.
        if (!host.config().screenReportingEnabled()) {
            return;
        }
        if (bundle == null) {
            int next2 = tickB + 93;
            tickA = next2 % 128;
            int parity = next2 % 2;
            return;
        }
        Bundle bundle2 = bundle.getBundle("com.google.app_measurement.screen_service");
        if (bundle2 == null) {
            return;
        }
        String name = bundle2.getString("name");
        String referrerName = bundle2.getString("referrer_name");
        // The key for the id is computed at run time from the same characters that saveScreenState
        // uses. If the two keys differ, getLong returns its default of 0.
        char[] cArray = {'\u3892', '\u7d9a'};
        int seed = Gravity.getAbsoluteGravity(0, 0) + 17669;
        Object[] objectArray = new Object[1];
        resolveReflectionKey(cArray, seed, objectArray);
        long id = bundle2.getLong(((String) objectArray[0]).intern());
        ScreenInfo optionGroup = new ScreenInfo(name, referrerName, id);
        // The restored group replaces any group already stored for this activity.
        groupsByActivity.put(activity, optionGroup);
    }

    /**
     * Writes the activity's id, name and class into a nested bundle inside the outgoing state
     * bundle, so that restoreState can rebuild the group.
     */
    public final void saveScreenState(Activity activity, Bundle bundle) {
        int zero = 2 % 2;
        int next = tickB + 49;
        tickA = next % 128;
        int parity = next % 2;
        // Nothing is saved when reporting is disabled, when the bundle is null, or when the
        // activity has no group yet.
        if (!host.config().screenReportingEnabled()) {
            int next2 = tickA + 63;
            tickB = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 81 / 0;
            }
            return;
        }
        if (bundle == null) {
            return;
        }
        ScreenInfo optionGroup = (ScreenInfo) groupsByActivity.get(activity);
        if (optionGroup == null) {
            return;
        }
        Bundle bundle2 = new Bundle();
        long id = optionGroup.id;
        char[] cArray = {'\u3892', '\u7d9a'};
        int seed = 17669 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] objectArray = new Object[1];
        resolveReflectionKey(cArray, seed, objectArray);
        bundle2.putLong(((String) objectArray[0]).intern(), id);
        bundle2.putString("name", optionGroup.name);
        // The class name is stored under "referrer_name", which is the key restoreState reads it
        // back from.
        bundle2.putString("referrer_name", optionGroup.className);
        bundle.putBundle("com.google.app_measurement.screen_service", bundle2);
    }

    /**
     * Validates a manual screen view and logs it. Validation runs under the lock: the app must be
     * in the foreground, and a screen name or class, when present, must be 1 to 100 characters
     * long. The method then makes the new manual group current and pending, and posts a
     * ScreenViewTask.
     */
    public final void trackScreenView(Bundle bundle, long time) {
        String screenName;
        String screenClass;
        synchronized (lock) {
            if (!inForeground) {
                host.logger().warn().log("Cannot log screen view event when the app is in the background.");
                return;
            }
            screenName = bundle.getString("screen_name");
            if (screenName != null) {
                if (screenName.length() <= 0) {
                    host.logger().warn().logValue("Invalid screen name length for screen view. Length",
                            Integer.valueOf(screenName.length()));
                    return;
                }
                int length = screenName.length();
                host.config();
                if (length > 100) {
                    host.logger().warn().logValue("Invalid screen name length for screen view. Length",
                            Integer.valueOf(screenName.length()));
                    return;
                }
            }
            screenClass = bundle.getString("screen_class");
            if (screenClass != null) {
                if (screenClass.length() <= 0) {
                    host.logger().warn().logValue("Invalid screen class length for screen view. Length",
                            Integer.valueOf(screenClass.length()));
                    return;
                }
                int length = screenClass.length();
                host.config();
                if (length > 100) {
                    host.logger().warn().logValue("Invalid screen class length for screen view. Length",
                            Integer.valueOf(screenClass.length()));
                    return;
                }
            }
            // With no class given, the class defaults to the simple name of the current activity,
            // or to "Activity" when no activity is recorded.
            if (screenClass == null) {
                Activity activity = currentActivity;
                screenClass = activity != null
                        ? (String) dispatch(new Object[] { this, activity.getClass(), "Activity" }, -1552689930,
                        1552689933, System.identityHashCode(this)) : "Activity";
            }
            ScreenInfo current = currentGroup;
            // Only the first call after a stop compares against the current screen; the flag is
            // cleared whether or not the call is rejected. For example, after a stop, logging the
            // same name and class as the current screen is ignored once.
            if (screenDirty && current != null) {
                screenDirty = false;
                boolean sameClass = TextCompare.equal(current.className, screenClass);
                boolean sameName = TextCompare.equal(current.name, screenName);
                if (sameClass && sameName) {
                    host.logger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }
        host.logger().verbose().logValues("Logging screen view with name, class", screenName == null ? "null" : screenName,
                screenClass == null ? "null" : screenClass);
        // The previous screen is chosen before currentGroup is overwritten, in the same way as in
        // sendScreen.
        ScreenInfo previous;
        if (currentGroup == null) {
            previous = previousGroup;
        } else {
            previous = currentGroup;
        }
        EventUtils eventUtils = host.eventUtils();
        ScreenInfo optionGroup = new ScreenInfo(screenName, screenClass, eventUtils.nextId(), true, time);
        currentGroup = optionGroup;
        previousGroup = previous;
        // Setting pendingGroup makes resolveGroup return this manual screen, for example on the
        // next stop, until a different activity starts.
        pendingGroup = optionGroup;
        long elapsed = host.clock().elapsed();
        host.worker().post(new ScreenViewTask(this, bundle, optionGroup, previous, elapsed));
    }

    /**
     * Marks the app as in the foreground and reports the screen for this activity. With reporting
     * enabled, it also restarts the activity tracker through a posted TrackerResumeTask.
     */
    public final void onActivityStarted(Activity activity) {
        synchronized (lock) {
            inForeground = true;
            // A restart of the same activity keeps pendingGroup, so resolveGroup can still return
            // the last manual screen.
            if (activity != currentActivity) {
                // Java monitors are reentrant, so taking the lock again while already holding it
                // does not block.
                synchronized (lock) {
                    currentActivity = activity;
                    screenDirty = false;
                }
                if (host.config().screenReportingEnabled()) {
                    pendingGroup = null;
                    host.worker().post(new ActivityChangeTask(this));
                }
            }
        }
        // With reporting disabled, no lifecycle screen is built; any pending manual screen becomes
        // current and a ResumeWhileDisabledTask is posted.
        if (!host.config().screenReportingEnabled()) {
            currentGroup = pendingGroup;
            host.worker().post(new ResumeWhileDisabledTask(this));
            return;
        }
        // Lifecycle screens are sent with the manual flag false.
        sendScreen(activity, resolveGroup(activity), false);
        ActivityTracker tracker = host.activityTracker();
        long elapsed = tracker.host.clock().elapsed();
        tracker.host.worker().post(new TrackerResumeTask(tracker, elapsed));
    }

    /**
     * Marks the app as in the background and dirty, clears the current screen, and posts a pause
     * task. The elapsed time is read before the reporting check, so both branches pass the same
     * moment.
     */
    public final void onActivityStopped(Activity activity) {
        synchronized (lock) {
            inForeground = false;
            screenDirty = true;
        }
        long elapsed = host.clock().elapsed();
        if (!host.config().screenReportingEnabled()) {
            currentGroup = null;
            host.worker().post(new PauseWhileDisabledTask(this, elapsed));
            return;
        }
        // With reporting enabled, the group reported as paused is the pending manual screen if
        // there is one, otherwise the activity's own group. The current screen is moved to
        // previousGroup so the next change can still name it.
        ScreenInfo optionGroup = resolveGroup(activity);
        previousGroup = currentGroup;
        currentGroup = null;
        host.worker().post(new ScreenPauseTask(this, optionGroup, elapsed));
    }

    /**
     * Returns the screen that logScreenChange processed last. When useDefault is true and that
     * screen is null, it falls back to the last manual screen.
     */
    public final ScreenInfo getGroup(boolean useDefault) {
        int zero = 2 % 2;
        int next = tickB + 11;
        tickA = next % 128;
        if (next % 2 != 0) {
            checkState();
            checkInitialized();
            throw null;
        }
        checkState();
        checkInitialized();
        if (!useDefault) {
            int next2 = tickA + 7;
            tickB = next2 % 128;
            int parity = next2 % 2;
            return this.resumedGroup;
        }
        ScreenInfo optionGroup = this.resumedGroup;
        if (optionGroup != null) {
            return optionGroup;
        }
        ScreenInfo fallback = defaultGroup;
        int next2 = tickB + 115;
        tickA = next2 % 128;
        int parity = next2 % 2;
        return fallback;
    }

    /**
     * Forgets the activity when it is destroyed, so the map does not keep groups for activities
     * that no longer exist.
     */
    public final void onActivityDestroyed(Activity activity) {
        synchronized (lock) {
            if (activity == currentActivity) {
                currentActivity = null;
            }
        }
        if (!host.config().screenReportingEnabled()) {
            return;
        }
        // The map entry is removed only when reporting is enabled. With reporting disabled, the
        // entry stays.
        groupsByActivity.remove(activity);
    }

    /**
     * Sets the current screen for an activity from app code. The checks run in this order:
     * reporting enabled, a current screen present, the activity known to the map, the screen
     * differs from the current one, and valid name and class lengths. Only then is the new group
     * stored and sent as manual.
     */
    @Deprecated
    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        int zero = 2 % 2;
        if (!host.config().screenReportingEnabled()) {
            host.logger().warn().log("setCurrentScreen cannot be called while screen reporting is disabled.");
            return;
        }
        ScreenInfo current = this.currentGroup;
        if (current == null) {
            host.logger().warn().log("setCurrentScreen cannot be called while no activity active");
            return;
        }
        // Only activities that already have a group, through the lifecycle or restoreState, are
        // accepted.
        if (groupsByActivity.get(activity) == null) {
            int next = tickB + 101;
            tickA = next % 128;
            int parity = next % 2;
            host.logger().warn().log("setCurrentScreen must be called with an activity in the activity lifecycle");
            return;
        }
        // A missing class defaults to the activity's simple class name before the duplicate check,
        // so omitting the class can still match the current screen.
        if (screenClass == null) {
            screenClass = (String) dispatch(new Object[] { this, activity.getClass(), "Activity" }, -1552689930, 1552689933,
                    System.identityHashCode(this));
        }
        boolean sameClass = TextCompare.equal(current.className, screenClass);
        boolean sameName = TextCompare.equal(current.name, screenName);
        if (sameClass && sameName) {
            host.logger().warn().log("setCurrentScreen cannot be called with the same class and name");
            int next = tickB + 37;
            tickA = next % 128;
            int parity = next % 2;
            return;
        }
        if (screenName != null) {
            int next = tickA + 37;
            tickB = next % 128;
            int parity = next % 2;
            if (screenName.length() <= 0) {
                host.logger().warn().logValue("Invalid screen name length in setCurrentScreen. Length",
                        Integer.valueOf(screenName.length()));
                return;
            }
            host.config();
            if (screenName.length() > 100) {
                host.logger().warn().logValue("Invalid screen name length in setCurrentScreen. Length",
                        Integer.valueOf(screenName.length()));
                return;
            }
        }
        if (screenClass != null) {
            if (screenClass.length() <= 0) {
                host.logger().warn().logValue("Invalid class name length in setCurrentScreen. Length",
                        Integer.valueOf(screenClass.length()));
                return;
            }
            host.config();
            if (screenClass.length() > 100) {
                host.logger().warn().logValue("Invalid class name length in setCurrentScreen. Length",
                        Integer.valueOf(screenClass.length()));
                return;
            }
        }
        host.logger().verbose().logValues("Setting current screen to name, class", screenName == null ? "null" : screenName,
                screenClass);
        EventUtils eventUtils = host.eventUtils();
        ScreenInfo optionGroup = new ScreenInfo(screenName, screenClass, eventUtils.nextId());
        // The new group replaces the activity's stored group, so later lifecycle events report
        // this screen.
        groupsByActivity.put(activity, optionGroup);
        sendScreen(activity, optionGroup, true);
    }

    // Decodes the character array into a string through reflectively resolved helpers
    private static void resolveReflectionKey(char[] chars, int seed, Object[] out) {
        // Fills out[0] with a string built one character at a time. For each input character, a
        // reflectively found method turns the character and the shared DecodeState into a long,
        // which is combined with keyMask and a constant. A second method advances state.index. A
        // second pass then casts every code to a char.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] codes = new long[length];
            state.index = 0;
            int next = decodeTickB + 39;
            decodeTickA = next % 128;
            int parity = next % 2;
            Throwable error;
            // The loop ends normally when state.index reaches the array length. Any failed
            // reflective call breaks out with error set instead.
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        decoded[state.index] = (char) (int) codes[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each method is looked up once and cached in ReflectCache.methods
                            // under a fixed int key, so later calls skip loading the class and
                            // calling getMethod.
                            Object method = ReflectCache.methods.get(1873224844);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 17 - TextUtils.getTrimmedLength(""), View.getDefaultSize(0, 0) + 440);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                                ReflectCache.methods.put(1873224844, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int next2 = decodeTickB + 57;
                decodeTickA = next2 % 128;
                if (next2 % 2 != 0) {
                    int position = state.index;
                    char ch = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectCache.methods.get(-1959303870);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 18905),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1274);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = type.getMethod(methodName(first, second, (byte) second), int.class, Object.class, Object.class);
                            ReflectCache.methods.put(-1959303870, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    codes[position] = value | keyMask ^ 0x506073cc24826698L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.methods.get(1873224844);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)), TextUtils.indexOf("", "", 0) + 17,
                                    ExpandableListView.getPackedPositionGroup(0L) + 440);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                            ReflectCache.methods.put(1873224844, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = state.index;
                    char ch = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectCache.methods.get(-1959303870);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0) + 18905),
                                    27 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1274);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = type.getMethod(methodName(first, second, (byte) second), int.class, Object.class, Object.class);
                            ReflectCache.methods.put(-1959303870, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    codes[position] = value ^ (keyMask ^ 0x506073cc24826698L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.methods.get(1873224844);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    Drawable.resolveOpacity(0, 0) + 17, TextUtils.getCapsMode("", 0, 0) + 440);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(methodName(first, second, (byte) second), Object.class, Object.class);
                            ReflectCache.methods.put(1873224844, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present. This lets the caller see the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes any Throwable, checked or not, out of the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Handler for any selector that matches no other handler. It returns Boolean false.
     */
    private static Object defaultFlag(Object[] objectArray) {
        Boolean result = false;
        ScreenReporter screenReporter = (ScreenReporter) objectArray[0];
        int zero = 2 % 2;
        int next = tickB + 87;
        int ticks = tickA = next % 128;
        int parity = next % 2;
        int next2 = ticks + 67;
        tickB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 47 / 0;
        }
        return result;
    }

    /**
     * Computes a screen name for a class through the simpleClassName argument layout: reporter,
     * class and fallback string.
     */
    final String screenNameFor(Class clazz, String fallback) {
        return (String) dispatch(new Object[] { this, clazz, fallback }, -1552689930, 1552689933, System.identityHashCode(this));
    }

    /**
     * Reads the volatile currentGroup once and returns that value.
     */
    public final ScreenInfo getCurrentGroup() {
        int zero = 2 % 2;
        int next = tickB + 35;
        tickA = next % 128;
        int parity = next % 2;
        ScreenInfo optionGroup = this.currentGroup;
        if (parity != 0) {
            int trap = 76 / 0;
        }
        return optionGroup;
    }

    /**
     * Records the given group with the session timer at the given time without flushing.
     * updateGroup clears the group's pending flag when the timer accepts it.
     */
    static void flushGroup(ScreenReporter screenReporter, ScreenInfo optionGroup, boolean flush, long time) {
        int zero = 2 % 2;
        int next = tickA + 99;
        tickB = next % 128;
        int parity = next % 2;
        screenReporter.updateGroup(optionGroup, false, time);
        int next2 = tickA + 17;
        tickB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Packs the arguments in the logScreenView layout. The current time, truncated to an int,
     * takes the place of the identity hash.
     */
    static void runScreenView(ScreenReporter screenReporter, Bundle bundle, ScreenInfo optionGroup, ScreenInfo optionGroup2,
            long time) {
        dispatch(new Object[] { screenReporter, bundle, optionGroup, optionGroup2, Long.valueOf(time) }, 1773683386, -1773683384,
                (int) System.currentTimeMillis());
    }

    /**
     * Packs the arguments in the logScreenChange layout with a null bundle, so the event
     * parameters start from an empty Bundle.
     */
    static void runScreenChange(ScreenReporter screenReporter, ScreenInfo optionGroup, ScreenInfo optionGroup2, long time,
            boolean trackEngagement, Bundle bundle) {
        int zero = 2 % 2;
        int next = tickA + 63;
        tickB = next % 128;
        int parity = next % 2;
        Object[] args = { screenReporter, optionGroup, optionGroup2, time, trackEngagement, null };
        int identityHashCode = System.identityHashCode(screenReporter);
        if (parity == 0) {
            dispatch(args, -1240766180, 1240766181, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, -1240766180, 1240766181, identityHashCode);
        int next2 = tickA + 63;
        tickB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * Clears defaultGroup, so getGroup(true) returns null while resumedGroup is null, until the
     * next manual screen is processed.
     */
    static void clearDefault(ScreenReporter screenReporter, ScreenInfo optionGroup) {
        int zero = 2 % 2;
        int next = tickB + 113;
        tickA = next % 128;
        int parity = next % 2;
        screenReporter.defaultGroup = null;
        if (parity != 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Returns the last manual screen recorded by logScreenChange, which may be null.
     */
    static ScreenInfo getDefaultGroup(ScreenReporter screenReporter) {
        int zero = 2 % 2;
        int next = tickA + 29;
        tickB = next % 128;
        int parity = next % 2;
        ScreenInfo optionGroup = screenReporter.defaultGroup;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return optionGroup;
    }

    /**
     * Same logScreenChange layout as runScreenChange, but the caller's bundle is passed through as
     * the starting parameters.
     */
    private final void dispatchScreenChange(ScreenInfo optionGroup, ScreenInfo optionGroup2, long time, boolean trackEngagement,
            Bundle bundle) {
        dispatch(new Object[] { this, optionGroup, optionGroup2, Long.valueOf(time), Boolean.valueOf(trackEngagement), bundle },
                -1240766180, 1240766181, System.identityHashCode(this));
    }

    // Builds a reflective method name from the name table
    private static String methodName(short offset, short start, short count) {
        // Starts from 121 minus offset and writes that as the first byte. Each later byte
        // subtracts the next table entry from the running value, and the loop stops once index
        // equals last. The String(byte[], int) constructor with a high byte of 0 maps each byte
        // straight to a char.
        byte[] table = NAME_TABLE;
        int doubled = count * 2;
        int value = 121 - offset;
        int position = 4 - start * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            int moved = position;
            moved++;
            value += -position;
            position = moved;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without being declared. The
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
