/*
 * Sets up and emits a SHA-512 hash on top of LongBlockDigest and its 64-bit chaining words h1 to
 * h8. reset loads the SHA-512 start values after the base reset. doFinal calls finish and packs
 * all eight words big-endian into 64 bytes. It then resets so the instance can start a new
 * message.
 */
package o;

import org.bouncycastle.util.Pack;

/**
 * SHA-512 message digest.
 */
public class Sha512Digest
    extends LongBlockDigest
{

    /*
     * initial value for h1
     */
    private static final long H1 = 0x6a09e667f3bcc908L;

    @Override
    public void reset()
    {
        super.reset();

        /* SHA-512 initial hash value */

        h1     = H1;
        h2     = 0xbb67ae8584caa73bL;
        h3     = 0x3c6ef372fe94f82bL;
        h4     = 0xa54ff53a5f1d36f1L;
        h5     = 0x510e527fade682d1L;
        h6     = 0x9b05688c2b3e6c1fL;
        h7     = 0x1f83d9abfb41bd6bL;
        h8     = 0x5be0cd19137e2179L;
    }

    @Override
    public String getAlgorithmName()
    {
        return "SHA-512";
    }

    @Override
    public int doFinal(
        final byte[]  out,
        final int     outOff)
    {
        finish();

        // Each word takes 8 bytes, so h8 lands at outOff + 56 and out needs room for outOff + 64
        // bytes.
        Pack.longToBigEndian(h1, out, outOff);
        Pack.longToBigEndian(h2, out, outOff + 8);
        Pack.longToBigEndian(h3, out, outOff + 16);
        Pack.longToBigEndian(h4, out, outOff + 24);
        Pack.longToBigEndian(h5, out, outOff + 32);
        Pack.longToBigEndian(h6, out, outOff + 40);
        Pack.longToBigEndian(h7, out, outOff + 48);
        Pack.longToBigEndian(h8, out, outOff + 56);

        reset();

        return 64;
    }

    @Override
    public int getDigestSize()
    {
        return 64;
    }
}
