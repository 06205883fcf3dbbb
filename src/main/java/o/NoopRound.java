/*
 * Singleton Action whose invoke does nothing; share INSTANCE instead of passing null.
 */
package o;

final class NoopAction implements Action {
    public static final NoopAction INSTANCE = new NoopAction();

    private NoopAction() {
    }

    @Override
    public void invoke() {
    }
}
