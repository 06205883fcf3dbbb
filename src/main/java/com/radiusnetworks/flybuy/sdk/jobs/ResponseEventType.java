/*
 * Outcome of a request: it failed, it succeeded, or there was no network connection.
 */
package com.radiusnetworks.flybuy.sdk.jobs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResponseEventType {
    FAILED,
    SUCCESS,
    NO_CONNECTION;

    /**
     * Built once from values(), so getEntries always returns the same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ResponseEventType> getEntries() {
        return $ENTRIES;
    }
}
