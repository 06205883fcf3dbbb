/*
 * Declares clipping, translation and transform operations on a drawing target. Its static helpers
 * apply defaults from a bit mask and reject a non-null trailing argument with
 * UnsupportedOperationException.
 */
package o;

public interface PathOperations {
    static void clipPath(PathOperations pathOperations, fromDescriptor path, int i, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: clipPath-mtrdD-E");
        }
        // Bit 2 replaces the clip mode with newRequestQueue.values.valueOf().
        if ((i2 & 2) != 0) {
            i = newRequestQueue.values.valueOf();
        }
        pathOperations.clipPath(path, i);
    }

    static void translate(PathOperations pathOperations, float f, float f2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: translate");
        }
        // Bit 1 zeroes x and bit 2 zeroes y, so translate(ops, 5, 7, 2, null) becomes translate(5,
        // 0).
        pathOperations.translate((i & 1) != 0 ? 0.0f : f, (i & 2) != 0 ? 0.0f : f2);
    }

    void clipPath(fromDescriptor path, int i);

    void clipRect(float f, float f2, float f3, float f4, int i);

    void clipRect(float f, float f2, float f3, float f4);

    void transform(float[] fArr);

    void translate(float f, float f2, long j);

    void translate(float f, float f2);

    void translate(float f, long j);
}
