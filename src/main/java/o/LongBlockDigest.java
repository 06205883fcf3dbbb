/*
 * Bytes passed to update collect in an 8-byte buffer. Each full buffer becomes one word of W, and
 * every 16 words trigger processBlock, which expands W to 80 words and folds it into h1..h8.
 * finish adds the 0x80 marker, then zero bytes up to a word boundary, then the bit length in W[14]
 * and W[15], and compresses one last block. reset leaves h1..h8 as they are, so their starting
 * values and the final output are handled outside this class.
 */
package o;

import java.util.Arrays;

import org.bouncycastle.crypto.ExtendedDigest;

/**
 * Base of the 64-bit word digests (SHA-384, SHA-512): gathers bytes into big-endian words, counts
 * the message length in 128 bits, pads the last block and runs the SHA-512 compression on h1..h8.
 */
public abstract class LongBlockDigest implements ExtendedDigest {
    private static final int BYTE_LENGTH = 128;

    /**
     * The 80 round constants, one for each step of the compression loop, indexed by round number.
     */
    static final long[] K = {
        0x428a2f98d728ae22L, 0x7137449123ef65cdL, 0xb5c0fbcfec4d3b2fL, 0xe9b5dba58189dbbcL,
        0x3956c25bf348b538L, 0x59f111f1b605d019L, 0x923f82a4af194f9bL, 0xab1c5ed5da6d8118L,
        0xd807aa98a3030242L, 0x12835b0145706fbeL, 0x243185be4ee4b28cL, 0x550c7dc3d5ffb4e2L,
        0x72be5d74f27b896fL, 0x80deb1fe3b1696b1L, 0x9bdc06a725c71235L, 0xc19bf174cf692694L,
        0xe49b69c19ef14ad2L, 0xefbe4786384f25e3L, 0x0fc19dc68b8cd5b5L, 0x240ca1cc77ac9c65L,
        0x2de92c6f592b0275L, 0x4a7484aa6ea6e483L, 0x5cb0a9dcbd41fbd4L, 0x76f988da831153b5L,
        0x983e5152ee66dfabL, 0xa831c66d2db43210L, 0xb00327c898fb213fL, 0xbf597fc7beef0ee4L,
        0xc6e00bf33da88fc2L, 0xd5a79147930aa725L, 0x06ca6351e003826fL, 0x142929670a0e6e70L,
        0x27b70a8546d22ffcL, 0x2e1b21385c26c926L, 0x4d2c6dfc5ac42aedL, 0x53380d139d95b3dfL,
        0x650a73548baf63deL, 0x766a0abb3c77b2a8L, 0x81c2c92e47edaee6L, 0x92722c851482353bL,
        0xa2bfe8a14cf10364L, 0xa81a664bbc423001L, 0xc24b8b70d0f89791L, 0xc76c51a30654be30L,
        0xd192e819d6ef5218L, 0xd69906245565a910L, 0xf40e35855771202aL, 0x106aa07032bbd1b8L,
        0x19a4c116b8d2d0c8L, 0x1e376c085141ab53L, 0x2748774cdf8eeb99L, 0x34b0bcb5e19b48a8L,
        0x391c0cb3c5c95a63L, 0x4ed8aa4ae3418acbL, 0x5b9cca4f7763e373L, 0x682e6ff3d6b2b8a3L,
        0x748f82ee5defb2fcL, 0x78a5636f43172f60L, 0x84c87814a1f0ab72L, 0x8cc702081a6439ecL,
        0x90befffa23631e28L, 0xa4506cebde82bde9L, 0xbef9a3f7b2c67915L, 0xc67178f2e372532bL,
        0xca273eceea26619cL, 0xd186b8c721c0c207L, 0xeada7dd6cde0eb1eL, 0xf57d4f7fee6ed178L,
        0x06f067aa72176fbaL, 0x0a637dc5a2c898a6L, 0x113f9804bef90daeL, 0x1b710b35131c471bL,
        0x28db77f523047d84L, 0x32caab7b40c72493L, 0x3c9ebe0a15c9bebcL, 0x431d67c49c100d4cL,
        0x4cc5d4becb3e42b6L, 0x597f299cfc657e2aL, 0x5fcb6fab3ad6faecL, 0x6c44198c4a475817L
    };

    /**
     * Collects bytes until 8 have arrived and form one big-endian word.
     */
    private final byte[] xBuf = new byte[8];
    private int xBufOff;
    /**
     * Counts the bytes processed. finish turns this count into bits, and byteCount2 holds the bits
     * that overflow the low 64.
     */
    private long byteCount1;
    private long byteCount2;

    protected long h1, h2, h3, h4, h5, h6, h7, h8;

    /**
     * Message schedule: slots 0 to 15 are filled from the input, and slots 16 to 79 are derived
     * from them in processBlock.
     */
    private final long[] W = new long[80];
    private int wOff;

    protected LongBlockDigest() {
        reset();
    }

    @Override
    public void update(byte in) {
        // The count also rises for padding bytes, but finish reads the length before it pads, so
        // padding is never part of the length.
        xBuf[xBufOff++] = in;
        if (xBufOff == xBuf.length) {
            processWord(xBuf, 0);
            xBufOff = 0;
        }
        byteCount1++;
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        // Each byte goes through the single-byte path, so buffering and counting happen in one
        // place.
        for (int i = 0; i < len; i++) {
            update(in[inOff + i]);
        }
    }

    public void finish() {
        adjustByteCounts();
        // Shifting by 3 turns bytes into bits. adjustByteCounts has already moved the top 3 bits,
        // which this shift would lose, into byteCount2.
        long lowBitLength = byteCount1 << 3;
        long hiBitLength = byteCount2;
        // 0x80 is a single set bit followed by zeros. For example, after 3 input bytes the buffer
        // holds those 3 bytes plus 0x80, then 4 zero bytes fill the word.
        update((byte) 128);
        while (xBufOff != 0) {
            update((byte) 0);
        }
        // The length is written only after padding has left the buffer empty, so it lands at a
        // word boundary.
        processLength(lowBitLength, hiBitLength);
        // The final block is always compressed, because the length words in slots 14 and 15 must
        // be folded in.
        processBlock();
    }

    @Override
    public void reset() {
        // h1..h8 are not changed here; only the counts, the buffer and the schedule start over.
        byteCount1 = 0;
        byteCount2 = 0;
        xBufOff = 0;
        Arrays.fill(xBuf, (byte) 0);
        wOff = 0;
        Arrays.fill(W, 0L);
    }

    @Override
    public int getByteLength() {
        return BYTE_LENGTH;
    }

    private void processWord(byte[] in, int inOff) {
        long word = 0;
        for (int i = 0; i < 8; i++) {
            // Big-endian order: bytes 01 02 through 08 give the word 0x0102030405060708. Masking
            // with 0xFF stops negative bytes from sign-extending.
            word = (word << 8) | (in[inOff + i] & 0xFF);
        }
        W[wOff] = word;
        if (++wOff == 16) {
            processBlock();
        }
    }

    // Moves the overflow of the byte count into the high word, counted in bits.
    private void adjustByteCounts() {
        // Once byteCount1 is above 2^61 - 1, multiplying it by 8 would overflow, so its top 3 bits
        // move into byteCount2, where each unit stands for 2^64 bits.
        if (byteCount1 > 0x1fffffffffffffffL) {
            byteCount2 += (byteCount1 >>> 61);
            byteCount1 &= 0x1fffffffffffffffL;
        }
    }

    private void processLength(long lowW, long hiW) {
        // A wOff of 15 means W[14] already holds data. That block is compressed first, and the
        // length then goes into a new, zeroed block.
        if (wOff > 14) {
            processBlock();
        }
        W[14] = hiW;
        W[15] = lowW;
    }

    private void processBlock() {
        adjustByteCounts();
        // Expands the 16 input words to 80 by applying the two small sigma functions to W[t-2] and
        // W[t-15].
        for (int t = 16; t < 80; t++) {
            long x = W[t - 2];
            long y = W[t - 15];
            long sigma1 = Long.rotateRight(x, 19) ^ Long.rotateRight(x, 61) ^ (x >>> 6);
            long sigma0 = Long.rotateRight(y, 1) ^ Long.rotateRight(y, 8) ^ (y >>> 7);
            W[t] = sigma1 + W[t - 7] + sigma0 + W[t - 16];
        }
        // The working variables start from the current hash state. Each round moves them down one
        // place and computes new values for a and e.
        long a = h1, b = h2, c = h3, d = h4, e = h5, f = h6, g = h7, h = h8;
        for (int t = 0; t < 80; t++) {
            long sum1 = Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41);
            long ch = (e & f) ^ (~e & g);
            long t1 = h + sum1 + ch + K[t] + W[t];
            long sum0 = Long.rotateRight(a, 28) ^ Long.rotateRight(a, 34) ^ Long.rotateRight(a, 39);
            long maj = (a & b) ^ (a & c) ^ (b & c);
            long t2 = sum0 + maj;
            h = g;
            g = f;
            f = e;
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
        }
        // Adding the working variables back into h1..h8 chains this block onto all earlier ones.
        // Long overflow wraps around, which gives addition mod 2^64.
        h1 += a;
        h2 += b;
        h3 += c;
        h4 += d;
        h5 += e;
        h6 += f;
        h7 += g;
        h8 += h;
        wOff = 0;
        // Only slots 0 to 15 are cleared, since slots 16 to 79 are rebuilt from them for the next
        // block. The zeros also supply the empty words of a padding block.
        Arrays.fill(W, 0, 16, 0L);
    }
}
