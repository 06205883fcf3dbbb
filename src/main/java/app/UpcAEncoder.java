package app;

import java.util.Map;

public final class UpcAEncoder implements BarcodeEncoder {
    private final Ean13Encoder ean13Encoder = new Ean13Encoder();

    @Override
    public EncodedBarcode encode(String str, BarcodeType format, int i, int j, Map<EncodingHint, ?> map) throws EncodeException {
        if (format == BarcodeType.UPC_A) {
            return this.ean13Encoder.encode("0" + str, BarcodeType.EAN_13, i, j, map);
        }
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }
}
