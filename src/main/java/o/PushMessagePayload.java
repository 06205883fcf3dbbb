/*
 * Encodes a string as a QR code and renders it into a BitMatrix at least as large as requested.
 * create checks the contents, the format and the dimensions, reads optional error-correction and
 * margin hints (defaults L and 4), and runs the ZXing Encoder. values then scales the module grid
 * by the largest whole factor that fits and centres it. Validation errors are
 * IllegalArgumentExceptions built reflectively and thrown unchecked through rethrow.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.util.Map;

public final class PushMessagePayload implements LocationWithBeaconUpdate {
    @Override
    public BitMatrix create(String str, BarcodeFormat getdefault_pickup_location_filters, int width, int height, Map<EncodeHintType, ?> map) {
        // Checks run in order: empty contents first, then a format other than QR_CODE, then a
        // negative width or height. Each raises IllegalArgumentException with its own message.
        try {
            Throwable failure;
            encode: {
                if (!str.isEmpty()) {
                    if (getdefault_pickup_location_filters == BarcodeFormat.QR_CODE) {
                        // Zero is accepted. A 0x0 request yields the code at one pixel per module
                        // plus its quiet zone.
                        if (width >= 0 && height >= 0) {
                            ErrorCorrectionLevel errorCorrection = ErrorCorrectionLevel.L;
                            int margin = 4;
                            if (map != null) {
                                if (map.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                                    // The hint is read through toString, so either an
                                    // ErrorCorrectionLevel or its name such as "M" works. An
                                    // unknown name makes valueOf throw.
                                    errorCorrection = ErrorCorrectionLevel.valueOf(map.get(EncodeHintType.ERROR_CORRECTION).toString());
                                }
                                if (map.containsKey(EncodeHintType.MARGIN)) {
                                    // The margin hint likewise accepts an Integer or a numeric
                                    // string. It counts modules of quiet zone on each side.
                                    margin = Integer.parseInt(map.get(EncodeHintType.MARGIN).toString());
                                }
                            }
                            // The whole hints map also goes to Encoder.encode, which reads its own
                            // keys from it, such as the character set.
                            return values(Encoder.encode(str, errorCorrection, map), width, height, margin);
                        }
                        String message = "Requested dimensions are too small: " + width + "" + height;
                        Throwable error;
                        try {
                            Object[] args = {message};
                            error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable th) {
                            failure = th;
                            break encode;
                        }
                        throw error;
                    }
                    String message = "Can only encode QR_CODE, but got " + getdefault_pickup_location_filters;
                    Throwable error;
                    try {
                        Object[] args = {message};
                        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable th) {
                        failure = th;
                        break encode;
                    }
                    throw error;
                }
                Throwable error;
                try {
                    Object[] args = {"Found empty contents"};
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable th) {
                    failure = th;
                    break encode;
                }
                throw error;
            }
            // Reached only when building an exception reflectively failed. The wrapped cause is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Scales the code matrix into the requested frame, centred and surrounded by the quiet zone.
    private static BitMatrix values(QRCode beaconRegionDao, int desiredFrameWidth, int desiredFrameHeight, int quietZone) {
        ByteMatrix values = beaconRegionDao.getMatrix();
        if (values == null) {
            throw new IllegalStateException();
        }
        int inputWidth = values.getWidth();
        int inputHeight = values.getHeight();
        // The quiet zone lies on both sides of each axis, so it is doubled.
        int quietZoneSize = quietZone << 1;
        int codeWidth = inputWidth + quietZoneSize;
        int codeHeight = quietZoneSize + inputHeight;
        // The output is never smaller than the code plus its quiet zone, even when a smaller frame
        // was asked for.
        int max = Math.max(desiredFrameWidth, codeWidth);
        int max2 = Math.max(desiredFrameHeight, codeHeight);
        // The scale is the largest whole multiple that fits both axes. For example, a 21-module
        // code with margin 4 is 29 wide, and a 200x100 frame gives min(200/29, 100/29) = min(6, 3)
        // = 3.
        int min = Math.min(max / codeWidth, max2 / codeHeight);
        // Leftover space is split evenly and includes the quiet zone. Continuing the example: left
        // is (200 - 63) / 2 = 68 and top is (100 - 63) / 2 = 18.
        int leftPadding = (max - (inputWidth * min)) / 2;
        int topPadding = (max2 - (inputHeight * min)) / 2;
        BitMatrix responsepair2 = new BitMatrix(max, max2);
        int inputY = 0;
        while (inputY < inputHeight) {
            int inputX = 0;
            int outputX = leftPadding;
            while (inputX < inputWidth) {
                // Only modules with value 1 are painted, each as a min-by-min square. topPadding
                // grows by min per row and so serves as the current output y.
                if (values.get(inputX, inputY) == (byte) 1) {
                    responsepair2.setRegion(outputX, topPadding, min, min);
                }
                inputX++;
                outputX += min;
            }
            inputY++;
            topPadding += min;
        }
        return responsepair2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
