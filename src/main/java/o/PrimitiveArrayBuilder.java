package o;

/**
 * Base of the growable primitive array builders: values() builds the array, create() gives the
 * number of elements, and values(int) makes room for at least that many.
 */
public abstract class PrimitiveArrayBuilder<Array> {
    public abstract Object values();

    public abstract int create();

    public abstract void values(int requiredCapacity);

    /**
     * Bit 0 of mask asks for the default capacity: one more than the current size.
     */
    public static void create(PrimitiveArrayBuilder builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.create() + 1;
        }
        builder.values(requiredCapacity);
    }
}
