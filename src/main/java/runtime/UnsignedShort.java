package runtime;

/**
 * A boxed unsigned short, the element type of ReadOnlyShortArray.
 */
public final class UnsignedShort {
    private final short value;

    private UnsignedShort(short value) {
        this.value = value;
    }

    public static UnsignedShort box(short value) {
        return new UnsignedShort(value);
    }

    public static short valueOf(short value) {
        return value;
    }

    public short value() {
        return value;
    }
}
