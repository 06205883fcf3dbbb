/*
 * Sets up and emits a SHA-384 hash on top of LongBlockDigest, which holds the 64-bit chaining
 * words h1 to h8. reset loads the SHA-384 start values after the base reset. doFinal calls finish,
 * packs only the first six words, 48 bytes, and then resets.
 */
package o;

import org.bouncycastle.util.Pack;

/**
 * SHA-384 message digest.
 */
public class Sha384Digest
    extends LongBlockDigest
{
    /*
     * initial value for h1
     */
    private static final long H1 = 0xcbbb9d5dc1059ed8L;

    @Override
    public void reset()
    {
        super.reset();

        /* SHA-384 initial hash value */
        h1     = H1;
        h2     = 0x629a292a367cd507L;
        h3     = 0x9159015a3070dd17L;
        h4     = 0x152fecd8f70e5939L;
        h5     = 0x67332667ffc00b31L;
        h6     = 0x8eb44a8768581511L;
        h7     = 0xdb0c2e0d64f98fa7L;
        h8     = 0x47b5481dbefa4fa4L;
    }

    @Override
    public String getAlgorithmName()
    {
        return "SHA-384";
    }

    @Override
    public int doFinal(
        final byte[]  out,
        final int     outOff)
    {
        finish();

        // out needs room for outOff + 48 bytes; h7 and h8 are not written.
        Pack.longToBigEndian(h1, out, outOff);
        Pack.longToBigEndian(h2, out, outOff + 8);
        Pack.longToBigEndian(h3, out, outOff + 16);
        Pack.longToBigEndian(h4, out, outOff + 24);
        Pack.longToBigEndian(h5, out, outOff + 32);
        Pack.longToBigEndian(h6, out, outOff + 40);

        reset();

        return 48;
    }

    @Override
    public int getDigestSize()
    {
        return 48;
    }
}
