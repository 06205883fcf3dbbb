package o;

public final class KeyConverter {
    private KeyConverter() {
    }

    public static long invoke(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
