/*
 * Abstract network-info value whose builder() returns a NetworkInfoImpl.Builder. Its mobileSubtype
 * is the Platform enum, whose constants each carry a fixed int code.
 */
package app;

public abstract class NetworkInfo
{
    public static Builder builder() {
        return new NetworkInfoImpl.Builder();
    }
    
    public abstract NetworkTypeInfo networkType();
    
    public abstract Platform mobileSubtype();
    
    public enum Platform
    {
        UNKNOWN(0), 
        ANDROID_FIREBASE(23);
        
        /**
         * Fixed per constant by its constructor argument: 0 for UNKNOWN, 23 for ANDROID_FIREBASE.
         */
        private final int value;
        
        private Platform(final int value) {
            this.value = value;
        }
    }
    
    public abstract static class Builder
    {
        public abstract NetworkInfo build();
        
        public abstract Builder setNetworkType(final NetworkTypeInfo networkType);
        
        public abstract Builder setMobileSubtype(final Platform mobileSubtype);
    }
}
