/*
 * Defines one generic lookup, getInstance(algorithm, provider), and seven nested implementations
 * that each obtain a different JCA engine object: message digest, key factory, signature, MAC,
 * cipher, key pair generator or key agreement. Each implementation forwards getInstance to a typed
 * method that asks a specific provider when one is given and otherwise lets the JCA search the
 * installed providers in preference order. Because the nested classes implement the raw interface,
 * getInstance returns Object and a caller holding the interface type must cast; calling the typed
 * method directly avoids the cast.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public interface CryptoFactory<T> {
    /**
     * The implementations treat a null provider as a request for the default provider search; an
     * unknown algorithm name, or one the chosen provider lacks, surfaces as a
     * GeneralSecurityException such as NoSuchAlgorithmException.
     */
    T getInstance(String str, Provider provider) throws GeneralSecurityException;

    public static class MessageDigestFactory implements CryptoFactory {
        @Override // o.CryptoFactory
        public Object getInstance(String algo, Provider provider) throws GeneralSecurityException {
            return createMessageDigest(algo, provider);
        }

        public MessageDigest createMessageDigest(String algo, Provider provider) throws GeneralSecurityException {
            // Null selects the overload without a provider, so the first installed provider that
            // supports the algorithm is used; passing null to the two-argument overload would
            // instead throw IllegalArgumentException.
            if (provider == null) {
                return MessageDigest.getInstance(algo);
            }
            return MessageDigest.getInstance(algo, provider);
        }
    }

    public static class KeyFactoryFactory implements CryptoFactory {
        @Override // o.CryptoFactory
        public Object getInstance(String algo, Provider provider) throws GeneralSecurityException {
            return createKeyFactory(algo, provider);
        }

        public KeyFactory createKeyFactory(String algo, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return KeyFactory.getInstance(algo);
            }
            return KeyFactory.getInstance(algo, provider);
        }
    }

    public static class SignatureFactory implements CryptoFactory {
        @Override // o.CryptoFactory
        public Object getInstance(String algo, Provider provider) throws GeneralSecurityException {
            return createSignature(algo, provider);
        }

        /**
         * The returned Signature is new and uninitialized; initSign or initVerify must be called
         * before it can sign or verify.
         */
        public Signature createSignature(String algo, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return Signature.getInstance(algo);
            }
            return Signature.getInstance(algo, provider);
        }
    }

    public static class MacFactory implements CryptoFactory {
        @Override // o.CryptoFactory
        public Object getInstance(String algo, Provider provider) throws GeneralSecurityException {
            return createMac(algo, provider);
        }

        /**
         * Each call returns a new, uninitialized Mac; init with a key is required before update or
         * doFinal.
         */
        public Mac createMac(String algo, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return Mac.getInstance(algo);
            }
            return Mac.getInstance(algo, provider);
        }
    }

    public static class CipherFactory implements CryptoFactory {
        @Override // o.CryptoFactory
        public Object getInstance(String algo, Provider provider) throws GeneralSecurityException {
            return createCipher(algo, provider);
        }

        public Cipher createCipher(String algo, Provider provider) throws GeneralSecurityException {
            // The argument may be a full transformation of algorithm, mode and padding, and the
            // lookup can also fail with NoSuchPaddingException when the padding part is
            // unsupported.
            if (provider == null) {
                return Cipher.getInstance(algo);
            }
            return Cipher.getInstance(algo, provider);
        }
    }

    public static class KeyPairGeneratorFactory implements CryptoFactory {
        @Override // o.CryptoFactory
        public Object getInstance(String algo, Provider provider) throws GeneralSecurityException {
            return createKeyPairGenerator(algo, provider);
        }

        public KeyPairGenerator createKeyPairGenerator(String algo, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return KeyPairGenerator.getInstance(algo);
            }
            return KeyPairGenerator.getInstance(algo, provider);
        }
    }

    public static class KeyAgreementFactory implements CryptoFactory {
        @Override // o.CryptoFactory
        public Object getInstance(String algo, Provider provider) throws GeneralSecurityException {
            return createKeyAgreement(algo, provider);
        }

        public KeyAgreement createKeyAgreement(String algo, Provider provider) throws GeneralSecurityException {
            if (provider == null) {
                return KeyAgreement.getInstance(algo);
            }
            return KeyAgreement.getInstance(algo, provider);
        }
    }
}
