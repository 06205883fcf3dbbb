/*
 * Computes a 28-byte SHA-224 hash from big-endian 32-bit words held in a 16-word buffer.
 * processWord fills the buffer and calls processBlock once 16 words are present. processBlock
 * expands the block, runs 64 rounds and adds the result into eight chaining words. processLength
 * places the 64-bit length in the last two slots. doFinal calls the inherited finish() and then
 * writes out the first seven chaining words. W, wOff and h0 to h7 are the shared state; the
 * constructor calls reset before any input, and doFinal calls it again afterwards.
 */
package o;

import org.bouncycastle.util.Pack;

/**
 * SHA-224 message digest.
 */
public class Sha224Digest
    extends WordBlockDigest
{

    /**
     * Holds one constant per round, indexed by the round number 0 to 63 in processBlock.
     */
    private static final int[] ROUND_CONSTANTS = {
        0x428a2f98,	0x71374491,	0xb5c0fbcf,	0xe9b5dba5,	0x3956c25b,	0x59f111f1,	0x923f82a4,	0xab1c5ed5, // 00 - 07
        0xd807aa98,	0x12835b01,	0x243185be,	0x550c7dc3,	0x72be5d74,	0x80deb1fe,	0x9bdc06a7,	0xc19bf174, // 08 - 15
        0xe49b69c1,	0xefbe4786,	0x0fc19dc6,	0x240ca1cc,	0x2de92c6f,	0x4a7484aa,	0x5cb0a9dc,	0x76f988da, // 16 - 23
        0x983e5152,	0xa831c66d,	0xb00327c8,	0xbf597fc7,	0xc6e00bf3,	0xd5a79147,	0x06ca6351,	0x14292967, // 24 - 31
        0x27b70a85,	0x2e1b2138,	0x4d2c6dfc,	0x53380d13,	0x650a7354,	0x766a0abb,	0x81c2c92e,	0x92722c85, // 32 - 39
        0xa2bfe8a1,	0xa81a664b,	0xc24b8b70,	0xc76c51a3,	0xd192e819,	0xd6990624,	0xf40e3585,	0x106aa070, // 40 - 47
        0x19a4c116,	0x1e376c08,	0x2748774c,	0x34b0bcb5,	0x391c0cb3,	0x4ed8aa4a,	0x5b9cca4f,	0x682e6ff3, // 48 - 55
        0x748f82ee,	0x78a5636f,	0x84c87814,	0x8cc70208,	0x90befffa,	0xa4506ceb,	0xbef9a3f7,	0xc67178f2, // 56 - 63
    };

    /**
     * These are the chaining words. All eight feed every block, though doFinal emits only h0 to
     * h6.
     */
    private int     h0, h1, h2, h3, h4, h5, h6, h7;

    /*
     * message schedule
     */
    private int[]   W = new int[64];
    /**
     * Counts the words stored in W for the current block, 0 to 15 between calls. It reaches 16
     * only briefly, before processBlock sets it back to zero.
     */
    private int     wOff;

    /**
     * Standard constructor
     */
    public Sha224Digest()
    {
        reset();
    }

    @Override
    public void reset()
    {
        // The base class reset runs first. The chaining words are then loaded with the SHA-224
        // start values, and all 64 schedule words are zeroed.
        super.reset();

        h0 = 0xc1059ed8;
        h1 = 0x367cd507;
        h2 = 0x3070dd17;
        h3 = 0xf70e5939;
        h4 = 0xffc00b31;
        h5 = 0x68581511;
        h6 = 0x64f98fa7;
        h7 = 0xbefa4fa4;

        wOff = 0;
        for (int i = 0; i != W.length; i++)
        {
            W[i] = 0;
        }
    }

    /*
     * Stores one big-endian word and processes the block once 16 words are buffered.
     */
    @Override
    protected void processWord(final byte[] b, final int bOff)
    {
        // The first byte is not masked because the shift by 24 pushes its sign-extended bits out.
        // For the bytes 12 34 56 78 (hex), the stored word is 0x12345678.
        final int n = b[bOff] << 24;
        int n2 = (b[bOff + 1] & 0xFF) << 16;
        n2 |= ((b[bOff + 2] & 0xFF) << 8);
        final int[] w = this.W;
        final int wOff = this.wOff;
        // The 0xFFFF00 mask keeps bits 8 to 23, which is all n2 can hold, so the three parts never
        // overlap.
        w[wOff] = (n | (n2 & 0xFFFF00) | (b[bOff + 3] & 0xFF));
        this.wOff = wOff + 1;
        // A full 16-word block is compressed at once, and that also sets wOff back to zero.
        if (this.wOff == 16) {
            this.processBlock();
        }
    }

    @Override
    protected void processLength(final long n) {
        // Words 14 and 15 must be free for the length. If wOff is 15, the current block is
        // compressed first and the length goes into the next block, which has been zeroed.
        if (this.wOff > 14) {
            this.processBlock();
        }
        // The high half goes in W[14] and the low half in W[15]; for example, n = 0x100000005
        // stores 1 and 5.
        this.W[14] = (int)(n >>> 32);
        this.W[15] = (int)n;
    }

    @Override
    protected void processBlock()
    {
        /*
         * expand 16 word block into 64 word blocks.
         */
        for (int ti = 16; ti <= 63; ti++)
        {
            // Each new word is built from the words 2, 7, 15 and 16 places back. Int addition
            // wraps modulo 2^32, as the algorithm requires.
            W[ti] = smallSigma1(W[ti - 2]) + W[ti - 7] + smallSigma0(W[ti - 15]) + W[ti - 16];
        }


        int a = h0;
        int b = h1;
        int c = h2;
        int d = h3;
        int e = h4;
        int f = h5;
        int g = h6;
        int h = h7;

        // r is the round index; it goes from 0 to 63 in steps of eight rounds per loop pass.
        int r = 0;
        // eight rounds per iteration
        for(int j = 0; j < 8; j ++)
        {
            // t1 uses the schedule word and the constant for round r. After each round the
            // registers shift down one place: the new e is the old d plus t1, and the new a is t1
            // plus t2.
            int t1 = h + bigSigma1(e) + ch(e, f, g) + ROUND_CONSTANTS[r] + W[r];

            h = g;
            g = f;
            f = e;
            e = d + t1;

            int t2 = bigSigma0(a) + maj(a, b, c);

            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            t1 = h + bigSigma1(e) + ch(e, f, g) + ROUND_CONSTANTS[r + 1] + W[r + 1];

            h = g;
            g = f;
            f = e;
            e = d + t1;

            t2 = bigSigma0(a) + maj(a, b, c);
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            t1 = h + bigSigma1(e) + ch(e, f, g) + ROUND_CONSTANTS[r + 2] + W[r + 2];
            h = g;
            g = f;
            f = e;
            e = d + t1;

            t2 = bigSigma0(a) + maj(a, b, c);
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            t1 = h + bigSigma1(e) + ch(e, f, g) + ROUND_CONSTANTS[r + 3] + W[r + 3];
            h = g;
            g = f;
            f = e;
            e = d + t1;

            t2 = bigSigma0(a) + maj(a, b, c);
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            t1 = h + bigSigma1(e) + ch(e, f, g) + ROUND_CONSTANTS[r + 4] + W[r + 4];
            h = g;
            g = f;
            f = e;
            e = d + t1;

            t2 = bigSigma0(a) + maj(a, b, c);
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            t1 = h + bigSigma1(e) + ch(e, f, g) + ROUND_CONSTANTS[r + 5] + W[r + 5];
            h = g;
            g = f;
            f = e;
            e = d + t1;

            t2 = bigSigma0(a) + maj(a, b, c);
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            t1 = h + bigSigma1(e) + ch(e, f, g) + ROUND_CONSTANTS[r + 6] + W[r + 6];
            h = g;
            g = f;
            f = e;
            e = d + t1;

            t2 = bigSigma0(a) + maj(a, b, c);
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            t1 = h + bigSigma1(e) + ch(e, f, g) + ROUND_CONSTANTS[r + 7] + W[r + 7];
            h = g;
            g = f;
            f = e;
            e = d + t1;

            t2 = bigSigma0(a) + maj(a, b, c);
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            r += 8;
        }

        // The result of the block is added into the chaining words rather than written over them.
        h0 += a;
        h1 += b;
        h2 += c;
        h3 += d;
        h4 += e;
        h5 += f;
        h6 += g;
        h7 += h;

        // reset the offset and clean out the word buffer.
        wOff = 0;
        // Only words 0 to 15 need clearing, because 16 to 63 are rewritten by the next expansion.
        // Without clearing, old words would be read as part of a partly filled final block.
        for (int i = 0; i < 16; i++)
        {
            W[i] = 0;
        }
    }


    /**
     * Ch
     */
    private int ch(final int x, final int y, final int z)
    {
        // Works as a bitwise select: it takes the bit of y where x has a 1 and the bit of z where
        // x has a 0. For example, x=1100, y=1010, z=0101 (binary) gives 1001.
        return (x & y) ^ (~x & z);
    }

    /**
     * SIGMA 0
     */
    private int bigSigma0(final int x)
    {
        // Each (x >>> k) | (x << 32-k) pair is a right rotation by k, here by 2, 13 and 22.
        return ((x >>> 2) | (x << 30)) ^ ((x >>> 13) | (x << 19))  ^ ((x >>> 22) | (x << 10));
    }

    /**
     * Maj
     *
     * ((x|y)&z) | (x&y)
     */

    private int maj(final int x, final int y, final int z)
    {
        // Gives the per-bit majority of the three inputs; for example, x=1100, y=1010, z=0110
        // gives 1110.
        return ((x & y) ^ (x & z) ^ (y & z));
    }

    /**
     * SIGMA 1
     */
    private int bigSigma1(final int x)
    {
        return ((x >>> 6) | (x << 26)) ^ ((x >>> 11) | (x << 21)) ^ ((x >>> 25) | (x << 7));
    }


    /**
     * sigma 0
     */
    private int smallSigma0(final int x)
    {
        // The last term is a plain shift, not a rotation, so it never sets the top three bits.
        return ((x >>> 7) | (x << 25)) ^ ((x >>> 18) | (x << 14))  ^ (x >>> 3);
    }

    /**
     * sigma 1
     */
    private int smallSigma1(final int x)
    {
        return ((x >>> 17) | (x << 15)) ^ ((x >>> 19) | (x << 13))  ^ (x >>> 10);
    }

    @Override
    public String getAlgorithmName()
    {
        return "SHA-224";
    }

    @Override
    public int doFinal(
        final byte[]  out,
        final int     outOff)
    {
        // The inherited finish() runs before any chaining word is read.
        finish();

        // Seven words, 28 bytes, are packed big-endian starting at outOff, so out needs room for
        // outOff + 28 bytes; h7 is not written.
        Pack.intToBigEndian(h0, out, outOff);
        Pack.intToBigEndian(h1, out, outOff + 4);
        Pack.intToBigEndian(h2, out, outOff + 8);
        Pack.intToBigEndian(h3, out, outOff + 12);
        Pack.intToBigEndian(h4, out, outOff + 16);
        Pack.intToBigEndian(h5, out, outOff + 20);
        Pack.intToBigEndian(h6, out, outOff + 24);

        // Resetting after output lets the same instance start a new message.
        reset();

        return 28;
    }

    @Override
    public int getDigestSize()
    {
        return 28;
    }
}
