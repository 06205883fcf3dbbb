package o;

import java.util.Map;

public final class DataMatrixRenderer implements LocationWithBeaconUpdate {


    @Override
    public ConfigOperationfetchAndStoreAppResponsepair2 create(String contents, getDEFAULT_PICKUP_LOCATION_FILTERS format, int _width, int _height, Map<OrderError, ?> hints) {

        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (format != getDEFAULT_PICKUP_LOCATION_FILTERS.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got " + String.valueOf(format));
        } else if (_width >= 0 && _height >= 0) {
            LocalOrdersDataStore shape = LocalOrdersDataStore.FORCE_NONE;
            CustomerErrorType minSize = null;
            CustomerErrorType maxSize = null;
            if (hints != null) {
                LocalOrdersDataStore requestedShape = (LocalOrdersDataStore) hints.get(OrderError.DATA_MATRIX_SHAPE);
                if (requestedShape != null) {
                    shape = requestedShape;
                }
                minSize = (CustomerErrorType) hints.get(OrderError.MIN_SIZE);
                if (minSize == null) {
                    minSize = null;
                }
                maxSize = (CustomerErrorType) hints.get(OrderError.MAX_SIZE);
                if (maxSize == null) {
                    maxSize = null;
                }
            }

            String sourceCodewords = setSpotIdentifier.invoke(contents, shape, minSize, maxSize);
            CreateOrderInfoKt symbolInfo = CreateOrderInfoKt.valueOf(sourceCodewords.length(), shape, minSize, maxSize, true);
            String codewords = setPartnerIdentifier.valueOf(sourceCodewords, symbolInfo);
            setSiteID matrixEncoder = new setSiteID(codewords, symbolInfo.invokeSuspend(), symbolInfo.invoke());
            matrixEncoder.values();
            return values(matrixEncoder, symbolInfo, _width, _height);
        } else {
            throw new IllegalArgumentException("Requested dimensions can\'t be negative: " + _width + "" + _height);
        }
    }

    // Lays out the data regions, each framed by a solid and an alternating border.
    private static ConfigOperationfetchAndStoreAppResponsepair2 values(setSiteID matrixEncoder, CreateOrderInfoKt symbolInfo, int _width, int _height) {
        int matrixWidth = symbolInfo.invokeSuspend();
        int matrixHeight = symbolInfo.invoke();
        uuidToString actualBitMatrix = new uuidToString(symbolInfo.IconCompatParcelizer(), symbolInfo.write());
        int y = 0;

        for (int row = 0; row < matrixHeight; ++row) {
            int rowWidth;
            if (row % symbolInfo.invokeSuspend == 0) {
                rowWidth = 0;

                for (int col = 0; col < symbolInfo.IconCompatParcelizer(); ++col) {
                    actualBitMatrix.values(rowWidth, y, col % 2 == 0);
                    ++rowWidth;
                }

                ++y;
            }

            rowWidth = 0;

            for (int col = 0; col < matrixWidth; ++col) {
                if (col % symbolInfo.invoke == 0) {
                    actualBitMatrix.values(rowWidth, y, true);
                    ++rowWidth;
                }

                actualBitMatrix.values(rowWidth, y, matrixEncoder.create(col, row));
                ++rowWidth;
                if (col % symbolInfo.invoke == symbolInfo.invoke - 1) {
                    actualBitMatrix.values(rowWidth, y, row % 2 == 0);
                    ++rowWidth;
                }
            }

            ++y;
            if (row % symbolInfo.invokeSuspend == symbolInfo.invokeSuspend - 1) {
                rowWidth = 0;

                for (int col = 0; col < symbolInfo.IconCompatParcelizer(); ++col) {
                    actualBitMatrix.values(rowWidth, y, true);
                    ++rowWidth;
                }

                ++y;
            }
        }

        return create(actualBitMatrix, _width, _height);
    }

    // Scales the symbol up to the requested size and centers it.
    private static ConfigOperationfetchAndStoreAppResponsepair2 create(uuidToString matrix, int _width, int _height) {
        int matrixWidth = matrix.values();
        int matrixHeight = matrix.invokeSuspend();
        int scaledMatrixWidth = Math.max(_width, matrixWidth);
        int scaledMatrixHeight = Math.max(_height, matrixHeight);
        int scale = Math.min(scaledMatrixWidth / matrixWidth, scaledMatrixHeight / matrixHeight);
        int topPadding = (scaledMatrixWidth - matrixWidth * scale) / 2;
        int leftPadding = (scaledMatrixHeight - matrixHeight * scale) / 2;
        ConfigOperationfetchAndStoreAppResponsepair2 output;
        if (_height >= matrixHeight && _width >= matrixWidth) {
            output = new ConfigOperationfetchAndStoreAppResponsepair2(_width, _height);
        } else {
            output = new ConfigOperationfetchAndStoreAppResponsepair2(matrixWidth, matrixHeight);
            topPadding = 0;
            leftPadding = 0;
        }

        output.invokeSuspend();

        int outputY;
        int outputX;
        for (int outputTop = 0; outputTop < matrixHeight; ++outputTop) {
            outputX = topPadding;

            for (outputY = 0; outputY < matrixWidth; ++outputY) {
                if (matrix.valueOf(outputY, outputTop) == 1) {
                    output.invoke(outputX, leftPadding, scale, scale);
                }

                outputX += scale;
            }

            leftPadding += scale;
        }

        return output;
    }
}
