/*
 * Both methods always throw: one throws an IllegalStateException directly, the other an
 * IllegalArgumentException built through reflection.
 */
package o;

public final class ThrowHelpers {
    public static final void throwIllegal(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalReflective(String str) {
        Throwable created;
        try {
            // If the reflective construction itself fails, its cause is thrown when present;
            // otherwise the reflective exception itself is thrown.
            created = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{str});
        } catch (Throwable ex) {
            Throwable cause = ex.getCause();
            if (cause == null) {
                throw sneakyThrow(ex);
            }
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(created);
    }

    /**
     * The unchecked cast lets checked throwables pass without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
