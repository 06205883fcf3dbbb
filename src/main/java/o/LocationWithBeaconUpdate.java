/*
 * Encodes text into a ZXing BitMatrix of the given barcode format and size, with optional encode
 * hints.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public interface LocationWithBeaconUpdate {
    BitMatrix create(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints);
}
