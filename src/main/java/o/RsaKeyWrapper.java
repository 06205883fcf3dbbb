/*
 * Encrypts a secret key's encoded bytes with an RSA public key, using OAEP padding with SHA-1 and
 * MGF1, and returns the ciphertext. Cipher setup and use go through reflection, and failures are
 * unwrapped to their cause. A block-size failure and any other exception become WrapKeyException,
 * and the outer catch rethrows whatever escapes without declaring it.
 */
package o;

import java.security.Provider;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;

public class RsaKeyWrapper {
    public static byte[] wrapKey(RSAPublicKey publicKey, SecretKey secretKey, Provider provider) throws WrapKeyException {
        try {
            try {
                // The cipher comes from the given Provider. A NoSuchAlgorithmException or
                // NoSuchPaddingException raised here is turned into a WrapKeyException by the
                // catch below.
                Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", provider);
                try {
                    Object secureRandom = Class.forName("java.security.SecureRandom").getDeclaredConstructor().newInstance();
                    Class.forName("javax.crypto.Cipher").getMethod("init", int.class, Class.forName("java.security.Key"), Class.forName("java.security.SecureRandom")).invoke(cipher, Cipher.ENCRYPT_MODE, publicKey, secureRandom);
                    Object encoded = Class.forName("javax.crypto.SecretKey").getMethod("getEncoded").invoke(secretKey);
                    // With SHA-1 OAEP, the input can be at most the modulus length minus 42 bytes.
                    // A 2048-bit key (256 bytes) accepts up to 214 bytes, while a 512-bit key (64
                    // bytes) accepts only 22, so a 32-byte key fails with
                    // IllegalBlockSizeException.
                    return (byte[]) Class.forName("javax.crypto.Cipher").getMethod("doFinal", byte[].class).invoke(cipher, new Object[] {encoded});
                } catch (Throwable e) {
                    // Reflective calls wrap the real failure; rethrow the cause itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (IllegalBlockSizeException e) {
                throw new WrapKeyException("RSA block size exception: The RSA key is too short, try a longer one", e);
            } catch (Exception e) {
                String str;
                try {
                    // A null message is passed on as it is, which gives a WrapKeyException with a
                    // null message.
                    str = (String) Exception.class.getMethod("getMessage").invoke(e);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                throw new WrapKeyException(str, e);
            }
        } catch (Throwable thrown) {
            // This also catches the WrapKeyException thrown above and rethrows it unchanged.
            // sneakyThrow never returns, so this throw keyword exists only for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
