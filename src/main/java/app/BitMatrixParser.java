/*
 * Reads format information, version and data codewords from a square module matrix. readCodewords
 * first calls readFormatInformation and readVersion, which cache their results in fields. It then
 * unmasks the shared matrix in place, using the mask the format information selects, and packs the
 * non-function modules into bytes column pair by column pair. The mirror flag set by reset makes
 * readBit swap coordinates, and reset clears both caches so a retry reads again. transpose and
 * unmaskIfKnown also change the matrix in place, so the order of calls matters.
 */
package app;

final class BitMatrixParser {
    private final BitMatrix bitMatrix;
    private boolean mirror;
    private FormatInformation formatInfo;
    private Version version;

    BitMatrixParser(final BitMatrix bitMatrix) throws FormatException {
        final int dimension = bitMatrix.dimension();
        // Only sizes of at least 21 that are one more than a multiple of 4 pass, such as 21, 25 or
        // 29; 23 fails because 23 & 3 is 3.
        if (dimension < 21 || (dimension & 0x3) != 0x1) {
            throw FormatException.getFormatInstance();
        }
        this.bitMatrix = bitMatrix;
    }

    FormatInformation readFormatInformation() throws FormatException {
        // The cached value is kept until reset clears it.
        if (this.formatInfo != null) {
            return this.formatInfo;
        }
        // First copy of the format bits, around the top-left finder pattern
        int bits = 0;
        for (int i = 0; i < 6; ++i) {
            bits = this.readBit(i, 8, bits);
        }
        // Reads (7,8), (8,8) and (8,7) in that order, so together with the loops (6,8) and (8,6)
        // are never read, which gives 6+3+6 = 15 bits.
        int formatBits1 = this.readBit(8, 7, this.readBit(8, 8, this.readBit(7, 8, bits)));
        for (int j = 5; j >= 0; --j) {
            formatBits1 = this.readBit(8, j, formatBits1);
        }
        // Second copy, split between the top-right and bottom-left corners
        int formatBits2 = 0;
        final int dimension = this.bitMatrix.dimension();
        // Reads 7 modules here and 8 in the next loop, which gives 15 bits like the first copy.
        for (int k = dimension - 1; k >= dimension - 7; --k) {
            formatBits2 = this.readBit(8, k, formatBits2);
        }
        for (int l = dimension - 8; l < dimension; ++l) {
            formatBits2 = this.readBit(l, 8, formatBits2);
        }
        // decode receives both copies; on null the field stays null, so a later call reads the
        // bits again.
        this.formatInfo = FormatInformation.decode(formatBits1, formatBits2);
        if (this.formatInfo != null) {
            return this.formatInfo;
        }
        throw FormatException.getFormatInstance();
    }

    Version readVersion() throws FormatException {
        if (this.version != null) {
            return this.version;
        }
        final int dimension = this.bitMatrix.dimension();
        // For example, dimension 45 gives (45-17)/4 = 7, so the version bits are read, while 41
        // gives 6 and that version is returned directly without caching.
        final int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return Version.forNumber(provisionalVersion);
        }
        // Three indices (dimension-9 down to dimension-11) for each of six values, so each copy
        // has 18 bits.
        final int minIndex = dimension - 11;
        int versionBits1 = 0;
        for (int j = 5; j >= 0; --j) {
            for (int i = dimension - 9; i >= minIndex; --i) {
                versionBits1 = this.readBit(i, j, versionBits1);
            }
        }
        final Version firstVersion = Version.decodeVersionInformation(versionBits1);
        // A decoded version is accepted only when its size matches the actual matrix dimension.
        if (firstVersion != null && firstVersion.dimension() == dimension) {
            return this.version = firstVersion;
        }
        // Fall back to the second copy of the version information
        int versionBits2 = 0;
        // Reads the same index ranges as the first copy, with x and y swapped.
        for (int i = 5; i >= 0; --i) {
            for (int j = dimension - 9; j >= minIndex; --j) {
                versionBits2 = this.readBit(i, j, versionBits2);
            }
        }
        final Version secondVersion = Version.decodeVersionInformation(versionBits2);
        if (secondVersion != null && secondVersion.dimension() == dimension) {
            return this.version = secondVersion;
        }
        throw FormatException.getFormatInstance();
    }

    // Appends one module to the accumulated bits, swapping coordinates when mirrored
    private int readBit(final int x, final int y, final int bits) {
        final boolean mirror = this.mirror;
        final BitMatrix bitMatrix = this.bitMatrix;
        boolean set;
        if (mirror) {
            set = bitMatrix.get(y, x);
        } else {
            set = bitMatrix.get(x, y);
        }
        // Each new bit goes into the low end, so the first module read ends up as the most
        // significant bit.
        return set ? (bits << 1 | 0x1) : (bits << 1);
    }

    byte[] readCodewords() throws FormatException {
        final FormatInformation formatInformation = this.readFormatInformation();
        final Version version = this.readVersion();
        final DataMask mask = DataMask.values()[formatInformation.dataMask()];
        final int dimension = this.bitMatrix.dimension();
        // Unmasks the shared matrix in place, so calling unmaskIfKnown afterwards applies the mask
        // a second time.
        mask.unmaskBitMatrix(this.bitMatrix, dimension);
        final BitMatrix functionPattern = version.buildFunctionPattern();
        final byte[] result = new byte[version.totalCodewords()];
        int column = dimension - 1;
        // Acts as a 1/0 flag that the XOR at the bottom of the loop toggles after each column
        // pair.
        int readingUp = 1;
        int bitsRead = 0;
        int resultOffset = 0;
        int currentByte = 0;
        // Read column pairs from right to left, alternating up and down
        while (column > 0) {
            // Skip the vertical timing pattern
            if (column == 6) {
                // For dimension 21 the pairs are 20/19 down to 8/7; then 6 becomes 5, so the pairs
                // 5/4, 3/2 and 1/0 follow, and the loop ends at -1.
                --column;
            }
            for (int k = 0; k < dimension; ++k) {
                int row;
                if (readingUp != 0) {
                    row = dimension - 1 - k;
                } else {
                    row = k;
                }
                for (int l = 0; l < 2; ++l) {
                    final int x = column - l;
                    // Modules marked in the function pattern are skipped and add no bits.
                    if (!functionPattern.get(x, row)) {
                        ++bitsRead;
                        currentByte <<= 1;
                        if (this.bitMatrix.get(x, row)) {
                            currentByte |= 0x1;
                        }
                        if (bitsRead == 8) {
                            result[resultOffset] = (byte) currentByte;
                            ++resultOffset;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            readingUp ^= 0x1;
            column -= 2;
        }
        // Leftover bits short of a full byte are dropped, and the byte count must equal
        // totalCodewords exactly.
        if (resultOffset != version.totalCodewords()) {
            throw FormatException.getFormatInstance();
        }
        return result;
    }

    void unmaskIfKnown() {
        // Does nothing until readFormatInformation has succeeded since the last reset.
        if (this.formatInfo == null) {
            return;
        }
        final DataMask mask = DataMask.values()[this.formatInfo.dataMask()];
        final int dimension = this.bitMatrix.dimension();
        mask.unmaskBitMatrix(this.bitMatrix, dimension);
    }

    void reset(final boolean mirror) {
        this.version = null;
        this.formatInfo = null;
        // readBit reads this flag on every call, so it takes effect for the next reads.
        this.mirror = mirror;
    }

    // Swaps the matrix across its main diagonal
    void transpose() {
        // Each pair (i, j) above the diagonal is visited once, and both cells are flipped only
        // when they differ, which exchanges their values.
        for (int i = 0; i < this.bitMatrix.width(); ++i) {
            for (int j = i + 1; j < this.bitMatrix.dimension(); ++j) {
                if (this.bitMatrix.get(i, j) != this.bitMatrix.get(j, i)) {
                    this.bitMatrix.flip(j, i);
                    this.bitMatrix.flip(i, j);
                }
            }
        }
    }
}
