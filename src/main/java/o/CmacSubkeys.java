package o;

import java.util.Arrays;

class CmacSubkeys {

    // Shifts the block left by one bit and folds the carry into the last byte.
    static byte[] doubleBlock(byte[] data) {
        // Assumes a 16-byte block; index 15 below throws on shorter arrays.
        int blockSize = data.length;
        int i;
        byte[] ret = new byte[blockSize];
        for (i = 0; i < blockSize; i++) {
            ret[i] = (byte) ((data[i] << 1) & 0xFF);
            if (i < blockSize - 1) {
                ret[i] |= (byte) ((data[i + 1] >> 7) & 0x01);
            }
        }
        // data[0] >> 7 sign-extends, so the mask gives 0x87 when the top bit is set and 0
        // otherwise; 0x80 gives -1, then 0x87.
        ret[15] = (byte) (ret[15] ^ ((byte) (data[0] >> 7 & 0x87)));
        return ret;
    }

    // Pads a partial block to 16 bytes with a single 0x80 marker byte.
    static byte[] padBlock(byte[] x) {
        int blockSize = 16;
        if (x.length < blockSize) {
            // copyOf zero-fills, so 3 input bytes give 0x80 at index 3 and zeros through index 15.
            byte[] padded = Arrays.copyOf(x, blockSize);
            padded[x.length] = (byte) 0x80;
            return padded;
        } else {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
    }
}
