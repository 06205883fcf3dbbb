/*
 * Contract for deriving a cleaned certificate from a given X.509 certificate.
 */
package o;

import java.security.cert.X509Certificate;

public interface CertificateCleaner {

    X509Certificate clean(X509Certificate originalCertificate);
}
