// Stands in for Compose's TextRange min and max on a packed start and end.
package o;

public final class GoogleMapOptions {
    private GoogleMapOptions() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 4294967295L);
    }

    public static final int RemoteActionCompatParcelizer(long range) {
        return Math.min(start(range), end(range));
    }

    public static final int MediaBrowserCompatCustomActionResultReceiver(long range) {
        return Math.max(start(range), end(range));
    }
}
