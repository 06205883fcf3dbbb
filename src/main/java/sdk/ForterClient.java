/*
 * Singleton client that binds an Android context, resolves and validates the SDK configuration,
 * and moves tracked events from queueing through deferred flushing to HTTP sending. validateState
 * is the gate for nearly every path: it only passes when config, a live context, a non-negative
 * init timestamp, the event buffer and the API client are all set, and on its first success it
 * calls start(), which registers the screen receiver, lifecycle monitor and display listener.
 * loadConfig sets the config and the static ApiClient URLs that sendToApi relies on. queueEvent
 * adds to the buffer, may launch an AppActiveTask (guarded by queueingInProgress) and schedules a
 * DeferredFlushTask on handler (guarded by deferredFlushPending). Most failures are swallowed or
 * turned into error events through recordEvent.
 */
package sdk;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ForterClient implements ClientEventListener {
    /**
     * Created eagerly at class load, so getInstance always returns this same object.
     */
    public static final ForterClient INSTANCE = new ForterClient();

    /**
     * Held weakly so the client does not keep the context alive; once it is collected getContext
     * returns null, which makes isEnabled false.
     */
    public WeakReference<Context> contextRef = null;
    public ConfigState configState = null;
    public SdkConfiguration config = null;
    public ApiClient apiClient = null;
    public SystemEventReceiver screenReceiver = null;
    public LifecycleMonitor lifecycleHelper = null;
    public DisplayChangeListener displayListener = null;

    /**
     * Negative means not yet initialised; validateState treats any negative value as invalid.
     */
    public long initTimestamp = -1L;
    public EventBuffer eventBuffer = null;
    /**
     * Guarded by this; true while a DeferredFlushTask is posted, so queueEvent does not post a
     * second one.
     */
    public boolean deferredFlushPending = false;
    /**
     * Set at the start of start(); validateState only calls start() while this is false.
     */
    public boolean started = false;
    /**
     * Set under the lock before an AppActiveTask is launched; while true, queueEvent launches no
     * further one.
     */
    public boolean queueingInProgress = false;

    /**
     * Notified in list order by onEvent.
     */
    public final List<ClientEventListener> listeners = new ArrayList<>();

    public HandlerThread handlerThread = null;
    /**
     * Used by queueEvent to post deferred flushes; if it is null, the call throws, the Throwable
     * catch clears deferredFlushPending and the buffer is flushed at once.
     */
    public Handler handler = null;
    public String sessionTag = null;

    public long lastFlushTimestamp = 0L;

    public static ForterClient getInstance() {
        return INSTANCE;
    }

    /**
     * Type 3 binds the context (only when none is held or the old one was collected), creates the
     * ApiClient, initialises AppContextHolder and marks the app foreground; type 4 marks it
     * background; other types do nothing. Every case returns, so the report after the try runs
     * only on an exception, and it is only queued when isEnabled holds.
     */
    public void onAction(int type, Context context) {
        Exception error;
        try {
            switch (type) {
                case 0:
                    // an unset action type fails the same way a null action would
                    throw null;
                case 3: {
                    if (this.getContext() == null) {
                        synchronized (this) {
                            this.contextRef = new WeakReference<>(context);
                            this.apiClient = new ApiClient(new HttpSender());
                        }
                    }
                    AppContextHolder.init(context);
                    AppStateTracker tracker;
                    // The tracker singleton is read under its class lock, matching how every other
                    // caller here reads it.
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    tracker.setForeground(true);
                    return;
                }
                case 4: {
                    AppStateTracker tracker;
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    tracker.setForeground(false);
                    return;
                }
                default:
                    return;
            }
        } catch (Exception e) {
            error = e;
        }
        recordEvent(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", error.getMessage()), null);
    }

    public final void start() {
        // Set before anything else so that isEnabled calls made below re-enter validateState
        // without starting again; it also stays true on failure, so start is not retried
        // automatically.
        started = true;
        Context contextInst = getContext();
        if (contextInst == null) {
            // Listeners learn of the failure; nothing else is registered without a context.
            onEvent(ClientEvent.INIT_FAILURE, null);
            return;
        }

        // Created at most once; the registered flag, checked under the receiver's own lock, keeps
        // registerReceiver from running twice for the same receiver. Registration errors are
        // ignored.
        if (this.screenReceiver == null && isEnabled()) {
            try {
                SystemEventReceiver receiver = new SystemEventReceiver();
                this.screenReceiver = receiver;
                synchronized (receiver) {
                    if (!receiver.registered) {
                        receiver.registered = true;
                        contextInst.registerReceiver(receiver, SystemEventReceiver.intentFilter);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        loadLifecycle(contextInst);
        // A display listener is only attached when the registry lists sources for app/display and
        // they carry a non-empty actions array.
        EventSource[] evtSources = EventSourceRegistry.getSources("app/display");
        if (evtSources != null) {
            JSONArray displayActions = JsonUtils.collectArray(evtSources, "actions");
            if (!CommonUtils.isEmpty(displayActions) && this.displayListener == null && isEnabled()) {
                try {
                    DisplayChangeListener listener = new DisplayChangeListener(contextInst, displayActions);
                    this.displayListener = listener;
                    DisplayManager displayManager = listener.displayManager;
                    if (displayManager != null) {
                        // Display callbacks are delivered on the listener's own handler rather
                        // than the caller's thread.
                        displayManager.registerDisplayListener(listener, listener.handler);
                    }
                } catch (Throwable ignored) {
                }
            }
        }

        // Reported even when receiver or display registration failed, since those errors are
        // swallowed above.
        onEvent(ClientEvent.INIT_SUCCESS, null);
        SdkLogger.log("ForterClient", "[ForterSDK] started successfully");
    }

    /**
     * Resolves the config under both this and configState locks. With useBaseConfig the base is
     * used as is; otherwise the first call copies the base, applies
     * globalConfiguration.keysOverride from configurationArray, caches the result in
     * resolvedConfig and clears baseConfig, so later calls reuse the cached value. Example:
     * keysOverride {"K":"v"} gives a copy of the base with ConfigKey.K set to "v". An unknown key
     * makes valueOf throw; the catch then leaves baseConfig unmodified because it is only replaced
     * after the loop finishes.
     */
    public final boolean loadConfig(ConfigState configState) {
        synchronized (this) {
            SdkConfiguration config;
            synchronized (configState) {
                if (configState.useBaseConfig) {
                    config = configState.baseConfig;
                } else {
                    SdkConfiguration baseConfig = configState.baseConfig;
                    if (baseConfig != null && configState.resolvedConfig == null) {
                        JSONArray configurationArray = configState.configurationArray;
                        try {
                            JSONObject globalConfiguration = JsonUtils.findObject(configurationArray, "globalConfiguration");
                            if (globalConfiguration != null) {
                                JSONObject keysOverride = globalConfiguration.getJSONObject("keysOverride");
                                // An empty override object skips the copy entirely.
                                if (keysOverride != null && keysOverride.keys().hasNext()) {
                                    SdkConfiguration overridden = new SdkConfiguration(baseConfig);
                                    Iterator<String> keys = keysOverride.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        String value = keysOverride.getString(key);
                                        if (key != null && value != null) {
                                            overridden.put(ConfigKey.valueOf(key), value);
                                        }
                                    }
                                    baseConfig = overridden;
                                }
                            }
                        } catch (Throwable e) {
                            ErrorReporter.instance.report("RTConfigurationUtils::processSDKConfigurationArray got exception", e.getMessage());
                        }
                        // Cached even when overriding failed, so the failure is not retried on
                        // later calls.
                        configState.resolvedConfig = baseConfig;
                        configState.baseConfig = null;
                    }
                    config = configState.resolvedConfig;
                }
            }
            // False when there was no base config and nothing had been resolved.
            if (config == null) return false;

            // Stored before validation, so a config that fails isConfigValid still stays set while
            // the method returns false.
            this.configState = configState;
            this.config = config;

            if (!isConfigValid(getConfig(), true))
                return false;

            SdkConfiguration current = this.config;
            // Static fields shared by every ApiClient; they are only written after both URLs
            // passed isConfigValid.
            ApiClient.eventsUrl = current.getEventsUrl();
            ApiClient.errorUrl = current.getErrorUrl();
            this.config.getLogLevel();
            // barrier on the logger lock
            synchronized (SdkLogger.class) {
            }
            this.config.getClientId();
            this.config.getDeviceId();
            return true;
        }
    }

    /**
     * Rejects when disabled, without context, on a null location, on negative, NaN or infinite
     * accuracy, or on coordinates outside ±90 latitude or ±180 longitude; for example latitude 91
     * returns false. True means only that the task was handed to the executor.
     */
    public boolean sendLocation(Location location) {
        Context context = getContext();
        if (!isEnabled() || context == null || location == null) return false;
        float hAcc = location.getAccuracy();
        if (hAcc < 0 || Float.isNaN(hAcc) || Float.isInfinite(hAcc)) return false;
        if (Double.isInfinite(location.getLatitude())) return false;
        if (Double.isInfinite(location.getLongitude())) return false;
        if (location.getLatitude() < -90 || location.getLatitude() > 90) return false;
        if (location.getLongitude() < -180 || location.getLongitude() > 180) return false;
        try {
            SdkExecutors.executor.execute(new LocationTask(context, location));
        } catch (Throwable ignored) {
        }
        return true;
    }

    /**
     * The error is queued with a flush attempt and then the buffer is flushed immediately through
     * hasPendingEvents.
     */
    public void recordEvent(String type, String value) {
        if (!isEnabled()) return;
        queueEvent(new ErrorEvent(System.currentTimeMillis(), type, value), true);
        hasPendingEvents();
    }

    /**
     * Returns false only when disabled; otherwise true even if adding the event failed, since that
     * failure is caught and reported.
     */
    public boolean queueEvent(TrackedEvent event, boolean attemptFlush) {
        if (!isEnabled()) return false;

        try {
            eventBuffer.add(event);
            onEvent(ClientEvent.EVENT_QUEUED, event);

            // Ping and session-stop events never launch an app-active task, nor does any event
            // while a previous launch is still flagged.
            if (!queueingInProgress && !(event instanceof PingEvent) && !(event instanceof SessionStopEvent)) {
                boolean triggerAppActive = true;
                Context contextInst = null;
                try {
                    // APP_ACTIVE and ACCOUNT_ID_ADDED state changes do not launch an app-active
                    // task; other states do.
                    if (event instanceof StateChangeEvent) {
                        switch (((StateChangeEvent) event).state) {
                            case APP_ACTIVE:
                            case ACCOUNT_ID_ADDED:
                                triggerAppActive = false;
                                break;
                            default:
                                break;
                        }
                    }
                    if (triggerAppActive) {
                        contextInst = getContext();
                        // Re-checked under the lock so only one thread sets queueingInProgress and
                        // launches the task.
                        synchronized (this) {
                            if (contextInst == null || queueingInProgress) {
                                triggerAppActive = false;
                            } else {
                                queueingInProgress = true;
                            }
                        }
                    }
                } catch (Exception e) {
                    triggerAppActive = false;
                    // Goes back through queueEvent with an ErrorEvent, which is not a state change
                    // and so may itself launch the task.
                    recordEvent("Failed to check for shouldTriggerAppActiveEventsForEventType", e.getMessage());
                }
                if (triggerAppActive) {
                    try {
                        SdkExecutors.executor.execute(new AppActiveTask(contextInst));
                    } catch (Throwable ignored) {
                    }
                }
            }
        } catch (Exception e) {
            logMsg(String.format("Failed to queue event, got ex: %s", e.getMessage()));
        }

        // Deferred flushing is skipped when the config disables it, a flush is already posted, the
        // app is paused or the client is disabled.
        if (attemptFlush) {
            SdkConfiguration flushConfig = this.config;
            if (flushConfig != null && !flushConfig.isDeferredFlushDisabled()) {
                boolean flushPending;
                synchronized (this) {
                    flushPending = this.deferredFlushPending;
                }
                if (!flushPending) {
                    AppStateTracker tracker;
                    synchronized (AppStateTracker.class) {
                        tracker = AppStateTracker.instance;
                    }
                    if (!tracker.isPaused() && isEnabled()) {
                        try {
                            Context context = getContext();
                            // A delay of zero or less schedules nothing; queued events wait for an
                            // explicit flush.
                            if (this.config.getFlushDelaySeconds() > 0) {
                                ConcurrentLinkedQueue<TrackedEvent> queue = this.eventBuffer.queue;
                                if (queue != null && queue.size() > 0 && context != null) {
                                    synchronized (this) {
                                        // Another thread may have posted between the unlocked read
                                        // above and this lock; returning here keeps a single
                                        // pending task.
                                        if (this.deferredFlushPending) return true;
                                        this.deferredFlushPending = true;
                                    }
                                    int flushInterval = this.config.getFlushDelaySeconds();
                                    // uptimeMillis matches the clock postAtTime uses; with a delay
                                    // of 5 the task runs 5000 ms from now.
                                    long time = SystemClock.uptimeMillis() + flushInterval * 1000;
                                    // postAtTime returns false when the message cannot be
                                    // enqueued; the flag is then cleared and the buffer flushed
                                    // now instead.
                                    if (!this.handler.postAtTime(new DeferredFlushTask(this), time)) {
                                        synchronized (this) {
                                            this.deferredFlushPending = false;
                                        }

                                        this.hasPendingEvents();
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // Any failure while scheduling also clears the flag and flushes
                            // immediately, so the queued events are not left waiting.
                            synchronized (this) {
                                this.deferredFlushPending = false;
                            }

                            this.hasPendingEvents();
                        }
                    }
                }
            }
        }
        return true;
    }

    public boolean sendToApi(TrackedEvent event) {
        boolean sent = false;
        if (isEnabled()) {
            SdkConfiguration config;
            synchronized (this) {
                config = this.config;
            }
            isConfigValid(config, true);
            try {
                if (this.apiClient != null) {
                    switch (event.getType()) {
                        case "app/active": {
                            ApiClient client = this.apiClient;
                            // The cast relies on the type string matching the event class; a
                            // mismatch throws ClassCastException, which is caught and makes the
                            // method return false.
                            JSONObject payload = client.toJson((AppActiveEvent) event);
                            String url = client.getUrl(1);
                            try {
                                // A failure adding localTime is ignored and the payload is sent
                                // without it.
                                payload.put("localTime", CommonUtils.localTime());
                            } catch (JSONException ignored) {
                            }
                            client.send("app/active", url, payload);
                            break;
                        }
                        case "nav/": {
                            ApiClient client = this.apiClient;
                            NavigationEvent navigation = (NavigationEvent) event;
                            String type = "nav/" + navigation.screenName;
                            JSONObject payload = client.toJson(navigation);
                            client.send(type, client.getUrl(2), payload);
                            break;
                        }
                        case "app/versions":
                        case "app/track":
                        case "app/network":
                        case "app/network_conf":
                        case "app/network2":
                        case "app/location":
                        case "app/sensors":
                        case "app/netstat":
                        case "app/display":
                        case "app/files": {
                            ApiClient client = this.apiClient;
                            String type = event.getType();
                            JSONObject payload = client.toJson(event);
                            client.send(type, client.getUrl(2), payload);
                            break;
                        }
                        case "error": {
                            ApiClient client = this.apiClient;
                            String type = event.getType();
                            JSONObject payload = client.toJson(event);
                            String url = ApiClient.errorUrl;
                            Objects.toString(event.getDetails());
                            client.send(type, url, payload);
                            break;
                        }
                        default:
                            break;
                    }
                    sent = true;
                }
            } catch (Exception ignored) {
            }
        }
        return sent;
    }

    /**
     * May start the client as a side effect through validateState.
     */
    public boolean isEnabled() {
        return validateState(false, false);
    }

    public final Context getContext() {
        return this.contextRef != null && this.contextRef.get() != null ? this.contextRef.get() : null;
    }

    public SdkConfiguration getConfig() {
        synchronized (this) {
            return this.config;
        }
    }

    /**
     * Returns the buffer's flush result, or false when no buffer exists yet.
     */
    public boolean hasPendingEvents() {
        if (this.eventBuffer != null) {
            return this.eventBuffer.flush();
        } else {
            return false;
        }
    }

    public void logMsg(String message) {
        recordEvent(message, null);
    }

    /**
     * Every check runs without an early exit, so with sanityGuard each failing condition is
     * logged; the last three are only logged when critical is also true. start() is called while
     * holding this lock; its own isEnabled calls re-enter the monitor and see started already
     * true.
     */
    public boolean validateState(boolean sanityGuard, boolean critical) {
        synchronized (this) {
            boolean valid = true;
            if (this.config == null) {
                valid = false;
                if (sanityGuard) {
                    SdkLogger.log("ForterClient", "Forter state validation: Configuration cannot be null");
                }
            }

            if (this.getContext() == null) {
                valid = false;
                if (sanityGuard) {
                    SdkLogger.log("ForterClient", "Forter state validation: Context cannot be null");
                }
            }

            if (this.initTimestamp < 0L) {
                valid = false;
                if (sanityGuard && critical) {
                    SdkLogger.log("ForterClient", "Forter state validation: Initiation TS cannot be negative");
                }
            }

            if (this.eventBuffer == null) {
                valid = false;
                if (sanityGuard && critical) {
                    SdkLogger.log("ForterClient", "Forter state validation: Event buffer cannot be null");
                }
            }

            if (this.apiClient == null) {
                valid = false;
                if (sanityGuard && critical) {
                    SdkLogger.log("ForterClient", "Forter state validation: Forter API client cannot be null");
                }
            }

            if (valid && !this.started) {
                this.start();
            }

            return valid;
        }
    }

    @Override
    public void onEvent(ClientEvent eventId, Object event) {
        // The catch is outside the loop, so one listener throwing stops the remaining listeners
        // from being notified.
        if (!CommonUtils.isEmpty(this.listeners)) {
            try {
                for (ClientEventListener listener : this.listeners) {
                    listener.onEvent(eventId, event);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void loadLifecycle(Context context) {
        // Created once, and only when the client is enabled and the config turns lifecycle
        // tracking on.
        if (this.lifecycleHelper == null && isEnabled() && this.config != null && this.config.isLifecycleTrackingEnabled()) {
            this.lifecycleHelper = new LifecycleMonitor();
            this.lifecycleHelper.start(context, this.config.getLifecycleSettings(), this.config.getLifecycleOptions());
        }
    }

    /**
     * Accepts only https URLs whose host is the fixed domain itself or a dot-separated subdomain
     * of it; a host merely ending in the same letters without the dot fails, as does any http URL,
     * null, empty or malformed string.
     */
    public static boolean isForterUrl(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        try {
            URL parsed = new URL(url);
            if (!parsed.getProtocol().equals("https")) {
                return false;
            }
            String host = parsed.getHost();
            return host.equals("forter.com") || host.endsWith(".forter.com");
        } catch (MalformedURLException e) {
            return false;
        }
    }

    /**
     * Requires a non-null config, non-empty client and device ids, non-negative numeric settings
     * and both URLs passing isForterUrl; every condition is evaluated, so order does not matter.
     * Example: a flush delay of -1 makes it return false.
     */
    public static boolean isConfigValid(SdkConfiguration configuration, boolean isNecessary) {
        if (configuration == null) return false;
        boolean isValid = configuration.getClientId() != null && !"".equals(configuration.getClientId());
        isValid = (configuration.getDeviceId() != null && !"".equals(configuration.getDeviceId())) && isValid;
        configuration.getConfigVersion();
        isValid = configuration.getFlushDelaySeconds() >= 0 && isValid;
        isValid = configuration.getMaxBufferSize() >= 0 && isValid;
        isValid = configuration.getMaxRetries() >= 0 && isValid;
        isValid = configuration.getSessionTimeoutMillis() >= 0L && isValid;
        isValid = configuration.getBatchSize() >= 0 && isValid;
        isValid = configuration.getRequestTimeoutSeconds() >= 0 && isValid;

        isValid = configuration.getSessionTimeoutMillis() >= 0L && isValid;
        isValid = !(configuration.getSamplingRate() < 0.0F) && isValid;

        isValid = isForterUrl(configuration.getEventsUrl()) && isValid;
        return isForterUrl(configuration.getErrorUrl()) && isValid;
    }
}
