package o;

/**
 * Packs two shorts into one int: high in the upper 16 bits, low in the lower 16.
 */
public final class EncodeResult {
    private int create;

    public static int create(short high, short low) {
        // Masking stops sign extension of a negative low from overwriting high. For example, high
        // = 1 and low = -1 give 0x0001FFFF = 131071.
        return valueOf((low & 65535) | ((high & 65535) << 16));
    }

    public static final short invoke(int i) {
        // The unsigned shift plus the short cast restore the sign of the high half.
        return intValueExact.valueOf((short) (i >>> 16));
    }

    public static final short values(int i) {
        return intValueExact.valueOf((short) (i & 65535));
    }

    public static final short create(int i) {
        return invoke(i);
    }

    public static final short invokeSuspend(int i) {
        return values(i);
    }

    public final int valueOf() {
        return this.create;
    }

    public static int valueOf(int i) {
        return i;
    }

    @Override
    public String toString() {
        return read(this.create);
    }

    public static String read(int i) {
        return "EncodeResult(value=" + i + ')';
    }

    @Override
    public int hashCode() {
        return write(this.create);
    }

    public static int write(int i) {
        return Integer.hashCode(i);
    }

    @Override
    public boolean equals(Object obj) {
        return create(this.create, obj);
    }

    public static boolean create(int i, Object obj) {
        if (!(obj instanceof EncodeResult)) {
            return false;
        }
        if (i != ((EncodeResult) obj).valueOf()) {
            return false;
        }
        return true;
    }
}
