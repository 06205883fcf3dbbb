/*
 * A namespace for the nested Key contract, which exposes a Tink prefix type and an int id.
 */
package app;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeyContainer {
    public interface Key {
        OutputPrefixType prefixType();

        int keyId();
    }
}
