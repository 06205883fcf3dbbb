/*
 * Singleton that runs API request handling on one handler thread. Most public methods wrap their
 * work in a message and post it. handleMessage dispatches on the message code, creates a
 * ClientHolder per ClientKey on demand, and passes calls to that holder. Holders live in a
 * concurrent map, which is also exposed through static accessors. Keys whose holders need sign-in
 * are collected and later removed by message 10. Message 18 batches retry items into one
 * PendingRequest, and message 17 flushes it after a delay, subject to canRetry. LOCK guards both
 * singleton creation and the registered client's key set.
 */
package o;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.google.android.gms.common.ConnectionResult;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public class RequestManager implements Handler.Callback {
    /**
     * Status code 4 with a sign-in message, handed out through notSignedInStatus.
     */
    private static final com.google.android.gms.common.api.Status NOT_SIGNED_IN_STATUS = new com.google.android.gms.common.api.Status(4, "The user must be signed in to make this API call.");
    private static RequestManager instance;
    private static final Object LOCK = new Object();
    /**
     * Fails calls posted under an older generation when their holder needs sign-in.
     */
    public static final com.google.android.gms.common.api.Status SIGN_OUT_STATUS = new com.google.android.gms.common.api.Status(4, "Sign-out occurred while this API call was in progress.");
    private boolean blocked = false;
    /**
     * Keys of the registered client. They are replaced when a different client registers and
     * cleared on unregister, both under LOCK.
     */
    private final Set clients = new ClientSet();
    private Client currentClient = null;
    /**
     * Keyed by ClientKey with concurrency level 1. This class adds entries in findOrCreateHolder
     * and removes them only while handling message 10.
     */
    private final Map clientHolders = new ConcurrentHashMap(5, 0.75f, 1);
    private final android.content.Context context;
    private final ClientFactory clientFactory;
    /**
     * Keys of holders that need sign-in; message 10 shuts those holders down, removes them and
     * clears this set.
     */
    private final Set pendingRemoval = new ClientSet();
    /**
     * Delay for the per-holder idle check. It is 10000 ms, or 300000 ms after message 1 carries
     * false or when updateForeground(true) returns false in message 6.
     */
    private long delayMillis = 10000;
    /**
     * Set to false at construction on restricted devices, and read by other code through
     * isEnabled.
     */
    private volatile boolean enabled = true;
    /**
     * Stamped onto each RequestMessage when it is posted and compared again when the message is
     * handled.
     */
    private final AtomicInteger generation = new AtomicInteger(0);
    @NotOnlyInitialized
    private final Handler handler;
    /**
     * Source for nextRequestId; starting at 1 makes the first id returned 1.
     */
    private final AtomicInteger requestIds = new AtomicInteger(1);
    /**
     * Batch being collected by message 18 until flushPendingRequest submits it; null while no
     * batch is open.
     */
    private PendingRequest pendingRequest;
    private RequestQueue requestQueue;
    private final RetryPolicy retryPolicy;

    private RequestManager(android.content.Context context2, Looper looper, ClientFactory googleApiAvailability) {
        this.context = context2;
        this.handler = new ManagerHandler(looper, this);
        this.clientFactory = googleApiAvailability;
        this.retryPolicy = new RetryPolicy(googleApiAvailability);
        if (DeviceChecks.isRestricted(context2)) {
            this.enabled = false;
        }
        // Message 6 hooks app lifecycle callbacks on the handler thread once the instance exists.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    private final void attachResolution(TaskSource taskCompletionSource, int apiCompatStatus, RequestId apiSource) {
        Resolution clientSettings;
        // Code 0 attaches nothing. Resolution.forCode may also return null, and then the task gets
        // no listener.
        if (apiCompatStatus != 0 && (clientSettings = Resolution.forCode(this, apiCompatStatus, apiSource.getKey())) != null) {
            final Task task = taskCompletionSource.getTask();
            final Handler handler2 = this.handler;
            // Completion listeners run on this manager's handler thread.
            task.addListener(runnable -> handler2.post(runnable), clientSettings);
        }
    }

    @ResultIgnorabilityUnspecified
    public static RequestManager getInstance(android.content.Context context2) {
        RequestManager response;
        synchronized (LOCK) {
            // Created once under LOCK, on a shared handler thread's looper, using the application
            // context rather than the caller's context.
            if (instance == null) {
                Looper thread = HandlerThreads.getOrStartHandlerThread().getLooper();
                instance = new RequestManager(context2.getApplicationContext(), thread, ClientFactory.getInstance());
            }
            response = instance;
        }
        return response;
    }

    @ResultIgnorabilityUnspecified
    private final ClientHolder findOrCreateHolder(RequestId apiSource) {
        ClientKey key = apiSource.getKey();
        ClientHolder holder = (ClientHolder) this.clientHolders.get(key);
        if (holder == null) {
            holder = new ClientHolder(this, apiSource);
            this.clientHolders.put(key, holder);
        }
        // This is checked on every lookup, not only on creation, so each use of a sign-in holder
        // queues its key for message 10.
        if (holder.needsSignIn()) {
            this.pendingRemoval.add(key);
        }
        // connect runs on every call, including for a holder that already existed.
        holder.connect();
        return holder;
    }

    private final RequestQueue getRequestQueue() {
        if (this.requestQueue == null) {
            this.requestQueue = RequestQueueFactory.newQueue(this.context);
        }
        return this.requestQueue;
    }

    private final void flushPendingRequest() {
        PendingRequest pendingRequest2 = this.pendingRequest;
        if (pendingRequest2 != null) {
            // A batch with version above 0 is always submitted; any other batch is submitted only
            // if canRetry allows. The batch is dropped from this field either way.
            if (pendingRequest2.getVersion() > 0 || canRetry()) {
                getRequestQueue().submit(pendingRequest2);
            }
            this.pendingRequest = null;
        }
    }

    public final Task submitCallback(RequestId apiSource, CallbackRegistry.ResultCallback listenerHolder, int priority) {
        TaskSource taskCompletionSource = new TaskSource();
        attachResolution(taskCompletionSource, priority, apiSource);
        CallbackRequest request = new CallbackRequest(listenerHolder, taskCompletionSource);
        // Posted as message 13 with the current generation. The task is returned before the
        // handler processes the request.
        this.handler.sendMessage(this.handler.obtainMessage(13, new RequestMessage(request, this.generation.get(), apiSource)));
        return taskCompletionSource.getTask();
    }

    public final void register(Client googleApi) {
        synchronized (LOCK) {
            // Registering a different client discards the old keys; registering the same client
            // again only adds keys.
            if (this.currentClient != googleApi) {
                this.currentClient = googleApi;
                this.clients.clear();
            }
            this.clients.addAll(googleApi.getKeys());
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Idle delay that message 1 uses when its Boolean is false.
        long j = 300000;
        switch (msg.what) {
            // Message 1 restarts the idle timers. Pending 12 messages are dropped, and one is
            // rescheduled for each current holder key after the new delay, for example 10000 ms
            // when the Boolean is true.
            case 1:
                if (((Boolean) msg.obj).booleanValue()) {
                    j = 10000;
                }
                this.delayMillis = j;
                this.handler.removeMessages(12);
                for (ClientKey key : (Set<ClientKey>) this.clientHolders.keySet()) {
                    Handler handler2 = this.handler;
                    handler2.sendMessageDelayed(handler2.obtainMessage(12, key), this.delayMillis);
                }
                break;
            // Message 2 reports a status per key. An unknown key reports ConnectionResult 13, and
            // the break ends the loop there. A connected holder reports success with its endpoint
            // name. Otherwise the holder's last error is reported, or if it has none the callbacks
            // are attached and connect is retried.
            case 2:
                ResultCallbacks response = (ResultCallbacks) msg.obj;
                for (ClientKey key2 : (Set<ClientKey>) response.getKeys()) {
                    ClientHolder holder = (ClientHolder) this.clientHolders.get(key2);
                    if (holder == null) {
                        response.report(key2, new ConnectionResult(13), null);
                        break;
                    }
                    if (holder.isConnected()) {
                        response.report(key2, ConnectionResult.RESULT_SUCCESS, holder.getClient().getEndpointName());
                    } else {
                        ConnectionResult connectionResult = holder.getLastError();
                        if (connectionResult != null) {
                            response.report(key2, connectionResult, null);
                        } else {
                            holder.addCallbacks(response);
                            holder.connect();
                        }
                    }
                }
                break;
            // Message 3, posted by disconnectAll, resets and then reconnects every holder.
            case 3:
                for (ClientHolder holder2 : (Collection<ClientHolder>) this.clientHolders.values()) {
                    holder2.reset();
                    holder2.connect();
                }
                break;
            // Messages 4, 8 and 13 carry a RequestMessage, and a holder is created first if none
            // exists for its key.
            case 4:
            case 8:
            case 13:
                RequestMessage requestMessage = (RequestMessage) msg.obj;
                ClientHolder holder3 = (ClientHolder) this.clientHolders.get(requestMessage.source.getKey());
                if (holder3 == null) {
                    holder3 = findOrCreateHolder(requestMessage.source);
                }
                // A holder needing sign-in fails a call whose generation stamp is stale with
                // SIGN_OUT_STATUS, then shuts down. Every other call is queued on the holder.
                if (holder3.needsSignIn() && this.generation.get() != requestMessage.generation) {
                    requestMessage.call.fail(SIGN_OUT_STATUS);
                    holder3.shutdown();
                    break;
                } else {
                    holder3.enqueue(requestMessage.call);
                    break;
                }
            // Message 5, posted by reportError, finds the holder whose id equals arg1. Error 13
            // becomes a status 17 that includes the error string and message; any other error
            // becomes unavailableStatus. An unmatched id is ignored.
            case 5:
                int argument = msg.arg1;
                ConnectionResult result = (ConnectionResult) msg.obj;
                ClientHolder bad = null;
                for (ClientHolder next : (Collection<ClientHolder>) this.clientHolders.values()) {
                    if (next.getId() == argument) {
                        bad = next;
                        break;
                    }
                }
                if (bad != null) {
                    if (result.getErrorCode() == 13) {
                        String errorString = this.clientFactory.getErrorString(result.getErrorCode());
                        String detail = result.getErrorMessage();
                        ClientHolder.access$3500(bad, new com.google.android.gms.common.api.Status(17, "Error resolution was canceled by the user, original error message: " + errorString + ": " + detail));
                        break;
                    } else {
                        ClientHolder.access$3500(bad, unavailableStatus(ClientHolder.keyOf(bad), result));
                        break;
                    }
                }
                break;
            // Message 6, posted by the constructor, registers lifecycle listening only when the
            // application context is an Application.
            case 6:
                if (this.context.getApplicationContext() instanceof Application) {
                    Lifecycle.init((Application) this.context.getApplicationContext());
                    Lifecycle.getInstance().addListener(new AppStateListener(this));
                    if (!Lifecycle.getInstance().updateForeground(true)) {
                        this.delayMillis = 300000;
                        break;
                    }
                }
                break;
            case 7:
                findOrCreateHolder((RequestId) msg.obj);
                break;
            // Messages 9, 11 and 12 act on the holder for the key in obj and are ignored when no
            // holder exists. Message 12 is the idle check that message 1 schedules.
            case 9:
                if (this.clientHolders.containsKey(msg.obj)) {
                    ((ClientHolder) this.clientHolders.get(msg.obj)).resume();
                    break;
                }
                break;
            // Message 10 shuts down and removes each collected key, then clears the set so no key
            // is handled twice.
            case 10:
                for (ClientKey next2 : (Set<ClientKey>) this.pendingRemoval) {
                    ClientHolder remove = (ClientHolder) this.clientHolders.remove(next2);
                    if (remove != null) {
                        remove.shutdown();
                    }
                }
                this.pendingRemoval.clear();
                break;
            case 11:
                if (this.clientHolders.containsKey(msg.obj)) {
                    ((ClientHolder) this.clientHolders.get(msg.obj)).release();
                    break;
                }
                break;
            case 12:
                if (this.clientHolders.containsKey(msg.obj)) {
                    ((ClientHolder) this.clientHolders.get(msg.obj)).checkIdle();
                    break;
                }
                break;
            // Message 14 completes the options' result source with false when no holder exists,
            // otherwise with the value access$3300 returns.
            case 14:
                ClientOptions options = (ClientOptions) msg.obj;
                ClientKey clientKey = options.getKey();
                if (!this.clientHolders.containsKey(clientKey)) {
                    options.getResultSource().setResult(Boolean.valueOf(false));
                    break;
                } else {
                    boolean value = ClientHolder.access$3300((ClientHolder) this.clientHolders.get(clientKey), false);
                    options.getResultSource().setResult(Boolean.valueOf(value));
                    break;
                }
            // Messages 15 and 16 forward a ClientMessage to the holder for its key and are ignored
            // when no holder exists.
            case 15:
                ClientMessage clientMessage = (ClientMessage) msg.obj;
                if (this.clientHolders.containsKey(ClientMessage.getKey(clientMessage))) {
                    ClientHolder.access$3200((ClientHolder) this.clientHolders.get(ClientMessage.getKey(clientMessage)), clientMessage);
                    break;
                }
                break;
            case 16:
                ClientMessage clientMessage2 = (ClientMessage) msg.obj;
                if (this.clientHolders.containsKey(ClientMessage.getKey(clientMessage2))) {
                    ClientHolder.access$2700((ClientHolder) this.clientHolders.get(ClientMessage.getKey(clientMessage2)), clientMessage2);
                    break;
                }
                break;
            // Message 17 fires after the delay that message 18 set when it opened the batch.
            case 17:
                flushPendingRequest();
                break;
            // Message 18 with delay 0 submits the item alone right away. Otherwise the item joins
            // the open batch if the versions match and the batch holds fewer than maxItems items.
            // Otherwise the timer is cancelled, the batch is flushed, and a new batch opens with a
            // fresh 17 timer. Example: with maxItems 2 and an open two-item batch of the same
            // version, that batch is flushed and the item starts a new one.
            case 18:
                RetryRequest request = (RetryRequest) msg.obj;
                if (request.delay == 0) {
                    PendingRequest service = new PendingRequest(request.version, Arrays.asList(new Scope[]{request.item}));
                    getRequestQueue().submit(service);
                    break;
                } else {
                    if (this.pendingRequest != null) {
                        List values = this.pendingRequest.getItems();
                        if (!(this.pendingRequest.getVersion() == request.version && (values == null || values.size() < request.maxItems))) {
                            this.handler.removeMessages(17);
                            flushPendingRequest();
                        } else {
                            this.pendingRequest.add(request.item);
                        }
                    }
                    if (this.pendingRequest == null) {
                        List arrayList = new ArrayList();
                        arrayList.add(request.item);
                        this.pendingRequest = new PendingRequest(request.version, arrayList);
                        Handler handler3 = this.handler;
                        handler3.sendMessageDelayed(handler3.obtainMessage(17), request.delay);
                        break;
                    }
                }
                break;
            // Message 19 clears the flag set by markBlocked, so canRetry can return true again.
            case 19:
                this.blocked = false;
                break;
            // Returning false lets Handler run its own handleMessage for codes not listed here.
            default:
                int i = msg.what;
                return false;
        }
        return true;
    }

    final ClientHolder getHolder(ClientKey apiKey) {
        return (ClientHolder) this.clientHolders.get(apiKey);
    }

    public final void disconnectAll() {
        Handler handler2 = this.handler;
        handler2.sendMessage(handler2.obtainMessage(3));
    }

    /**
     * Message 5 is posted only when hasResolution returns false, with the holder id i in arg1.
     */
    public final void reportError(ConnectionResult connectionResult, int i) {
        if (!hasResolution(connectionResult, i)) {
            Handler handler2 = this.handler;
            handler2.sendMessage(handler2.obtainMessage(5, i, 0, connectionResult));
        }
    }

    /**
     * Returns the current value before incrementing it, so ids run 1, 2, 3 with no duplicates
     * across threads.
     */
    public final int nextRequestId() {
        return this.requestIds.getAndIncrement();
    }

    /**
     * Same flow as submitCallback, but posted as message 8 with the resolution code taken from
     * taskApiCall.
     */
    public final Task submitResponse(RequestId apiSource, ApiResponse taskApiCall, ResultHandler taskApiMethod, Runnable callback) {
        TaskSource taskCompletionSource = new TaskSource();
        attachResolution(taskCompletionSource, taskApiCall.getCode(), apiSource);
        CallbackTask task = new CallbackTask(new ResponseCallback(taskApiCall, taskApiMethod, callback), taskCompletionSource);
        this.handler.sendMessage(this.handler.obtainMessage(8, new RequestMessage(task, this.generation.get(), apiSource)));
        return taskCompletionSource.getTask();
    }

    /**
     * Only posts the request; all batching decisions happen in message 18 on the handler thread.
     */
    final void scheduleRetry(Scope rootOptions, int i, long j, int i2) {
        Message obtainMessage = this.handler.obtainMessage(18, new RetryRequest(rootOptions, i, j, i2));
        Handler handler2 = this.handler;
        handler2.sendMessage(obtainMessage);
    }

    /**
     * Message 7 creates the holder if it is missing, and connects it, on the handler thread.
     */
    public final void ensureHolder(RequestId apiSource) {
        Handler handler2 = this.handler;
        handler2.sendMessage(handler2.obtainMessage(7, apiSource));
    }

    /**
     * Posted as message 4 with the current generation; unlike the other submit methods, it
     * attaches no resolution listener.
     */
    public final void submitFactory(RequestId apiSource, int i, ApiCalls.Factory builder) {
        Message obtainMessage = this.handler.obtainMessage(4, new RequestMessage(new FactoryCall(i, builder), this.generation.get(), apiSource));
        Handler handler2 = this.handler;
        handler2.sendMessage(obtainMessage);
    }

    /**
     * Returns false while blocked, or when an environment state exists and is disabled. Otherwise
     * it returns true only if retryPolicy reports -1 or 0 for the fixed value passed.
     */
    final boolean canRetry() {
        if (this.blocked) {
            return false;
        }
        ConnectionState config = Environment.getInstance().getState();
        if (config != null && !config.isEnabled()) {
            return false;
        }
        int availability = this.retryPolicy.getRetryDelay(this.context, 203400000);
        return availability == -1 || availability == 0;
    }

    @ResultIgnorabilityUnspecified
    final boolean hasResolution(ConnectionResult connectionResult, int i) {
        return this.clientFactory.resolveError(this.context, connectionResult, i);
    }

    /**
     * Only the currently registered client can clear the keys; any other client is ignored.
     */
    final void unregister(Client googleApi) {
        synchronized (LOCK) {
            if (this.currentClient == googleApi) {
                this.currentClient = null;
                this.clients.clear();
            }
        }
    }

    /**
     * The caller supplies the TaskSource; the request is posted as message 4 with the current
     * generation.
     */
    public final void submitError(RequestId apiSource, int i, ErrorInfo apiMethodImpl, TaskSource taskCompletionSource, ConnectionOptions statusExceptionMapper) {
        attachResolution(taskCompletionSource, apiMethodImpl.getCode(), apiSource);
        Message obtainMessage = this.handler.obtainMessage(4, new RequestMessage(new ErrorRequest(i, apiMethodImpl, taskCompletionSource, statusExceptionMapper), this.generation.get(), apiSource));
        Handler handler2 = this.handler;
        handler2.sendMessage(obtainMessage);
    }

    /**
     * Builds a status from the connection result, with a message naming the key's API and that
     * result.
     */
    private static com.google.android.gms.common.api.Status unavailableStatus(ClientKey key, ConnectionResult connectionResult) {
        String errorMessage = String.valueOf(key.getApiName());
        return new com.google.android.gms.common.api.Status(connectionResult, "API: " + errorMessage + " is not available on this device. Connection failed with: " + String.valueOf(connectionResult));
    }

    /**
     * Sets blocked, which makes canRetry return false until message 19 clears it.
     */
    static void markBlocked(RequestManager googleApiManager, boolean value) {
        googleApiManager.blocked = true;
    }

    /**
     * These static accessors return the live private fields themselves, so changes made by callers
     * affect this manager.
     */
    static Set clientsOf(RequestManager googleApiManager) {
        return googleApiManager.clients;
    }

    static Map holdersOf(RequestManager googleApiManager) {
        return googleApiManager.clientHolders;
    }

    static Object lock() {
        return LOCK;
    }

    static RetryPolicy retryPolicyOf(RequestManager googleApiManager) {
        return googleApiManager.retryPolicy;
    }

    static Client currentClientOf(RequestManager googleApiManager) {
        return googleApiManager.currentClient;
    }

    static com.google.android.gms.common.api.Status access$2700(ClientKey key, ConnectionResult connectionResult) {
        return unavailableStatus(key, connectionResult);
    }

    static com.google.android.gms.common.api.Status notSignedInStatus() {
        return NOT_SIGNED_IN_STATUS;
    }

    static ClientFactory clientFactoryOf(RequestManager googleApiManager) {
        return googleApiManager.clientFactory;
    }

    static Handler handlerOf(RequestManager googleApiManager) {
        return googleApiManager.handler;
    }

    static android.content.Context contextOf(RequestManager googleApiManager) {
        return googleApiManager.context;
    }

    static long delayOf(RequestManager googleApiManager) {
        return googleApiManager.delayMillis;
    }

    static boolean isEnabled(RequestManager googleApiManager) {
        return googleApiManager.enabled;
    }
}
