package com.radiusnetworks.flybuy.sdk.util;

import android.location.Location;

import java.time.Instant;

public final class LocationExtensionsKt {
    
    /**
     * Get the `Instant` object corresponding to this Location's UTC `time` value.
     */
    public static final Instant getTimeInstant(Location location) {
        // getTime is in milliseconds since the epoch in UTC, matching what ofEpochMilli expects.
        return Instant.ofEpochMilli(location.getTime());
    }
}
