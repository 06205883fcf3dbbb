/*
 * Defines four fixed parameter sets and indexes them by a numeric type code, so a code read from
 * elsewhere can be resolved to its constants. Each set pairs the code with a width, a chain count,
 * a shift, two lengths and a digest id, and every field is final.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class CipherSpec
{
    public static final CipherSpec WIDTH_8;
    public static final CipherSpec WIDTH_2;
    public static final CipherSpec WIDTH_1;
    public static final CipherSpec WIDTH_4;
    // Lookup of the predefined specs by their type.
    private static final Map<Object, CipherSpec> byType;
    private final int type;
    private final int hashLength;
    private final int width;
    private final int chainCount;
    private final int shift;
    private final int signatureLength;
    private final ObjectId digestId;
    
    public int getWidth() {
        return this.width;
    }
    
    public int getType() {
        return this.type;
    }
    
    public int getChainCount() {
        return this.chainCount;
    }
    
    public int getHashLength() {
        return this.hashLength;
    }
    
    public int getShift() {
        return this.shift;
    }
    
    public ObjectId getDigestId() {
        return this.digestId;
    }
    
    /**
     * Boxes the code to an Integer to match the map keys. Codes 1 to 4 return WIDTH_1, WIDTH_2,
     * WIDTH_4 and WIDTH_8 in that order, and any other code returns null.
     */
    public static CipherSpec getByType(final int n) {
        return CipherSpec.byType.get(n);
    }
    
    static {
        // The four specs must be created before the map below, because its initializer reads their
        // type fields; reversing the order would hand the map null constants. As width doubles
        // from 1 to 8, chainCount falls from 265 to 34.
        WIDTH_1 = new CipherSpec(1, 32, 1, 265, 7, 8516, DigestIds.STANDARD);
        WIDTH_2 = new CipherSpec(2, 32, 2, 133, 6, 4292, DigestIds.STANDARD);
        WIDTH_4 = new CipherSpec(3, 32, 4, 67, 4, 2180, DigestIds.STANDARD);
        WIDTH_8 = new CipherSpec(4, 32, 8, 34, 0, 1124, DigestIds.STANDARD);
        // An anonymous HashMap subclass whose instance initializer adds the entries, keyed by the
        // autoboxed type codes.
        byType = new HashMap<Object, CipherSpec>() {
            {
                this.put(CipherSpec.WIDTH_1.type, CipherSpec.WIDTH_1);
                this.put(CipherSpec.WIDTH_2.type, CipherSpec.WIDTH_2);
                this.put(CipherSpec.WIDTH_4.type, CipherSpec.WIDTH_4);
                this.put(CipherSpec.WIDTH_8.type, CipherSpec.WIDTH_8);
            }
        };
    }
    
    protected CipherSpec(final int type, final int hashLength, final int width, final int chainCount, final int shift, final int signatureLength, final ObjectId digestId) {
        this.type = type;
        this.hashLength = hashLength;
        this.width = width;
        this.chainCount = chainCount;
        this.shift = shift;
        this.signatureLength = signatureLength;
        this.digestId = digestId;
    }
}
