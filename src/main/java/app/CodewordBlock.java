/*
 * Splits the interleaved codeword stream of a QR symbol back into its error-correction blocks for
 * a given version and level. create counts the blocks across the version's block groups and sizes
 * each block as its data codewords plus the correction codewords per block. It then deals the raw
 * bytes out column by column.
 */
package app;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

final class CodewordBlock {
    /**
     * Holds the block's number of data codewords, as create passes getDataCodewords here.
     */
    private final int index;
    private final byte[] bytes;

    int getIndex() {
        return this.index;
    }

    private CodewordBlock(int index, byte[] bytes) {
        this.index = index;
        this.bytes = bytes;
    }

    byte[] getBytes() {
        return this.bytes;
    }

    // Splits the raw codewords into blocks: the data codewords are spread over the blocks in turn,
    // the longer blocks take one extra, then the correction codewords follow the same way.
    static CodewordBlock[] create(byte[] rawBytes, Version version, ErrorCorrectionLevel level) {
        // The input must hold exactly the version's total codeword count, since every offset below
        // counts through it in order.
        if (rawBytes.length != version.getTotalCodewords()) {
            throw new IllegalArgumentException();
        }
        Version.ECBlocks layout = version.getECBlocksForLevel(level);
        Version.ECB[] groups = layout.getECBlocks();
        int total = 0;
        for (Version.ECB group : groups) {
            total += group.getCount();
        }
        CodewordBlock[] blocks = new CodewordBlock[total];
        int count = 0;
        for (Version.ECB group : groups) {
            for (int j = 0; j < group.getCount(); j++) {
                blocks[count] = new CodewordBlock(group.getDataCodewords(), new byte[group.getDataCodewords() + layout.getECCodewordsPerBlock()]);
                count++;
            }
        }
        // Scans back from the last block to the last one as long as block 0; the blocks after it
        // are the longer ones. With lengths 10, 10, 11, 11, last ends at 1 and longerStart at 2.
        int length = blocks[0].bytes.length;
        int last = blocks.length - 1;
        while (last >= 0 && blocks[last].bytes.length != length) {
            last--;
        }
        int longerStart = last + 1;
        // The data length shared by all blocks. For example, length 10 with 4 correction codewords
        // gives 6.
        int column = length - layout.getECCodewordsPerBlock();
        int offset = 0;
        for (int pos = 0; pos < column; pos++) {
            for (int b = 0; b < count; b++) {
                blocks[b].bytes[pos] = rawBytes[offset];
                offset++;
            }
        }
        // Only the longer blocks take a byte at this position, which is their extra data codeword.
        for (int b = longerStart; b < count; b++) {
            blocks[b].bytes[column] = rawBytes[offset];
            offset++;
        }
        int fullLength = blocks[0].bytes.length;
        while (column < fullLength) {
            for (int b = 0; b < count; b++) {
                int pos = column;
                // In a longer block, each correction codeword sits one place later because of its
                // extra data byte. With a short length of 10 and 4 correction codewords, short
                // blocks fill positions 6 to 9 and longer blocks fill 7 to 10.
                if (b >= longerStart) {
                    pos++;
                }
                blocks[b].bytes[pos] = rawBytes[offset];
                offset++;
            }
            column++;
        }
        return blocks;
    }
}
