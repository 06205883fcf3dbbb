/*
 * Encodes a string as a Data Matrix (ECC 200) symbol and returns it as a BitMatrix of the
 * requested size. The public create checks the input and reads the optional shape and size hints.
 * It then runs ZXing's pipeline: high-level encoding to codewords, symbol size lookup,
 * error-correction codewords and module placement. values wraps each data region in its border
 * modules, and the private create scales the symbol to the requested size and centers it.
 */
package o;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Dimension;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class DataMatrixRenderer implements LocationWithBeaconUpdate {


    @Override
    public BitMatrix create(String contents, BarcodeFormat format, int _width, int _height, Map<EncodeHintType, ?> hints) {

        // A null contents fails here with a NullPointerException before any other check.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + String.valueOf(format));
        } else if (_width >= 0 && _height >= 0) {
            SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
            Dimension minSize = null;
            Dimension maxSize = null;
            // The hints are optional. A missing map or a missing key leaves the shape free
            // (FORCE_NONE) and the size bounds unset.
            if (hints != null) {
                SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
                if (requestedShape != null) {
                    shape = requestedShape;
                }
                minSize = (Dimension) hints.get(EncodeHintType.MIN_SIZE);
                if (minSize == null) {
                    minSize = null;
                }
                maxSize = (Dimension) hints.get(EncodeHintType.MAX_SIZE);
                if (maxSize == null) {
                    maxSize = null;
                }
            }

            // Turns the text into data codewords, choosing encodation modes within the shape and
            // size limits.
            String sourceCodewords = HighLevelEncoder.encodeHighLevel(contents, shape, minSize, maxSize);
            // Because the last argument is true, lookup throws IllegalArgumentException instead of
            // returning null when no symbol fits that many codewords.
            SymbolInfo symbolInfo = SymbolInfo.lookup(sourceCodewords.length(), shape, minSize, maxSize, true);
            // Appends the Reed-Solomon error-correction codewords sized for the chosen symbol.
            String codewords = ErrorCorrection.encodeECC200(sourceCodewords, symbolInfo);
            DefaultPlacement matrixEncoder = new DefaultPlacement(codewords, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
            // place must run before values reads getBit, because getBit reads the placement this
            // call fills.
            matrixEncoder.place();
            return values(matrixEncoder, symbolInfo, _width, _height);
        } else {
            throw new IllegalArgumentException("Requested dimensions can\'t be negative: " + _width + "" + _height);
        }
    }

    // Lays out the data regions, each framed by a solid and an alternating border.
    private static BitMatrix values(DefaultPlacement matrixEncoder, SymbolInfo symbolInfo, int _width, int _height) {
        // These are the sizes of the data area without borders. symbolInfo.matrixWidth and
        // matrixHeight give the size of one region, and a border is inserted at each region
        // boundary.
        int matrixWidth = symbolInfo.getSymbolDataWidth();
        int matrixHeight = symbolInfo.getSymbolDataHeight();
        ByteMatrix actualBitMatrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());
        int y = 0;

        // y is the output row, and it runs ahead of row because border rows are inserted. For
        // example, a symbol with one 10x10 region turns each data row into 1 + 10 + 1 = 12 modules
        // and gains a top and a bottom row, giving 12x12.
        for (int row = 0; row < matrixHeight; ++row) {
            int rowWidth;
            // At the first data row of a region, an alternating row spanning the full symbol width
            // is written, dark on even x.
            if (row % symbolInfo.matrixHeight == 0) {
                rowWidth = 0;

                for (int col = 0; col < symbolInfo.getSymbolWidth(); ++col) {
                    actualBitMatrix.set(rowWidth, y, col % 2 == 0);
                    ++rowWidth;
                }

                ++y;
            }

            rowWidth = 0;

            for (int col = 0; col < matrixWidth; ++col) {
                // The first column of each region is preceded by a solid dark module.
                if (col % symbolInfo.matrixWidth == 0) {
                    actualBitMatrix.set(rowWidth, y, true);
                    ++rowWidth;
                }

                actualBitMatrix.set(rowWidth, y, matrixEncoder.getBit(col, row));
                ++rowWidth;
                if (col % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                    // After the last column of a region comes a border module that is dark on even
                    // data rows, which makes the right edge alternate.
                    actualBitMatrix.set(rowWidth, y, row % 2 == 0);
                    ++rowWidth;
                }
            }

            ++y;
            // After the last data row of a region, a solid dark row spans the full symbol width.
            if (row % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
                rowWidth = 0;

                for (int col = 0; col < symbolInfo.getSymbolWidth(); ++col) {
                    actualBitMatrix.set(rowWidth, y, true);
                    ++rowWidth;
                }

                ++y;
            }
        }

        return create(actualBitMatrix, _width, _height);
    }

    // Scales the symbol up to the requested size and centers it.
    private static BitMatrix create(ByteMatrix matrix, int _width, int _height) {
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        // Requests smaller than the symbol are raised to the symbol size, so scale is at least 1.
        int scaledMatrixWidth = Math.max(_width, matrixWidth);
        int scaledMatrixHeight = Math.max(_height, matrixHeight);
        // A whole-number scale keeps the modules square. For example, a 12x12 symbol asked for at
        // 100x80 gives min(8, 6) = 6.
        int scale = Math.min(scaledMatrixWidth / matrixWidth, scaledMatrixHeight / matrixHeight);
        // topPadding is computed from widths and used as the x offset; leftPadding is computed
        // from heights and used as the y offset. In the example they are (100 - 72) / 2 = 14 and
        // (80 - 72) / 2 = 4.
        int topPadding = (scaledMatrixWidth - matrixWidth * scale) / 2;
        int leftPadding = (scaledMatrixHeight - matrixHeight * scale) / 2;
        BitMatrix output;
        // If either requested side is smaller than the symbol, the output is the symbol itself
        // with no padding. In that case min picks a ratio of 1, so scale is 1.
        if (_height >= matrixHeight && _width >= matrixWidth) {
            output = new BitMatrix(_width, _height);
        } else {
            output = new BitMatrix(matrixWidth, matrixHeight);
            topPadding = 0;
            leftPadding = 0;
        }

        output.clear();

        int outputY;
        int outputX;
        for (int outputTop = 0; outputTop < matrixHeight; ++outputTop) {
            outputX = topPadding;

            // Here outputY is the column index. Each dark module becomes a scale x scale square at
            // the current x offset.
            for (outputY = 0; outputY < matrixWidth; ++outputY) {
                if (matrix.get(outputY, outputTop) == 1) {
                    output.setRegion(outputX, leftPadding, scale, scale);
                }

                outputX += scale;
            }

            // leftPadding moves down by one module height for the next symbol row.
            leftPadding += scale;
        }

        return output;
    }
}
