// Stands in for Compose's AndroidPointerIconType.
package o;

/**
 * A pointer icon named by the platform's icon type number (1000 arrow, 1002 hand, 1007 crosshair,
 * 1008 text).
 */
final class getSignature implements setLoggingDetails {
    private final int type;

    getSignature(int type) {
        this.type = type;
    }
}
