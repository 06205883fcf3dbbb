package o;

import org.bouncycastle.crypto.digests.KeccakDigest;

/**
 * SHA-3 message digest.
 */
public class Sha3Digest
    extends KeccakDigest
{
    /**
     * Returns the label for this instance
     * @return a String
     */
    @Override
    public String getAlgorithmName()
    {
        // The name follows the output length, for example "SHA3-256".
        return "SHA3-" + fixedOutputLength;
    }

    /**
     * Finalises the digest and writes it to the output buffer
     * @param out the output buffer
     * @param outOff the output offset in the buffer
     * @return the number of bytes written out
     */
    @Override
    public int doFinal(
        final byte[]  out,
        final int     outOff)
    {
        // The two SHA-3 domain bits (value 2) must be absorbed before Keccak padding. Without them
        // the output is plain Keccak, not SHA-3.
        absorbBits(2, 2);

        return super.doFinal(out, outOff);
    }

    /**
     * Creates a 256-bit digest
     */
    public Sha3Digest()
    {
        this(256);
    }

    /**
     * Only 224, 256, 384 and 512 are accepted. Any other value throws before the Keccak state is
     * built.
     */
    private static int checkBitLength(final int bitLength) {
        switch (bitLength) {
            case 224:
            case 256:
            case 384:
            case 512: {
                return bitLength;
            }
            default: {
                throw new IllegalArgumentException("'bitLength' " + bitLength + " not supported for SHA-3");
            }
        }
    }
    
    public Sha3Digest(final int n) {
        super(checkBitLength(n));
    }
}
