package o;

public class DerEncoder {
    /**
     * Any exception yields null, so callers must check the result.
     */
    public static byte[] encode(DerWriter2 derWriter2) {
        try {
            return derWriter2.valueOf("DER");
        } catch (Exception unused) {
            return null;
        }
    }

    public static byte[] encode(KeyInfo keyInfo, Algorithm algorithm) {
        try {
            // Constructor failures are also caught here and become null.
            return encode(new DerWriter2(keyInfo, algorithm));
        } catch (Exception unused) {
            return null;
        }
    }
}
