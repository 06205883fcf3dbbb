/*
 * Immutable value holding a network type and a mobile subtype, created only through the nested
 * Builder because the constructor is private. equals accepts any NetworkConnectionInfo and
 * compares through its getters, treating two nulls as equal. hashCode mixes the same two fields,
 * so equal instances of this class hash alike.
 */
package app;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

final class NetworkConnectionInfoImpl extends NetworkConnectionInfo
{
    /**
     * Either field may be null, and equals, hashCode and toString all allow for that.
     */
    private final NetworkConnectionInfo.NetworkType networkType;
    private final NetworkConnectionInfo.MobileSubtype mobileSubtype;
    
    private NetworkConnectionInfoImpl(final NetworkConnectionInfo.NetworkType networkType, final NetworkConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
    
    @Override
    public NetworkConnectionInfo.NetworkType getNetworkType() {
        return this.networkType;
    }
    
    @Override
    public NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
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
        // Any NetworkConnectionInfo subclass can match, since the other side is read through
        // getNetworkType and getMobileSubtype, not its fields.
        if (o instanceof NetworkConnectionInfo) {
            final NetworkConnectionInfo other = (NetworkConnectionInfo)o;
            NetworkConnectionInfo.NetworkType networkType;
            if ((networkType = this.networkType) != null) {
                if (!networkType.equals(other.getNetworkType())) {
                    return false;
                }
            }
            else if (other.getNetworkType() != null) {
                return false;
            }
            // Reaching here means the network types matched or were both null, so the subtype
            // alone decides the result.
            final NetworkConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
            if (mobileSubtype != null) {
                if (mobileSubtype.equals(other.getMobileSubtype())) {
                    return true;
                }
            }
            else if (other.getMobileSubtype() == null) {
                return true;
            }
            return false;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final NetworkConnectionInfo.NetworkType networkType = this.networkType;
        int hashCode = 0;
        int hashCode2;
        if (networkType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = networkType.hashCode();
        }
        final NetworkConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
        // 0xF4243 equals 1000003, so both fields null gives 1000003 * 1000003, wrapped to int by
        // overflow, XOR 0.
        final int n = (hashCode2 ^ 0xF4243) * 1000003;
        if (mobileSubtype != null) {
            hashCode = mobileSubtype.hashCode();
        }
        return (n ^ hashCode);
    }
    
    /**
     * Unset fields stay null; build() builds without validation and can be called repeatedly.
     */
    static final class Builder extends NetworkConnectionInfo.Builder
    {
        private NetworkConnectionInfo.NetworkType networkType;
        private NetworkConnectionInfo.MobileSubtype mobileSubtype;
        
        @Override
        public NetworkConnectionInfo.Builder setNetworkType(final NetworkConnectionInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }
        
        @Override
        public NetworkConnectionInfo.Builder setMobileSubtype(final NetworkConnectionInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }
        
        @Override
        public NetworkConnectionInfo build() {
            // Each call creates a new instance from the current field values, so setters called
            // later do not change objects already built.
            return new NetworkConnectionInfoImpl(this.networkType, this.mobileSubtype);
        }
    }
}
