/*
 * Computes a 32-byte SHA-256 hash from big-endian 32-bit words held in a 16-word buffer.
 * processWord fills the buffer and calls processBlock once 16 words are present. processLength
 * places the 64-bit length in the last two slots. processBlock expands the block to 64 words and
 * runs 64 rounds, with the round functions written out inline. It then adds the result into the
 * chaining words h0 to h7 and clears the buffer. doFinal calls the inherited finish(), writes all
 * eight chaining words, and resets. The constructor calls reset so the state is ready before the
 * first word.
 */
package o;

import org.bouncycastle.util.Pack;

/**
 * SHA-256 message digest.
 */
public class Sha256Digest
    extends WordBlockDigest
{

    /**
     * Holds one constant per round, read with the round index t in processBlock.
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
     * These are the chaining words; all eight are written out by doFinal.
     */
    private int     h0, h1, h2, h3, h4, h5, h6, h7;

    /**
     * The message schedule: slots 0 to 15 hold the buffered block, and slots 16 to 63 are filled
     * by processBlock.
     */
    private int[]   W = new int[64];
    /**
     * Counts the words buffered in W for the current block, 0 to 15 between calls.
     */
    private int     wOff;

    /**
     * Standard constructor
     */
    public Sha256Digest()
    {
        reset();
    }

    @Override
    public void reset()
    {
        // The base class reset runs first. The chaining words are then loaded with the SHA-256
        // start values, and the whole schedule is zeroed.
        super.reset();

        h0 = 0x6a09e667;
        h1 = 0xbb67ae85;
        h2 = 0x3c6ef372;
        h3 = 0xa54ff53a;
        h4 = 0x510e527f;
        h5 = 0x9b05688c;
        h6 = 0x1f83d9ab;
        h7 = 0x5be0cd19;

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
        // The first byte needs no mask because the shift by 24 pushes its sign-extended bits out.
        // For example, the bytes 01 02 03 04 (hex) become 0x01020304.
        final int n = b[bOff] << 24;
        int n2 = (b[bOff + 1] & 0xFF) << 16;
        n2 |= ((b[bOff + 2] & 0xFF) << 8);
        final int[] w = this.W;
        final int wOff = this.wOff;
        // The 0xFFFF00 mask keeps bits 8 to 23 of n2, so the three parts never overlap.
        w[wOff] = (n | (n2 & 0xFFFF00) | (b[bOff + 3] & 0xFF));
        this.wOff = wOff + 1;
        // Reaching 16 words compresses the block, which also sets wOff back to zero.
        if (this.wOff == 16) {
            this.processBlock();
        }
    }

    @Override
    protected void processLength(final long n) {
        // Words 14 and 15 must be free for the length. If wOff is 15, that block is compressed
        // first and the length lands in the next block, which has been zeroed.
        if (this.wOff > 14) {
            this.processBlock();
        }
        // The high half goes in W[14] and the low half in W[15]; for example, n = 0x200000010
        // stores 2 and 0x10.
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
            // Both source words come from slots below ti, so they are already filled when W[ti] is
            // computed.
            final int i15 = W[ti - 15];
            final int i2  = W[ti - 2];

            // Sigma1
            int sigma1 = ((i2 << 13) | (i2 >>> 19));
            // The pair (x << 13) | (x >>> 19) rotates right by 19, and this pair rotates right by
            // 17. The final term is a plain shift by 10, not a rotation.
            sigma1 ^= ((i2 << 15) | (i2 >>> 17));
            sigma1 ^= (i2 >>> 10);

            // Sigma0
            int sigma0 = ((i15 << 14) | (i15 >>> 18));
            // These are rotations right by 18 and 7, then a plain shift by 3, so that last term
            // never sets the top three bits.
            sigma0 ^= ((i15 << 25) | (i15 >>> 7));
            sigma0 ^= (i15 >>> 3);

            // The sum wraps modulo 2^32 through int overflow, which the algorithm relies on.
            W[ti] = sigma1 + W[ti - 7] + sigma0 + W[ti - 16];
        }


        int a = h0;
        int b = h1;
        int c = h2;
        int d = h3;
        int e = h4;
        int f = h5;
        int g = h6;
        int h = h7;

        // t is the round index. Each round reads it and then advances it, so eight passes of eight
        // rounds go through 0 to 63.
        int t = 0;
        // eight rounds per iteration
        for(int i = 0; i < 8; i ++)
        {
            // Sum1(e)
            int sume  = ((e << 7) | (e >>> 25));
                // Left shifts by 7, 26 and 21, each paired with an unsigned right shift by 25, 6
                // and 11, are right rotations by 25, 6 and 11.
                sume ^= ((e << 26) | (e >>> 6));
                sume ^= ((e << 21) | (e >>> 11));

            // Ch(e, f, g)
            int ch = (e & f) ^ ((~e) & g);

            // The constant and the schedule word are read before t++, so the first round uses
            // index 0 and the last uses 63.
            int t1 = h + sume + ch + ROUND_CONSTANTS[t] + W[t]; t++;

            // The registers move down one place, and e takes the old d plus t1.
            h = g;
            g = f;
            f = e;
            e = d + t1;

            // Sum0(a)
            int suma  = ((a << 10) | (a >>> 22));
                // These pairs rotate a right by 22, 13 and 2.
                suma ^= ((a << 19) | (a >>> 13));
                suma ^= ((a << 30) | (a >>> 2));

            // Maj(a, b, c)
            int maj = (a & b) ^ (a & c) ^ (b & c);
            int t2 = suma + maj;

            d = c;
            c = b;
            b = a;
            // a is set last, after b has already taken the old a, so no register value is lost.
            a = t1 + t2;

            // The next seven rounds repeat the same steps with the updated registers and the next
            // value of t.
            sume  = ((e << 7) | (e >>> 25));
            sume ^= ((e << 26) | (e >>> 6));
            sume ^= ((e << 21) | (e >>> 11));

            ch = (e & f) ^ ((~e) & g);

            t1 = h + sume + ch + ROUND_CONSTANTS[t] + W[t]; t++;

            h = g;
            g = f;
            f = e;
            e = d + t1;

            suma  = ((a << 10) | (a >>> 22));
            suma ^= ((a << 19) | (a >>> 13));
            suma ^= ((a << 30) | (a >>> 2));

            maj = (a & b) ^ (a & c) ^ (b & c);
            t2 = suma + maj;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            sume  = ((e << 7) | (e >>> 25));
            sume ^= ((e << 26) | (e >>> 6));
            sume ^= ((e << 21) | (e >>> 11));

            ch = (e & f) ^ ((~e) & g);
            t1 = h + sume + ch + ROUND_CONSTANTS[t] + W[t]; t++;

            h = g;
            g = f;
            f = e;
            e = d + t1;

            suma  = ((a << 10) | (a >>> 22));
            suma ^= ((a << 19) | (a >>> 13));
            suma ^= ((a << 30) | (a >>> 2));

            maj = (a & b) ^ (a & c) ^ (b & c);
            t2 = suma + maj;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            sume  = ((e << 7) | (e >>> 25));
            sume ^= ((e << 26) | (e >>> 6));
            sume ^= ((e << 21) | (e >>> 11));

            ch = (e & f) ^ ((~e) & g);
            t1 = h + sume + ch + ROUND_CONSTANTS[t] + W[t]; t++;


            h = g;
            g = f;
            f = e;
            e = d + t1;

            suma  = ((a << 10) | (a >>> 22));
            suma ^= ((a << 19) | (a >>> 13));
            suma ^= ((a << 30) | (a >>> 2));

            maj = (a & b) ^ (a & c) ^ (b & c);
            t2 = suma + maj;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            sume  = ((e << 7) | (e >>> 25));
            sume ^= ((e << 26) | (e >>> 6));
            sume ^= ((e << 21) | (e >>> 11));

            ch = (e & f) ^ ((~e) & g);
            t1 = h + sume + ch + ROUND_CONSTANTS[t] + W[t]; t++;

            h = g;
            g = f;
            f = e;
            e = d + t1;

            suma  = ((a << 10) | (a >>> 22));
            suma ^= ((a << 19) | (a >>> 13));
            suma ^= ((a << 30) | (a >>> 2));

            maj = (a & b) ^ (a & c) ^ (b & c);
            t2 = suma + maj;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            sume  = ((e << 7) | (e >>> 25));
            sume ^= ((e << 26) | (e >>> 6));
            sume ^= ((e << 21) | (e >>> 11));

            ch = (e & f) ^ ((~e) & g);
            t1 = h + sume + ch + ROUND_CONSTANTS[t] + W[t]; t++;

            h = g;
            g = f;
            f = e;
            e = d + t1;

            suma  = ((a << 10) | (a >>> 22));
            suma ^= ((a << 19) | (a >>> 13));
            suma ^= ((a << 30) | (a >>> 2));

            maj = (a & b) ^ (a & c) ^ (b & c);
            t2 = suma + maj;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            sume  = ((e << 7) | (e >>> 25));
            sume ^= ((e << 26) | (e >>> 6));
            sume ^= ((e << 21) | (e >>> 11));

            ch = (e & f) ^ ((~e) & g);
            t1 = h + sume + ch + ROUND_CONSTANTS[t] + W[t]; t++;

            h = g;
            g = f;
            f = e;
            e = d + t1;

            suma  = ((a << 10) | (a >>> 22));
            suma ^= ((a << 19) | (a >>> 13));
            suma ^= ((a << 30) | (a >>> 2));

            maj = (a & b) ^ (a & c) ^ (b & c);
            t2 = suma + maj;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;

            sume  = ((e << 7) | (e >>> 25));
            sume ^= ((e << 26) | (e >>> 6));
            sume ^= ((e << 21) | (e >>> 11));

            ch = (e & f) ^ ((~e) & g);
            t1 = h + sume + ch + ROUND_CONSTANTS[t] + W[t]; t++;

            h = g;
            g = f;
            f = e;
            e = d + t1;

            suma  = ((a << 10) | (a >>> 22));
            suma ^= ((a << 19) | (a >>> 13));
            suma ^= ((a << 30) | (a >>> 2));

            maj = (a & b) ^ (a & c) ^ (b & c);
            t2 = suma + maj;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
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

    @Override
    public String getAlgorithmName()
    {
        return "SHA-256";
    }

    @Override
    public int doFinal(
        final byte[]  out,
        final int     outOff)
    {
        // The inherited finish() runs before any chaining word is read.
        finish();

        // Eight words, 32 bytes, are packed big-endian starting at outOff, so out needs room for
        // outOff + 32 bytes.
        Pack.intToBigEndian(h0, out, outOff);
        Pack.intToBigEndian(h1, out, outOff + 4);
        Pack.intToBigEndian(h2, out, outOff + 8);
        Pack.intToBigEndian(h3, out, outOff + 12);
        Pack.intToBigEndian(h4, out, outOff + 16);
        Pack.intToBigEndian(h5, out, outOff + 20);
        Pack.intToBigEndian(h6, out, outOff + 24);
        Pack.intToBigEndian(h7, out, outOff + 28);

        // Resetting after output lets the same instance start a new message.
        reset();

        return 32;
    }

    @Override
    public int getDigestSize()
    {
        // This matches the 32 bytes that doFinal writes.
        return 32;
    }
}
