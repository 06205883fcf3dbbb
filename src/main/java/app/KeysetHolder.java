/*
 * Holds a plaintext Tink keyset and moves it to and from storage in encrypted form. read takes an
 * EncryptedKeyset from a KeysetSource, decrypts it with the given Aead and rejects empty results.
 * write encrypts the held keyset and passes it, together with its KeysetInfo, to a KeysetOutput.
 * Both directions use an empty associated-data array, so a keyset stored here decrypts only with
 * the same key and empty associated data.
 */
package app;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import o.KeysetOutput;

public final class KeysetHolder {
    private Keyset keyset;

    private KeysetHolder(Keyset keyset) {
        this.keyset = keyset;
    }

    /**
     * Wraps an existing keyset after rejecting one that is null or has no keys.
     */
    static final KeysetHolder fromKeyset(Keyset keyset) throws GeneralSecurityException {
        assertKeysetNotEmpty(keyset);
        return new KeysetHolder(keyset);
    }

    Keyset getKeyset() {
        return this.keyset;
    }

    public KeysetInfo getKeysetInfo() {
        // KeysetInfo describes each key without its key material, and toString prints only this
        // info.
        return KeysetInfoUtil.getKeysetInfo(this.keyset);
    }

    public static final KeysetHolder read(KeysetSource source, Aead cipher) throws GeneralSecurityException, IOException {
        EncryptedKeyset encryptedKeyset = source.readEncryptedKeyset();
        // A missing or empty ciphertext is rejected before any decryption is attempted.
        assertEncryptedKeysetNotEmpty(encryptedKeyset);
        return new KeysetHolder(decrypt(encryptedKeyset, cipher));
    }

    public void write(KeysetOutput sink, Aead cipher) throws GeneralSecurityException, IOException {
        sink.writeEncryptedKeyset(encrypt(this.keyset, cipher));
    }

    private static EncryptedKeyset encrypt(Keyset keyset, Aead cipher) throws GeneralSecurityException {
        byte[] encrypted = cipher.encrypt(keyset.toByteArray(), new byte[0]);
        try {
            // Decrypt again to make sure the keyset survives the round trip.
            if (Keyset.parseFrom(cipher.decrypt(encrypted, new byte[0])).equals(keyset)) {
                return EncryptedKeyset.newBuilder().setEncryptedKeyset(ByteString.copyFrom(encrypted)).setKeysetInfo(KeysetInfoUtil.getKeysetInfo(keyset)).build();
            }
            // Reached when the decrypted bytes parse as a keyset but differ from the keyset that
            // was encrypted.
            throw new GeneralSecurityException("cannot encrypt keyset");
        } catch (InvalidProtocolBufferException e) {
            // A parse failure during the round-trip check is reported as a
            // GeneralSecurityException, not as a protobuf exception.
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    private static Keyset decrypt(EncryptedKeyset encryptedKeyset, Aead cipher) throws GeneralSecurityException {
        try {
            // The decrypted bytes must parse as a Keyset and contain at least one key. Either
            // failure surfaces as a GeneralSecurityException.
            Keyset keyset = Keyset.parseFrom(cipher.decrypt(encryptedKeyset.getEncryptedKeyset().toByteArray(), new byte[0]));
            assertKeysetNotEmpty(keyset);
            return keyset;
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    @Override
    public String toString() {
        return getKeysetInfo().toString();
    }

    public static void assertKeysetNotEmpty(Keyset keyset) throws GeneralSecurityException {
        // A null keyset and a keyset with zero keys fail with the same message.
        if (keyset == null || keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }

    public static void assertEncryptedKeysetNotEmpty(EncryptedKeyset encryptedKeyset) throws GeneralSecurityException {
        // Checks only that ciphertext bytes are present, not that they are valid.
        if (encryptedKeyset == null || encryptedKeyset.getEncryptedKeyset().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
    }
}
