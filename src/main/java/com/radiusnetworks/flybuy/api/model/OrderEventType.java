/*
 * Enumerates the four kinds of order event. Each @SerializedName maps a camel-case constant to a
 * snake_case wire string, so Gson writes stateChange as state_change and parses state_change back
 * to stateChange.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderEventType {
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;
    
    /**
     * Cached once from values(), so getEntries returns the same list in declaration order on every
     * call.
     */
    private static final EnumEntries<OrderEventType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
