package o;

/**
 * Shared empty arrays, so an empty collection allocates none.
 */
public final class EmptyArrays {
    private static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }

    public static Object[] objects() {
        return OBJECTS;
    }
}
