package o;

import java.util.Map;

/**
 * Picks a concrete writer by format and passes every argument to it unchanged.
 */
public final class BarcodeFormatWriter implements LocationWithBeaconUpdate {
    @Override
    public EncodedBarcode create(String contents, BarcodeFormat format, int width, int height,
            Map<OrderError, ?> hints) throws EncodeException {
        try {
            // Slots not filled by BarcodeFormatWriter$5 hold 0 and fall to the default branch.
            int[] switchMap = BarcodeFormatWriter$5.$SwitchMap$app$BarcodeFormat;
            Throwable failure;
            dispatch: {
                int ordinal;
                try {
                    // The ordinal is looked up reflectively
                    ordinal = (Integer) BarcodeFormat.class.getMethod("ordinal", null).invoke(format, null);
                } catch (Throwable e) {
                    failure = e;
                    break dispatch;
                }
                LocationWithBeaconUpdate writer;
                // Case numbers must match those assigned in BarcodeFormatWriter$5, or a format
                // reaches the wrong writer.
                switch (switchMap[ordinal]) {
                    case 1:
                        writer = new Ean8Writer();
                        return writer.create(contents, format, width, height, hints);
                    case 2:
                        writer = new UpcEWriter();
                        return writer.create(contents, format, width, height, hints);
                    case 3:
                        writer = new LocalOrdersRepository();
                        return writer.create(contents, format, width, height, hints);
                    case 4:
                        writer = new UpcAWriter();
                        return writer.create(contents, format, width, height, hints);
                    case 5:
                        writer = new PushMessagePayload();
                        return writer.create(contents, format, width, height, hints);
                    case 6:
                        writer = new Code39Writer();
                        return writer.create(contents, format, width, height, hints);
                    case 7:
                        writer = new Code93Writer();
                        return writer.create(contents, format, width, height, hints);
                    case 8:
                        writer = new Code128Writer();
                        return writer.create(contents, format, width, height, hints);
                    case 9:
                        writer = new ItfWriter();
                        return writer.create(contents, format, width, height, hints);
                    case 10:
                        writer = new Pdf417Writer();
                        return writer.create(contents, format, width, height, hints);
                    case 11:
                        writer = new CodabarWriter();
                        return writer.create(contents, format, width, height, hints);
                    case 12:
                        writer = new DataMatrixWriter();
                        return writer.create(contents, format, width, height, hints);
                    case 13:
                        writer = new AztecWriter();
                        return writer.create(contents, format, width, height, hints);
                    // Reached for any format without a table entry. The message names the format,
                    // and the exception is built reflectively and thrown as it is.
                    default:
                        {
                            String message = "No encoder available for format ".concat(String.valueOf(format));
                            Throwable exception;
                            try {
                                Object[] args = {message};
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
            // Checked errors from a writer, such as EncodeException, leave unchanged and
            // unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast lets any Throwable pass while the compiler sees only RuntimeException.
     * The return type lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
