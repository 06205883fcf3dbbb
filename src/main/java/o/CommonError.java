/*
 * Abstract base for a Play services call. It holds the required Features, whether they are
 * required, and an int of flags, and subclasses do the work in execute against a client,
 * completing a TaskCompletionSource. Builder gathers a RemoteCall, features, scopeRequired (true
 * by default) and flags (0 by default). build refuses a builder without a RemoteCall and returns
 * an ItemsRequest made from the builder and its values.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class CommonError<A extends Api.AnyClient, ResultT> {
    private final Feature[] scopes;
    private final boolean scopeRequired;
    private final int flags;

    public final Feature[] getScopes() {
        return scopes;}

    public final int getFlags() {
        return flags;
    }

    public boolean isScopeRequired() {
        return scopeRequired;
    }

    public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>(null);
    }

    protected CommonError(Feature[] scopes, boolean scopeRequired, int flags) {
        this.scopes = scopes;
        // Required can only stay true when scopes exist: null scopes with true still store false.
        this.scopeRequired = scopes != null && scopeRequired;
        this.flags = flags;
    }

    /**
     * Leaves no scopes, not required and zero flags.
     */
    @Deprecated
    public CommonError() {
        scopes = null;
        scopeRequired = false;
        flags = 0;
    }

    /**
     * A RemoteException from the client goes out to the caller.
     */
    protected abstract void execute(A client, TaskCompletionSource<ResultT> resultSource) throws RemoteException;

    public static class Builder<A extends Api.AnyClient, ResultT> {
        private RemoteCall execute;
        private Feature[] scopes;
        private boolean scopeRequired = true;
        private int flags = 0;

        public CommonError<A, ResultT> build() {
            // Preconditions.checkArgument throws IllegalArgumentException with this message when
            // no RemoteCall was set.
            Preconditions.checkArgument(this.execute != null, "execute parameter required");
            return new ItemsRequest(this, this.scopes, this.scopeRequired, this.flags);
        }

        public Builder<A, ResultT> setFlags(int i) {
            this.flags = i;
            return this;
        }

        public Builder<A, ResultT> setScopes(Feature... scopes) {
            // The varargs array is stored without a copy.
            this.scopes = scopes;
            return this;
        }

        public Builder<A, ResultT> setScopeRequired(boolean required) {
            this.scopeRequired = required;
            return this;
        }

        public Builder<A, ResultT> setExecute(RemoteCall<A, TaskCompletionSource<ResultT>> execute) {
            this.execute = execute;
            return this;
        }

        /**
         * Static accessor that lets package code read a builder's RemoteCall.
         */
        static RemoteCall getExecute(Builder builder) {
            return builder.execute;
        }

        /**
         * The argument is ignored, and builder() passes null here.
         */
        Builder(BuilderAccess access) {}

        private Builder() {}
    }
}
