/*
 * Base for service clients that are bound to one account and a set of authorization scopes taken
 * from ClientOptions. Each public constructor ends in the protected one, which wraps the two
 * listeners in adapters for the base class and reads the account and scopes from the options. The
 * scopes pass through expandScopes during construction, so the set a client reports is always a
 * subset of what the options asked for. getAllRequiredScopes returns that set directly, while
 * getAvailableScopes returns it only when sign-in is required.
 */
package app;

import android.accounts.Account;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import o.Checks;

public abstract class AuthorizedClient<T extends IInterface> extends ServiceClientBase<T> implements ApiDefinition.Client, ClientState {
    private final ClientOptions options;
    private final Account account;
    /**
     * Holds the checked result of impliedScopes, not necessarily the raw set from the options.
     */
    private final Set scopes;

    // Subclasses may only narrow the requested scopes, never add new ones.
    private final Set expandScopes(Set set) {
        Set<com.google.android.gms.common.api.Scope> impliedScopes = impliedScopes(set);
        for (com.google.android.gms.common.api.Scope scope : impliedScopes) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return impliedScopes;
    }

    @Override
    public Set<com.google.android.gms.common.api.Scope> getAvailableScopes() {
        // When sign-in is not required, callers get an empty set even if scopes were configured.
        return isSignInRequired() ? scopes : Collections.emptySet();
    }

    @Deprecated
    public AuthorizedClient(android.content.Context context, Looper looper, int i, ClientOptions options, ClientCallbacks.ConnectionCallbacks connectionCallbacks, ClientCallbacks.ConnectionFailedListener failedListener) {
        // Routing through the public constructor means both listeners are checked for null here,
        // although the protected constructor accepts null.
        this(context, looper, i, options, (ConnectionListener) connectionCallbacks, (FailureListener) failedListener);
    }

    public AuthorizedClient(android.content.Context context, Looper looper, int i, ClientOptions options, ConnectionListener connectionListener, FailureListener failureListener) {
        this(context, looper, ClientSupervisor.getInstance(context), AvailabilityChecker.getInstance(), i, options, Checks.checkNotNull(connectionListener), Checks.checkNotNull(failureListener));
    }

    protected AuthorizedClient(android.content.Context context, Looper looper, ClientSupervisor supervisor, AvailabilityChecker availabilityChecker, int i, ClientOptions options, ConnectionListener connectionListener, FailureListener failureListener) {
        // A null listener is passed on as null instead of being wrapped in an adapter.
        super(context, looper, supervisor, availabilityChecker, i, connectionListener == null ? null : new ConnectionCallbacksAdapter(connectionListener), failureListener == null ? null : new FailedListenerAdapter(failureListener), options.getClientIdentifier());
        this.options = options;
        this.account = options.getAccount();
        // expandScopes runs inside the constructor, so an overriding impliedScopes executes before
        // the subclass's own fields are assigned and must not depend on them.
        this.scopes = expandScopes(options.getScopes());
    }

    @Override
    protected final Set<com.google.android.gms.common.api.Scope> getAllRequiredScopes() {
        return this.scopes;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    protected Executor getCallbackExecutor() {
        return null;
    }

    /**
     * Default keeps the requested set unchanged; overrides may only return a subset.
     */
    protected Set<com.google.android.gms.common.api.Scope> impliedScopes(Set<com.google.android.gms.common.api.Scope> set) {
        return set;
    }
}
