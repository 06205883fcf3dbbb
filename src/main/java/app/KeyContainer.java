package app;

public final class KeyContainer {
    public enum OutputPrefixType {
        LEGACY,
        CRUNCHY,
        TINK,
        RAW
    }

    public interface Key {
        OutputPrefixType prefixType();

        int keyId();
    }
}
