package app;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Wraps a keyset that fromKeyset and read both check for at least one key.
 */
public final class KeysetHolder {
    private KeysetMessage keyset;

    private KeysetHolder(KeysetMessage keyset) {
        this.keyset = keyset;
    }

    /**
     * Throws GeneralSecurityException for a null keyset or one without keys.
     */
    static final KeysetHolder fromKeyset(KeysetMessage keyset) throws GeneralSecurityException {
        assertKeysetNotEmpty(keyset);
        return new KeysetHolder(keyset);
    }

    KeysetMessage getKeyset() {
        return this.keyset;
    }

    public KeysetInfoMessage getKeysetInfo() {
        return KeysetInfoUtil.getKeysetInfo(this.keyset);
    }

    public static final KeysetHolder read(KeysetSource source, KeysetCipher cipher) throws GeneralSecurityException, IOException {
        EncryptedKeysetMessage encryptedKeyset = source.readEncryptedKeyset();
        // A missing or zero-length payload is rejected before anything is decrypted.
        assertEncryptedKeysetNotEmpty(encryptedKeyset);
        return new KeysetHolder(decrypt(encryptedKeyset, cipher));
    }

    public void write(KeysetSink sink, KeysetCipher cipher) throws GeneralSecurityException, IOException {
        sink.writeEncrypted(encrypt(this.keyset, cipher));
    }

    private static EncryptedKeysetMessage encrypt(KeysetMessage keyset, KeysetCipher cipher) throws GeneralSecurityException {
        byte[] encrypted = cipher.encrypt(keyset.toByteArray(), new byte[0]);
        try {
            // Decrypt again to make sure the keyset survives the round trip.
            if (KeysetMessage.parseFrom(cipher.decrypt(encrypted, new byte[0])).equals(keyset)) {
                // The keyset info is built from the plain keyset and stored beside the ciphertext,
                // outside the cipher.
                return (EncryptedKeysetMessage) EncryptedKeysetMessage.newBuilder().setEncryptedData(ByteSequence.copyFrom(encrypted)).setKeysetInfo(KeysetInfoUtil.getKeysetInfo(keyset)).build();
            }
            // The round trip gave back a different keyset.
            throw new GeneralSecurityException("cannot encrypt keyset");
        } catch (InvalidMessageException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    private static KeysetMessage decrypt(EncryptedKeysetMessage encryptedKeyset, KeysetCipher cipher) throws GeneralSecurityException {
        try {
            // Only the encrypted data is read, and the stored keyset info is ignored. The result
            // must still hold at least one key.
            KeysetMessage keyset = KeysetMessage.parseFrom(cipher.decrypt(encryptedKeyset.getEncryptedData().toByteArray(), new byte[0]));
            assertKeysetNotEmpty(keyset);
            return keyset;
        } catch (InvalidMessageException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    @Override
    public String toString() {
        // Prints the keyset info, not the keyset itself.
        return getKeysetInfo().toString();
    }

    public static void assertKeysetNotEmpty(KeysetMessage keyset) throws GeneralSecurityException {
        // A key count of zero or less counts as empty.
        if (keyset == null || keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }

    public static void assertEncryptedKeysetNotEmpty(EncryptedKeysetMessage encryptedKeyset) throws GeneralSecurityException {
        if (encryptedKeyset == null || encryptedKeyset.getEncryptedData().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }
}
