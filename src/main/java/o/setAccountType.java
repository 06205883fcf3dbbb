/*
 * Gives static access to the measurement flags through one shared instance. During class
 * initialisation INSTANCE is built: its constructor wraps a new setAccountId with two
 * setProgressWidth calls and stores the result as delegate. Each static getter goes from INSTANCE
 * to getDelegate, which calls delegate.get() and casts the result to setCardSuffix, and then to
 * the matching setCardSuffix getter. This class caches no flag value itself; the delegate is
 * resolved again on every call.
 */
package o;

public final class setAccountType implements setOnSeekArcChangeListener
{
    /**
     * INSTANCE is created in the static block, so it exists before any static getter can run. The
     * static getters use only this instance, never instances built through the public constructor.
     */
    private static final setAccountType INSTANCE;
    /**
     * This holds the result of the two setProgressWidth calls. Its get() must return a
     * setCardSuffix, or getDelegate throws ClassCastException.
     */
    private final setOnSeekArcChangeListener delegate;
    
    static {
        INSTANCE = new setAccountType();
    }
    
    public setAccountType() {
        // Constructing a setAccountId first runs that class's static block if it has not run yet,
        // so all flags are declared before delegate is assigned.
        final setOnSeekArcChangeListener listener = setProgressWidth.invoke(new setAccountId());
        this.delegate = setProgressWidth.values(listener);
    }
    
    /**
     * The static getters carry no state: each call resolves the delegate again and forwards to the
     * same-named interface method.
     */
    public static long getRetryTime() {
        return setAccountType.INSTANCE.getDelegate().getRetryTime();
    }
    
    public static long getWindowInterval() {
        return setAccountType.INSTANCE.getDelegate().getWindowInterval();
    }
    
    public static long getMaxBundlesPerIteration() {
        return setAccountType.INSTANCE.getDelegate().getMaxBundlesPerIteration();
    }
    
    public static long getDebugUploadInterval() {
        return setAccountType.INSTANCE.getDelegate().getDebugUploadInterval();
    }
    
    public static long getAdIdCacheTime() {
        return setAccountType.INSTANCE.getDelegate().getAdIdCacheTime();
    }
    
    public static long getFilterResultMaxCount() {
        return setAccountType.INSTANCE.getDelegate().getFilterResultMaxCount();
    }
    
    /**
     * String getters forward the same way, returning whatever String the delegate gives.
     */
    public static String getUploadUrl() {
        return setAccountType.INSTANCE.getDelegate().getUploadUrl();
    }
    
    public static long getConfigCacheTime() {
        return setAccountType.INSTANCE.getDelegate().getConfigCacheTime();
    }
    
    public static long getMaxCurrencyTracked() {
        return setAccountType.INSTANCE.getDelegate().getMaxCurrencyTracked();
    }
    
    public static long getAlarmMinimumInterval() {
        return setAccountType.INSTANCE.getDelegate().getAlarmMinimumInterval();
    }
    
    public static long getMaxExperimentIds() {
        return setAccountType.INSTANCE.getDelegate().getMaxExperimentIds();
    }
    
    public static long getMinimumUploadDelay() {
        return setAccountType.INSTANCE.getDelegate().getMinimumUploadDelay();
    }
    
    public static long getRealtimeUploadInterval() {
        return setAccountType.INSTANCE.getDelegate().getRealtimeUploadInterval();
    }
    
    public static long getSamplePeriodMillis() {
        return setAccountType.INSTANCE.getDelegate().getSamplePeriodMillis();
    }
    
    public static long getMaxStoredEventsPerApp() {
        return setAccountType.INSTANCE.getDelegate().getMaxStoredEventsPerApp();
    }
    
    public static long getRetryCount() {
        return setAccountType.INSTANCE.getDelegate().getRetryCount();
    }
    
    public static long getBackoffPeriod() {
        return setAccountType.INSTANCE.getDelegate().getBackoffPeriod();
    }
    
    public static long getMaxConversionsPerDay() {
        return setAccountType.INSTANCE.getDelegate().getMaxConversionsPerDay();
    }
    
    public static long getUploadInterval() {
        return setAccountType.INSTANCE.getDelegate().getUploadInterval();
    }
    
    public static long getMaxErrorEventsPerDay() {
        return setAccountType.INSTANCE.getDelegate().getMaxErrorEventsPerDay();
    }
    
    public static long getMaxBundles() {
        return setAccountType.INSTANCE.getDelegate().getMaxBundles();
    }
    
    public static long getMaxBundleSize() {
        return setAccountType.INSTANCE.getDelegate().getMaxBundleSize();
    }
    
    public static long getMaxEventsPerBundle() {
        return setAccountType.INSTANCE.getDelegate().getMaxEventsPerBundle();
    }
    
    public static long getMaxRealtimeEventsPerDay() {
        return setAccountType.INSTANCE.getDelegate().getMaxRealtimeEventsPerDay();
    }
    
    public static long getMaxEventsPerDay() {
        return setAccountType.INSTANCE.getDelegate().getMaxEventsPerDay();
    }
    
    public static long getMaxBatchSize() {
        return setAccountType.INSTANCE.getDelegate().getMaxBatchSize();
    }
    
    public static long getIdleDisconnectMillis() {
        return setAccountType.INSTANCE.getDelegate().getIdleDisconnectMillis();
    }
    
    public static long getRefreshBlacklistedConfigInterval() {
        return setAccountType.INSTANCE.getDelegate().getRefreshBlacklistedConfigInterval();
    }
    
    public static long getAppInstanceIdTtl() {
        return setAccountType.INSTANCE.getDelegate().getAppInstanceIdTtl();
    }
    
    public static long getStaleDataDeletionInterval() {
        return setAccountType.INSTANCE.getDelegate().getStaleDataDeletionInterval();
    }
    
    public static long getAttributionCacheTtl() {
        return setAccountType.INSTANCE.getDelegate().getAttributionCacheTtl();
    }
    
    public static long getInitialUploadDelayTime() {
        return setAccountType.INSTANCE.getDelegate().getInitialUploadDelayTime();
    }
    
    public static String getConfigUrlScheme() {
        return setAccountType.INSTANCE.getDelegate().getConfigUrlScheme();
    }
    
    public static long getMaxPublicEventsPerDay() {
        return setAccountType.INSTANCE.getDelegate().getMaxPublicEventsPerDay();
    }
    
    public static long getMaxQueueTime() {
        return setAccountType.INSTANCE.getDelegate().getMaxQueueTime();
    }
    
    public static String getConfigUrlAuthority() {
        return setAccountType.INSTANCE.getDelegate().getConfigUrlAuthority();
    }
    
    /**
     * Each static getter and get() call this method. The cast here is the only check that the
     * wrapped object implements setCardSuffix.
     */
    public final setCardSuffix getDelegate() {
        return (setCardSuffix)this.delegate.get();
    }
    
    @Override
    public final Object get() {
        return this.getDelegate();
    }
}
