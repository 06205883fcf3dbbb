/*
 * Holds one constant object identifier built from a fixed dotted string.
 */
package o;

public interface CertificatePolicyOids {
    public static final ObjectId POLICY = new ObjectId("1.2.250.1.223.101.256.1");
}
