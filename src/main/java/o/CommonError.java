package o;

import android.os.RemoteException;

public abstract class CommonError<A extends ClientApi.Client, ResultT> {
    private final ApiFeature[] scopes;
    private final boolean scopeRequired;
    private final int flags;

    /**
     * Returns the stored array itself, so changes to it show up in this object.
     */
    public final ApiFeature[] getScopes() {
        return scopes;}

    public final int getFlags() {
        return flags;
    }

    public boolean isScopeRequired() {
        return scopeRequired;
    }

    public static <A extends ClientApi.Client, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>(null);
    }

    protected CommonError(ApiFeature[] scopes, boolean scopeRequired, int flags) {
        this.scopes = scopes;
        // Requiring scopes only makes sense when scopes exist; with null scopes this is always
        // false.
        this.scopeRequired = scopes != null && scopeRequired;
        this.flags = flags;
    }

    /**
     * Leaves no scopes, no scope requirement and flags 0.
     */
    @Deprecated
    public CommonError() {
        scopes = null;
        scopeRequired = false;
        flags = 0;
    }

    protected abstract void execute(A client, ResultSource<ResultT> resultSource) throws RemoteException;

    public static class Builder<A extends ClientApi.Client, ResultT> {
        private ClientCall execute;
        private ApiFeature[] scopes;
        /**
         * Defaults to true, but the constructor forces it to false when no scopes were set.
         */
        private boolean scopeRequired = true;
        private int flags = 0;

        public CommonError<A, ResultT> build() {
            // The execute call is the only required builder setting.
            Conditions.checkArgument(this.execute != null, "execute parameter required");
            return new BuilderCommonError(this, this.scopes, this.scopeRequired, this.flags);
        }

        public Builder<A, ResultT> setFlags(int i) {
            this.flags = i;
            return this;
        }

        /**
         * Keeps the varargs array as passed, without copying it.
         */
        public Builder<A, ResultT> setScopes(ApiFeature... scopes) {
            this.scopes = scopes;
            return this;
        }

        public Builder<A, ResultT> setScopeRequired(boolean required) {
            this.scopeRequired = required;
            return this;
        }

        public Builder<A, ResultT> setExecute(ClientCall<A, ResultSource<ResultT>> execute) {
            this.execute = execute;
            return this;
        }

        static ClientCall getExecute(Builder builder) {
            return builder.execute;
        }

        Builder(BuilderAccess access) {}

        private Builder() {}
    }
}
