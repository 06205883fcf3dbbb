/*
 * Picks and runs an encoder for a requested zxing BarcodeFormat, turning text into a BitMatrix of
 * the given size. create looks up the format's ordinal reflectively, maps it through the table
 * that BarcodeFormatWriter$5 builds, and hands its arguments unchanged to a writer created for
 * that call. Most formats go to zxing Writer classes, while QR and Data Matrix go to the
 * LocationWithBeaconUpdate implementations PushMessagePayload and DataMatrixRenderer. Every
 * throwable, including a checked WriterException from a writer, leaves through sneakyThrow
 * unchanged.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.CodaBarWriter;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.UPCAWriter;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.pdf417.PDF417Writer;

import java.util.Map;

public final class BarcodeFormatWriter implements LocationWithBeaconUpdate {
    @Override
    public BitMatrix create(String contents, BarcodeFormat format, int width, int height,
            Map<EncodeHintType, ?> hints) {
        try {
            // Reading this field runs BarcodeFormatWriter$5's static initializer on first use, so
            // an initialization error from that table surfaces from this line.
            int[] switchMap = BarcodeFormatWriter$5.$SwitchMap$app$BarcodeFormat;
            Throwable failure;
            // Besides returning or throwing, there are two ways out of this labeled block: break
            // dispatch after a failed ordinal lookup, and the plain break in the default branch.
            // Both reach the unwrapping code after the switch with failure set.
            dispatch: {
                int ordinal;
                try {
                    // The ordinal is looked up reflectively
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    // A null format fails here: invoke on a null receiver throws
                    // NullPointerException, which has no cause and so is rethrown as is.
                    failure = e;
                    break dispatch;
                }
                Writer writer;
                // Formats the table never set hold 0 and therefore reach default.
                switch (switchMap[ordinal]) {
                    case 1:
                        writer = new EAN8Writer();
                        return writer.encode(contents, format, width, height, hints);
                    case 2:
                        writer = new UPCEWriter();
                        return writer.encode(contents, format, width, height, hints);
                    case 3:
                        writer = new EAN13Writer();
                        return writer.encode(contents, format, width, height, hints);
                    case 4:
                        writer = new UPCAWriter();
                        return writer.encode(contents, format, width, height, hints);
                    case 5:
                        // QR codes go through another LocationWithBeaconUpdate's create rather
                        // than a zxing Writer's encode, with the same five arguments.
                        LocationWithBeaconUpdate qrWriter = new PushMessagePayload();
                        return qrWriter.create(contents, format, width, height, hints);
                    case 6:
                        writer = new Code39Writer();
                        return writer.encode(contents, format, width, height, hints);
                    case 7:
                        writer = new Code93Writer();
                        return writer.encode(contents, format, width, height, hints);
                    case 8:
                        writer = new Code128Writer();
                        return writer.encode(contents, format, width, height, hints);
                    case 9:
                        writer = new ITFWriter();
                        return writer.encode(contents, format, width, height, hints);
                    case 10:
                        writer = new PDF417Writer();
                        return writer.encode(contents, format, width, height, hints);
                    case 11:
                        writer = new CodaBarWriter();
                        return writer.encode(contents, format, width, height, hints);
                    case 12:
                        LocationWithBeaconUpdate dataMatrixWriter = new DataMatrixRenderer();
                        return dataMatrixWriter.create(contents, format, width, height, hints);
                    case 13:
                        writer = new AztecWriter();
                        return writer.encode(contents, format, width, height, hints);
                    // Example: MAXICODE has no table entry, so its slot is 0 and the caller gets
                    // an IllegalArgumentException with the message "No encoder available for
                    // format MAXICODE".
                    default:
                        {
                            String message = "No encoder available for format ".concat(String.valueOf(format));
                            Throwable exception;
                            try {
                                Object[] args = {message};
                                // If building the exception itself fails, that failure takes its
                                // place, and the break below leaves the switch for the unwrapping
                                // code.
                                exception = (Throwable) IllegalArgumentException.class
                                        .getDeclaredConstructor(String.class).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            throw exception;
                        }
                }
            }
            // Unwrap reflection failures
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Checked errors from a writer, such as WriterException, leave unchanged and
            // unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The same erased-cast helper as in BarcodeFormatWriter$5; it lets create declare no checked
     * exceptions while still throwing them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
