/*
 * ZXing Writer that encodes UPC-A barcodes by prefixing a 0 to the digits and delegating to
 * EAN13Writer, since a UPC-A number is an EAN-13 number with a leading zero.
 */
package app;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import java.util.Map;

public final class UpcAEncoder implements Writer {
    private final EAN13Writer ean13Encoder = new EAN13Writer();

    @Override
    public BitMatrix encode(String str, BarcodeFormat format, int i, int j) throws WriterException {
        return encode(str, format, i, j, null);
    }

    @Override
    public BitMatrix encode(String str, BarcodeFormat format, int i, int j, Map<EncodeHintType, ?> map) throws WriterException {
        if (format == BarcodeFormat.UPC_A) {
            return this.ean13Encoder.encode("0" + str, BarcodeFormat.EAN_13, i, j, map);
        }
        // Any format other than UPC-A raises IllegalArgumentException naming that format. The
        // four-argument overload also ends up here, passing null hints.
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }
}
