package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import o.engineGenerateSeed;
import o.engineReseed;

public enum OrderEventType {
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;
    
    private static final engineGenerateSeed<OrderEventType> $ENTRIES = engineReseed.valueOf(values());

    public static engineGenerateSeed<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
