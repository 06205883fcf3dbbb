/*
 * Reads an int from the system property "io.ktor.utils.io." plus the given name. The default is
 * kept when access throws SecurityException, when the property is absent, or when
 * StringFunctions.invokeSuspend returns null.
 */
package o;

public final class IoSystemProperties
{
    public static final int getIntProperty(final String s, int defaultValue) {
        KotlinIntrinsics.create(s, "");
        String p = null;
        try {
            p = System.getProperty("io.ktor.utils.io." + s);
        }
        catch (final SecurityException ex) {
            // property access denied; the default is used
        }
        if (p != null) {
            final Integer parsed = StringFunctions.invokeSuspend(p);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }
        return defaultValue;
    }
}
