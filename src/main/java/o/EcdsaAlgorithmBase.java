/*
 * Base for signing providers limited to the ECDSA JWS algorithms ES256, ES256K, ES384 and ES512,
 * with each instance bound to a single one of them.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.crypto.impl.BaseJWSProvider;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class EcdsaAlgorithmBase extends BaseJWSProvider {
    public static final Set<JWSAlgorithm> SUPPORTED_ALGORITHMS;

    public JWSAlgorithm algorithm() {
        // The set handed to the base holds only the constructor's algorithm, so this returns that
        // algorithm.
        return supportedJWSAlgorithms().iterator().next();
    }

    static {
        Set<JWSAlgorithm> set = new LinkedHashSet<>();
        set.add(JWSAlgorithm.ES256);
        set.add(JWSAlgorithm.ES256K);
        set.add(JWSAlgorithm.ES384);
        set.add(JWSAlgorithm.ES512);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(set);
    }

    public EcdsaAlgorithmBase(JWSAlgorithm algorithm)
            throws JOSEException {
        // The super call must come first, so an unsupported algorithm is rejected with
        // JOSEException only after the base is built.
        super(new HashSet<>(Collections.singletonList(algorithm)));
        if (!SUPPORTED_ALGORITHMS.contains(algorithm)) {
            throw new JOSEException("Unsupported EC DSA algorithm: " + algorithm);
        }
    }
}
