package o;

/**
 * Adds nothing to isProxyClass; it serves only as a distinct type.
 */
public final class setLong extends isProxyClass {
}
