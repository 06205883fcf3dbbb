// Stands in for Compose's composition tracing (no trace is ever in progress) and its runtime error,
// which valueOf throws with the given message.
package o;

public final class InstallReferrerClient {
    public static boolean read() {
        return false;
    }

    public static boolean markBoundary() {
        return false;
    }

    public static void valueOf(String message) {
        throw new IllegalStateException(message);
    }
}
