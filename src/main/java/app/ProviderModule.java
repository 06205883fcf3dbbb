/*
 * Non-instantiable holder whose one accessor, provideValue, throws IllegalStateException and never
 * returns.
 */
package app;

public final class ProviderModule {
    private ProviderModule() {
    }

    public static Object provideValue() {
        throw new IllegalStateException("The flag values are not part of the source");
    }
}
