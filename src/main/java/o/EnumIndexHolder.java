package o;

/** Branch table used by {@link EnumChecker}. */
public final class EnumIndexHolder {
    public static final int[] mapping;

    static {
        int[] table = new int[CodeArrays.copyOf(1).length];
        try {
            // Only the first position is set, so only check(1) returns.
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = table;
    }
}
