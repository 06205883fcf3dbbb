/*
 * Keeps a single instance and a static flag that initialize sets to true; only this class can
 * write the flag, and nothing here resets it.
 */
package o;

public final class ExternalIdentifier {
    public static final ExternalIdentifier INSTANCE = new ExternalIdentifier();

    private static final String CLASS_NAME = ExternalIdentifier.class.getCanonicalName();
    private static boolean initialized;

    private ExternalIdentifier() {
    }

    public static final void initialize() {
        initialized = true;
    }
}
