package o;

public final class stopSmoothZoom
{
    /**
     * Returns t itself when it already is a parseObject. Otherwise t is wrapped in a new
     * parseObject.MediaBrowserCompatCustomActionResultReceiver.
     */
    public static final parseObject values(final Throwable t) {
        setParseBigDecimal.create(t, "");
        parseObject converted;
        if (t instanceof parseObject) {
            converted = (parseObject)t;
        }
        else {
            converted = null;
        }
        if (converted == null) {
            converted = new parseObject.MediaBrowserCompatCustomActionResultReceiver(t);
        }
        return converted;
    }
}
