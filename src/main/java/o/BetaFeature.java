/*
 * Holds beta-feature flags, each paired with a fixed code string that getCode returns; getEntries
 * returns the list of all constants.
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BetaFeature {
    WeChatPayV1("wechat_pay_beta=v1");

    /**
     * Built once when the class loads, so every getEntries call returns the same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries((Enum[]) values());
    private final String code;

    private BetaFeature(String str) {
        this.code = str;
    }

    public static EnumEntries<BetaFeature> getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
