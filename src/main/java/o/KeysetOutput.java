/*
 * Writes a Tink keyset, plain or encrypted; either write may throw IOException.
 */
package o;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;

public interface KeysetOutput {
  void writeKeyset(Keyset keyset) throws IOException;

  void writeEncryptedKeyset(EncryptedKeyset encryptedKeyset) throws IOException;
}
