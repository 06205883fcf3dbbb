/*
 * Declares the measurement configuration flags, each with a key and a default value, and exposes
 * them through the setCardSuffix interface. The static block runs once, when the class is
 * initialised, and obtains every flag from one builder: long-valued flags through original and
 * String-valued flags through valueOf. Each of these calls returns a setSnap, which is kept in a
 * static final field. Each getter then reads its flag through setSnap.valueOf and casts the result
 * to long or String. Instances hold no state of their own, so every instance sees the same flags.
 */
package o;

public final class setAccountId implements setCardSuffix
{
    /**
     * These flag handles are assigned only in the static block, together with their keys and
     * defaults. Being static and final, they cannot be reassigned, and all instances share them.
     */
    public static final setSnap adIdCacheTime;
    public static final setSnap maxBundlesPerIteration;
    public static final setSnap configCacheTime;
    public static final setSnap logTag;
    public static final setSnap configUrlAuthority;
    public static final setSnap configUrlScheme;
    public static final setSnap debugUploadInterval;
    public static final setSnap maxCurrencyTracked;
    public static final setSnap maxStoredEventsPerApp;
    public static final setSnap maxExperimentIds;
    public static final setSnap filterResultMaxCount;
    public static final setSnap alarmMinimumInterval;
    public static final setSnap minimumUploadDelay;
    public static final setSnap samplePeriodMillis;
    public static final setSnap realtimeUploadInterval;
    public static final setSnap refreshBlacklistedConfigInterval;
    public static final setSnap configCacheTimeService;
    public static final setSnap idleDisconnectMillis;
    public static final setSnap logTagService;
    public static final setSnap staleDataDeletionInterval;
    public static final setSnap attributionCacheTtl;
    public static final setSnap appInstanceIdTtl;
    public static final setSnap backoffPeriod;
    public static final setSnap initialUploadDelayTime;
    public static final setSnap uploadInterval;
    public static final setSnap maxBundleSize;
    public static final setSnap maxBundles;
    public static final setSnap maxConversionsPerDay;
    public static final setSnap maxErrorEventsPerDay;
    public static final setSnap maxEventsPerBundle;
    public static final setSnap maxEventsPerDay;
    public static final setSnap maxPublicEventsPerDay;
    public static final setSnap maxQueueTime;
    public static final setSnap maxRealtimeEventsPerDay;
    public static final setSnap maxBatchSize;
    public static final setSnap retryCount;
    public static final setSnap retryTime;
    public static final setSnap uploadUrl;
    public static final setSnap windowInterval;
    
    static {
        // The builder is created for the measurement package namespace, and invoke() returns the
        // ongcmCheckboxClicked on which every flag below is declared, so all the flags come from
        // this one builder.
        final ongcmCheckboxClicked builder = new ongcmCheckboxClicked(setEventTrackingHome.forPackage("com.google.android.gms.measurement")).invoke();
        // original takes a key and a long default, and returns the setSnap that the matching
        // getter later reads.
        adIdCacheTime = builder.original("measurement.ad_id_cache_time", 10000L);
        maxBundlesPerIteration = builder.original("measurement.max_bundles_per_iteration", 100L);
        // The default 86400000 is 24 times the 3600000 default of the .service variant declared
        // below, and it equals the samplePeriodMillis default.
        configCacheTime = builder.original("measurement.config.cache_time", 86400000L);
        // String flags are declared with valueOf(key, String) rather than original, because their
        // getters cast to String and need a String default.
        logTag = builder.valueOf("measurement.log_tag", "FA");
        // The configuration endpoint's authority and scheme are separate flags, so each can be
        // changed without touching the other.
        configUrlAuthority = builder.valueOf("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = builder.valueOf("measurement.config.url_scheme", "https");
        debugUploadInterval = builder.original("measurement.upload.debug_upload_interval", 1000L);
        maxCurrencyTracked = builder.original("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = builder.original("measurement.store.max_stored_events_per_app", 100000L);
        maxExperimentIds = builder.original("measurement.experiment.max_ids", 50L);
        filterResultMaxCount = builder.original("measurement.audience.filter_result_max_count", 200L);
        alarmMinimumInterval = builder.original("measurement.alarm_manager.minimum_interval", 60000L);
        minimumUploadDelay = builder.original("measurement.upload.minimum_delay", 500L);
        // The key names milliseconds, so 86400000 is 24 × 60 × 60 × 1000, which is one day.
        samplePeriodMillis = builder.original("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = builder.original("measurement.upload.realtime_upload_interval", 10000L);
        // The default 604800000 is seven times 86400000, and attributionCacheTtl below has the
        // same default.
        refreshBlacklistedConfigInterval = builder.original("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        configCacheTimeService = builder.original("measurement.config.cache_time.service", 3600000L);
        // The key names milliseconds, so the default of 5000 is five seconds.
        idleDisconnectMillis = builder.original("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = builder.valueOf("measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval = builder.original("measurement.upload.stale_data_deletion_interval", 86400000L);
        attributionCacheTtl = builder.original("measurement.sdk.attribution.cache.ttl", 604800000L);
        appInstanceIdTtl = builder.original("measurement.redaction.app_instance_id.ttl", 7200000L);
        // The default 43200000 is half of the 86400000 used by the daily-period flags.
        backoffPeriod = builder.original("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = builder.original("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = builder.original("measurement.upload.interval", 3600000L);
        // The default 65536 is 2^16. maxBatchSize has the same default, but it is a separate key,
        // so the two values can differ.
        maxBundleSize = builder.original("measurement.upload.max_bundle_size", 65536L);
        maxBundles = builder.original("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = builder.original("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = builder.original("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = builder.original("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = builder.original("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = builder.original("measurement.upload.max_public_events_per_day", 50000L);
        // The default 2419200000 is 28 × 86400000. It exceeds Integer.MAX_VALUE (2147483647), so
        // the L suffix is required: as an int literal it would not compile.
        maxQueueTime = builder.original("measurement.upload.max_queue_time", 2419200000L);
        // At 10, this is by far the smallest per-day cap here; maxEventsPerDay defaults to 100000.
        maxRealtimeEventsPerDay = builder.original("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = builder.original("measurement.upload.max_batch_size", 65536L);
        // The retry count default of 6 pairs with retryTime's default of 1800000, which is half of
        // the 3600000 upload interval.
        retryCount = builder.original("measurement.upload.retry_count", 6L);
        retryTime = builder.original("measurement.upload.retry_time", 1800000L);
        // The upload endpoint is a single full-URL string. The config endpoint, by contrast, is
        // split into scheme and authority flags.
        uploadUrl = builder.valueOf("measurement.upload.url", "https://app-measurement.com/a");
        windowInterval = builder.original("measurement.upload.window_interval", 3600000L);
    }
    
    /**
     * The class has no instance fields, so creating an instance only forces the static block to
     * run if the class is not yet initialised.
     */
    public setAccountId() {
        super();
    }
    
    @Override
    public final String getConfigUrlAuthority() {
        // setSnap.valueOf returns an Object, so this cast throws ClassCastException if the flag
        // yields anything other than a String.
        return (String)setAccountId.configUrlAuthority.valueOf();
    }
    
    @Override
    public final long getWindowInterval() {
        // Casting the Object to long unboxes it through Long. A null value therefore throws
        // NullPointerException, and any other type throws ClassCastException. Every long getter
        // below behaves the same way.
        return (long)setAccountId.windowInterval.valueOf();
    }
    
    @Override
    public final long getDebugUploadInterval() {
        return (long)setAccountId.debugUploadInterval.valueOf();
    }
    
    @Override
    public final long getMaxBundlesPerIteration() {
        return (long)setAccountId.maxBundlesPerIteration.valueOf();
    }
    
    @Override
    public final long getMaxCurrencyTracked() {
        return (long)setAccountId.maxCurrencyTracked.valueOf();
    }
    
    @Override
    public final long getMinimumUploadDelay() {
        return (long)setAccountId.minimumUploadDelay.valueOf();
    }
    
    @Override
    public final long getAdIdCacheTime() {
        return (long)setAccountId.adIdCacheTime.valueOf();
    }
    
    @Override
    public final long getConfigCacheTime() {
        return (long)setAccountId.configCacheTime.valueOf();
    }
    
    @Override
    public final long getFilterResultMaxCount() {
        return (long)setAccountId.filterResultMaxCount.valueOf();
    }
    
    @Override
    public final long getMaxStoredEventsPerApp() {
        return (long)setAccountId.maxStoredEventsPerApp.valueOf();
    }
    
    @Override
    public final long getMaxExperimentIds() {
        return (long)setAccountId.maxExperimentIds.valueOf();
    }
    
    @Override
    public final long getIdleDisconnectMillis() {
        // This returns the flag declared with default 5000, whose key states milliseconds.
        return (long)setAccountId.idleDisconnectMillis.valueOf();
    }
    
    @Override
    public final long getStaleDataDeletionInterval() {
        return (long)setAccountId.staleDataDeletionInterval.valueOf();
    }
    
    @Override
    public final long getSamplePeriodMillis() {
        return (long)setAccountId.samplePeriodMillis.valueOf();
    }
    
    @Override
    public final long getAlarmMinimumInterval() {
        return (long)setAccountId.alarmMinimumInterval.valueOf();
    }
    
    @Override
    public final String getConfigUrlScheme() {
        return (String)setAccountId.configUrlScheme.valueOf();
    }
    
    @Override
    public final long getInitialUploadDelayTime() {
        return (long)setAccountId.initialUploadDelayTime.valueOf();
    }
    
    @Override
    public final long getMaxEventsPerBundle() {
        return (long)setAccountId.maxEventsPerBundle.valueOf();
    }
    
    @Override
    public final long getMaxErrorEventsPerDay() {
        return (long)setAccountId.maxErrorEventsPerDay.valueOf();
    }
    
    @Override
    public final long getMaxBundles() {
        return (long)setAccountId.maxBundles.valueOf();
    }
    
    @Override
    public final long getMaxBundleSize() {
        return (long)setAccountId.maxBundleSize.valueOf();
    }
    
    @Override
    public final long getMaxConversionsPerDay() {
        return (long)setAccountId.maxConversionsPerDay.valueOf();
    }
    
    @Override
    public final long getRetryCount() {
        // The default is 6. Although this is a count rather than a duration, it is read and
        // returned as a long like the others.
        return (long)setAccountId.retryCount.valueOf();
    }
    
    @Override
    public final long getMaxEventsPerDay() {
        return (long)setAccountId.maxEventsPerDay.valueOf();
    }
    
    @Override
    public final long getMaxPublicEventsPerDay() {
        return (long)setAccountId.maxPublicEventsPerDay.valueOf();
    }
    
    @Override
    public final long getMaxBatchSize() {
        return (long)setAccountId.maxBatchSize.valueOf();
    }
    
    @Override
    public final long getRefreshBlacklistedConfigInterval() {
        return (long)setAccountId.refreshBlacklistedConfigInterval.valueOf();
    }
    
    @Override
    public final long getRealtimeUploadInterval() {
        return (long)setAccountId.realtimeUploadInterval.valueOf();
    }
    
    @Override
    public final long getAppInstanceIdTtl() {
        return (long)setAccountId.appInstanceIdTtl.valueOf();
    }
    
    @Override
    public final long getUploadInterval() {
        // uploadInterval and windowInterval share the default 3600000, but each getter reads its
        // own key, so changing one leaves the other unchanged.
        return (long)setAccountId.uploadInterval.valueOf();
    }
    
    @Override
    public final long getAttributionCacheTtl() {
        return (long)setAccountId.attributionCacheTtl.valueOf();
    }
    
    @Override
    public final long getBackoffPeriod() {
        // The result is 43200000 unless the flag supplies a different value.
        return (long)setAccountId.backoffPeriod.valueOf();
    }
    
    @Override
    public final long getRetryTime() {
        return (long)setAccountId.retryTime.valueOf();
    }
    
    @Override
    public final long getMaxRealtimeEventsPerDay() {
        return (long)setAccountId.maxRealtimeEventsPerDay.valueOf();
    }
    
    @Override
    public final long getMaxQueueTime() {
        // The default 2419200000 does not fit in an int, so callers that narrow the result to int
        // would get a wrong value.
        return (long)setAccountId.maxQueueTime.valueOf();
    }
    
    @Override
    public final String getUploadUrl() {
        // The cast is to String, like the other endpoint getters, so the flag must hold a String.
        return (String)setAccountId.uploadUrl.valueOf();
    }
}
