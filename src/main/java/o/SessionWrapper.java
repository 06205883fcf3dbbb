/*
 * Immutable holder for a single Session reference, fixed at construction and exposed by a getter.
 */
package o;

public final class SessionWrapper {
    private final Session session;

    public SessionWrapper(Session session) {
        this.session = session;
    }

    public final Session getSession() {
        return this.session;
    }
}
