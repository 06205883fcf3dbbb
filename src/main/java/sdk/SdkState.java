/*
 * Keeps a process-wide SDK lifecycle state and routes app calls to SdkCore.instance through a
 * shared executor. start resets the state to 1 and rejects a null context or config with state 3.
 * Otherwise it queues a background task that obtains a configuration and sets up SdkCore, ending
 * in state 2, or in 4 or 5 on failure. The send, identity and event methods do nothing in states
 * 3, 4 and 5. The send and identity tasks check for state 2 again when they run, so calls made
 * before setup finishes can be dropped.
 */
package sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class SdkState implements SdkEventListener {
    public static final SdkState INSTANCE = new SdkState();
    /**
     * State is read and written under lock: 1 while starting, 2 once started, 3 for a null context
     * or config, 4 for a failure during SdkCore setup or a missing context, and 5 for an
     * unsuccessful configuration result.
     */
    public volatile int state = 1;
    /**
     * The start task, event forwarding and all sends run on this executor.
     */
    public final ExecutorService executor = SdkUtils.newExecutor();
    public final ReentrantLock lock = new ReentrantLock();

    public static SdkState getInstance() {
        return INSTANCE;
    }

    /**
     * Static setter used from start's inner task; it takes the same lock that getState uses.
     */
    public static void setState(SdkState sdkState, int newState) {
        sdkState.lock.lock();
        sdkState.state = newState;
        sdkState.lock.unlock();
    }

    /**
     * Codes are one-based: 2 marks the app as foreground and 4 as background on the current
     * ForegroundTracker, and other codes leave the tracker unchanged. Forwarding to SdkCore
     * happens only in state 2 with a non-null activity.
     */
    public void onActivityEvent(int i, Activity activity, Bundle bundle) {
        try {
            if (i == 0) {
                // Code 0 is rejected: throwing null raises a NullPointerException, which leaves
                // the method through sneakyThrow.
                throw null;
            }
            int i2 = i - 1;
            if (i2 != 1) {
                if (i2 == 3) {
                    ForegroundTracker tracker;
                    synchronized (ForegroundTracker.class) {
                        tracker = ForegroundTracker.current;
                    }
                    tracker.setForeground(false);
                }
            } else {
                ForegroundTracker tracker;
                synchronized (ForegroundTracker.class) {
                    tracker = ForegroundTracker.current;
                }
                tracker.setForeground(true);
            }
            if (!isStopped()) {
                if (getState() == 2) {
                    SdkCore core = SdkCore.instance;
                    if (activity != null) {
                        Intent intent;
                        ExecutorService backgroundExecutor;
                        try {
                            core.onActivityEvent(i, activity.getApplicationContext());
                            // Only events for which ActivityEvents.matches(i, 3) holds go on to
                            // pass the activity's intent to an IntentTask; all others end once
                            // SdkCore has seen them.
                            if (!ActivityEvents.matches(i, 3)) {
                                return;
                            }
                            intent = activity.getIntent();
                            backgroundExecutor = BackgroundExecutors.pool;
                        } catch (Throwable th) {
                            Object message;
                            try {
                                message = Throwable.class.getMethod("getMessage", null).invoke(th, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            core.send(String.format("ForterClient::activityEvent(withActivity) -> got exception: %s", message), null);
                            return;
                        }
                        try {
                            // Submission errors, such as the pool rejecting the task, are ignored.
                            backgroundExecutor.execute(new IntentTask(intent));
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true when the setup task was queued; the setup result is reported later through the
     * state and INIT_FAILURE events.
     */
    public boolean start(final Context context, final SdkConfig config) {
        this.lock.lock();
        this.state = 1;
        this.lock.unlock();
        if (context == null || context.getApplicationContext() == null) {
            // INIT_FAILURE is sent while the state is still 1. If state 3 were set first,
            // isStopped would be true and onEvent would drop the event.
            onEvent(SdkEvent.INIT_FAILURE, null);
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            return false;
        } else if (config == null) {
            onEvent(SdkEvent.INIT_FAILURE, null);
            this.lock.lock();
            this.state = 3;
            this.lock.unlock();
            return false;
        } else {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ConfigResult result;
                        // With remote fetching enabled, an empty client id or version is replaced
                        // by a fixed string before ConfigFetcher is called with a new
                        // HttpTransport.
                        if (config.shouldFetchRemote()) {
                            ConfigFetcher fetcher = new ConfigFetcher();
                            String clientId = config.getClientId();
                            String clientVersion = config.getClientVersion();
                            if (SdkUtils.isEmpty(clientId)) {
                                clientId = "deadbeefcafe";
                            }
                            if (SdkUtils.isEmpty(clientVersion)) {
                                clientVersion = "null";
                            }
                            result = fetcher.fetch(clientId, clientVersion, new HttpTransport(new ConnectionFactory()), 3);
                        } else {
                            // Use the supplied configuration as it is
                            result = new ConfigResult();
                            result.status = 1;
                            result.config = config;
                            result.isDefault = true;
                        }
                        // Any status other than 1 ends setup in state 5, and the event again goes
                        // out before the state changes so that onEvent does not discard it.
                        if (result.status != 1) {
                            SdkState.this.onEvent(SdkEvent.INIT_FAILURE, null);
                            SdkState.this.lock.lock();
                            SdkState.this.state = 5;
                            SdkState.this.lock.unlock();
                            return;
                        }
                        // Whether the configuration was fetched or not, the result's config is
                        // replaced here by a copy of the caller's config and its error is cleared,
                        // under the result's monitor.
                        SdkConfig configCopy = new SdkConfig(config);
                        synchronized (result) {
                            result.error = null;
                            result.config = configCopy;
                        }
                        SdkCore core = SdkCore.instance;
                        // The application context is read again here; if it is null, control falls
                        // through to the failure path below and the state becomes 4.
                        if (context != null) {
                            if (context.getApplicationContext() != null) {
                                if (core.updateConfiguration(result)) {
                                    Context applicationContext = context.getApplicationContext();
                                    synchronized (core) {
                                        core.contextRef = new WeakReference<>(applicationContext);
                                        core.eventSender = new EventSender(new EventQueue());
                                    }
                                    // If loadState(true, false) returns true, the existing helper
                                    // is kept and refreshed. If it returns false, the context,
                                    // event sender, helper, handler thread and start time are all
                                    // set up before core.start().
                                    if (!core.loadState(true, false)) {
                                        core.contextRef = new WeakReference<>(context.getApplicationContext());
                                        core.eventSender = new EventSender(new EventQueue());
                                        try {
                                            // A failure to create the helper stops setup: it is
                                            // logged through core.send, reported as INIT_FAILURE,
                                            // and the state becomes 4.
                                            core.helper = new ClientHelper();
                                        } catch (Throwable th) {
                                            Object message;
                                            try {
                                                message = Throwable.class.getMethod("getMessage", null).invoke(th, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            Object[] args = new Object[1];
                                            args[0] = message;
                                            core.send(String.format("ForterClient::initHelpers() -> got exception while creating new helper: %s", args), null);
                                            core.onEvent(SdkEvent.INIT_FAILURE, null);
                                            setState(SdkState.this, 4);
                                            return;
                                        }
                                        try {
                                            // A failed handler thread is only logged; setup
                                            // continues and can still reach state 2.
                                            core.handlerThread = new HandlerThread("ForterClient");
                                            core.handlerThread.start();
                                            core.handler = new Handler(core.handlerThread.getLooper());
                                        } catch (Throwable th) {
                                            Object message;
                                            try {
                                                message = Throwable.class.getMethod("getMessage", null).invoke(th, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            core.send(String.format("ForterClient::initHelpers() -> got exception while creating new handlerThread!! : %s", message), null);
                                        }
                                        core.initTime = System.currentTimeMillis();
                                        core.start();
                                    } else {
                                        core.helper.refresh();
                                    }
                                    // State 2 is set last, so a send task that sees it calls a
                                    // core that is already configured.
                                    SdkState.this.lock.lock();
                                    SdkState.this.state = 2;
                                    SdkState.this.lock.unlock();
                                    return;
                                }
                                SdkLogger.log("ForterClient", "Failed to initiate SDK -> failed updating conf internally");
                                core.onEvent(SdkEvent.INIT_FAILURE, null);
                                SdkState.this.lock.lock();
                                SdkState.this.state = 4;
                                SdkState.this.lock.unlock();
                                return;
                            }
                        }
                        SdkLogger.log("ForterClient", "Failed to initiate SDK -> context was null");
                        core.onEvent(SdkEvent.INIT_FAILURE, null);
                        SdkState.this.lock.lock();
                        SdkState.this.state = 4;
                        SdkState.this.lock.unlock();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            return true;
        }
    }

    @Override
    public void onEvent(final SdkEvent event, final Object data) {
        if (!isStopped() && SdkCore.instance != null) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        SdkCore.instance.onEvent(event, data);
                    } catch (Throwable ignored) {
                    }
                }
            });
        }
    }

    /**
     * True for the three failure states; a later call to start resets the state to 1.
     */
    public final boolean isStopped() {
        return getState() == 5 || getState() == 4 || getState() == 3;
    }

    public int getState() {
        this.lock.lock();
        int i = this.state;
        this.lock.unlock();
        return i;
    }

    public static boolean isStarted(SdkState sdkState) {
        return sdkState.getState() == 2;
    }

    /**
     * Returns false only when the state is 3, 4 or 5. A return of true means the task was queued,
     * not that the identity was sent, because the task drops it unless the state is 2 when it
     * runs.
     */
    public boolean sendIdentity(final IdentityInfo identity) {
        if (isStopped()) {
            return false;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                if (SdkState.isStarted(SdkState.this)) {
                    SdkCore.instance.sendIdentity(identity, true);
                }
            }
        });
        return true;
    }

    /**
     * Both strings go to SdkCore.send unchanged, and nothing is sent if the state is not 2 when
     * the task runs.
     */
    public void send(final String str, final String str2) {
        if (!isStopped()) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (SdkState.isStarted(SdkState.this)) {
                        SdkCore.instance.send(str, str2);
                    }
                }
            });
        }
    }

    /**
     * Same as send with a null second argument.
     */
    public void sendMessage(final String str) {
        if (!isStopped()) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (SdkState.isStarted(SdkState.this)) {
                        SdkCore.instance.send(str, null);
                    }
                }
            });
        }
    }

    /**
     * Lets Runnable.run and the activity callback pass checked errors on unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
