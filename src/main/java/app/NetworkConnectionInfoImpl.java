package app;

/**
 * Immutable pair of network type and mobile subtype; either may be null. Instances come only from
 * Builder.
 */
final class NetworkConnectionInfoImpl extends ConnectionInfo
{
    private final ConnectionInfo.NetworkType networkType;
    private final ConnectionInfo.MobileSubtype mobileSubtype;
    
    private NetworkConnectionInfoImpl(final ConnectionInfo.NetworkType networkType, final ConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
    
    @Override
    public ConnectionInfo.NetworkType create() {
        return this.networkType;
    }
    
    @Override
    public ConnectionInfo.MobileSubtype invoke() {
        return this.mobileSubtype;
    }
    
    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectionInfo) {
            final ConnectionInfo other = (ConnectionInfo)o;
            ConnectionInfo.NetworkType networkType;
            if ((networkType = this.networkType) != null) {
                if (!networkType.equals(other.create())) {
                    return false;
                }
            }
            else if (other.create() != null) {
                return false;
            }
            final ConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
            if (mobileSubtype != null) {
                if (mobileSubtype.equals(other.invoke())) {
                    return true;
                }
            }
            else if (other.invoke() == null) {
                return true;
            }
            return false;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final ConnectionInfo.NetworkType networkType = this.networkType;
        int hashCode = 0;
        int hashCode2;
        if (networkType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = networkType.hashCode();
        }
        final ConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
        final int n = (hashCode2 ^ 0xF4243) * 1000003;
        if (mobileSubtype != null) {
            hashCode = mobileSubtype.hashCode();
        }
        return (n ^ hashCode);
    }
    
    /**
     * Unset fields stay null; values() builds without validation and can be called repeatedly.
     */
    static final class Builder extends ConnectionInfo.Builder
    {
        private ConnectionInfo.NetworkType networkType;
        private ConnectionInfo.MobileSubtype mobileSubtype;
        
        @Override
        public ConnectionInfo.Builder valueOf(final ConnectionInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }
        
        @Override
        public ConnectionInfo.Builder valueOf(final ConnectionInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }
        
        @Override
        public ConnectionInfo values() {
            return new NetworkConnectionInfoImpl(this.networkType, this.mobileSubtype);
        }
    }
}
