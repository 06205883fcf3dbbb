// Stands in for Compose's Color: an sRGB colour packed as ARGB in the upper 32 bits of a long.
package o;

public final class disableAnrReporting {
    public static final Companion invokeSuspend = new Companion();
    private static final long UNSPECIFIED = 16L;
    private final long value;

    private disableAnrReporting(long value) {
        this.value = value;
    }

    public static disableAnrReporting values(long value) {
        return new disableAnrReporting(value);
    }

    public static boolean values(long value, long other) {
        return value == other;
    }

    public static long create(long color, float alpha, float red, float green, float blue, int mask, Object unused) {
        // Reads only the sRGB bits, so the copy is always sRGB, whereas Compose's copy keeps the
        // colour's own colour space.
        int argb = (int) (color >>> 32);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255.0f);
        int r = (mask & 2) != 0 ? (argb >> 16) & 255 : Math.round(red * 255.0f);
        int g = (mask & 4) != 0 ? (argb >> 8) & 255 : Math.round(green * 255.0f);
        int b = (mask & 8) != 0 ? argb & 255 : Math.round(blue * 255.0f);
        return pack((a << 24) | (r << 16) | (g << 8) | b);
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public final long packedValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof disableAnrReporting && ((disableAnrReporting) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Compose's Color prints its float components and colour-space name, not hex.
        return this.value == UNSPECIFIED ? "Color.Unspecified" : "Color(#" + Integer.toHexString((int) (this.value >>> 32)) + ")";
    }

    public static final class Companion {
        Companion() {
        }

        public final long valueOf() {
            return pack(0xFF000000);
        }

        public final long IconCompatParcelizer() {
            return pack(0xFFFFFFFF);
        }

        public final long write() {
            return 0L;
        }

        public final long read() {
            return UNSPECIFIED;
        }
    }
}
