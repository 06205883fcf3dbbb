package o;

public final class AesSivKeys {
    /**
     * Default template requests key size 64 with the TINK prefix type.
     */
    public static final KeyTemplateMessage DEFAULT_TEMPLATE = createTemplate(64);

    public static KeyTemplateMessage createTemplate(int i) {
        AesSivKeyFormatMessage format = (AesSivKeyFormatMessage) AesSivKeyFormatMessage.builder().withKeySize(i).build();
        // Tink picks the key manager by this type URL, so it must stay exact.
        return (KeyTemplateMessage) KeyTemplateMessage.builder().withValue(format.toBytes()).withTypeUrl("type.googleapis.com/google.crypto.tink.AesSivKey").withPrefixType(PrefixType.TINK).build();
    }
}
