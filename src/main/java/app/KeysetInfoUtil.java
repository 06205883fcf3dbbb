/*
 * Builds a Tink KeysetInfo summary from a Keyset. It copies the primary key id and, for each key,
 * its type URL, status, output prefix type and id. From the key data only the type URL is read.
 */
package app;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;

final class KeysetInfoUtil {
    private KeysetInfoUtil() {
    }

    static KeysetInfo getKeysetInfo(Keyset keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.getPrimaryKeyId());
        // Key order is kept, so the nth KeyInfo describes the nth key. An empty key list yields a
        // summary holding only the primary id.
        for (Keyset.Key key : keyset.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId())
                    .build());
        }
        return info.build();
    }
}
