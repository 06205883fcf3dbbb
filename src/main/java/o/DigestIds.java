package o;

public interface DigestIds {
    /**
     * SHA-256, the digest of every predefined CipherSpec.
     */
    public static final ObjectId STANDARD = new ObjectId("2.16.840.1.101.3.4.2.1");
}
