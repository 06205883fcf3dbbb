/*
 * Creates one FormatSpecifier from the factory at class load and returns that same instance on
 * every call.
 */
package o;

public final class FormatSpecifierHolder {
    private static final FormatSpecifier FORMAT_SPECIFIER = (FormatSpecifier) FormatSpecifierFactory.create();

    public static final FormatSpecifier formatSpecifier() {
        return FORMAT_SPECIFIER;
    }
}
