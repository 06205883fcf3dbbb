/*
 * Process-wide static settings for ETA computation: a Google Maps API context, the clock used for
 * time, cache limits and a shared cache map. Static initializers set the defaults, and configure
 * then overrides whichever of the API key and clock are supplied, pulls the interval and
 * multiplier from the SDK config's ETA section, and marks the manager initialized. configure reads
 * FlyBuyCore's SDK config, so that config must be available before it is called.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import androidx.annotation.NonNull;

import com.google.maps.GeoApiContext;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.app.ETAConfig;

import java.time.Clock;
import java.util.LinkedHashMap;

import o.Intrinsics;

public final class ETAManager {
    public static final ETAManager INSTANCE = new ETAManager();
    public static GeoApiContext geoApiContext;
    @NonNull
    public static Clock clock;
    public static float maxCacheDistance;
    public static int minimumETACacheInterval;
    public static double cacheFilterETASecondsMultiplier;
    /**
     * Raw LinkedHashMap, so iteration follows insertion order and its key and value types are not
     * checked here.
     */
    @NonNull
    public static final LinkedHashMap cache = new LinkedHashMap();
    // Set once configure has run
    public static boolean initialized;


    static {
        Clock clock1 = Clock.systemDefaultZone();
        Intrinsics.checkNotNullExpressionValue(clock1, "");
        clock = clock1;
    }

    static {
        // Float.MAX_VALUE leaves maxCacheDistance effectively unbounded; configure never changes
        // this value.
        maxCacheDistance = Float.MAX_VALUE;
        minimumETACacheInterval = 120;
        cacheFilterETASecondsMultiplier = 0.5;
    }



    public static void configure(@androidx.annotation.Nullable String apiKey, @androidx.annotation.Nullable Clock newClock) {
        // A null key keeps any earlier geoApiContext, so calling configure again without a key
        // keeps the previous context, and with none before it stays null.
        if (apiKey != null){
            geoApiContext = new GeoApiContext.Builder().apiKey(apiKey).build();
        }
        if (newClock != null) {
            clock = newClock;
        }

        // Each setting is read from the config separately; a missing ETA config leaves the current
        // value, whether default or set by an earlier call, unchanged.
        ETAConfig etaConfig = FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig();
        if (etaConfig != null) {
            minimumETACacheInterval = etaConfig.getMinimumETACacheInterval();
        }

        ETAConfig etaConfig1 = FlyBuyCore.INSTANCE.getSdkConfig().getEtaConfig();
        if (etaConfig1 != null) {
            cacheFilterETASecondsMultiplier = etaConfig1.getCacheFilterETASecondsMultiplier();
        }

        initialized = true;
    }

}
