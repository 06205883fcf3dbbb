/*
 * Tracks the state of an API client connection and hands calls to a ConnectionState picked by
 * sign-in mode. All client, queue and sign-in fields are shared under one lock. Connecting
 * (valueOf()) fixes the sign-in mode, and applySignInMode builds the state once. Calls made before
 * any state exists are queued and run in onExtras. A suspension with cause 1 turns on a resuming
 * phase with two delayed handler messages, which clearResuming ends. While resuming, executed
 * calls are failed instead of run, and disconnecting cancels whatever is still queued.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends ApiClient implements ConnectionStateCallbacks {
    private final Looper looper;
    /**
     * Maps client keys to ApiInfo.Client instances; used to reject calls for APIs that were never
     * added and to derive the sign-in flags.
     */
    final Map clientsByKey;
    /**
     * Holds calls queued by create(call) while no state exists, or added by invoke(call) while
     * resuming; onExtras drains it, invoke fails it, and create() cancels it.
     */
    final Queue workQueue;
    /**
     * Volatile because create(int, boolean) reads and sets it without taking the lock.
     */
    volatile boolean isResuming;
    private long timeoutMs;
    private ConnectionState currentState;
    final Lock lock;
    /**
     * A non-negative value means the sign-in mode was fixed at construction, and valueOf() then
     * only checks that it is set.
     */
    private final int signInModeRequested;
    private final ClientEventManager dispatcher;
    private final Context context;
    final ClientConfig connectionListener;
    /**
     * Created lazily by the first invoke(PendingTransform); a null set and an empty set are both
     * treated as "no transforms" on removal.
     */
    Set pendingTransforms;
    final UnconsumedCallTracker statusTracker;
    private final getThursdayOpen handler;
    private final ArrayList serviceList;
    UpdateReceiverHandle pendingHandle;
    Set keys;
    private final ListenerRegistry lifecycleManager;
    final Map clientMap;
    final ApiInfo.ClientBuilder availability;
    private final ClientEventState connectionCallbacks;
    private Integer signInMode;
    private long suspendTimeoutMs;
    private final ApiAvailability factory;

    public ApiClientImpl(Context context, Lock lock, Looper looper, ClientConfig connectionListener,
                         ApiAvailability factory, ApiInfo.ClientBuilder availability, Map clientMap, List callbacks, List failedListeners, Map clientsByKey, int signInModeRequested, int mode, ArrayList serviceList) {
        this.currentState = null;
        this.workQueue = new LinkedList();
        // Delay before handler message 1 during resuming: 10000 ms when
        // LibraryEnvironment.invoke() is true, otherwise 120000 ms.
        this.timeoutMs = (long)(true != LibraryEnvironment.invoke() ? 120000 : 10000);
        // Delay before handler message 2 during resuming; clearResuming removes both messages.
        this.suspendTimeoutMs = 5000L;
        this.keys = new HashSet();
        this.lifecycleManager = new ListenerRegistry();
        this.signInMode = null;
        this.pendingTransforms = null;
        this.connectionCallbacks = new getTuesdayOpen(this);
        this.context = context;
        this.lock = lock;
        this.dispatcher = new ClientEventManager(looper, this.connectionCallbacks);
        this.looper = looper;
        this.handler = new getThursdayOpen(this, looper);
        this.factory = factory;
        this.signInModeRequested = signInModeRequested;
        // With a requested mode, signInMode is preset from the mode argument; otherwise it stays
        // null until connect computes it.
        if (this.signInModeRequested >= 0) {
            this.signInMode = mode;
        }

        this.clientMap = clientMap;
        this.clientsByKey = clientsByKey;
        this.serviceList = serviceList;
        this.statusTracker = new UnconsumedCallTracker();
        Iterator iterator = callbacks.iterator();

        ApiClient.ConnectionCallbacks callback;
        while(iterator.hasNext()) {
            callback = (ApiClient.ConnectionCallbacks)iterator.next();
            this.dispatcher.values(callback);
        }

        iterator = failedListeners.iterator();

        while(iterator.hasNext()) {
            ApiClient.ConnectionFailedListener listener = (ApiClient.ConnectionFailedListener)iterator.next();
            this.dispatcher.valueOf(listener);
        }

        this.connectionListener = connectionListener;
        this.availability = availability;
    }

    /**
     * Expects currentState to exist, as it does after applySignInMode; the state reference goes
     * through Checks.invoke before its valueOf is called.
     */
    final void notifyStateChanged() {
        this.dispatcher.values();
        Checks.invoke(this.currentState).valueOf();
    }

    private final void applySignInMode(int mode) {
        if (this.signInMode == null) {
            this.signInMode = mode;
        } else if (this.signInMode != mode) {
            String currentName = signInModeName(this.signInMode);
            String requestedName = signInModeName(mode);
            throw new IllegalStateException((new StringBuilder(currentName.length() + 70 + requestedName.length())).append("Cannot use sign-in mode: ").append(requestedName).append(". Mode was already set to ").append(currentName).toString());
        }

        // The state is built only once; a reconnect after create() keeps the existing state
        // because disconnecting never clears currentState.
        if (this.currentState != null) {
            return;
        }

        boolean providesSignIn = false;
        boolean requiresSignIn = false;
        Iterator iterator = this.clientsByKey.values().iterator();

        // The flags are ORed across all clients, so a single client that requires sign-in or
        // provides it (write()) sets the matching flag.
        while(iterator.hasNext()) {
            ApiInfo.Client client = (ApiInfo.Client)iterator.next();
            requiresSignIn |= client.requiresSignIn();
            providesSignIn |= client.write();
        }

        // Mode 1 passes only if some client requires sign-in and none provides it. Mode 2 with a
        // sign-in client gets a CompositeConnectionState. Every other case, including mode 3 and
        // mode 2 without sign-in clients, falls through to a StandardConnectionState.
        switch(this.signInMode) {
            case 1:
                if (!requiresSignIn) {
                    throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
                }

                if (providesSignIn) {
                    throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
                break;
            case 2:
                if (requiresSignIn) {
                    this.currentState = CompositeConnectionState.createState(this.context, this, this.lock, this.looper, this.factory, this.clientsByKey, this.connectionListener, this.clientMap, this.availability, this.serviceList);
                    return;
                }
                break;
        }

        this.currentState = new StandardConnectionState(this.context, this, this.lock, this.looper, this.factory, this.clientsByKey, this.connectionListener, this.clientMap, this.availability, this.serviceList, this);
    }

    /**
     * The for-loop's update clause ORs in write() after each body, so both flags cover every
     * client. Examples: a sign-in client that also provides it with allowOptional true gives 2,
     * and with false gives 1. No sign-in client, or an empty iterable, gives 3.
     */
    public static int computeSignInMode(Iterable clients, boolean allowOptional) {
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        ApiInfo.Client client;
        for(Iterator iterator = clients.iterator(); iterator.hasNext(); providesSignIn |= client.write()) {
            client = (ApiInfo.Client)iterator.next();
            requiresSignIn |= client.requiresSignIn();
        }

        if (requiresSignIn) {
            if (providesSignIn && allowOptional) {
                return 2;
            } else {
                return 1;
            }
        } else {
            return 3;
        }
    }

    /**
     * Runs the dump method with an empty prefix and null descriptor and args, and captures the
     * output as a string.
     */
    final String dumpToString() {
        StringWriter writer = new StringWriter();
        this.invoke("", (FileDescriptor)null, new PrintWriter(writer), (String[])null);
        return writer.toString();
    }

    @Override
    public final void onExtras(Bundle bundle) {
        // Queued calls run in FIFO order through invoke(call), so the connected notification fires
        // only after all of them have been dispatched.
        while(!this.workQueue.isEmpty()) {
            this.invoke((ApiCalls.ApiCall)this.workQueue.remove());
        }

        this.dispatcher.notifyConnected(bundle);
    }

    @Override
    public final <C extends ApiInfo.Client> C create(ApiInfo.ClientKey<C> key) {
        // The cast is unchecked; the key's type parameter is relied on to match the stored client.
        ApiInfo.Client client = (ApiInfo.Client)this.clientsByKey.get(key);
        Checks.valueOf(client, "Appropriate Api was not requested.");
        return (C) client;
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends ApiInfo.AnyClient, R extends CallResult, T extends ApiCalls.ApiCall<R, A>> T create(T call) {
        ApiInfo api = call.values();
        // The call's client key must be in clientsByKey; the message names the API, or "the API"
        // when values() gives null.
        Checks.valueOf(this.clientsByKey.containsKey(call.invoke()), (new StringBuilder(65)).append("GoogleApiClient is not configured to use ").append(api != null ? api.create() : "the API").append(" required for this call.").toString());
        this.lock.lock();
        try {
            ConnectionState state = this.currentState;
            // With no state yet, the call is queued and returned unchanged. Otherwise the state
            // may return a different call object, and that object is returned instead.
            if (state == null) {
                this.workQueue.add(call);
            } else {
                call = (T)state.valueOf(call);
            }
        } finally {
            this.lock.unlock();
        }
        return call;
    }

    @Override
    public final void create() {
        // Disconnect: the queued calls are cast to BasePendingResult, detached with zan(null) and
        // cancelled before the queue is cleared. A queued item of any other type would throw
        // ClassCastException.
        this.lock.lock();
        try {
            this.statusTracker.valueOf();
            if (this.currentState != null) {
                this.currentState.create();
            }

            this.lifecycleManager.create();
            Iterator iterator = this.workQueue.iterator();

            while(iterator.hasNext()) {
                com.google.android.gms.common.api.internal.BasePendingResult result = (com.google.android.gms.common.api.internal.BasePendingResult)iterator.next();
                result.zan(null);
                result.cancel();
            }

            this.workQueue.clear();
            // Resuming is ended and the dispatcher notified only when a state exists.
            if (this.currentState != null) {
                this.clearResuming();
                this.dispatcher.valueOf();
            }
        } finally {
            this.lock.unlock();
        }

    }

    @Override
    public final void create(int cause, boolean lost) {
        // Only the first cause-1 suspension that is not a lost connection starts resuming; repeats
        // while already resuming skip straight to failing the tracked calls.
        if (cause == 1 && !lost && !this.isResuming) {
            this.isResuming = true;
            // The receiver handle is registered once and skipped when LibraryEnvironment.invoke()
            // is true; WeakCallback wraps this client.
            if (this.pendingHandle == null && !LibraryEnvironment.invoke()) {
                try {
                    this.pendingHandle = this.factory.invoke(this.context.getApplicationContext(), new WeakCallback(this));
                } catch (SecurityException e) {
                    // Without the receiver the client only relies on the delayed messages below.
                }
            }

            this.handler.sendMessageDelayed(this.handler.obtainMessage(1), this.timeoutMs);
            this.handler.sendMessageDelayed(this.handler.obtainMessage(2), this.suspendTimeoutMs);
        }

        // Iterates an array copy of the unconsumed-call set rather than the set itself, forcing
        // each call to fail with UnconsumedCallTracker.valueOf unless it is already ready.
        com.google.android.gms.common.api.internal.BasePendingResult[] results = (com.google.android.gms.common.api.internal.BasePendingResult[])this.statusTracker.create.toArray(new com.google.android.gms.common.api.internal.BasePendingResult[0]);
        int count = results.length;

        for(int index = 0; index < count; ++index) {
            com.google.android.gms.common.api.internal.BasePendingResult result = results[index];
            result.forceFailureUnlessReady(UnconsumedCallTracker.valueOf);
        }

        this.dispatcher.invokeSuspend(cause);
        this.dispatcher.valueOf();
        // Cause 2 also triggers notifyStateChanged, which expects a state to exist.
        if (cause == 2) {
            this.notifyStateChanged();
        }

    }

    @Override
    public final void create(ConnectResult result) {
        // When factory.invoke rejects the result's code, resuming ends at once. The failure
        // reaches listeners only when no resuming is in progress, so a code the factory accepts
        // during resuming is not reported.
        if (!this.factory.invoke(this.context, result.create())) {
            this.clearResuming();
        }

        if (!this.isResuming) {
            this.dispatcher.invoke(result);
            this.dispatcher.valueOf();
        }

    }

    @Override
    @ResultIgnorabilityUnspecified
    public final <A extends ApiInfo.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T invoke(T call) {
        Map clients = this.clientsByKey;
        ApiInfo api = call.values();
        Checks.valueOf(clients.containsKey(call.invoke()), (new StringBuilder(65)).append("GoogleApiClient is not configured to use ").append(api != null ? api.create() : "the API").append(" required for this call.").toString());
        this.lock.lock();
        try {
            ConnectionState state = this.currentState;
            // Unlike create(call), executing requires a state and throws instead of queuing.
            if (state == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            } else {
                // While resuming, the new call is queued and then the whole queue, including the
                // new call, is drained. Each call is tracked in statusTracker and failed with
                // Status.valueOf, so the caller gets back a failed call.
                if (this.isResuming) {
                    this.workQueue.add(call);

                    while(!this.workQueue.isEmpty()) {
                        ApiCalls.ApiCall queued = (ApiCalls.ApiCall)this.workQueue.remove();
                        this.statusTracker.values(queued);
                        queued.valueOf(com.google.android.gms.common.api.Status.valueOf);
                    }
                } else {
                    call = (T)state.invokeSuspend(call);
                }

                return call;
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invoke(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Writes the context, resuming flag, queue size and unconsumed-call count on two lines,
        // then lets the state append its own dump.
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.isResuming);
        writer.append(" mWorkQueue.size()=").print(this.workQueue.size());
        Set unconsumed = this.statusTracker.create;
        writer.append(" mUnconsumedApiCalls.size()=").println(unconsumed.size());
        if (this.currentState != null) {
            this.currentState.invokeSuspend(prefix, fd, writer, args);
        }

    }

    @Override
    public final void invoke(PendingTransform transform) {
        this.lock.lock();

        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }

            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }

    }

    @Override
    public final boolean invoke() {
        // False whenever no state has been built yet.
        return this.currentState != null && this.currentState.values();
    }

    @ResultIgnorabilityUnspecified
    final boolean clearResuming() {
        if (!this.isResuming) {
            return false;
        } else {
            this.isResuming = false;
            this.handler.removeMessages(2);
            this.handler.removeMessages(1);
            if (this.pendingHandle != null) {
                this.pendingHandle.valueOf();
                this.pendingHandle = null;
            }

            return true;
        }
    }

    @Override
    public final void valueOf() {
        this.lock.lock();

        try {
            // Three paths: auto-managed clients must already have a mode. Otherwise a missing mode
            // is computed with allowOptional false, which yields only 1 or 3. An explicitly set
            // mode 2 is rejected, because plain connect cannot use optional sign-in.
            if (this.signInModeRequested >= 0) {
                Checks.create(this.signInMode != null, (new StringBuilder(67)).append("Sign-in mode should have been set explicitly by auto-manage.").toString());
            } else if (this.signInMode == null) {
                this.signInMode = computeSignInMode(this.clientsByKey.values(), false);
            } else if (this.signInMode == 2) {
                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }

            int mode = (Integer)Checks.invoke(this.signInMode);
            // The nested lock() needs a reentrant lock, or this thread would block on itself.
            this.lock.lock();

            try {
                boolean valid = false;
                switch(mode) {
                    case 3:
                    case 1:
                        valid = true;
                        break;
                    case 2:
                        valid = true;
                }

                // Only modes 1, 2 and 3 pass; e.g. 5 fails with "Illegal sign-in mode: 5".
                Checks.valueOf(valid, (new StringBuilder(33)).append("Illegal sign-in mode: ").append(mode).toString());
                this.applySignInMode(mode);
                this.notifyStateChanged();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }

    }

    @Override
    public final void valueOf(PendingTransform transform) {
        this.lock.lock();

        try {
            // Removing when no set exists only logs, using a freshly built Exception as the stack
            // trace.
            if (this.pendingTransforms == null) {
                // Exception created only to carry the caller's stack trace into the log.
                Throwable trace;
                try {
                    trace = (Throwable)Exception.class.getDeclaredConstructor().newInstance();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }

                Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", trace);
                return;
            }

            // After a successful removal, an empty set means the last transform is gone, and the
            // state's invoke() is then called if a state exists.
            if (this.pendingTransforms.remove(transform)) {
                this.lock.lock();
                boolean empty;
                label66: {
                    try {
                        if (this.pendingTransforms != null) {
                            empty = this.pendingTransforms.isEmpty();
                            break label66;
                        }
                    } finally {
                        this.lock.unlock();
                    }

                    empty = true;
                }

                if (empty && this.currentState != null) {
                    this.currentState.invoke();
                    return;
                }

                return;
            }

            // Reached when the transform was not in the set; the failure is logged rather than
            // thrown.
            Throwable trace;
            try {
                trace = (Throwable)Exception.class.getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }

            Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", trace);
        } finally {
            this.lock.unlock();
        }

    }

    @Override
    public final void valueOf(ApiClient.ConnectionFailedListener listener) {
        this.dispatcher.valueOf(listener);
    }

    @Override
    public final void values(ApiClient.ConnectionCallbacks callback) {
        this.dispatcher.valueOf(callback);
    }

    @Override
    public final void values(ApiClient.ConnectionFailedListener listener) {
        this.dispatcher.invokeSuspend(listener);
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    /**
     * Maps 1, 2 and 3 to their mode names; any other value gives "UNKNOWN".
     */
    static String signInModeName(int mode) {
        String name;
        switch(mode) {
            case 1:
                name = "SIGN_IN_MODE_REQUIRED";
                break;
            case 2:
                name = "SIGN_IN_MODE_OPTIONAL";
                break;
            case 3:
                name = "SIGN_IN_MODE_NONE";
                break;
            default:
                name = "UNKNOWN";
        }

        return name;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown as-is; the
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
