/*
 * Completion callback for a config sync: it records in a shared BooleanRef whether an error came
 * back, then stores the current time as the last config sync time in the worker's preferences.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;

import java.time.Clock;
import java.time.Instant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Records whether the config sync failed and stores the time of the sync.
 */
public final class ConfigSyncCallback extends Lambda implements Function2 {
    public final Ref.BooleanRef failedRef;
    public final SyncWorker worker;
    public final Clock clock;
    
    public ConfigSyncCallback(Ref.BooleanRef failedRef, SyncWorker worker, Clock clock) {
        super(2);
        this.failedRef = failedRef;
        this.worker = worker;
        this.clock = clock;
    }
    
    @Override
    public final Object invoke(Object config, Object error) {
        // Any non-null error marks the sync as failed; the config argument is never read.
        this.failedRef.element = error != null;
        // The time is written on success and on failure, as epoch milliseconds from the injected
        // clock.
        PreferenceExtensionKt.setLastConfigSyncTime(this.worker.preferences, Instant.now(this.clock).toEpochMilli());
        return Unit.INSTANCE;
    }
}
