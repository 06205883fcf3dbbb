/*
 * Converts between Android's 3x3 Matrix and a 16-float array in column-major 4x4 layout, and
 * offers a row-column dot product and an identity test on such arrays. toGlMatrix reads the nine
 * values into the front of the array, then spreads them into 4x4 slots with an identity z row and
 * column. fromGlMatrix briefly packs the 4x4 entries back into the first nine slots for
 * Matrix.setValues, then restores them.
 */
package o;

import android.graphics.Matrix;

public final class MatrixUtils {
    public static final float dotProductRow(float[] a, int rowA, float[] b, int colB) {
        return dotProduct(a, rowA, b, colB);
    }

    private static final float dotProduct(float[] a, int rowA, float[] b, int colB) {
        // Treats both arrays as 4x4 with element (r, c) at r*4+c and returns entry (rowA, colB) of
        // their product; for example, rowA 1 and colB 2 multiply a[4..7] by b[2], b[6], b[10] and
        // b[14].
        return (a[rowA * 4] * b[colB]) + (a[(rowA * 4) + 1] * b[colB + 4]) + (a[(rowA * 4) + 2] * b[colB + 8]) + (a[(rowA * 4) + 3] * b[colB + 12]);
    }

    public static final boolean isIdentity(float[] a) {
        int n = 4;

        // Each of the 16 entries must match exactly, 1 on the diagonal and 0 elsewhere, so a value
        // such as 0.9999999 fails.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < 4; j++) {
                float expected = i == j ? 1F : 0F;
                if (a[i * 4 + j] != expected) return false;
            }
        }

        return true;
    }

    public static final void toGlMatrix(float[] glMatrix, Matrix matrix) {
        // getValues fills only slots 0..8 in row-major order, and the array must hold 16 floats.
        // The nine values are copied to locals first because the destination slots overlap the
        // source slots.
        matrix.getValues(glMatrix);
        float f = glMatrix[0];
        float f2 = glMatrix[1];
        float f3 = glMatrix[2];
        float f4 = glMatrix[3];
        float f5 = glMatrix[4];
        float f6 = glMatrix[5];
        float f7 = glMatrix[6];
        float f8 = glMatrix[7];
        float f9 = glMatrix[8];
        glMatrix[0] = f;
        glMatrix[1] = f4;
        glMatrix[2] = 0.0f;
        glMatrix[3] = f7;
        glMatrix[4] = f2;
        glMatrix[5] = f5;
        glMatrix[6] = 0.0f;
        glMatrix[7] = f8;
        glMatrix[8] = 0.0f;
        glMatrix[9] = 0.0f;
        glMatrix[10] = 1.0f;
        glMatrix[11] = 0.0f;
        // The translation entries land in slots 12 and 13, where a column-major 4x4 keeps x and y
        // translation.
        glMatrix[12] = f3;
        glMatrix[13] = f6;
        glMatrix[14] = 0.0f;
        glMatrix[15] = f9;
    }

    public static final void fromGlMatrix(Matrix output, float[] glMatrix) {
        float f = glMatrix[0];
        float f2 = glMatrix[1];
        float f3 = glMatrix[2];
        float f4 = glMatrix[3];
        float f5 = glMatrix[4];
        float f6 = glMatrix[5];
        float f7 = glMatrix[6];
        float f8 = glMatrix[7];
        float f9 = glMatrix[8];
        float f10 = glMatrix[12];
        float f11 = glMatrix[13];
        float f12 = glMatrix[15];
        // Packs the x, y and w rows and columns back into row-major order in slots 0..8, skipping
        // z, because setValues reads only the first nine values.
        glMatrix[0] = f;
        glMatrix[1] = f5;
        glMatrix[2] = f10;
        glMatrix[3] = f2;
        glMatrix[4] = f6;
        glMatrix[5] = f11;
        glMatrix[6] = f4;
        glMatrix[7] = f8;
        glMatrix[8] = f12;
        output.setValues(glMatrix);
        // Restores the original first nine entries so the caller's array is unchanged after the
        // call.
        glMatrix[0] = f;
        glMatrix[1] = f2;
        glMatrix[2] = f3;
        glMatrix[3] = f4;
        glMatrix[4] = f5;
        glMatrix[5] = f6;
        glMatrix[6] = f7;
        glMatrix[7] = f8;
        glMatrix[8] = f9;
    }
}
