// Stands in for Compose's composition tracing under another name: hands on to o.InstallReferrerClient.
package o;

public final class Tracing {
    public static boolean isTraceInProgress() {
        return InstallReferrerClient.read();
    }

    public static boolean inProgress() {
        return InstallReferrerClient.read();
    }

    public static boolean isActive() {
        return InstallReferrerClient.read();
    }

    public static boolean read() {
        return InstallReferrerClient.read();
    }
}
