package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class EcdsaAlgorithmBase extends AlgorithmSetBase {
    public static final Set<Algorithm> SUPPORTED_ALGORITHMS;

    public Algorithm algorithm() {
        // The constructor supplies a one-element set, so the first element is the algorithm it was
        // given.
        return (Algorithm) algorithms().iterator().next();
    }

    static {
        // LinkedHashSet keeps the supported algorithms in insertion order when iterated.
        Set<Algorithm> set = new LinkedHashSet<>();
        set.add(Algorithm.ES256);
        set.add(Algorithm.ES256K);
        set.add(Algorithm.ES384);
        set.add(Algorithm.ES512);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(set);
    }

    public EcdsaAlgorithmBase(Algorithm algorithm)
            throws UnsupportedAlgorithmException {
        super(new HashSet<>(Collections.singletonList(algorithm)));
        // This runs after super, because Java requires the super call first. An unsupported
        // algorithm throws only after the base is built.
        if (!SUPPORTED_ALGORITHMS.contains(algorithm)) {
            throw new UnsupportedAlgorithmException("Unsupported EC DSA algorithm: " + algorithm);
        }
    }
}
