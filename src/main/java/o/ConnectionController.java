/*
 * Coordinates connecting a set of API clients in two steps, counting the callbacks it expects and
 * deciding whether the whole attempt succeeds or fails. values() resets the shared state, notes
 * which clients need sign-in, may build a sign-in handler, and submits a background task with one
 * callback per client while step is 0. Once a sign-in result has arrived through onSignInResult,
 * connectIfReady moves to step 1 and submits every client that has no result yet. Each step-1
 * callback passes checkStep and readyToFinish, which count down remaining. At zero, fail reports
 * the best recorded failure, or onConnected finishes. Per-client results live in
 * state.invokeSuspend and pending tasks live in futures, and both fail and valueOf cancel those
 * tasks.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ConnectionController implements setMondayClose {
    /**
     * Collects the hint bundles passed to ayN_. onConnected passes it on only if it holds at least
     * one key.
     */
    private final Bundle extras = new Bundle();
    /**
     * Number of callbacks still expected for the current step. connectIfReady resets it and
     * readyToFinish counts it down.
     */
    private int remaining;
    final setFridayClose state;
    /**
     * Set when some client's MediaDescriptionCompat() is true, unless an API has priority value 1.
     * While it is set, connectIfReady waits for signInComplete.
     */
    private boolean awaitingSignIn;
    /**
     * Cleared when a required API's client needs sign-in. shouldResolve can only return true while
     * it stays set.
     */
    private boolean canSignIn;
    /**
     * Keys of optional APIs whose clients need sign-in. prepareSignIn gives each of them a result
     * if it has none.
     */
    private final Set pendingKeys = new HashSet();
    private final Lock lock;
    private final Context context;
    final getGeofenceDistanceMeters settings;
    private final Map apiRequirements;
    private final getTerminalId errorIntents;
    private final isAuthorized.values builder;
    private final ArrayList futures = new ArrayList();
    /**
     * 0 means service bindings and sign-in, 1 means getting the remote service. checkStep compares
     * incoming callbacks against it.
     */
    private int step = 0;
    private int priority;
    /**
     * The failure that readyToFinish reports once all callbacks for the step are in. priority
     * holds its API's priority value.
     */
    private ConnectionResult bestResult;
    private getFieldODS resultHandler;
    boolean signInComplete;
    boolean accountResolved;
    boolean resolutionRequired;
    getPartnerStoreInfo connectionInfo;

    public ConnectionController(setFridayClose state, getGeofenceDistanceMeters settings, Map apiRequirements, getTerminalId errorIntents, isAuthorized.values builder, Lock lock, Context context) {
        this.state = state;
        this.settings = settings;
        this.apiRequirements = apiRequirements;
        this.errorIntents = errorIntents;
        this.builder = builder;
        this.lock = lock;
        this.context = context;
    }

    /**
     * Called once per callback. Example: with three clients, remaining goes 3→2 (false), then 2→1
     * (false), then 1→0, which returns true only if no bestResult was kept. A fourth callback
     * drives it to -1 and fails the attempt with code 8.
     */
    final boolean readyToFinish() {
        --this.remaining;
        if(this.remaining > 0) {
            return false;
        } else if(this.remaining < 0) {
            Log.w("GACConnecting", this.state.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            this.fail(new ConnectionResult(8, null));
            return false;
        } else if(this.bestResult != null) {
            // Copies the winning priority into the state before the failure is recorded.
            this.state.RemoteActionCompatParcelizer = this.priority;
            this.fail(this.bestResult);
            return false;
        } else {
            return true;
        }
    }

    // Base set from the settings plus the sets of optional APIs that have not failed.
    static Set getRequiredScopes(ConnectionController controller) {
        // Without settings there is no scope set at all, not even the base one.
        if(controller.settings == null) {
            return Collections.emptySet();
        }

        // Copies the base set into a new HashSet so that adding optional scopes below cannot
        // change the set held by settings.
        Set scopes = new HashSet(controller.settings.invokeSuspend());
        Map optionalSettings = controller.settings.MediaBrowserCompatCustomActionResultReceiver();
        Iterator apis = optionalSettings.keySet().iterator();

        while(apis.hasNext()) {
            isAuthorized api = (isAuthorized)apis.next();
            // Skips any API that already has a result under its key, whatever that result is.
            if(!controller.state.invokeSuspend.containsKey(api.values())) {
                scopes.addAll(((PartnerIntegrationApiErrorsPartnerApiError)optionalSettings.get(api)).invoke);
            }
        }

        return scopes;
    }

    /**
     * Proceeds only when remaining is zero and no sign-in is pending or it has completed. Calls in
     * any other situation do nothing.
     */
    final void connectIfReady() {
        if(this.remaining == 0) {
            if(!this.awaitingSignIn || this.signInComplete) {
                ArrayList clients = new ArrayList();
                this.step = 1;
                this.remaining = this.state.create.size();
                Iterator keys = this.state.create.keySet().iterator();

                while(keys.hasNext()) {
                    isAuthorized.create key = (isAuthorized.create)keys.next();
                    // A client that already has a result, such as code 17 from prepareSignIn,
                    // counts down at once. Example: with three clients and one result, remaining
                    // goes 3→2, and the two submitted clients bring it to 0.
                    if(this.state.invokeSuspend.containsKey(key)) {
                        if(this.readyToFinish()) {
                            this.onConnected();
                        }
                    } else {
                        clients.add(this.state.create.get(key));
                    }
                }

                // Nothing is submitted if every client already has a result. In that case the loop
                // above may already have called onConnected.
                if(!clients.isEmpty()) {
                    this.futures.add(setThursdayClose.invokeSuspend().submit(new P97NetworksPetroZoneMessagesV3HoursOfOperationMessage(this, clients)));
                }

            }
        }
    }

    private final void onConnected() {
        this.state.invokeSuspend();
        setThursdayClose.invokeSuspend().execute(new setPan(this));
        if(this.resultHandler != null) {
            // The account data goes to the handler only if the account was resolved. The handler
            // is released either way, with the account kept.
            if(this.accountResolved) {
                this.resultHandler.invokeSuspend(GmsPreconditions.invoke(this.connectionInfo), this.resolutionRequired);
            }

            this.releaseResultHandler(false);
        }

        // Calls create() on the client for every key that has a recorded result.
        for(Iterator keys = this.state.invokeSuspend.keySet().iterator(); keys.hasNext(); ) {
            GmsPreconditions.invoke((isAuthorized.write)this.state.create.get((isAuthorized.create)keys.next())).create();
        }

        // Passes null rather than an empty bundle when no hints arrived.
        Bundle hint = this.extras.isEmpty()?null:this.extras;
        this.state.write.ayZ_(hint);
    }

    private final void fail(ConnectionResult result) {
        // Pending tasks are cancelled before the failure is recorded in the state. The account is
        // cleared only when the result has no resolution.
        this.cancelFutures();
        this.releaseResultHandler(!result.hasResolution());
        this.state.valueOf(result);
        this.state.write.create(result);
    }

    /**
     * On a mismatch it logs both step names and fails with code 8. It returns false so the caller
     * drops the callback. Example: a sign-in result arriving in step 1 logs
     * STEP_GETTING_REMOTE_SERVICE against STEP_SERVICE_BINDINGS_AND_SIGN_IN.
     */
    private final boolean checkStep(int expectedStep) {
        if(this.step != expectedStep) {
            Log.w("GACConnecting", this.state.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver());
            Log.w("GACConnecting", "Unexpected callback in " + toString());
            Log.w("GACConnecting", "mRemainingConnections=" + this.remaining);
            String message = "GoogleApiClient connecting is in step " + stepName(this.step) + " but received callback for step " + stepName(expectedStep);
            Log.e("GACConnecting", message, new Exception());
            this.fail(new ConnectionResult(8, null));
            return false;
        } else {
            return true;
        }
    }

    static void onSignInResult(ConnectionController controller, SignInResponse response) {
        if(!controller.checkStep(0)) {
            return;
        }

        ConnectionResult result = response.invokeSuspend();
        if(result.isSuccess()) {
            CardInfo info = GmsPreconditions.invoke(response.values());
            ConnectionResult accountResult = info.valueOf();
            // A sign-in that succeeded but whose account result is not a success still fails the
            // attempt with that account result.
            if(!accountResult.isSuccess()) {
                String description = String.valueOf(accountResult);
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(description), new Exception());
                controller.fail(accountResult);
                return;
            }

            // Stores the account data first so that onConnected can hand it to the result handler
            // later.
            controller.signInComplete = true;
            controller.connectionInfo = GmsPreconditions.invoke(info.create());
            controller.accountResolved = info.invoke();
            controller.resolutionRequired = info.invokeSuspend();
            controller.connectIfReady();
            return;
        }

        // A sign-in failure without a resolution is absorbed when canSignIn is set. Optional
        // sign-in clients are marked failed and connecting goes on without them. Any other failure
        // ends the attempt.
        if(controller.shouldResolve(result)) {
            controller.prepareSignIn();
            controller.connectIfReady();
            return;
        }

        controller.fail(result);
    }

    private final void releaseResultHandler(boolean clearAccount) {
        if(this.resultHandler != null) {
            // The account is cleared only if both the handler's IconCompatParcelizer() and the
            // caller's flag are true.
            if(this.resultHandler.IconCompatParcelizer() && clearAccount) {
                this.resultHandler._init_lambda5();
            }

            this.resultHandler.create();
            GmsPreconditions.invoke(this.settings);
            // connectionInfo is dropped together with the handler, so a later onConnected cannot
            // pass stale account data.
            this.connectionInfo = null;
        }
    }

    /**
     * Stops waiting for sign-in and empties state.IconCompatParcelizer.valueOf. Each pending
     * optional key without a result gets code 17, which connectIfReady counts as done without
     * connecting that client. Results already stored are kept.
     */
    final void prepareSignIn() {
        this.awaitingSignIn = false;
        this.state.IconCompatParcelizer.valueOf = Collections.emptySet();
        Iterator keys = this.pendingKeys.iterator();

        while(keys.hasNext()) {
            isAuthorized.create key = (isAuthorized.create)keys.next();
            if(!this.state.invokeSuspend.containsKey(key)) {
                this.state.invokeSuspend.put(key, new ConnectionResult(17, null));
            }
        }

    }

    // Keeps the reportable failure with the lowest priority value; every result is stored per client key.
    final void recordResult(ConnectionResult result, isAuthorized api, boolean optional) {
        int apiPriority = api.invokeSuspend().values();
        // Required APIs always compete. Optional ones compete only when result.hasResolution() is
        // true or errorIntents has an entry for the result's error code. On equal priority the
        // earlier result stays.
        if((!optional || result.hasResolution() || this.errorIntents.aya_(result.getErrorCode()) != null)
                && (this.bestResult == null || apiPriority < this.priority)) {
            this.bestResult = result;
            this.priority = apiPriority;
        }

        this.state.invokeSuspend.put(api.values(), result);
    }

    /**
     * True means the failure is absorbed rather than reported.
     */
    private final boolean shouldResolve(ConnectionResult result) {
        return this.canSignIn && !result.hasResolution();
    }

    /**
     * Cancels with interruption, then clears the list so the next attempt starts with no tasks.
     */
    private final void cancelFutures() {
        List pending = this.futures;
        int size = pending.size();

        for(int i = 0; i < size; ++i) {
            Future future = (Future)pending.get(i);
            future.cancel(true);
        }

        this.futures.clear();
    }

    @Override
    public final setStrTokenType.valueOf create(setStrTokenType.valueOf call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final setStrTokenType.valueOf invoke(setStrTokenType.valueOf call) {
        this.state.IconCompatParcelizer.invoke.add(call);
        return call;
    }

    @Override
    public final void invoke(ConnectionResult result, isAuthorized api, boolean optional) {
        if(this.checkStep(1)) {
            this.recordResult(result, api, optional);
            if(this.readyToFinish()) {
                this.onConnected();
            }

        }
    }

    @Override
    public final boolean valueOf() {
        this.cancelFutures();
        this.releaseResultHandler(true);
        this.state.valueOf((ConnectionResult)null);
        return true;
    }

    @Override
    public final void values() {
        this.state.invokeSuspend.clear();
        this.awaitingSignIn = false;
        this.bestResult = null;
        this.step = 0;
        this.canSignIn = true;
        this.signInComplete = false;
        this.accountResolved = false;
        HashMap callbacks = new HashMap();
        boolean hasPriorityOne = false;
        Iterator apis = this.apiRequirements.keySet().iterator();

        while(apis.hasNext()) {
            isAuthorized api = (isAuthorized)apis.next();
            isAuthorized.create key = api.values();
            isAuthorized.write client = GmsPreconditions.invoke((isAuthorized.write)this.state.create.get(key));
            // If any API has priority value 1, awaiting sign-in is turned off below, even when
            // clients need it.
            hasPriorityOne |= api.invokeSuspend().values() == 1;
            boolean optional = ((Boolean)this.apiRequirements.get(api)).booleanValue();
            // Among clients that need sign-in, optional ones wait in pendingKeys. A required one
            // clears canSignIn, so a sign-in failure without a resolution fails the whole attempt.
            if(client.MediaDescriptionCompat()) {
                this.awaitingSignIn = true;
                if(optional) {
                    this.pendingKeys.add(api.values());
                } else {
                    this.canSignIn = false;
                }
            }

            callbacks.put(client, new setPanType(this, api, optional));
        }

        if(hasPriorityOne) {
            this.awaitingSignIn = false;
        }

        if(this.awaitingSignIn) {
            GmsPreconditions.invoke(this.settings);
            GmsPreconditions.invoke(this.builder);
            // Gives settings the identity hash code of state.IconCompatParcelizer before the
            // sign-in handler is built.
            this.settings.valueOf(Integer.valueOf(System.identityHashCode(this.state.IconCompatParcelizer)));
            getSundayOpen signInCallbacks = new getSundayOpen(this, null);
            // The same getSundayOpen instance is passed for both callback parameters.
            this.resultHandler = (getFieldODS)this.builder.aIC_(this.context, this.state.IconCompatParcelizer.ayQ_(), this.settings, this.settings.RemoteActionCompatParcelizer(), signInCallbacks, signInCallbacks);
        }

        // The count is the size of state.create, which is not necessarily the number of callbacks
        // built above.
        this.remaining = this.state.create.size();
        this.futures.add(setThursdayClose.invokeSuspend().submit(new getFridayOpen(this, callbacks)));
    }

    @Override
    public final void invoke() {
    }

    @Override
    public final void ayN_(Bundle hint) {
        if(this.checkStep(1)) {
            if(hint != null) {
                this.extras.putAll(hint);
            }

            if(this.readyToFinish()) {
                this.onConnected();
            }

        }
    }

    @Override
    public final void values(int cause) {
        this.fail(new ConnectionResult(8, null));
    }

    /**
     * Package-level static bridges expose private methods and fields of a controller instance.
     */
    static boolean canResolve(ConnectionController controller, ConnectionResult result) {
        return controller.shouldResolve(result);
    }

    // The step argument is ignored; the sign-in step is always checked.
    static boolean checkSignInStep(ConnectionController controller, int step) {
        return controller.checkStep(0);
    }

    static boolean isAwaitingSignIn(ConnectionController controller) {
        return controller.awaitingSignIn;
    }

    static void failWith(ConnectionController controller, ConnectionResult result) {
        controller.fail(result);
    }

    static Lock getLock(ConnectionController controller) {
        return controller.lock;
    }

    static getFieldODS getResultHandler(ConnectionController controller) {
        return controller.resultHandler;
    }

    static getPartnerStoreInfo getConnectionInfo(ConnectionController controller) {
        return controller.connectionInfo;
    }

    static getGeofenceDistanceMeters getClientSettings(ConnectionController controller) {
        return controller.settings;
    }

    static setFridayClose getState(ConnectionController controller) {
        return controller.state;
    }

    static getTerminalId getErrorIntents(ConnectionController controller) {
        return controller.errorIntents;
    }

    static Context getContext(ConnectionController controller) {
        return controller.context;
    }

    /**
     * Every value other than 0 maps to the remote-service step name.
     */
    private static final String stepName(int step) {
        switch(step) {
            case 0:
                return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
            default:
                return "STEP_GETTING_REMOTE_SERVICE";
        }
    }
}
