/*
 * Says whether a notify campaign repeats daily or fires once. Gson reads and writes the constant
 * names unchanged.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyRepeatability {
    daily,
    once;
    
    private static final EnumEntries<NotifyRepeatability> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
