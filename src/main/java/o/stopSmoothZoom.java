package o;

public final class stopSmoothZoom
{
    /**
     * Returns t itself when it already is a PaymentSheetLoadingException. Otherwise t is wrapped in a new
     * PaymentSheetLoadingException.MediaBrowserCompatCustomActionResultReceiver.
     */
    public static final PaymentSheetLoadingException values(final Throwable t) {
        KotlinIntrinsics.create(t, "");
        PaymentSheetLoadingException converted;
        if (t instanceof PaymentSheetLoadingException) {
            converted = (PaymentSheetLoadingException)t;
        }
        else {
            converted = null;
        }
        if (converted == null) {
            converted = new PaymentSheetLoadingException.MediaBrowserCompatCustomActionResultReceiver(t);
        }
        return converted;
    }
}
