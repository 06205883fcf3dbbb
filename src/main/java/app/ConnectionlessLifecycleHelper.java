/*
 * Keeps a set of ApiKeys for one lifecycle fragment and ties a ConnectionManager to that
 * fragment's lifecycle. attach finds or creates the helper, adds a key and registers the helper
 * with the manager. onStart and onResume register it again while keys are held, onStop unregisters
 * it, and connection failures and successes are forwarded to the manager.
 */
package app;

import android.app.Activity;
import com.google.android.gms.common.api.internal.ApiKey;
import o.Checks;

public final class ConnectionlessLifecycleHelper extends LifecycleCallback {
    private final CompactSet apiKeys;
    private final ConnectionManager callback;

    ConnectionlessLifecycleHelper(LifecycleFragment fragment, ConnectionManager callback, ServiceAvailability availability) {
        super(fragment, availability);
        this.apiKeys = new CompactSet<>();
        this.callback = callback;
        // Registering under this tag lets later attach calls on the same activity find and reuse
        // this helper instead of building another.
        lifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
    }

    private final void notifyIfPending() {
        if (!this.apiKeys.isEmpty()) {
            this.callback.addHelper(this);
        }
    }

    public static void attach(Activity activity, ConnectionManager callback, ApiKey apiKey) {
        LifecycleFragment fragment = getFragment(activity);
        ConnectionlessLifecycleHelper helper = fragment.getCallbackOrNull("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (helper == null) {
            helper = new ConnectionlessLifecycleHelper(fragment, callback, ServiceAvailability.getInstance());
        }
        // The key is checked before it reaches the set, so a null key throws instead of being
        // stored.
        Checks.checkNotNull(apiKey, "ApiKey cannot be null");
        helper.apiKeys.add(apiKey);
        callback.addHelper(helper);
    }

    @Override
    public final void onStart() {
        super.onStart();
        notifyIfPending();
    }

    @Override
    public final void onResume() {
        super.onResume();
        notifyIfPending();
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.callback.removeHelper(this);
    }

    @Override
    protected final void onConnectionFailed(ConnectionResult connectionResult, int clientOrderId) {
        this.callback.handleFailure(connectionResult, clientOrderId);
    }

    @Override
    protected final void onConnected() {
        this.callback.handleConnected();
    }

    final CompactSet getApiKeys() {
        return this.apiKeys;
    }
}
