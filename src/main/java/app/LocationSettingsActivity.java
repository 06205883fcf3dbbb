/*
 * Runs an Android screen with two checkboxes: a main checkbox that turns location tracking on or
 * off, and a second checkbox for location permission. On create and resume it reads whether the
 * GPS provider is enabled. It reads and sets the string flags "location_service" and
 * "location_geofence" through methods looked up by reflection and kept in ReflectionCache.cache.
 * While the geofence flag reads "false", a one-second Timer keeps those flags in step with GPS.
 * Checkbox clicks, the activity-result callback and permission results pass the chosen on/off
 * state to LocationTrackingUpdater, and a granted request with code 10 starts LocationTask, which
 * shows or hides the geo-region layouts.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.contract.ActivityResultContracts;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import o.PermissionCompat;
import o.ContextCompatHelper;
import o.ConnectionException;
import o.SourceFlow;
import o.BaseDrawerActivity;
import o.ResponseException;
import common.DialogActionListener;
import o.CollectBankAccountContract;
import o.GeoRegion;
import o.DecodeCursor;
import o.ReflectionCache;

/**
 * setupView places this screen's layout inside the inherited frameLayout and sets the inherited
 * titleTextView. onBackPressed resets the inherited currentPosition. Most methods also advance the
 * shared static counters stepA and stepB.
 */
public class LocationSettingsActivity extends BaseDrawerActivity {

    /**
     * getLocationTag returns this value, and LocationTask calls getLocationTag whenever fetching
     * region definitions fails.
     */
    private static final String LOCATION_TAG = "LocationSettings";
    /**
     * onCreate, onResume and every poll tick replace this value; the tick sets it through
     * setLocationManager and reads it back through getLocationManager.
     */
    private LocationManager locationManager;
    /**
     * Holds the last value read for whether the GPS provider is enabled. When the main box is
     * checked, onCheckboxClicked uses it to choose between the GPS-disabled dialog and enabling
     * tracking. syncCheckbox and onRequestPermissionsResult copy it onto the main checkbox.
     */
    private boolean gpsEnabled = false;
    /**
     * Holds the main checkbox, R.id.location_checkbox. setupView binds it, and onCheckboxClicked
     * rebinds it to the clicked view. onResume, the poll task and permission results dereference
     * it, so setupView must run before any of them.
     */
    private CheckBox checkBoxPrimary;
    /**
     * LocationTask.onPostExecute shows or hides this layout together with layoutSecondary,
     * depending on whether any geo regions came back.
     */
    private LinearLayout layoutPrimary;
    /**
     * Always set to the same visibility as layoutPrimary, through getGeoRegionsExtraLayout.
     */
    private LinearLayout layoutSecondary;
    /**
     * Set once startPolling creates a timer and cleared by stopPolling. startPolling returns early
     * while it is set, so each activity instance has at most one timer.
     */
    private Timer pollTimer;
    /**
     * Filled once per instance from LocationPermissions.getAll(). onRequestPermissionsResult reads
     * its first element.
     */
    String[] permissions = LocationPermissions.getAll();
    /**
     * Holds the permission checkbox, R.id.location_permission_checkbox. ongcmCheckboxClicked
     * rebinds it to the clicked view. readCheckbox returns it, which is how the activity-result
     * callback reaches it.
     */
    private CheckBox checkBoxSecondary;
    /**
     * These counters are static, so every instance and the timer thread share them. Each update
     * adds a constant and keeps the remainder of division by 128, so from starting values 0 and 1
     * they stay within 0..127. Example: with stepB = 1, getLocationCheckbox sets stepA to (1 + 73)
     * % 128 = 74.
     */
    private static int stepA, stepB = 1, guardA, guardB = 1;
    /**
     * decodeChars and decodeString read these values. keyOffset - 5 forms the first byte argument
     * to decodeString, and the two flags choose which decodeChars branch runs.
     */
    private static final int keyOffset = 5;
    private static final byte[] tableBytes = {};
    private static char[] keyChars = {};
    private static int keySeed = -2144822124;
    private static boolean flagSubtract = true, flagFromBytes = true;

    // Re-reads the GPS provider state every second and updates the stored location settings.
    private TimerTask pollTask = new TimerTask() {
        // Runs on the Timer's own background thread, not the main thread. Under java.util.Timer
        // rules, an exception escaping run ends that thread, and no later tick is delivered.
        @Override
        public void run() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                // Each tick fetches the LocationManager again from the application context and
                // stores it through setLocationManager, so the read below uses a current instance.
                LocationSettingsActivity.setLocationManager(activity,
                        (LocationManager) activity.getApplicationContext().getSystemService(LOCATION_SERVICE));
                // Stores the new GPS state through setGpsEnabled, so the next checkbox click on
                // the main thread uses the latest reading.
                LocationSettingsActivity.setGpsEnabled(activity,
                        LocationSettingsActivity.getLocationManager(activity)
                                .isProviderEnabled(LocationManager.GPS_PROVIDER));
                boolean gpsOn = LocationSettingsActivity.isGpsEnabled(activity);
                // onCheckboxClicked uses the same cache key, -1438980870. The three-argument
                // valueOf(Context, String, String) is therefore resolved once and shared by every
                // call that passes a key and a string value.
                Integer writeKey = -1438980870;
                Throwable error;
                failed: {
                    // What each tick does: GPS off with the box unchecked passes
                    // "location_service" and "true" to valueOf. GPS on with the box unchecked
                    // reads "location_service", and if it is "true", passes "location_geofence"
                    // and "true". A checked box makes the tick do nothing.
                    if (!gpsOn && !LocationSettingsActivity.getLocationCheckbox(activity).isChecked()) {
                        try {
                            Object[] args = {activity, "location_service", "true"};
                            // Lookup, then fill: the first tick resolves the class and the Method
                            // and stores them under writeKey. Every later tick reuses the cached
                            // Method without resolving again.
                            Object method = ReflectionCache.cache.get(writeKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0) + 8,
                                        2085 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("valueOf", Context.class, String.class, String.class);
                                ReflectionCache.cache.put(writeKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The return ends this tick from inside the labelled block, so the
                            // error handling after the block is skipped.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        // Reached when GPS is on or the box is checked. The tick continues only
                        // when GPS is on and the box is unchecked, so a checked box or disabled
                        // GPS ends it here.
                        if (!LocationSettingsActivity.isGpsEnabled(activity)
                                || LocationSettingsActivity.getLocationCheckbox(activity).isChecked()) {
                            return;
                        }
                        try {
                            Object[] args = {activity, "location_service"};
                            // Key 1486516534 holds the two-argument IconCompatParcelizer(Context,
                            // String). The key is shared by every read of "location_service" or
                            // "location_geofence" in this class.
                            Object method = ReflectionCache.cache.get(1486516534);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionCache.cache.put(1486516534, method);
                            }
                            // A null result for "location_service" ends the tick before the second
                            // read, so the trim() call below never sees a null value from this
                            // first check.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        String locationService;
                        try {
                            Object[] args = {activity, "location_service"};
                            Object method = ReflectionCache.cache.get(1486516534);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        8 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2085))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionCache.cache.put(1486516534, method);
                            }
                            locationService = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // trim() lets a value with surrounding whitespace, such as " true ", count
                        // as "true". Any other value, including "false", ends the tick without a
                        // write.
                        if (!locationService.trim().equals("true")) {
                            return;
                        }
                        try {
                            // Passes "location_geofence" and "true" only after GPS is on, the box
                            // is unchecked and "location_service" reads "true".
                            Object[] args = {activity, "location_geofence", "true"};
                            Object method = ReflectionCache.cache.get(writeKey);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        8 - ExpandableListView.getPackedPositionType(0L), Color.green(0) + 2085))
                                        .getMethod("valueOf", Context.class, String.class, String.class);
                                ReflectionCache.cache.put(writeKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Control reaches here only after a reflective step has failed. Method.invoke
                // wraps an exception from the target in InvocationTargetException, so the cause is
                // thrown when present to surface the exception from the invoked method.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                // rethrow lets a checked Throwable leave run(), which declares no exceptions.
                // Writing "throw rethrow(...)" tells the compiler this statement never completes
                // normally.
                throw rethrow(throwable);
            }
        }

        // Generic sneaky throw: T is inferred as RuntimeException at the call site, so the
        // compiler accepts rethrowing any Throwable unchanged and unwrapped.
        private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    };

    /**
     * Registered in a field initializer, which runs while the activity is being constructed. The
     * androidx API requires registration before the activity reaches STARTED. ongcmCheckboxClicked
     * hands this launcher to the reflected values(Activity, ActivityResultLauncher).
     */
    private ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback() {
        @Override
        public void onActivityResult(Object result) {
            // The callback is declared with the raw ActivityResultCallback type, so the result
            // arrives as Object and is cast to ActivityResult here.
            handleResult((ActivityResult) result);
        }

        // The ActivityResult itself is never read. The outcome comes from asking the reflected
        // values(Activity) again after control returns to this activity.
        public void handleResult(ActivityResult panel) {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                Throwable error;
                failed: {
                    boolean granted;
                    try {
                        Object[] args = {activity};
                        // The setupView permission checks use the same key, 441395750, so
                        // whichever site runs first fills the entry.
                        Object method = ReflectionCache.cache.get(441395750);
                        if (method == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int classSize = 8 - View.resolveSizeAndState(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                    2086 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("values", Activity.class);
                            ReflectionCache.cache.put(441395750, method);
                        }
                        granted = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // When the query returns true, dispatch receives -388217845 and 388217846.
                    // They add up to 1, so dispatch routes to readCheckbox, and the permission
                    // checkbox is checked.
                    if (granted) {
                        ((CheckBox) LocationSettingsActivity.dispatch(new Object[]{LocationSettingsActivity.this},
                                -388217845, 388217846, (int) System.currentTimeMillis())).setChecked(true);
                    } else {
                        // A second query, made only after the first returned false. The permission
                        // checkbox is unchecked only if this query also returns false; otherwise
                        // it is left as it was.
                        boolean grantedAgain;
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.cache.get(441395750);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int classSize = 7 - TextUtils.lastIndexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                        2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("values", Activity.class);
                                ReflectionCache.cache.put(441395750, method);
                            }
                            grantedAgain = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        if (!grantedAgain) {
                            ((CheckBox) LocationSettingsActivity.dispatch(new Object[]{LocationSettingsActivity.this},
                                    -388217845, 388217846, (int) System.currentTimeMillis())).setChecked(false);
                        }
                    }
                    return;
                }
                // Unwraps InvocationTargetException as in the poll task, so the callback fails
                // with the invoked method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Same sneaky-throw helper as the poll task's, so the callback can propagate checked
        // exceptions from reflection.
        private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    });

    // Mixed boolean-arithmetic selector that routes to readCheckbox or hasPermission.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression below reduces to first + second for all int inputs, including wrapped
        // overflow. The third argument cancels out, so only whether first + second equals 1
        // matters.
        int notFirst = ~first;
        int secondOrThird = second | third;
        // Worked cases: -388217845 + 388217846 = 1 gives readCheckbox, which returns the
        // permission checkbox. -364405606 + 364405606 = 0 gives hasPermission, which returns a
        // Boolean. Callers cast the Object result to match.
        return first * -464 + second * -929 + (~secondOrThird | notFirst) * -465
                + (second | ~(third | notFirst)) * 930 + (notFirst | secondOrThird) * 465 != 1 ? hasPermission(args)
                : readCheckbox(args);
    }

    /**
     * Static accessor that lets the anonymous poll task and the dialog listeners reach
     * checkBoxPrimary. As a side effect it sets stepA from stepB.
     */
    static CheckBox getLocationCheckbox(LocationSettingsActivity activity) {
        int unused = 2 % 2;
        int step = stepB + 73;
        stepA = step % 128;
        int parity = step % 2;
        CheckBox checkBox = activity.checkBoxPrimary;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkBox;
    }

    /**
     * Returns the LocationManager that setLocationManager last stored. The poll task calls it
     * right after storing, so it sees that tick's instance.
     */
    static LocationManager getLocationManager(LocationSettingsActivity activity) {
        int unused = 2 % 2;
        int base = stepA;
        int step = base + 109;
        stepB = step % 128;
        int parity = step % 2;
        LocationManager manager = activity.locationManager;
        int step2 = base + 15;
        stepB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Stores the manager on the given activity and returns the same value, so the caller can use
     * the result directly.
     */
    static LocationManager setLocationManager(LocationSettingsActivity activity, LocationManager manager) {
        int unused = 2 % 2;
        int step = stepB + 41;
        stepA = step % 128;
        int parity = step % 2;
        activity.locationManager = manager;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Returns layoutPrimary for LocationTask.onPostExecute. It is null if called before setupView
     * has bound the layout.
     */
    static LinearLayout getGeoRegionsLayout(LocationSettingsActivity activity) {
        int unused = 2 % 2;
        int base = stepB;
        int step = base + 71;
        stepA = step % 128;
        int parity = step % 2;
        LinearLayout layout = activity.layoutPrimary;
        if (parity != 0) {
            int crash = 21 / 0;
        }
        base += 105;
        stepA = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Returns layoutSecondary without any check. It also moves stepB forward twice from the same
     * stepA base, so only the later update (base + 21) remains.
     */
    static LinearLayout getGeoRegionsExtraLayout(LocationSettingsActivity activity) {
        int unused = 2 % 2;
        int base = stepA;
        int step = base + 65;
        stepB = step % 128;
        int parity = step % 2;
        LinearLayout layout = activity.layoutSecondary;
        int step2 = base + 21;
        stepB = step2 % 128;
        int parity2 = step2 % 2;
        return layout;
    }

    /**
     * Only args[0] is read, and it must be a LocationSettingsActivity. Returns checkBoxSecondary
     * as an Object, which may be null before setupView or ongcmCheckboxClicked sets it.
     */
    private static Object readCheckbox(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int unused = 2 % 2;
        int base = stepA;
        int step = base + 17;
        stepB = step % 128;
        int parity = step % 2;
        CheckBox checkBoxSecondary = activity.checkBoxSecondary;
        int step2 = base + 17;
        stepB = step2 % 128;
        int parity2 = step2 % 2;
        return checkBoxSecondary;
    }

    /**
     * Returns the constant tag. The caller in LocationTask discards it.
     */
    static String getLocationTag() {
        int unused = 2 % 2;
        int base = stepA;
        int step = base + 3;
        stepB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String tag = LOCATION_TAG;
        base += 119;
        stepB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return tag;
    }

    /**
     * Writes gpsEnabled on the given activity and returns the value it was given.
     */
    static boolean setGpsEnabled(LocationSettingsActivity activity, boolean enabled) {
        int unused = 2 % 2;
        int step = stepA + 19;
        int next = step % 128;
        stepB = next;
        int parity = step % 2;
        activity.gpsEnabled = enabled;
        if (parity == 0) {
            int crash = 73 / 0;
        }
        next += 75;
        stepA = next % 128;
        int parity2 = next % 2;
        return enabled;
    }

    /**
     * Reads gpsEnabled from the given activity. The poll task calls it right after setGpsEnabled
     * within the same tick.
     */
    static boolean isGpsEnabled(LocationSettingsActivity activity) {
        int unused = 2 % 2;
        int step = stepB + 87;
        int next = step % 128;
        stepA = next;
        int parity = step % 2;
        boolean enabled = activity.gpsEnabled;
        if (parity != 0) {
            throw null;
        }
        next += 91;
        stepB = next % 128;
        if (next % 2 == 0) {
            int crash = 80 / 0;
        }
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable, checked or not, is passed through the sneaky rethrow at the end, so a
        // reflective failure aborts onCreate with its original exception.
        try {
            int unused = 2 % 2;
            int step = stepB + 97;
            stepA = step % 128;
            int parity = step % 2;
            // The theme must be chosen before super.onCreate, so that the tablet style applies to
            // the window and the views created from it.
            boolean isTablet = getResources().getBoolean(R.bool.is_tablet);

            if (isTablet) {
                setTheme(R.style.tablet_theme);
            }
            super.onCreate(savedInstanceState);

            // Reads the GPS state before any view exists. The checkbox is synced with it later, in
            // onResume and syncCheckbox.
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // Writes 3 into the static int field accessonBackPresseds1027565324 of a class
            // resolved through ReflectionCache. No cache entry is used, so the class is resolved
            // on every create.
            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int classSize = 8 - View.MeasureSpec.getMode(0);
            float length = PointF.length(0.0F, 0.0F);
            ((Class) ReflectionCache.resolveClass(classKey, classSize, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2085))
                    .getField("accessonBackPresseds1027565324").setInt(null, 3);

            Context applicationContext = getApplicationContext();
            try {
                // The arguments follow the reflected valueOf(Context, String, int) signature:
                // application context, the key "location_settings", and the int 3 in the last
                // slot.
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                // Cached under 1869497325. A failure here is unwrapped and rethrown, so setupView
                // is never reached.
                Object method = ReflectionCache.cache.get(1869497325);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8,
                            ExpandableListView.getPackedPositionType(0L) + 2085))
                            .getMethod("valueOf", Context.class, String.class, int.class);
                    ReflectionCache.cache.put(1869497325, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Counterpart of onSaveInstanceState: the saved SourceFlow is put back into the static
            // field that LocationTask reads. On first launch the bundle is null and the field
            // keeps whatever it already holds.
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.SOURCE_FLOW)) {
                SourceFlow sourceFlow = (SourceFlow) savedInstanceState.getSerializable(StateKeys.SOURCE_FLOW);
                char sourceKey = (char) TextUtils.getOffsetAfter("", 0);
                int sourceSize = 8 - KeyEvent.normalizeMetaState(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) ReflectionCache.resolveClass(sourceKey, sourceSize,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2086))
                        .getField("ActivityResultContractsOpenDocument").set(null, sourceFlow);
                int step2 = stepA + 51;
                stepB = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Runs last, once the GPS state is known, so the checkbox logic inside setupView can
            // rely on gpsEnabled.
            setupView();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setupView() {
        // Failures from reflection or from the resource lookup go through the sneaky rethrow,
        // which ends setup part-way. Views already bound stay bound.
        try {
            int unused = 2 % 2;
            int step = stepB + 83;
            stepA = step % 128;
            int parity = step % 2;

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflates with a null root and attachToRoot false, so the root's XML layout
            // parameters are not applied. addView below attaches it with default parameters.
            View view = inflater.inflate(R.layout.activity_location_settings, null, false);
            RelativeLayout cl = view.findViewById(R.id.relative_container);
            // Both inner containers are hidden here, before the view is attached, so they never
            // appear in the first frame.
            cl.setVisibility(View.GONE);

            Intent intent = getIntent();
            byte[] encoded = {};
            // offset is the length of the first 12 characters of a string resource plus 115. That
            // is 12 + 115 = 127 when the resource has at least 12 characters; a shorter resource
            // makes substring throw StringIndexOutOfBoundsException.
            int offset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 115;
            // decodeChars returns its string through this one-slot array. The interned result is
            // the extra key whose value becomes the title text.
            Object[] decoded = new Object[1];
            decodeChars(null, encoded, null, offset, decoded);
            titleTextView.setText(intent.getStringExtra(((String) decoded[0]).intern()));
            LinearLayout ll = view.findViewById(R.id.linear_container);
            ll.setVisibility(View.GONE);

            // Inserted at index 0 of the inherited frameLayout. The activity-level findViewById
            // calls below search the window hierarchy, so they find these ids only because the
            // view is now attached to frameLayout.
            frameLayout.addView(view, 0);
            // The four views are bound after addView. Every later handler that touches them
            // assumes this binding has happened.
            checkBoxPrimary = findViewById(R.id.location_checkbox);
            layoutPrimary = findViewById(R.id.geo_regions_layout);
            layoutSecondary = findViewById(R.id.geo_regions_extra_layout);
            checkBoxSecondary = findViewById(R.id.location_permission_checkbox);

            Throwable error;
            // Three nested labels route the permission result. Breaking out of permissionGranted
            // checks the permission box. Breaking out of permissionDone skips both updates.
            // Falling through unchecks the box. All three paths then reach the geofence read.
            failed: {
                permissionDone: {
                    permissionGranted: {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.cache.get(441395750);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        8 - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                                        .getMethod("values", Activity.class);
                                ReflectionCache.cache.put(441395750, method);
                            }
                            // The first query returning true jumps to the code that checks the
                            // permission box.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break permissionGranted;
                            }
                            Object[] args2 = {this};
                            Object method2 = ReflectionCache.cache.get(441395750);
                            if (method2 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method2 = ((Class) ReflectionCache.resolveClass((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        7 - TextUtils.lastIndexOf("", '0', 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 2086))
                                        .getMethod("values", Activity.class);
                                ReflectionCache.cache.put(441395750, method2);
                            }
                            // A second, identical query. If it now returns true, the box is left
                            // in its XML state; if it returns false again, the box is unchecked
                            // below.
                            if ((Boolean) ((Method) method2).invoke(null, args2)) {
                                break permissionDone;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        checkBoxSecondary.setChecked(false);
                        break permissionDone;
                    }
                    int step2 = stepA + 113;
                    stepB = step2 % 128;
                    int parity2 = step2 % 2;
                    checkBoxSecondary.setChecked(true);
                }

                // Reads "location_geofence" to decide whether polling should run while this screen
                // is shown.
                Object locationGeoFenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.cache.get(1486516534);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classKey, 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                2085 - (android.os.Process.myPid() >> 22)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionCache.cache.put(1486516534, method);
                    }
                    locationGeoFenceValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // A null value means no geofence setting yet: polling is neither started nor
                // stopped, and the main checkbox keeps its XML state.
                if (locationGeoFenceValue != null) {
                    int step2 = stepB + 27;
                    stepA = step2 % 128;
                    int parity2 = step2 % 2;
                    String locationGeoFence;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.cache.get(1486516534);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8,
                                    2084 - TextUtils.indexOf("", '0')))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionCache.cache.put(1486516534, method);
                        }
                        locationGeoFence = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // equals is case-sensitive. Only exactly "false" starts polling and syncs the
                    // box; any other text, such as "true" or "False", stops polling and checks the
                    // box.
                    if (locationGeoFence.equals("false")) {
                        int step3 = stepB + 31;
                        stepA = step3 % 128;
                        int parity3 = step3 % 2;
                        startPolling();
                        syncCheckbox();
                    } else {
                        stopPolling();
                        checkBoxPrimary.setChecked(true);
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeChars(int[] codes, byte[] byteCodes, char[] charCodes, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor holds length and position for the loops below. After each character, the
            // reflected call with (cursor, cursor) must advance position, or the while loop never
            // finishes.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = keyChars;
            Throwable error;
            failed: {
                // When keyChars is non-null, each character is replaced by the result of a
                // reflected int-to-char method. That method is cached under -521068598 and its
                // name is built by decodeString.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-521068598);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.resolveClass((char) (Color.green(0) + 1021),
                                        16 - View.MeasureSpec.getSize(0), 842 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) (keyOffset - 5);
                                byte second = (byte) first;
                                method = loaded.getMethod(decodeString(first, second, (byte) second), int.class);
                                ReflectionCache.cache.put(-521068598, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    alphabet = mapped;
                }
                // keySeed is passed through a reflected int-to-int method cached under 286363694.
                // The returned value is subtracted from every character looked up in the alphabet.
                int seed = keySeed;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(286363694);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                440 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) (keyOffset - 5);
                        byte second = (byte) (first + 1);
                        method = loaded.getMethod(decodeString(first, second, (byte) (second - 1)), int.class);
                        ReflectionCache.cache.put(286363694, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With the flags as initialized, this byte branch runs. It reads byteCodes from
                // last to first, so output position 0 comes from the last input byte. Each byte
                // plus offset must be a valid index into the alphabet.
                if (flagFromBytes) {
                    cursor.length = byteCodes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (alphabet[byteCodes[cursor.length - 1 - cursor.position] + offset]
                                - intValue);
                        // Cache key 420073393 is shared by the step calls in the byte and char
                        // loops, so the step method is resolved once for both.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(420073393);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) Color.red(0), 14 - Color.red(0),
                                        TextUtils.indexOf("", "", 0, 0) + 100))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The finished characters are written into result[0], which is the only way
                    // the caller receives them.
                    result[0] = new String(decoded);
                    return;
                }
                // Char branch: the same reverse walk over charCodes, but offset is subtracted from
                // each code instead of added.
                if (flagSubtract) {
                    int step = guardA + 57;
                    guardB = step % 128;
                    int parity = step % 2;
                    cursor.length = charCodes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (alphabet[charCodes[cursor.length - 1 - cursor.position] - offset]
                                - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(420073393);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 14 - View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 100))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int branch, reached only when both flags are false. It walks codes, and
                // cursor.position advances only on odd counter steps.
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int step = guardA + 87;
                    guardB = step % 128;
                    int nextPosition;
                    if (step % 2 == 0) {
                        decoded[cursor.position] = (char) (alphabet[codes[cursor.length - cursor.position] >> offset] >> intValue);
                        nextPosition = cursor.position;
                    } else {
                        decoded[cursor.position] = (char) (alphabet[codes[cursor.length - 1 - cursor.position] - offset]
                                - intValue);
                        nextPosition = cursor.position + 1;
                    }
                    cursor.position = nextPosition;
                    int step2 = guardB + 43;
                    guardA = step2 % 128;
                    int parity2 = step2 % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void ongcmCheckboxClicked(View view) {
        // Reflective failures are unwrapped and rethrown through the sneaky helper, so the click
        // handler fails with the invoked method's exception.
        try {
            int unused = 2 % 2;
            int step = stepA + 93;
            stepB = step % 128;
            if (step % 2 == 0) {
                checkBoxSecondary = (CheckBox) view;
                ActivityResultLauncher<Intent> permissionLauncher = this.permissionLauncher;
                try {
                    Object[] args = {this, permissionLauncher};
                    Object method = ReflectionCache.cache.get(1343031796);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                Color.red(0) + 8, TextUtils.indexOf("", "", 0) + 2085))
                                .getMethod("values", Activity.class, ActivityResultLauncher.class);
                        ReflectionCache.cache.put(1343031796, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            // The clicked view becomes the permission checkbox, and the activity and
            // permissionLauncher go to the reflected values(Activity, ActivityResultLauncher). The
            // result arrives later in the permissionLauncher callback, which checks or unchecks
            // this box.
            checkBoxSecondary = (CheckBox) view;
            ActivityResultLauncher<Intent> permissionLauncher = this.permissionLauncher;
            try {
                Object[] args = {this, permissionLauncher};
                // Key 1343031796 is used only by this handler's two branches, so the launcher
                // method is resolved once per process.
                Object method = ReflectionCache.cache.get(1343031796);
                if (method == null) {
                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.resolveClass(classKey,
                            8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2085))
                            .getMethod("values", Activity.class, ActivityResultLauncher.class);
                    ReflectionCache.cache.put(1343031796, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stepA + 45;
            stepB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void onCheckboxClicked(View view) {
        // Each reflective step jumps to the shared error handling at the end with break failed.
        // The error is then unwrapped and rethrown.
        try {
            int unused = 2 % 2;
            Throwable error;
            failed: {
                // The reflected RatingCompat(View) is called with the clicked view before anything
                // else. If it fails, the click handling stops and the checkbox state is not acted
                // on.
                try {
                    Object[] args = {view};
                    Object method = ReflectionCache.cache.get(-931399891);
                    if (method == null) {
                        char classKey = (char) Color.alpha(0);
                        int classSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2084))
                                .getMethod("RatingCompat", View.class);
                        ReflectionCache.cache.put(-931399891, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The clicked view replaces checkBoxPrimary, so later code and the accessors act
                // on the view that raised the event.
                checkBoxPrimary = (CheckBox) view;

                // Checked with GPS off leads to the dialog and tracking off. Checked with GPS on
                // leads to tracking on and the geofence flag "true". Unchecked leads to tracking
                // off, the geofence flag "false", a null location_service and polling started.
                if (checkBoxPrimary.isChecked()) {
                    int step = stepB + 83;
                    stepA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // applyCheckboxState(false) below runs as soon as the dialog is shown, without
                    // waiting for it. The dialog button only unchecks the box afterwards.
                    if (!gpsEnabled) {
                        boolean useCustomDialog = getResources().getBoolean(R.bool.use_custom_dialog);

                        // The bool resource use_custom_dialog picks ModelDialogFragment or the
                        // platform AlertDialog. Both react to their button by unchecking the main
                        // box through getLocationCheckbox.
                        if (useCustomDialog) {
                            ModelDialogFragment.showHeadContent(this,
                                    getResources().getString(R.string.gps_disabled_title),
                                    getResources().getString(R.string.gps_disabled_message),
                                    "",
                                    ModelDialogFragment.ModelType.ALERTTITLE,

                                    new DialogActionListener() {
                                        @Override
                                        public void onDialogAction(int actionId, Dialog dialog, String value) {
                                            // Only the single_button action unchecks and
                                            // dismisses; any other action id leaves the dialog and
                                            // the box as they are.
                                            if (actionId == R.id.single_button) {
                                                LocationSettingsActivity.getLocationCheckbox(LocationSettingsActivity.this)
                                                        .setChecked(false);
                                                dialog.dismiss();
                                            }
                                        }

                                    });
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle(R.string.gps_disabled_title);
                            builder.setMessage(R.string.gps_disabled_message);
                            // The positive button has an empty label. Clicking it runs this
                            // listener, and AlertDialog closes itself after a button click.
                            builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    LocationSettingsActivity.getLocationCheckbox(LocationSettingsActivity.this)
                                            .setChecked(false);
                                }
                            });
                            builder.show();
                        }

                        applyCheckboxState(false);
                    } else {
                        // Tracking is enabled first, and then the geofence flag is set to
                        // String.valueOf(true), which is "true".
                        applyCheckboxState(true);

                        // String.valueOf of a boolean gives exactly "true" or "false", the same
                        // strings that setupView, onResume and updateCheckbox compare against.
                        String locationGeoFence = String.valueOf(checkBoxPrimary.isChecked());
                        try {
                            Object[] args = {this, "location_geofence", locationGeoFence};
                            Object method = ReflectionCache.cache.get(-1438980870);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2084))
                                        .getMethod("valueOf", Context.class, String.class, String.class);
                                ReflectionCache.cache.put(-1438980870, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }

                        int step2 = stepB + 81;
                        stepA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                } else {
                    // In this branch the box is unchecked, so the value passed is "false". That
                    // makes setupView and onResume start polling on the next visit.
                    String locationGeoFence = String.valueOf(checkBoxPrimary.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", locationGeoFence};
                        Object method = ReflectionCache.cache.get(-1438980870);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2084))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The third argument is null, which resets "location_service". The poll
                        // task then passes "true" for it again only while GPS is off and the box
                        // is unchecked.
                        Object[] args2 = {this, "location_service", null};
                        Object method2 = ReflectionCache.cache.get(-1438980870);
                        if (method2 == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            int classSize = View.getDefaultSize(0, 0) + 8;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method2 = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                    2086 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            ReflectionCache.cache.put(-1438980870, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }

                    // Tracking is turned off after both flag calls succeed. If either call fails,
                    // the error path is taken and this line is skipped.
                    applyCheckboxState(false);

                    // Starts the poll only if none is running, so that later GPS changes are seen
                    // while the box stays unchecked.
                    if (pollTimer == null) {
                        startPolling();
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void applyCheckboxState(boolean enable) {
        int unused = 2 % 2;
        // A new LocationTrackingUpdater is built for every call. The object is not kept, so each
        // update stands alone.
        new LocationTrackingUpdater(this, enable).update();
        int step = stepA + 43;
        stepB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onPause() {
        // Polling stops whenever the screen is paused, so the timer never touches the views while
        // the activity is in the background.
        try {
            int unused = 2 % 2;
            int step = stepA + 119;
            stepB = step % 128;
            int parity = step % 2;
            super.onPause();
            stopPolling();
            Context applicationContext = getApplicationContext();
            Boolean stopPopup = false;
            try {
                // Passes "stopPopup" with Boolean false to the reflected invokeSuspend(Context,
                // String, Boolean), which is cached under -1475947681. onRequestPermissionsResult
                // passes true through the same cache key.
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = ReflectionCache.cache.get(-1475947681);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2085 - View.getDefaultSize(0, 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ReflectionCache.cache.put(-1475947681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stepA + 39;
            stepB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Every reflective failure in resume is unwrapped and rethrown, so the activity fails in
        // onResume rather than showing a stale checkbox.
        try {
            int unused = 2 % 2;
            int step = stepB + 109;
            stepA = step % 128;
            int parity = step % 2;
            // super.onResume runs before any of this class's resume work.
            super.onResume();
            Context applicationContext = getApplicationContext();
            Throwable error;
            failed: {
                // Key 716513814 holds values(Context, String), and key 258576157 holds
                // MediaBrowserCompatCustomActionResultReceiver(Activity). Both are used only in
                // this method.
                try {
                    Object[] args = {applicationContext, "stopPopup"};
                    Object method = ReflectionCache.cache.get(716513814);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                ImageFormat.getBitsPerPixel(0) + 9, 2085 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("values", Context.class, String.class);
                        ReflectionCache.cache.put(716513814, method);
                    }
                    // onPause sets "stopPopup" to false, so after a normal pause and resume the
                    // follow-up call runs. A code-10 permission result that arrives between
                    // onPause and onResume leaves the flag true, and the call is skipped.
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        Object[] args2 = {this};
                        Object method2 = ReflectionCache.cache.get(258576157);
                        if (method2 == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            int classSize = 56 - AndroidCharacter.getMirror('0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method2 = ((Class) ReflectionCache.resolveClass(classKey, classSize,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2084))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Activity.class);
                            ReflectionCache.cache.put(258576157, method2);
                        }
                        ((Boolean) ((Method) method2).invoke(null, args2)).booleanValue();
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // Reads the GPS state again, since the user may have changed it in system settings
                // while the screen was away.
                locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                // The main box mirrors GPS before the geofence flag is read. If the flag turns out
                // to be null, this is the box's final state.
                checkBoxPrimary.setChecked(gpsEnabled);

                String locationGeoFence;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.cache.get(1486516534);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                8 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionCache.cache.put(1486516534, method);
                    }
                    // A null "location_geofence" ends resume here, so polling stays stopped, as
                    // onPause left it.
                    if (((Method) method).invoke(null, args) == null) {
                        return;
                    }
                    Object[] args2 = {this, "location_geofence"};
                    Object method2 = ReflectionCache.cache.get(1486516534);
                    if (method2 == null) {
                        char classKey = (char) Color.red(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method2 = ((Class) ReflectionCache.resolveClass(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7,
                                TextUtils.indexOf("", "") + 2085))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionCache.cache.put(1486516534, method2);
                    }
                    locationGeoFence = (String) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // A value of exactly "false" keeps the poll running and lets syncCheckbox adjust
                // the box. Any other value stops polling and resets the box to GPS before syncing.
                if (locationGeoFence.equals("false")) {
                    // onPause cleared the timer, so in practice this starts a new poll on each
                    // resume where the flag is "false".
                    if (pollTimer == null) {
                        int step2 = stepB + 95;
                        stepA = step2 % 128;
                        int parity2 = step2 % 2;
                        startPolling();
                    }

                    syncCheckbox();
                } else {
                    stopPolling();
                    checkBoxPrimary.setChecked(gpsEnabled);
                    syncCheckbox();
                    int step2 = stepA + 21;
                    stepB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void startPolling() {
        int unused = 2 % 2;

        // Guard: a second call while a timer exists does nothing, which prevents two timers
        // ticking at once.
        if (pollTimer != null) return;

        pollTimer = new Timer();

        try {
            // A new wrapper task is made for every Timer, because a TimerTask instance can be
            // scheduled only once; the shared pollTask is only called from inside it. The first
            // tick runs at once, then every 1000 ms at a fixed rate, so delayed ticks are made up
            // in quick succession.
            pollTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    pollTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
            // If scheduling throws, the error is dropped and pollTimer stays set. Later
            // startPolling calls then return at the guard until stopPolling clears it.
            int step = stepA + 73;
            stepB = step % 128;
            int parity = step % 2;
            return;
        }

        int step = stepB + 33;
        stepA = step % 128;
        int parity = step % 2;
        int step2 = stepA + 73;
        stepB = step2 % 128;
        int parity2 = step2 % 2;
    }

    public void stopPolling() {
        int unused = 2 % 2;

        // Under Timer rules, cancel discards all scheduled ticks but lets a tick that is already
        // running finish.
        if (pollTimer != null) {
            int step = stepA + 119;
            stepB = step % 128;
            int parity = step % 2;
            pollTimer.cancel();
            // A cancelled Timer cannot take new tasks, so the field is cleared to make
            // startPolling build a fresh one.
            pollTimer = null;
        }

        int step = stepB + 11;
        stepA = step % 128;
        int parity = step % 2;
    }

    public void syncCheckbox() {
        try {
            int unused = 2 % 2;
            // Looks up the same id as checkBoxPrimary, R.id.location_checkbox, so both refer to
            // the main checkbox.
            CheckBox location_geofence = findViewById(R.id.location_checkbox);
            Throwable error;
            failed: {
                Object locationService;
                try {
                    Object[] args = {this, "location_service"};
                    Object method = ReflectionCache.cache.get(1486516534);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 8,
                                2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ReflectionCache.cache.put(1486516534, method);
                    }
                    locationService = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // A null "location_service" hands control to updateCheckbox, which decides from
                // "location_geofence" instead.
                if (locationService != null) {
                    int step = stepA + 65;
                    stepB = step % 128;
                    int parity = step % 2;
                    String checkedValue;
                    parityCheck: {
                        String serviceValue;
                        try {
                            if (parity == 0) {
                                Object[] args = {this, "location_service"};
                                Object method = ReflectionCache.cache.get(1486516534);
                                if (method == null) {
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2085))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                                    ReflectionCache.cache.put(1486516534, method);
                                }
                                checkedValue = (String) ((Method) method).invoke(null, args);
                                break parityCheck;
                            }
                            // Reads "location_service" again, as a String, for the comparison
                            // below.
                            Object[] args = {this, "location_service"};
                            Object method = ReflectionCache.cache.get(1486516534);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (48 - AndroidCharacter.getMirror('0')),
                                        (android.os.Process.myPid() >> 22) + 8,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 2085))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionCache.cache.put(1486516534, method);
                            }
                            serviceValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // "true" means location service mode is on, so the main box simply mirrors
                        // the current GPS state.
                        if (serviceValue.equals("true")) {
                            int step2 = stepA + 1;
                            stepB = step2 % 128;
                            if (step2 % 2 == 0) {
                                location_geofence.setChecked(gpsEnabled);
                                throw null;
                            }
                            location_geofence.setChecked(gpsEnabled);
                            return;
                        }
                        // Any other non-null value also falls back to updateCheckbox and its
                        // geofence rules.
                        updateCheckbox();
                        int step2 = stepA + 3;
                        stepB = step2 % 128;
                        int parity2 = step2 % 2;
                        return;
                    }
                    checkedValue.equals("true");
                    throw null;
                }
                updateCheckbox();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void updateCheckbox() {
        try {
            int unused = 2 % 2;
            // Both paths through this method use the shared read cache key 1486516534.
            int step = stepA + 7;
            stepB = step % 128;
            int parity = step % 2;
            parityFailure: {
                missingValue: {
                    String locationGeoFence;
                    try {
                        if (parity == 0) {
                            Object[] args = {this, "location_geofence"};
                            Object method = ReflectionCache.cache.get(1486516534);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 8 - KeyEvent.normalizeMetaState(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 2085))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionCache.cache.put(1486516534, method);
                            }
                            ((Method) method).invoke(null, args);
                            break parityFailure;
                        }
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.cache.get(1486516534);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classKey, 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    2085 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionCache.cache.put(1486516534, method);
                        }
                        // A null "location_geofence" leads to the missingValue exit, which checks
                        // the box, so a missing flag counts as on.
                        if (((Method) method).invoke(null, args) == null) {
                            break missingValue;
                        }
                        Object[] args2 = {this, "location_geofence"};
                        Object method2 = ReflectionCache.cache.get(1486516534);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    Color.rgb(0, 0, 0) + 16779301))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class);
                            ReflectionCache.cache.put(1486516534, method2);
                        }
                        locationGeoFence = (String) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Only exactly "false" unchecks the main box; every other string, including
                    // "true", checks it.
                    if (locationGeoFence.equals("false")) {
                        checkBoxPrimary.setChecked(false);
                        return;
                    }
                    checkBoxPrimary.setChecked(true);
                    return;
                }
                // Reached only when the geofence flag is missing. The box is checked, matching
                // setupView, which leaves polling alone in that case.
                checkBoxPrimary.setChecked(true);
                int step2 = stepA + 59;
                stepB = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int unused = 2 % 2;
            int step = stepA + 33;
            stepB = step % 128;
            if (step % 2 == 0) {
                outState.putSerializable(StateKeys.SOURCE_FLOW,
                        (Serializable) ((Class) ReflectionCache.resolveClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 9, 2085 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("ActivityResultContractsOpenDocument").get(null));
                super.onSaveInstanceState(outState);
                ((Object) null).hashCode();
                throw null;
            }
            // Saves the SourceFlow held in the reflected static field under StateKeys.SOURCE_FLOW,
            // so onCreate can put it back after the activity is recreated. The cast needs the
            // value to be Serializable or null.
            outState.putSerializable(StateKeys.SOURCE_FLOW,
                    (Serializable) ((Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("") + 1),
                    7 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                    .getField("ActivityResultContractsOpenDocument").get(null));
            // The entry is added before the superclass saves its own state into the same bundle.
            super.onSaveInstanceState(outState);
            int step2 = stepA + 85;
            stepB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int step = stepB + 117;
        stepA = step % 128;
        int parity = step % 2;
        // The inherited currentPosition is set to -1 before super.onBackPressed, so it already
        // holds -1 when the superclass handles the back press.
        currentPosition = -1;
        super.onBackPressed();
        int step2 = stepA + 7;
        stepB = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int unused = 2 % 2;
            int step = stepA + 99;
            stepB = step % 128;
            int parity = step % 2;

            // The superclass sees every result before the request-code filter below.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            // Only request code 10 is handled; it is the code that requestBackgroundLocation's
            // dialog passes to PermissionCompat.valueOf.
            if (requestCode != 10) {
                int step2 = stepA + 85;
                stepB = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }

            // A granted first result starts region loading, syncs the main box and tracking with
            // GPS, and then moves on to the background-location step.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // LocationTask fetches region definitions off the main thread. Its onPostExecute
                // then shows or hides the geo-region layouts.
                new LocationTask().execute();

                // The box and LocationTrackingUpdater both follow the GPS state read in the last
                // onCreate, onResume or poll tick.
                if (gpsEnabled) {
                    checkBoxPrimary.setChecked(true);
                    applyCheckboxState(true);
                } else {
                    checkBoxPrimary.setChecked(false);
                    applyCheckboxState(false);
                    int step2 = stepB + 51;
                    stepA = step2 % 128;
                    int parity2 = step2 % 2;
                }

                // This also runs when the granted code-10 result came from the background request
                // itself. In that case requestBackgroundLocation finds the permission granted and
                // returns without a dialog.
                requestBackgroundLocation();

                int step2 = stepA + 47;
                stepB = step2 % 128;
                int parity2 = step2 % 2;
            } else if (grantResults.length > 0 && this.permissions[0] == Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                applyCheckboxState(true);
            }

            // "stopPopup" is set to true for every code-10 result, granted or not. onResume reads
            // this flag.
            Context applicationContext = getApplicationContext();
            Boolean stopPopup = true;
            try {
                Object[] args = {applicationContext, "stopPopup", stopPopup};
                Object method = ReflectionCache.cache.get(-1475947681);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.resolveClass(classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7,
                            KeyEvent.keyCodeFromString("") + 2085))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ReflectionCache.cache.put(-1475947681, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = stepB + 17;
            stepA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void requestBackgroundLocation() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;

        // The first two arguments add up to 0, so dispatch routes to hasPermission for
        // ACCESS_BACKGROUND_LOCATION. The targetSdkVersion term only feeds the third argument,
        // which does not affect the route.
        boolean permissionStatus = (Boolean) dispatch(new Object[]{this, Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                -364405606, 364405606,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1979709698);

        // If the permission is already granted, nothing is shown.
        if (permissionStatus) {
            int step = stepA + 111;
            stepB = step % 128;
            if (step % 2 == 0) {
                int crash = 63 / 0;
            }
            return;
        }

        // Two-button confirmation dialog: the left button label is empty and the right button
        // reads "CANCEL".
        ModelDialogFragment.showTwoButtons(this,
                getResources().getString(R.string.background_location_title),
                getResources().getString(R.string.background_location_message),
                "",
                "CANCEL",
                ModelDialogFragment.ModelType.ALERTCONFIRMATION,

                new DialogActionListener() {
                    @Override
                    public void onDialogAction(int actionId, Dialog dialog, String value) {
                        // The left button asks for ACCESS_BACKGROUND_LOCATION with request code
                        // 10, and the answer comes back through onRequestPermissionsResult.
                        if (actionId == R.id.left_button) {
                            dialog.dismiss();
                            PermissionCompat.valueOf(LocationSettingsActivity.this,
                                    new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 10);
                        } else if (actionId == R.id.right_button) {
                            dialog.dismiss();
                        }

                        // Dismisses the dialog for any action id, including ones the two branches
                        // above do not match.
                        dialog.dismiss();
                    }
                });
        int step = stepB + 101;
        stepA = step % 128;
        int parity = step % 2;
    }

    private static Object hasPermission(Object[] args) {
        boolean denied = false;
        // args must hold the activity at index 0 and a permission name at index 1. The call from
        // dispatch passes them in that order.
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        String permission = (String) args[1];
        int unused = 2 % 2;
        int step = stepA + 85;
        stepB = step % 128;
        if (step % 2 == 0) {
            ContextCompatHelper.create(activity, permission);
            throw null;
        }
        // A result of 0 counts as granted, which is the value of
        // PackageManager.PERMISSION_GRANTED; any other result counts as not granted. The boolean
        // is boxed into a Boolean for dispatch.
        boolean granted = ContextCompatHelper.create(activity, permission) == 0 ? true : denied;
        int step2 = stepB + 57;
        stepA = step2 % 128;
        int parity2 = step2 % 2;
        return granted;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int unused = 2 % 2;
        int step = stepA + 57;
        stepB = step % 128;
        int parity = step % 2;
        // Hands the new base context straight to the superclass; besides updating the counters,
        // nothing else is done.
        super.attachBaseContext(newBase);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = stepA + 121;
        stepB = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass and updates the shared counters.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stepB + 121;
        stepA = step2 % 128;
        int parity2 = step2 % 2;
    }

    private boolean isLocationEnabled(String permitton) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Takes the same route as requestBackgroundLocation: the arguments add up to 0, so this
        // returns whether the given permission is granted. Failures from the ActivityThread
        // reflection come out as the declared checked exceptions.
        return (Boolean) dispatch(new Object[]{this, permitton}, -364405606, 364405606,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1979709698);
    }

    static CheckBox getPermissionCheckbox(LocationSettingsActivity activity) {
        // The arguments add up to 1, so this returns checkBoxSecondary. The cast of
        // System.currentTimeMillis() only feeds the unused third argument.
        return (CheckBox) dispatch(new Object[]{activity}, -388217845, 388217846,
                (int) System.currentTimeMillis());
    }

    private static String decodeString(byte first, byte second, int count) {
        // Builds an array of 1 - 4 * count bytes, so count must be 0 or negative; count 0 gives a
        // single byte. Each next byte is the running value minus the next tableBytes entry.
        int scaled = count * 4;
        int index = 3 - first * 2;
        int value = second + 99;
        byte[] buffer = tableBytes;
        byte[] data = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (buffer == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            data[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) with hibyte 0 turns each byte into the char with the same
                // low eight bits, with no charset decoding.
                return new String(data, 0);
            }
            position++;
            value = -buffer[index] + value;
        }
    }

    /**
     * Same sneaky-throw helper used across the class, so checked exceptions from reflection can
     * leave methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * A non-static inner AsyncTask, so it holds a reference to the enclosing activity for as long
     * as the background work runs.
     */
    public class LocationTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set only when getRegionDefinitions returns normally. Otherwise it keeps its previous
         * value, which is null for a new task.
         */
        public CollectBankAccountContract regionDefinitions;

        @Override
        protected Object doInBackground(Void... vs) {
            // doInBackground runs on a worker thread, so the network-backed fetch stays off the
            // main thread.
            return fetchRegionDefinitions(vs);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Object fetchRegionDefinitions(Void... vs) {
            try {
                done: {
                    Throwable error;
                    try {
                        // Reads the SourceFlow from the same static field that onCreate restores
                        // and onSaveInstanceState saves, then asks it for region definitions for
                        // this activity.
                        regionDefinitions = ((SourceFlow) ((Class) ReflectionCache.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                TextUtils.indexOf("", '0', 0) + 9, KeyEvent.getDeadChar(0, 0) + 2085))
                                .getField("ActivityResultContractsOpenDocument").get(null))
                                .getRegionDefinitions(LocationSettingsActivity.this);
                        break done;
                    } catch (IOException e) {
                        LocationSettingsActivity.getLocationTag();
                        try {
                            IOException.class.getMethod("getMessage", null).invoke(e, null);
                            break done;
                        } catch (Throwable e2) {
                            error = e2;
                        }
                    } catch (ResponseException e) {
                        LocationSettingsActivity.getLocationTag();
                        try {
                            ResponseException.class.getMethod("getMessage", null).invoke(e, null);
                            break done;
                        } catch (Throwable e2) {
                            error = e2;
                        }
                    } catch (ConnectionException e) {
                        LocationSettingsActivity.getLocationTag();
                        try {
                            ConnectionException.class.getMethod("getMessage", null).invoke(e, null);
                            break done;
                        } catch (Throwable e2) {
                            error = e2;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The returned value becomes the argument to onPostExecute on the main thread.
                return regionDefinitions;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // A null result leaves both layouts at whatever visibility they already had.
            if (result != null) {
                List<GeoRegion> geoRegions = ((CollectBankAccountContract) result).getGeoRegions();
                // A non-empty region list shows both geo-region layouts; a null or empty list
                // hides both.
                if (geoRegions != null && geoRegions.size() > 0) {
                    LocationSettingsActivity.getGeoRegionsLayout(LocationSettingsActivity.this)
                            .setVisibility(View.VISIBLE);
                    LocationSettingsActivity.getGeoRegionsExtraLayout(LocationSettingsActivity.this)
                            .setVisibility(View.VISIBLE);
                } else {
                    LocationSettingsActivity.getGeoRegionsLayout(LocationSettingsActivity.this)
                            .setVisibility(View.GONE);
                    LocationSettingsActivity.getGeoRegionsExtraLayout(LocationSettingsActivity.this)
                            .setVisibility(View.GONE);
                }
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
