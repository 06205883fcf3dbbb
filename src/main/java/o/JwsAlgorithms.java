/*
 * Builds JWS verifiers from a header and a key. The header's algorithm chooses MAC, RSA or EC
 * verification, and the key is checked against the matching key type. The supported set is the
 * union of the three verifiers' algorithm sets, computed once in a static block and shared by all
 * instances. Each instance owns its own JCAContext, whose provider is copied into each verifier it
 * creates.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.KeyTypeException;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jca.JCAContext;
import com.nimbusds.jose.proc.JWSVerifierFactory;

public class JwsAlgorithms implements JWSVerifierFactory  {
    /**
     * If one algorithm appears in more than one family's set, it is stored once, at the position
     * where it was first added.
     */
    public static final Set<JWSAlgorithm> ALGORITHMS;
    /**
     * Read at each createJWSVerifier call, so a provider set later on this context applies only to
     * verifiers built afterwards.
     */
    private final JCAContext keyCache;

    static {
        // LinkedHashSet keeps insertion order: MAC, then RSA,
        // then EC; callers only get a read-only view.
        final Set<JWSAlgorithm> set = new LinkedHashSet<JWSAlgorithm>();
        set.addAll(MACVerifier.SUPPORTED_ALGORITHMS);
        set.addAll(RSASSAVerifier.SUPPORTED_ALGORITHMS);
        set.addAll(ECDSAVerifier.SUPPORTED_ALGORITHMS);
        ALGORITHMS = Collections.unmodifiableSet(set);
    }

    public JwsAlgorithms() {
        this.keyCache = new JCAContext();
    }

    @Override
    public Set<JWSAlgorithm> supportedJWSAlgorithms() {
        // Returns the shared static set, which is the same for every instance.
        return JwsAlgorithms.ALGORITHMS;
    }

    @Override
    public JCAContext getJCAContext() {
        return this.keyCache;
    }

    public JWSVerifier createJWSVerifier(final JWSHeader header, final Key key) throws JOSEException {
        try {
            final JWSVerifier verifier;
            // The header algorithm picks the verifier family. The key must be of the matching
            // type, or KeyTypeException is thrown naming the expected
            // class.
            if (MACVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                // The class is looked up by name at runtime; a failed lookup would throw
                // ClassNotFoundException, which the catch below rethrows unchanged.
                if (!Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    throw new KeyTypeException((Class) Class.forName("javax.crypto.SecretKey"));
                }
                final SecretKey secretKey = (SecretKey)key;
                verifier = new MACVerifier(secretKey);
            }
            else if (RSASSAVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                if (!Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    throw new KeyTypeException((Class) Class.forName("java.security.interfaces.RSAPublicKey"));
                }
                final RSAPublicKey rsaPublicKey = (RSAPublicKey)key;
                verifier = new RSASSAVerifier(rsaPublicKey);
            }
            else {
                // Reached only when neither the MAC nor the RSA set matched, so an algorithm
                // outside all three sets fails here before any key check.
                if (!ECDSAVerifier.SUPPORTED_ALGORITHMS.contains(header.getAlgorithm())) {
                    throw new JOSEException("Unsupported JWS algorithm: " + header.getAlgorithm());
                }
                if (!Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    throw new KeyTypeException((Class) Class.forName("java.security.interfaces.ECPublicKey"));
                }
                final ECPublicKey ecPublicKey = (ECPublicKey)key;
                verifier = new ECDSAVerifier(ecPublicKey);
            }
            // Every verifier built here is given the provider of this instance's keyCache.
            verifier.getJCAContext().setProvider(this.keyCache.getProvider());
            return verifier;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased at runtime,
        // so no ClassCastException occurs.
        throw (T) thrown;
    }
}
