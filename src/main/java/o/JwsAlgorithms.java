package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public class JwsAlgorithms implements logv  {
    public static final Set<AppDatabaseExtensionsKt> ALGORITHMS;
    private final RemoteSitesDataStorefetch4 keyCache;

    static {
        // LinkedHashSet keeps insertion order: setLocationTrackingEnabled, then OrderCompanion,
        // then getSite; callers only get a read-only view.
        final Set<AppDatabaseExtensionsKt> set = new LinkedHashSet<AppDatabaseExtensionsKt>();
        set.addAll(setLocationTrackingEnabled.valueOf);
        set.addAll(OrderCompanion.invokeSuspend);
        set.addAll(getSite.create);
        ALGORITHMS = Collections.unmodifiableSet(set);
    }

    public JwsAlgorithms() {
        this.keyCache = new RemoteSitesDataStorefetch4();
    }

    @Override
    public Set<AppDatabaseExtensionsKt> create() {
        return JwsAlgorithms.ALGORITHMS;
    }

    @Override
    public RemoteSitesDataStorefetch4 O_() {
        return this.keyCache;
    }

    public access202 createVerifier(final updateOrderStates header, final Key key) throws AppDatabaseCompanionMIGRATION_25_261 {
        try {
            final access202 verifier;
            // The header algorithm picks the verifier family. The key must be of the matching
            // type, or getPickupTypeSelectionEnabledannotations is thrown naming the expected
            // class.
            if (setLocationTrackingEnabled.valueOf.contains(header.getAlgorithm())) {
                if (!Class.forName("javax.crypto.SecretKey").isInstance(key)) {
                    throw new getPickupTypeSelectionEnabledannotations((Class) Class.forName("javax.crypto.SecretKey"));
                }
                final SecretKey secretKey = (SecretKey)key;
                verifier = new setLocationTrackingEnabled(secretKey);
            }
            else if (OrderCompanion.invokeSuspend.contains(header.getAlgorithm())) {
                if (!Class.forName("java.security.interfaces.RSAPublicKey").isInstance(key)) {
                    throw new getPickupTypeSelectionEnabledannotations((Class) Class.forName("java.security.interfaces.RSAPublicKey"));
                }
                final RSAPublicKey rsaPublicKey = (RSAPublicKey)key;
                verifier = new OrderCompanion(rsaPublicKey);
            }
            else {
                // An algorithm in none of the three sets is rejected here, before any key check.
                if (!getSite.create.contains(header.getAlgorithm())) {
                    throw new AppDatabaseCompanionMIGRATION_25_261("Unsupported JWS algorithm: " + header.getAlgorithm());
                }
                if (!Class.forName("java.security.interfaces.ECPublicKey").isInstance(key)) {
                    throw new getPickupTypeSelectionEnabledannotations((Class) Class.forName("java.security.interfaces.ECPublicKey"));
                }
                final ECPublicKey ecPublicKey = (ECPublicKey)key;
                verifier = new getSite(ecPublicKey);
            }
            // Every verifier built here is given the values of this instance's keyCache.
            verifier.O_().invokeSuspend(this.keyCache.values());
            return verifier;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as ClassNotFoundException from
            // Class.forName, escapes unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
