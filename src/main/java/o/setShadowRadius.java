/*
 * A final subclass whose constructor passes null for both getNativeProtocolAudience arguments.
 */
package o;

public final class setShadowRadius extends getNativeProtocolAudience {
    protected setShadowRadius() {
        super(null, null);
    }
}
