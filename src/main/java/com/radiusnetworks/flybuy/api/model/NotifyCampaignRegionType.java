package com.radiusnetworks.flybuy.api.model;

import o.engineGenerateSeed;
import o.engineReseed;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;
    
    /**
     * Built once from values(), so the entries keep declaration order: geofence, then beacon.
     */
    private static final engineGenerateSeed<NotifyCampaignRegionType> $ENTRIES = engineReseed.valueOf(values());

    public static engineGenerateSeed<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
