// Stands in for Compose's Key: the key code held as a long.
package o;

public final class KeyConverter {
    private KeyConverter() {
    }

    public static long invoke(int keyCode) {
        return keyCode;
    }
}
