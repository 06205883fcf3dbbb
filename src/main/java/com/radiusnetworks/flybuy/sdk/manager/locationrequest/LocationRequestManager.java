/*
 * Keeps an insertion-ordered set of location providers and answers location requests through the
 * earliest one registered. requestLocation hands the application context and the caller's callback
 * to that provider, which then decides when and with what to invoke the callback. With no
 * providers registered, the callback receives null at once. addLocationProvider must therefore run
 * before requestLocation for a real location to come back.
 */
package com.radiusnetworks.flybuy.sdk.manager.locationrequest;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import o.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Manager to request the device's location from the registered location providers.
 */
public final class LocationRequestManager {
    private final Context applicationContext;
    /**
     * LinkedHashSet keeps registration order, so firstOrNull below returns the earliest provider;
     * adding a provider the set already holds (by its equals) leaves the set and that order
     * unchanged.
     */
    @NonNull
    private final Set<LocationProvider> locationProviders = new LinkedHashSet<>();

    public LocationRequestManager(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    public final void addLocationProvider(@NonNull LocationProvider locationProvider) {
        Intrinsics.checkNotNullParameter(locationProvider, "");

        locationProviders.add(locationProvider);
    }

    public final void requestLocation$core_defaultRelease(@NonNull Function1<? super Location, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "");
        if (!locationProviders.isEmpty()) {
            // Only the first provider is consulted; any providers registered after it are never
            // used by this method.
            LocationProvider provider = CollectionsKt.firstOrNull(locationProviders);
            if (provider != null) {
                provider.requestLocation(applicationContext, callback);
            }
        } else {
            callback.invoke(null);
        }
    }

    /**
     * Provider interface for requesting the device's location
     */
    public interface LocationProvider {
        void requestLocation(@NonNull Context applicationContext, @NonNull Function1<? super Location, Unit> callback);
    }
}
