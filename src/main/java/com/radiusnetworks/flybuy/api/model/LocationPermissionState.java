package com.radiusnetworks.flybuy.api.model;

import o.engineGenerateSeed;
import o.engineReseed;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;
    
    private static final engineGenerateSeed<LocationPermissionState> $ENTRIES = engineReseed.valueOf(values());

    public static engineGenerateSeed<LocationPermissionState> getEntries() {
        return $ENTRIES;
    }
}
