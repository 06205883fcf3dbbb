/*
 * Builds EquivalentId values by creating a CanonicalIdentity from per-call arguments plus three
 * collaborators fixed at construction: a certificate provider, a key pair provider and a label.
 * All three constructor arguments are null-checked. createId null-checks name, the certificate
 * list, public key, savings and language before building. The CanonicalIdentity receives name,
 * publicKey, description and savings from the caller.
 */
package o;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public final class EquivalentIdFactory
implements CanonicalIdFactory {
    private final CertificateProvider certificateProvider;
    private final KeyPairProvider keyPairProvider;
    private final String label;

    public EquivalentIdFactory(CertificateProvider certificateProvider, KeyPairProvider keyPairProvider, String label) {
        Checks.checkNotNull(certificateProvider, "");
        Checks.checkNotNull(keyPairProvider, "");
        Checks.checkNotNull(label, "");
        this.certificateProvider = certificateProvider;
        this.keyPairProvider = keyPairProvider;
        this.label = label;
    }

    @Override
    public EquivalentId createId(String name, List<? extends X509Certificate> list, PublicKey publicKey, String description, Savings savings, boolean flag, Language language) {
        Checks.checkNotNull(name, "");
        Checks.checkNotNull(list, "");
        Checks.checkNotNull(publicKey, "");
        Checks.checkNotNull(savings, "");
        Checks.checkNotNull(language, "");
        // Each createId call asks the provider for a key pair instead of the factory keeping one.
        KeyPair keyPair = this.keyPairProvider.getKeyPair();
        CertificateProvider certificateProvider = this.certificateProvider;
        String label = this.label;
        // description is not null-checked above, so a null description reaches the
        // CanonicalIdentity as given.
        return (EquivalentId) new CanonicalIdentity(certificateProvider, name, publicKey, description, savings, keyPair, label);
    }
}
