package o;

public enum BetaFeature {
    /**
     * The code is the key=value string that identifies this beta.
     */
    WeChatPayV1("wechat_pay_beta=v1");

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryLists.of((Enum[]) values());
    private final String code;

    private BetaFeature(String str) {
        this.code = str;
    }

    public static EnumEntryList<BetaFeature> getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
