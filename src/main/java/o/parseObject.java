package o;

public abstract class parseObject extends Exception {
    parseObject(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver extends parseObject {
        public MediaBrowserCompatCustomActionResultReceiver(Throwable cause) {
            super(cause.getMessage(), cause);
        }
    }
}
