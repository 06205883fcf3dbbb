/*
 * Reads a stored keyset, either as a plaintext Keyset or as an EncryptedKeyset. Either read may
 * throw IOException.
 */
package app;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import java.io.IOException;

public interface KeysetSource {
    Keyset readKeyset() throws IOException;

    EncryptedKeyset readEncryptedKeyset() throws IOException;
}
