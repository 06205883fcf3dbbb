/*
 * Serialises a public key structure to DER bytes, returning null instead of throwing when
 * construction or encoding fails.
 */
package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class DerEncoder {
    public static byte[] encode(SubjectPublicKeyInfo keyInfo) {
        try {
            return keyInfo.getEncoded("DER");
        } catch (Exception unused) {
            return null;
        }
    }

    public static byte[] encode(AlgorithmIdentifier algorithm, ASN1Encodable keyData) {
        try {
            // Construction of the SubjectPublicKeyInfo may throw, so it is caught here too, also
            // yielding null.
            return encode(new SubjectPublicKeyInfo(algorithm, keyData));
        } catch (Exception unused) {
            return null;
        }
    }
}
