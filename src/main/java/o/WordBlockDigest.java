package o;

import java.util.Arrays;

import org.bouncycastle.crypto.ExtendedDigest;

/**
 * Base of the 32-bit word digests: gathers bytes into big-endian words, counts the message length
 * and pads the last block (one 0x80 byte, zeros, then the bit length).
 */
public abstract class WordBlockDigest implements ExtendedDigest {
    private static final int BYTE_LENGTH = 64;

    private final byte[] xBuf = new byte[4];
    private int xBufOff;
    private long byteCount;

    protected WordBlockDigest() {
    }

    @Override
    public void update(byte in) {
        xBuf[xBufOff++] = in;
        if (xBufOff == xBuf.length) {
            processWord(xBuf, 0);
            xBufOff = 0;
        }
        byteCount++;
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        for (int i = 0; i < len; i++) {
            update(in[inOff + i]);
        }
    }

    public void finish() {
        long bitLength = byteCount << 3;
        update((byte) 128);
        while (xBufOff != 0) {
            update((byte) 0);
        }
        processLength(bitLength);
        processBlock();
    }

    @Override
    public void reset() {
        byteCount = 0;
        xBufOff = 0;
        Arrays.fill(xBuf, (byte) 0);
    }

    @Override
    public int getByteLength() {
        return BYTE_LENGTH;
    }

    protected abstract void processWord(byte[] in, int inOff);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();
}
