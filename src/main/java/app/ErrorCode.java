/*
 * Enumerates error kinds: internal, developer, network and readiness failures, plus validation of
 * company name, country code and line item totals.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ErrorCode {
    InternalError,
    DeveloperError,
    NetworkError,
    NotReadyError,
    EmptyCompanyNameError,
    EmptyCountryCodeError,
    InvalidCountryCodeError,
    LineItemTotalMismatchError;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());

    public static EnumEntries<ErrorCode> getEntries() {
        return $ENTRIES;
    }
}
