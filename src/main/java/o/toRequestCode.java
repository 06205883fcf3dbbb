package o;

public final class toRequestCode {
    public static void invoke(String str) {
        throw new IllegalStateException(str);
    }
}
