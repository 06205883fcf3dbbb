/*
 * Computes HMAC values with the JCA Mac API, wrapping lookup and key errors in CryptoException.
 */
package app;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class HmacUtils {
    /**
     * The algorithm comes from key.getAlgorithm(), so the key must carry a Mac algorithm name such
     * as "HmacSHA256"; a null provider uses the default provider search.
     */
    public static Mac createMac(SecretKey key, Provider provider) throws CryptoException {
        Mac mac;
        try {
            if (provider != null) {
                mac = Mac.getInstance(key.getAlgorithm(), provider);
            } else {
                mac = Mac.getInstance(key.getAlgorithm());
            }
            mac.init(key);
        } catch (NoSuchAlgorithmException ex) {
            // Both failures keep the original exception as the cause and add its message after a
            // prefix.
            throw new CryptoException("Unsupported HMAC algorithm: " + ex.getMessage(), ex);
        } catch (InvalidKeyException ex2) {
            throw new CryptoException("Invalid HMAC key: " + ex2.getMessage(), ex2);
        }
        return mac;
    }

    /**
     * SecretKeySpec throws IllegalArgumentException for a null or empty key before any Mac is
     * created.
     */
    public static byte[] computeHmac(String algorithm, byte[] key, byte[] data, Provider provider) throws CryptoException {
        return computeHmac(new SecretKeySpec(key, algorithm), data, provider);
    }

    /**
     * A new Mac is made for each call, so no state is shared between calls.
     */
    public static byte[] computeHmac(SecretKey key, byte[] data, Provider provider) throws CryptoException {
        Mac mac = createMac(key, provider);
        mac.update(data);
        return mac.doFinal();
    }
}
