package app;

import java.io.IOException;

/**
 * Gives a keyset in plain or encrypted form. KeysetHolder.read uses only the encrypted one.
 */
public interface KeysetSource {
    KeysetMessage readKeyset() throws IOException;

    EncryptedKeysetMessage readEncryptedKeyset() throws IOException;
}
