package o;

/**
 * The session that the payment method forms are built for; isActive decides which signal types
 * a form accepts.
 */
public interface Session {
    boolean isActive();
}
