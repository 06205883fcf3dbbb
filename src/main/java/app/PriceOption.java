/*
 * Pairs a price status with a checkout option: an estimated or final price with default checkout,
 * or a final price with immediate purchase completion.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PriceOption {
    EstimatedDefault("ESTIMATED", "DEFAULT"),
    FinalDefault("FINAL", "DEFAULT"),
    FinalImmediatePurchase("FINAL", "COMPLETE_IMMEDIATE_PURCHASE");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
    private final String checkoutOption;
    private final String priceStatus;

    /**
     * Arguments are price status first, then checkout option, matching each constant, e.g.
     * FinalImmediatePurchase gives FINAL and COMPLETE_IMMEDIATE_PURCHASE.
     */
    private PriceOption(String priceStatus2, String checkoutOption2) {
        this.priceStatus = priceStatus2;
        this.checkoutOption = checkoutOption2;
    }

    public final String getCheckoutOption() {
        return this.checkoutOption;
    }

    public final String getPriceStatus() {
        return this.priceStatus;
    }

    public static EnumEntries<PriceOption> getEntries() {
        return $ENTRIES;
    }
}
