/*
 * An immutable NetworkInfo that can only be built through its nested Builder. The builder's
 * setters store a network type and mobile subtype and return the builder for chaining. build
 * copies both values into a new instance, and a value never set reads back as null.
 */
package app;

final class NetworkInfoImpl extends NetworkInfo
{
    private final NetworkTypeInfo networkType;
    private final NetworkInfo.Platform mobileSubtype;
    
    private NetworkInfoImpl(final NetworkTypeInfo networkType, final NetworkInfo.Platform mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
    
    @Override
    public NetworkTypeInfo networkType() {
        return this.networkType;
    }
    
    @Override
    public NetworkInfo.Platform mobileSubtype() {
        return this.mobileSubtype;
    }
    
    /**
     * Each call to build makes a separate instance from the builder's current values. Later setter
     * calls change only what future builds produce, not instances already built.
     */
    static final class Builder extends NetworkInfo.Builder
    {
        private NetworkTypeInfo networkType;
        private NetworkInfo.Platform mobileSubtype;
        
        @Override
        public NetworkInfo.Builder setNetworkType(final NetworkTypeInfo networkType) {
            this.networkType = networkType;
            return this;
        }
        
        @Override
        public NetworkInfo.Builder setMobileSubtype(final NetworkInfo.Platform mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }
        
        @Override
        public NetworkInfo build() {
            return new NetworkInfoImpl(this.networkType, this.mobileSubtype);
        }
    }
}
