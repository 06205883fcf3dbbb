/*
 * Declares one attestation call that takes a client, challenge, key alias, certificate chain,
 * public key and algorithm, and returns an AttestationResult.
 */
package app;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface AttestationHandler {
    AttestationResult attest(AttestationClient client, String challenge, String keyAlias, boolean strict, String platform, List<? extends X509Certificate> keyCertificateChain, PublicKey publicKey, String nrdpModel, KeyAlgorithm keyAlgorithm);
}
