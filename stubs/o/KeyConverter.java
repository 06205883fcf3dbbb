// Stands in for Compose's Key: the key code in the upper 32 bits of a long.
package o;

public final class KeyConverter {
    private KeyConverter() {
    }

    public static long invoke(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
