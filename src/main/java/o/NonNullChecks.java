/*
 * Guards a provider's return value: a non-null value is passed back unchanged, and null throws
 * NullPointerException.
 */
package o;

public final class NonNullChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
