/*
 * Names the two kinds of notify-campaign region, geofence and beacon. Gson uses the constant names
 * unchanged as their wire values.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;
    
    private static final EnumEntries<NotifyCampaignRegionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
