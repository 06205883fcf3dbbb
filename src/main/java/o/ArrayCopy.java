package o;

public final class ArrayCopy {
    public static final void invoke(char[] source, char[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
    }

    public static final void copy(float[] source, float[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
    }
}
