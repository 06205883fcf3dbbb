/*
 * A factory that supports no class, so infoFor must not be reached; it throws if called.
 */
package o;

final class NoOpProvider implements InfoFactory {
    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }

    @Override
    public final TypeInfo infoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
