package o;

public final class MatrixUtils {
    /**
     * Both arrays are 4x4 and row-major. This gives entry (rowA, colB) of a·b. For example, rowA=1
     * and colB=2 reads a[4..7] against b[2], b[6], b[10], b[14].
     */
    public static final float dotProductRow(float[] a, int rowA, float[] b, int colB) {
        return dotProduct(a, rowA, b, colB);
    }

    private static final float dotProduct(float[] a, int rowA, float[] b, int colB) {
        return (a[rowA * 4] * b[colB]) + (a[(rowA * 4) + 1] * b[colB + 4]) + (a[(rowA * 4) + 2] * b[colB + 8]) + (a[(rowA * 4) + 3] * b[colB + 12]);
    }

    public static final boolean isIdentity(float[] a) {
        int n = 4;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < 4; j++) {
                float expected = i == j ? 1F : 0F;
                // Exact float comparison, so values like 0.9999999 fail.
                if (a[i * 4 + j] != expected) return false;
            }
        }

        return true;
    }
}
