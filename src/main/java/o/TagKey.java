/*
 * Checks a name, then wraps it in a TagKeyImpl; the package-private constructor keeps subclasses
 * inside this package.
 */
package o;

public abstract class TagKey {
    public abstract String getName();

    TagKey() {
    }

    public static TagKey of(String name) {
        ArgumentChecks.checkArgument(isValidName(name), "Invalid TagKey name: %s", name);
        return new TagKeyImpl(name);
    }

    private static boolean isValidName(String name) {
        // Accepts lengths 1 to 255, so "a" passes.
        return !name.isEmpty() && name.length() <= 255 && AsciiValidator.isPrintableAscii(name);
    }
}
