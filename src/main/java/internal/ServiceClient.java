/*
 * Manages a client's binding to a remote Android service and the request for its interface, as a
 * state machine over connectState guarded by stateLock. connect() checks availability, then
 * setState(2) binds through the ConnectionSupervisor with a ServiceConnection tagged by the
 * current attemptCounter value. Outcomes come back as Handler messages on the given Looper, also
 * tagged with an attempt number. After a successful progress result, ConnectionProgressHandler
 * calls getRemoteService, which sends a GetServiceRequest through the ServiceBroker under
 * serviceBrokerLock. setState(4, service) marks the connection live, and disconnect() bumps the
 * attempt number, cancels pending requests, drops the broker and unbinds through setState(1).
 */
package internal;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ServiceClient<T extends IInterface> {
    /**
     * Shared zero-length array returned by getApiFeatures and always written to request.features,
     * so these paths never hand out a null array.
     */
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    public static final String[] SERVICE_NAMES = {"service_esmobile", "service_googleme"};
    private final AvailabilityChecker availabilityChecker;
    /**
     * Incremented by disconnect() and when setState replaces a leftover connection. Each
     * ServiceConnection, broker response and handler message captures the value current at its
     * creation, so a number that no longer matches belongs to an earlier attempt.
     */
    protected AtomicInteger attemptCounter = new AtomicInteger(0);
    /**
     * Volatile so getAvailableFeatures, getServiceInfo and hasConnectionHolder can read it without
     * stateLock; it stays null until setConnectionHolder runs.
     */
    volatile ConnectionHolder connectionHolder = null;
    /**
     * Replaced by both connect overloads and by startConnectionProgress before any connection work
     * starts.
     */
    protected ConnectionProgressCallback connectionProgressCallback;
    // 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting
    int connectState = 1;
    /**
     * A HandlerCallback on the constructor's Looper; the send methods and notifyServiceLost post
     * here with what codes 1, 3, 4, 5, 6 and 7.
     */
    final Handler handler;
    /**
     * Guards connectState and remoteService; setState also performs its binding and unbinding
     * while holding it.
     */
    final Object stateLock = new Object();
    /**
     * Guards serviceBroker separately from stateLock, so getRemoteService holds only this lock
     * while calling the broker.
     */
    private final Object serviceBrokerLock = new Object();
    private volatile String connectionToken = null;
    private volatile String customServiceName;
    /**
     * These last* fields are written by the onConnectedService, onConnectionFailed and
     * onConnectionSuspended hooks and read by dump; a time of 0 means the event has not happened,
     * and its dump line is omitted.
     */
    private int lastErrorCode;
    private long lastFailedTime;
    private long lastConnectedTime;
    private int lastSuspendedCause;
    private long lastSuspendedTime;
    private final ConnectionCallbacks connectionCallbacks;
    private ConnectionResult connectionResult = null;
    private final android.content.Context context;
    /**
     * Describes the current bind target; replaced on every setState to 2 or 3 and reused by
     * setState(1) to unbind the same action and package.
     */
    ConnectionSpec connectionSpec;
    /**
     * The binding made by the latest setState to 2 or 3; non-null means a bind was attempted and
     * not yet undone.
     */
    private ServiceConnection currentConnection;
    private final ConnectionSupervisor connectionSupervisor;
    private final Looper looper;
    private final int clientVersion;
    /**
     * Only setState writes this and connectState, and its checkState keeps it non-null exactly
     * when connectState is 4.
     */
    private IInterface remoteService;
    private final ResultListener resultListener;
    private ServiceBroker serviceBroker;
    private final String overridePackage;
    /**
     * Raw list of PendingRequest objects guarded by its own monitor; disconnect cancels and clears
     * all of them.
     */
    private final ArrayList pendingRequests = new ArrayList<>();
    /**
     * Set to true by notifyServiceLost when the loss happens in state 3; once true,
     * shouldTryLocalService returns false.
     */
    boolean usingLocalService = false;

    /**
     * These static accessors read and write private fields for other classes in the package.
     * setServiceBroker takes no lock, so a caller that must stay consistent with getRemoteService
     * and disconnect should hold the lock from getServiceBrokerLock.
     */
    static boolean isUsingLocalService(ServiceClient client) {
        return client.usingLocalService;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at run time, so a checked Throwable escapes without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(t), though
        // the method never returns normally.
        throw (E) thrown;
    }

    static ArrayList getPendingRequests(ServiceClient client) {
        return client.pendingRequests;
    }

    static Object getServiceBrokerLock(ServiceClient client) {
        return client.serviceBrokerLock;
    }

    static void setServiceBroker(ServiceClient client, ServiceBroker broker) {
        client.serviceBroker = broker;
    }

    static ConnectionCallbacks getConnectionCallbacks(ServiceClient client) {
        return client.connectionCallbacks;
    }

    static ConnectionResult getConnectionResult(ServiceClient client) {
        return client.connectionResult;
    }

    static void setConnectionResult(ServiceClient client, ConnectionResult result) {
        client.connectionResult = result;
    }

    static ResultListener getResultListener(ServiceClient client) {
        return client.resultListener;
    }

    // Moves to newState only if the client is still in expectedState.
    static boolean compareAndSetState(ServiceClient client, int expectedState, int newState, IInterface service) {
        // setState re-enters stateLock, which Java monitors allow. Holding the lock across check
        // and set stops a concurrent disconnect from slipping in between. Example: expected 2
        // while the state is already 1 returns false and changes nothing.
        synchronized (client.stateLock) {
            if (client.connectState != expectedState) {
                return false;
            }
            client.setState(newState, service);
            return true;
        }
    }

    /**
     * The state is read under the lock but the message is sent after releasing it, so the state
     * may change before the handler runs. A loss in state 3 posts what 5 and disables further
     * local attempts; any other state posts what 4. Both carry the current attempt number in arg1
     * and 16 in arg2.
     */
    static void notifyServiceLost(ServiceClient client, int cause) {
        int state;
        synchronized (client.stateLock) {
            state = client.connectState;
        }
        int what;
        if (state == 3) {
            client.usingLocalService = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.attemptCounter.get(), 16));
    }

    /**
     * When shouldNotifyServiceInfo is true, holder must be non-null because holder.service is
     * read. The registry then gets the service's configuration, or null when the holder has no
     * service.
     */
    static void setConnectionHolder(ServiceClient client, ConnectionHolder holder) {
        client.connectionHolder = holder;
        if (client.shouldNotifyServiceInfo()) {
            ServiceInfo info = holder.service;
            ServiceConfigRegistry.getInstance().update(info == null ? null : info.getConfiguration());
        }
    }

    // A local connection is possible only when the service descriptor class can be loaded in-process.
    static boolean shouldTryLocalService(ServiceClient client) {
        // TextUtils.isEmpty rejects both null and empty strings, so a subclass that keeps the
        // default null from getExternalPackageName never tries a local service.
        if (!client.usingLocalService && !TextUtils.isEmpty(client.getServiceDescriptor())
                && !TextUtils.isEmpty(client.getExternalPackageName())) {
            try {
                // Class.forName also initializes the class the first time it is loaded.
                Class.forName(client.getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
                // descriptor class not available locally
            }
        }
        return false;
    }

    /**
     * The service argument is ignored and null is passed, so state must not be 4, or setState's
     * checkState fails.
     */
    static void resetState(ServiceClient client, int state, IInterface service) {
        client.setState(state, null);
    }

    /**
     * Each required collaborator is checked before it is stored; connectionCallbacks and
     * resultListener may be null here, unlike in the public constructor.
     */
    protected ServiceClient(android.content.Context context, Looper looper, ConnectionSupervisor supervisor, AvailabilityChecker availability, int clientVersion, ConnectionCallbacks connectionCallbacks, ResultListener resultListener, String overridePackage) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.connectionSupervisor = supervisor;
        Preconditions.checkNotNull(availability, "API availability must not be null");
        this.availabilityChecker = availability;
        // The handler uses the same Looper, so every posted callback runs on that Looper's thread.
        this.handler = new HandlerCallback(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.resultListener = resultListener;
        this.overridePackage = overridePackage;
    }

    public ServiceClient(android.content.Context context, Looper looper, int clientVersion, ConnectionCallbacks connectionCallbacks, ResultListener resultListener, String overridePackage) {
        // Uses the ConnectionSupervisor and AvailabilityChecker singletons and requires both
        // callbacks to be non-null.
        this(context, looper, ConnectionSupervisor.getInstance(context), AvailabilityChecker.getInstance(), clientVersion, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(resultListener), overridePackage);
    }

    /**
     * Precondition for subclass calls: any state other than 4, including 2, 3 and 5, throws
     * IllegalStateException.
     */
    protected final void checkConnected() {
        if (this.isConnected()) {
            return;
        }

        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    /**
     * A non-zero availability result skips binding. The client is forced to state 1, which unbinds
     * any current connection, and message 3 is posted with that code and no resolution for a fresh
     * ConnectionProgressHandler. A zero result goes through the other overload, which starts the
     * bind.
     */
    public void connect() {
        int availability = this.availabilityChecker.checkAvailability(this.context, this.getApkVersion());
        if (availability != 0) {
            this.setState(1, null);
            this.startConnectionProgress(new ConnectionProgressHandler(), availability, null);
            return;
        }

        this.connect(new ConnectionProgressHandler());
    }

    /**
     * The callback is stored first, then setState(2) builds the remote ConnectionSpec and binds. A
     * repeated call without disconnect() logs an error, unbinds the old connection and bumps the
     * attempt number inside setState.
     */
    public void connect(ConnectionProgressCallback callback) {
        Preconditions.checkNotNull(callback, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallback = callback;
        this.setState(2, null);
    }

    protected boolean allowsLocalAccess() {
        return false;
    }

    /**
     * Example: version 211700000 or above gives true, anything lower gives false. Because setState
     * rejects dynamic lookup only below 17895000, this default never triggers that exception; only
     * an override returning true for older versions can.
     */
    protected boolean supportsDynamicLookup() {
        return this.getApkVersion() >= 211700000;
    }

    protected abstract String getStartServiceAction();

    /**
     * Reads a static value from AvailabilityChecker, so every client reports the same version.
     */
    public int getApkVersion() {
        return AvailabilityChecker.apkVersion;
    }

    protected abstract String getServiceDescriptor();

    /**
     * Passed unchanged to doBindWithExecutor on every bind; subclasses may supply their own.
     */
    protected Executor getBindExecutor() {
        return null;
    }

    protected abstract T createServiceInterface(IBinder binder);

    /**
     * Returns the spec's package only in state 4 with a spec set. Otherwise it throws a
     * RuntimeException with the message "Failed to connect when checking package", built by
     * reflection. If reflective construction itself fails, that failure's cause is thrown, or the
     * failure itself when it has no cause. Every throwable leaves through sneakyThrow unchanged.
     */
    public String getConnectedPackageName() {
        try {
            if (this.isConnected()) {
                ConnectionSpec spec = this.connectionSpec;
                if (spec != null) {
                    return spec.getPackageName();
                }
            }

            Throwable failure;
            try {
                failure = RuntimeException.class.getDeclaredConstructor(String.class).newInstance("Failed to connect when checking package");
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw reflectionError;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * holder.
     */
    public final Feature[] getAvailableFeatures() {
        ConnectionHolder holder = this.connectionHolder;
        if (holder == null) {
            return null;
        }

        return holder.features;
    }

    /**
     * State and service are copied under stateLock and the broker under serviceBrokerLock in
     * separate blocks, so the output may mix two moments; no lock is held while writing. State
     * codes outside 1 to 5 print as UNKNOWN.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        int state;
        IInterface service;
        synchronized (this.stateLock) {
            state = this.connectState;
            service = this.remoteService;
        }

        ServiceBroker broker;
        synchronized (this.serviceBrokerLock) {
            broker = this.serviceBroker;
        }

        writer.append(prefix).append("mConnectState=");
        switch (state) {
            case 1: {
                writer.print("DISCONNECTED");
                break;
            }
            case 2: {
                writer.print("REMOTE_CONNECTING");
                break;
            }
            case 3: {
                writer.print("LOCAL_CONNECTING");
                break;
            }
            case 4: {
                writer.print("CONNECTED");
                break;
            }
            case 5: {
                writer.print("DISCONNECTING");
                break;
            }
            default: {
                writer.print("UNKNOWN");
                break;
            }
        }

        writer.append(" mService=");
        if (service == null) {
            writer.append("null");
        }
        else {
            // Prints the descriptor and the binder's identity hash in hex, so two dumps show
            // whether the same binder object is still held.
            writer.append(this.getServiceDescriptor()).append("@").append(Integer.toHexString(System.identityHashCode(service.asBinder())));
        }

        writer.append(" mServiceBroker=");
        if (broker == null) {
            writer.println("null");
        }
        else {
            writer.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
        }

        // A new SimpleDateFormat on each call, so this non-thread-safe formatter is never shared
        // between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        // Each timestamp line prints the raw milliseconds followed by the formatted local time.
        if (this.lastConnectedTime > 0L) {
            long time = this.lastConnectedTime;
            writer.append(prefix).append("lastConnectedTime=").println(time + " " + format.format(new Date(time)));
        }

        if (this.lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            // A cause outside 1 to 3 falls back to its plain number.
            switch (this.lastSuspendedCause) {
                case 1: {
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                }
                case 2: {
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                }
                case 3: {
                    writer.append("CAUSE_DEAD_OBJECT_EXCEPTION");
                    break;
                }
                default: {
                    writer.append(String.valueOf(this.lastSuspendedCause));
                    break;
                }
            }

            long time = this.lastSuspendedTime;
            writer.append(" lastSuspendedTime=").println(time + " " + format.format(new Date(time)));
        }

        if (this.lastFailedTime > 0L) {
            writer.append(prefix).append("lastFailedStatus=").append(ConnectionResultStrings.getStatusString(this.lastErrorCode));
            long time = this.lastFailedTime;
            writer.append(" lastFailedTime=").println(time + " " + format.format(new Date(time)));
        }
    }

    @SuppressWarnings("unchecked")
    public final T getService() throws DeadObjectException {
        // State 5 is checked first, so a caller during disconnection gets DeadObjectException, a
        // RemoteException, instead of the IllegalStateException from checkConnected. The cast to T
        // is unchecked, so a wrong type would surface only where the caller uses the result.
        synchronized (this.stateLock) {
            if (this.connectState == 5) {
                throw new DeadObjectException();
            }

            this.checkConnected();
            IInterface service = this.remoteService;
            Preconditions.checkNotNull(service, "Client is connected but service is null");
            return (T) service;
        }
    }

    /**
     * The request starts from defaults, then gets the package name, subclass extras, scopes when
     * non-null, the account, features and the service-info flag. usesDefaultAccount takes
     * precedence over shouldUseAccount, and only the default-account path attaches
     * accountAccessor's binder.
     */
    public void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes) {
        Bundle extras = this.createGetServiceRequestBundle();
        String serviceName = this.customServiceName;
        int apkVersion = AvailabilityChecker.apkVersion;
        Scope[] defaultScopes = GetServiceRequest.DEFAULT_SCOPES;
        Bundle requestBundle = new Bundle();
        Feature[] defaultFeatures = GetServiceRequest.DEFAULT_FEATURES;
        // Built with DEFAULT_SCOPES, an empty bundle and DEFAULT_FEATURES for both feature arrays;
        // several of these are replaced below.
        GetServiceRequest request = new GetServiceRequest(6, this.clientVersion, apkVersion, null, null, defaultScopes, requestBundle, null, defaultFeatures, defaultFeatures, true, 0, false, serviceName);
        request.packageName = this.context.getPackageName();
        request.extras = extras;
        if (scopes != null) {
            request.scopes = scopes.toArray(new Scope[scopes.size()]);
        }

        if (this.usesDefaultAccount()) {
            Account account = this.getAccount();
            if (account == null) {
                // With no account from getAccount, a placeholder account named "<<default
                // account>>" of type com.google is sent.
                account = new Account("<<default account>>", "com.google");
            }

            request.account = account;
            if (accountAccessor != null) {
                request.callingBinder = accountAccessor.asBinder();
            }
        }
        else if (this.shouldUseAccount()) {
            // Here getAccount may return null, and that null is sent as is.
            request.account = this.getAccount();
        }

        // features always becomes EMPTY_FEATURES, replacing the default; apiFeatures comes from
        // the subclass.
        request.features = ServiceClient.EMPTY_FEATURES;
        request.apiFeatures = this.getApiFeatures();
        if (this.shouldNotifyServiceInfo()) {
            request.includeServiceInfo = true;
        }

        try {
            // The broker is called under serviceBrokerLock, so disconnect cannot null it mid-call.
            // A null broker, whether disconnect has run or none was set, drops the request with a
            // warning.
            synchronized (this.serviceBrokerLock) {
                ServiceBroker broker = this.serviceBroker;
                if (broker != null) {
                    // The response object captures the attempt number current at the time of the
                    // call.
                    broker.getService(new CardRegisterResponse(this, this.attemptCounter.get()), request);
                }
                else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }

                return;
            }
        }
        catch (DeadObjectException e) {
            // Catch order matters: DeadObjectException is a RemoteException and SecurityException
            // is a RuntimeException, so each must come before the multi-catch. A dead broker posts
            // a suspension with cause 3, which dump prints as CAUSE_DEAD_OBJECT_EXCEPTION.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            this.sendSuspended(3);
            return;
        }
        catch (SecurityException e) {
            // Security failures propagate to the caller instead of becoming a posted status.
            throw e;
        }
        catch (RemoteException | RuntimeException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            // Any other remote or runtime failure posts message 1 with status 8, no binder and the
            // current attempt number.
            this.sendBrokerFailure(8, null, null, this.attemptCounter.get());
            return;
        }
    }

    /**
     * Bumping the attempt number first means every connection, response and message that carries
     * the old number no longer matches before anything else changes. Then pending requests are
     * cancelled and cleared under the list lock, the broker is dropped under its lock, and
     * setState(1) unbinds the current connection.
     */
    public void disconnect() {
        this.attemptCounter.incrementAndGet();
        synchronized (this.pendingRequests) {
            int size = this.pendingRequests.size();
            for (int i = 0; i < size; i++) {
                ((PendingRequest) this.pendingRequests.get(i)).cancel();
            }

            this.pendingRequests.clear();
        }

        synchronized (this.serviceBrokerLock) {
            this.serviceBroker = null;
        }

        this.setState(1, null);
    }

    /**
     * The token is stored before disconnecting and is kept until the next call replaces it.
     */
    public void disconnect(String token) {
        this.connectionToken = token;
        this.disconnect();
    }

    /**
     * Posts message 7 with the caller's attempt number and an ErrorCallback holding the code;
     * setState uses it with status 16 when a bind fails.
     */
    protected final void sendStatusError(int errorCode, Bundle extras, int attempt) {
        ErrorCallback callback = new ErrorCallback(this, errorCode, null);
        Message message = this.handler.obtainMessage(7, attempt, -1, callback);
        this.handler.sendMessage(message);
    }

    public int getClientVersion() {
        return this.clientVersion;
    }

    protected Bundle createGetServiceRequestBundle() {
        return new Bundle();
    }

    public final android.content.Context getContext() {
        return this.context;
    }

    public Intent getSignInIntent() {
        throw new UnsupportedOperationException("Not a sign in API");
    }

    /**
     * Without overridePackage this is the context's class name, not a package name. Bind and
     * unbind both call it, and both inputs are fixed for the client, so they always pass the same
     * value.
     */
    protected final String getLocalPackageName() {
        String name = this.overridePackage;
        if (name == null) {
            return this.context.getClass().getName();
        }

        return name;
    }

    public Bundle getAvailabilityExtras() {
        return null;
    }

    /**
     * These three hooks record the timestamps and codes read by dump; an override that skips super
     * leaves the matching dump line missing.
     */
    protected void onConnectedService(T service) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    protected void onConnectionFailed(ConnectionResult result) {
        this.lastErrorCode = result.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    public void onConnectionSuspended(int cause) {
        this.lastSuspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Posts message 1 with a ConnectedCallback holding the status, binder and extras;
     * getRemoteService uses it with status 8 and no binder to report a broker failure.
     */
    protected void sendBrokerFailure(int statusCode, IBinder binder, Bundle extras, int attempt) {
        ConnectedCallback callback = new ConnectedCallback(this, statusCode, binder, extras);
        Message message = this.handler.obtainMessage(1, attempt, -1, callback);
        this.handler.sendMessage(message);
    }

    /**
     * Always tagged with the current attempt number, unlike sendStatusError, where the caller
     * chooses it.
     */
    public void sendSuspended(int cause) {
        Message message = this.handler.obtainMessage(6, this.attemptCounter.get(), cause);
        this.handler.sendMessage(message);
    }

    protected Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    public void notifyListener(ServiceStatusListener listener) {
        listener.onStatusChanged();
    }

    public boolean usesDefaultAccount() {
        return false;
    }

    public void setCustomServiceName(String name) {
        this.customServiceName = name;
    }

    public String getConnectionToken() {
        return this.connectionToken;
    }

    public boolean isGooglePlayServicesRequired() {
        return true;
    }

    /**
     * Replaces the progress callback, then posts message 3 with the status in arg2 and the
     * resolution, possibly null, as obj.
     */
    protected void startConnectionProgress(ConnectionProgressCallback callback, int statusCode, PendingIntent resolution) {
        Preconditions.checkNotNull(callback, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallback = callback;
        Message message = this.handler.obtainMessage(3, this.attemptCounter.get(), statusCode, resolution);
        this.handler.sendMessage(message);
    }

    public boolean shouldUseAccount() {
        return false;
    }

    @SuppressWarnings("unchecked")
    final void setState(int state, IInterface service) {
        // The service must be non-null exactly for state 4; for example, setState(4, null) or
        // setState(1, service) fails here before any field changes.
        Preconditions.checkState((state == 4) == (service != null));
        synchronized (this.stateLock) {
            this.connectState = state;
            this.remoteService = service;
            switch (state) {
                case 1: {
                    // Unbinding reuses the connectionSpec stored when this connection was bound,
                    // so the supervisor gets the same action, package and dynamic-lookup flag.
                    ServiceConnection connection = this.currentConnection;
                    if (connection != null) {
                        ConnectionSupervisor supervisor = this.connectionSupervisor;
                        String action = this.connectionSpec.getAction();
                        Preconditions.checkNotNull(action);
                        supervisor.unbindService(action, this.connectionSpec.getPackageName(), 4225, connection, this.getLocalPackageName(), this.connectionSpec.usesDynamicLookup());
                        // Clearing the reference makes a second setState(1) skip the supervisor.
                        this.currentConnection = null;
                    }
                    break;
                }
                case 2:
                case 3: {
                    // A leftover connection means connect ran again without disconnect. When a
                    // spec exists, it is unbound and the attempt number bumped so the new
                    // ServiceConnection gets a fresh number.
                    ServiceConnection previous = this.currentConnection;
                    if (previous != null) {
                        ConnectionSpec previousSpec = this.connectionSpec;
                        if (previousSpec != null) {
                            Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + previousSpec.getAction() + " on " + previousSpec.getPackageName());
                            ConnectionSupervisor supervisor = this.connectionSupervisor;
                            String action = this.connectionSpec.getAction();
                            Preconditions.checkNotNull(action);
                            supervisor.unbindService(action, this.connectionSpec.getPackageName(), 4225, previous, this.getLocalPackageName(), this.connectionSpec.usesDynamicLookup());
                            this.attemptCounter.incrementAndGet();
                        }
                    }

                    // The new connection captures the attempt number after any bump above.
                    ServiceConnection connection = this.currentConnection = new ServiceConnection(this, this.attemptCounter.get());
                    ConnectionSpec spec;
                    // connectState already holds the new state here. A state-3 call with an
                    // external package builds a local spec without dynamic lookup; otherwise the
                    // spec uses the service and start-service actions and supportsDynamicLookup.
                    if ((this.connectState == 3) && (this.getExternalPackageName() != null)) {
                        spec = new ConnectionSpec(this.getContext().getPackageName(), this.getExternalPackageName(), true, 4225, false);
                    }
                    else {
                        spec = new ConnectionSpec(this.getServiceAction(), this.getStartServiceAction(), false, 4225, this.supportsDynamicLookup());
                    }

                    this.connectionSpec = spec;
                    // Example: a subclass forcing dynamic lookup with apk version 17000000 throws
                    // here, after currentConnection and connectionSpec were replaced but before
                    // any bind.
                    if (spec.usesDynamicLookup() && this.getApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(String.valueOf(this.connectionSpec.getAction())));
                    }

                    ConnectionSupervisor supervisor = this.connectionSupervisor;
                    String action = this.connectionSpec.getAction();
                    Preconditions.checkNotNull(action);
                    String packageName = this.connectionSpec.getPackageName();
                    String localName = this.getLocalPackageName();
                    boolean dynamicLookup = this.connectionSpec.usesDynamicLookup();
                    Executor executor = this.getBindExecutor();
                    // A false return from the supervisor posts message 7 with status 16 for the
                    // current attempt, while the state stays at 2 or 3.
                    if (!supervisor.doBindWithExecutor(new BindRequest(action, packageName, 4225, dynamicLookup), connection, localName, executor)) {
                        Log.w("GmsClient", "unable to connect to service: " + this.connectionSpec.getAction() + " on " + this.connectionSpec.getPackageName());
                        this.sendStatusError(16, null, this.attemptCounter.get());
                    }
                    break;
                }
                case 4: {
                    Preconditions.checkNotNull(service);
                    // onConnectedService runs while stateLock is held, so an override must not
                    // wait on another thread that needs that lock.
                    this.onConnectedService((T) service);
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Both 2 and 3 count as connecting; state 5 counts as neither connecting nor connected.
     */
    public boolean isConnecting() {
        synchronized (this.stateLock) {
            int state = this.connectState;
            return state == 2 || state == 3;
        }
    }

    public boolean isConnected() {
        synchronized (this.stateLock) {
            return this.connectState == 4;
        }
    }

    protected String getExternalPackageName() {
        return null;
    }

    /**
     * Returns null until a holder is set, and also when the holder carries no service.
     */
    public ServiceInfo getServiceInfo() {
        ConnectionHolder holder = this.connectionHolder;
        if (holder == null) {
            return null;
        }

        return holder.service;
    }

    public boolean hasConnectionHolder() {
        return this.connectionHolder != null;
    }

    protected String getServiceAction() {
        return "com.google.android.gms";
    }

    public boolean isLocalOnly() {
        return false;
    }

    public boolean shouldNotifyServiceInfo() {
        return false;
    }

    public Account getAccount() {
        return null;
    }

    public Feature[] getApiFeatures() {
        return ServiceClient.EMPTY_FEATURES;
    }

    /**
     * Stored by the constructor and exposed through getConnectionCallbacks; no method of this
     * class calls it directly.
     */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onSuspended(int cause);
    }

    /**
     * Receives failed progress results from ConnectionProgressHandler.
     */
    public interface ResultListener {
        void onFailure(ConnectionResult result);
    }

    public interface ConnectionProgressCallback {
        void onConnectionProgress(ConnectionResult result);
    }

    public interface ServiceStatusListener {
        void onStatusChanged();
    }

    /**
     * Default progress callback used by connect(). A successful result calls getRemoteService with
     * no account accessor and the subclass's required scopes. A failure goes to the result
     * listener only when one was given, since the protected constructor allows null.
     */
    public class ConnectionProgressHandler implements ConnectionProgressCallback {
        @Override
        public final void onConnectionProgress(ConnectionResult result) {
            if (result.isSuccess()) {
                ServiceClient<T> client = ServiceClient.this;
                client.getRemoteService(null, client.getRequiredScopes());
                return;
            }

            if (ServiceClient.getResultListener(ServiceClient.this) != null) {
                ServiceClient.getResultListener(ServiceClient.this).onFailure(result);
            }
        }
    }
}
