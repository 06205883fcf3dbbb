package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import o.CrashReporter;
import o.Intrinsics;

/**
 * Manager responsible for crash reporting based on the configuration.
 */
public final class CrashManager {
    private final Context applicationContext;
    private boolean enabled;

    public CrashManager(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The application context is kept rather than the one passed in, so a short-lived context
        // is not retained by this manager.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    /**
     * Method initializes crash reporting; reporting currently stays disabled regardless of the options.
     */
    public final void init(@NonNull ConfigOptions configOptions) {
        Intrinsics.checkNotNullParameter(configOptions, "");
        // Nothing else sets enabled, so reportCrash and setUser never reach CrashReporter whatever
        // the options say.
        enabled = false;
    }

    /**
     * Method reports the crash when crash reporting is enabled
     */
    public final void reportCrash(@NonNull Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "");
        if (enabled) {
            CrashReporter.recordException(throwable);
        }
    }

    /**
     * Method sets the user for crash reports when crash reporting is enabled
     */
    public final void setUser(@Nullable String user) {
        if (enabled) {
            // A null user is passed through as given.
            CrashReporter.setUser(user, null, null);
        }
    }
}
