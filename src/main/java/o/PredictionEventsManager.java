/*
 * Keeps the sets of production and prediction-eligible event names from the fetched app settings
 * and uses them to turn view tracking on or off for an activity. enable schedules initialize on
 * the SDK executor. initialize sets a flag and calls fetchEvents, which loads the settings, fills
 * both sets through parseEvents, sets up the feature extractor from the MTML rule file and checks
 * the current activity. Every method after the constructor first returns early if
 * CrashShieldHandler reports it as shielded, and passes unexpected throwables to
 * CrashShieldHandler instead of throwing them.
 */
package o;

import android.app.Activity;

import com.facebook.FacebookSdk;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.FeatureExtractor;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.internal.FetchedAppSettings;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PredictionEventsManager {
    public static final PredictionEventsManager INSTANCE;
    /**
     * Set before fetching, so a later initialize returns early even if the fetch failed or found
     * nothing; checkAndSend also needs it to be true.
     */
    private static final AtomicBoolean initialized;
    /**
     * LinkedHashSet keeps insertion order and drops duplicate names, and this class only ever adds
     * to these sets.
     */
    private static final Set<String> productionEvents;
    private static final Set<String> eligibleEvents;
    static  {
        INSTANCE = new PredictionEventsManager();
        initialized = new AtomicBoolean(false);
        productionEvents = new LinkedHashSet<>();
        eligibleEvents = new LinkedHashSet<>();
    }

    private PredictionEventsManager() {}

    public static final void enable() {
        // The class lock covers only the scheduling step; initialize runs later on an executor
        // thread outside this lock.
        synchronized (PredictionEventsManager.class) {
            if(CrashShieldHandler.isShielded(PredictionEventsManager.class)) return;
            try {
                FacebookSdk.getExecutor()
                        .execute(() -> {initialize();});
            } catch(Throwable what) {CrashShieldHandler.handleCrash(what, PredictionEventsManager.class); return;}
        }
    }

    private static final void initialize() {
        if(CrashShieldHandler.isShielded(PredictionEventsManager.class)) return;
        try {
            // get and set are separate calls, so the flag is read and then written in two steps.
            if(initialized.get()) return;
            initialized.set(true);
            INSTANCE.fetchEvents();
        } catch(Throwable what) {CrashShieldHandler.handleCrash(what, PredictionEventsManager.class); return;}
    }

    private final void fetchEvents() {
        if(CrashShieldHandler.isShielded(this)) return;
        try {
            // dispatch gets the application id and false, and its result is cast to
            // FetchedAppSettings; a null result or a missing suggested-events setting ends the
            // fetch and leaves both sets as they were.
            FetchedAppSettings response = (FetchedAppSettings) AppSettingsManager.dispatch(new Object[]{FacebookSdk.getApplicationId(), false},
                    -550419369, 550419370, (int) System.currentTimeMillis());
            if(response == null) return;
            String raw = response.getSuggestedEventsSetting();
            if(raw == null) return;
            parseEvents(raw);
            // The rule file and feature extractor are set up only when at least one set holds
            // names, and a missing rule file stops the process before any activity is checked.
            if (!productionEvents.isEmpty() || !eligibleEvents.isEmpty()) {
                File mtmlFile = ModelManager.getRuleFile(ModelManager.Task.MTML_APP_EVENT_PREDICTION);
                if(mtmlFile == null) return;
                FeatureExtractor.initialize(mtmlFile);
                Activity currentActivity = ActivityLifecycleTracker.getCurrentActivity();
                if(currentActivity != null) checkAndSend(currentActivity);
            }
        } catch(Exception exception) {
        } catch(Throwable what) {CrashShieldHandler.handleCrash(what, this); return;}
    }

    public final void parseEvents(String rawString) {
        if(CrashShieldHandler.isShielded(this)) return;
        try {
            JSONObject all = new JSONObject(rawString);
            String string;
            // Each key is optional, and a missing key leaves its set unchanged; for example
            // {"production_events":["a","b"]} adds a and b to productionEvents and nothing to
            // eligibleEvents.
            if(all.has("production_events")) {
                JSONArray jsonArray = all.getJSONArray("production_events");
                int i = jsonArray.length();
                // The body runs before the break test, so it visits indexes 0 to length-1, and the
                // length check skips empty arrays.
                if(i > 0)
                    for(int i2=0; true; i2++) {
                        Set<String> productionEvents = PredictionEventsManager.productionEvents;
                        string = jsonArray.getString(i2);
                        productionEvents.add(string);
                        if(i2+1 >= i) break;
                    }
            }
            if(all.has("eligible_for_prediction_events")) {
                JSONArray jsonArray = all.getJSONArray("eligible_for_prediction_events");
                int i = jsonArray.length();
                // Uses the same loop as above: length 2 reads indexes 0 and 1, then breaks.
                if(i > 0)
                    for(int i2=0; true; i2++) {
                        Set<String> eligibleEvents = PredictionEventsManager.eligibleEvents;
                        string = jsonArray.getString(i2);
                        eligibleEvents.add(string);
                        if(i2+1 >= i) break;
                    }
            }
        } catch(Exception e) {
        } catch(Throwable what) {CrashShieldHandler.handleCrash(what, this); return;}
    }

    public static final void checkAndSend(Activity activity) {
        if(CrashShieldHandler.isShielded(PredictionEventsManager.class)) return;
        try {
            try {
                // Tracking starts only when the flag is set, EventFeatureExtractor returns true
                // and at least one set is non-empty; every other case goes on to
                // stopTrackingActivity.
                if(initialized.get()) {
                    boolean ready = (Boolean) EventFeatureExtractor.dispatch(new Object[0], -1222416108, 1222416108,
                            (int) System.currentTimeMillis());
                    if(ready && (!productionEvents.isEmpty() || !eligibleEvents.isEmpty())) {
                        ViewObserver.Companion.startTrackingActivity(activity);
                        return;
                    }
                }
                ViewObserver.Companion.stopTrackingActivity(activity);
            } catch(Exception e) {
            }
        } catch(Throwable what) {CrashShieldHandler.handleCrash(what, PredictionEventsManager.class); return;}
        }

    public static final boolean isProductionEvent(String s) {
        // Returns false while CrashShieldHandler reports this class as crashing.
        if(CrashShieldHandler.isShielded(PredictionEventsManager.class)) return false;
        try {
            // The set is filled only by parseEvents, so this is false for any name before the
            // fetch has finished.
            return productionEvents.contains(s);
        } catch(Throwable what) {CrashShieldHandler.handleCrash(what, PredictionEventsManager.class); return false;}
    }

    public static final boolean isEligibleEvent(String s) {
        // Returns false while the class is shielded, whatever names the set holds.
        if(CrashShieldHandler.isShielded(PredictionEventsManager.class)) return false;
        try {
            return eligibleEvents.contains(s);
        } catch(Throwable what) {CrashShieldHandler.handleCrash(what, PredictionEventsManager.class); return false;}
    }
}
