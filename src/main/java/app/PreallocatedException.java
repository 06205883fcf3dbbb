/*
 * Provides one shared exception instance, created once. The private constructor stops other
 * instances from being made.
 */
package app;

public final class PreallocatedException extends Exception {
    public static final PreallocatedException INSTANCE = new PreallocatedException();

    private PreallocatedException() {
    }
}
