/*
 * Derives an AES or HMAC key from a session key by hashing one block of concatenated input with
 * SHA. The block holds a counter of one, the session key bytes, the output key length in bits, the
 * use case name, two length-prefixed byte arrays and a label. Both public methods share deriveKey
 * and differ only in key length and label.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.util.IntegerUtils;
import com.nimbusds.jose.util.StandardCharset;

public class KeyDerivation {
    private static final byte[] counterOne = {0, 0, 0, 1};
    private static final byte[] zeroBytes = {0, 0, 0, 0};
    // "Encryption"
    private static final byte[] encryptionLabel = {69, 110, 99, 114, 121, 112, 116, 105, 111, 110};
    // "Integrity"
    private static final byte[] integrityLabel = {73, 110, 116, 101, 103, 114, 105, 116, 121};

    public static SecretKey deriveAesKey(SecretKey enclaveSessionKey, EncryptionMethod usecase, byte[] publicKey, byte[] privateKey) throws CryptoException {
        return deriveKey(enclaveSessionKey, usecase, publicKey, privateKey, true);
    }

    public static SecretKey deriveHmacKey(SecretKey enclaveSessionKey, EncryptionMethod usecase, byte[] publicKey, byte[] privateKey) throws CryptoException {
        return deriveKey(enclaveSessionKey, usecase, publicKey, privateKey, false);
    }

    private static SecretKey deriveKey(SecretKey enclaveSessionKey, EncryptionMethod usecase, byte[] publicKey, byte[] privateKey, boolean forEncryption) throws CryptoException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        int bitLength;
        try {
            stream.write(counterOne);
            byte[] encoded = enclaveSessionKey.getEncoded();
            stream.write(encoded);
            // The hash size follows the session key size: a 32-byte key gives bitLength 256 and
            // SHA-256, while a 16-byte key would ask for SHA-128, which is not a standard digest
            // name, and so fails with CryptoException.
            bitLength = encoded.length * 8;
            // The AES key is half the digest, the HMAC key the whole digest.
            stream.write(IntegerUtils.toBytes(forEncryption ? bitLength / 2 : bitLength));
            addUseCase(stream, usecase, publicKey, privateKey);
            stream.write(forEncryption ? encryptionLabel : integrityLabel);
        } catch (IOException e) {
            throw new CryptoException(e.getMessage(), e);
        }
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA-" + bitLength);
        } catch (NoSuchAlgorithmException e2) {
            throw new CryptoException(e2.getMessage(), e2);
        }
        byte[] digest = instance.digest(stream.toByteArray());
        if (forEncryption) {
            // For a 32-byte session key the SHA-256 digest is 32 bytes, and the AES key takes its
            // first 16 bytes.
            int length = digest.length / 2;
            byte[] halfDigest = new byte[length];
            System.arraycopy(digest, 0, halfDigest, 0, length);
            return new SecretKeySpec(halfDigest, "AES");
        }
        // The HMAC key is the full digest and is named for the matching SHA size, such as
        // HMACSHA256.
        return new SecretKeySpec(digest, "HMACSHA" + bitLength);
    }

    private static void addUseCase(ByteArrayOutputStream byteArrayOutputStream, EncryptionMethod useCase, byte[] sharedInfo, byte[] epk) throws CryptoException {
        try {
            // The use case name is written as raw UTF-8 with no length prefix.
            byteArrayOutputStream.write(useCase.toString().getBytes(StandardCharset.UTF_8));
            // Each array is written as a four-byte length followed by its bytes, and a null array
            // writes four zero bytes, which is the same input an empty array produces.
            if (sharedInfo != null) {
                byteArrayOutputStream.write(IntegerUtils.toBytes(sharedInfo.length));
                byteArrayOutputStream.write(sharedInfo);
            } else {
                byteArrayOutputStream.write(zeroBytes);
            }
            if (epk != null) {
                byteArrayOutputStream.write(IntegerUtils.toBytes(epk.length));
                byteArrayOutputStream.write(epk);
            } else {
                byteArrayOutputStream.write(zeroBytes);
            }
        } catch (IOException e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }
}
