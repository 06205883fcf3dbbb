package com.radiusnetworks.flybuy.api.model;

import o.engineGenerateSeed;
import o.engineReseed;

/**
 * The constant names are lowercase as they stand. With Gson they are also the JSON values.
 */
public enum NotifyRepeatability {
    daily,
    once;
    
    private static final engineGenerateSeed<NotifyRepeatability> $ENTRIES = engineReseed.valueOf(values());

    public static engineGenerateSeed<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
