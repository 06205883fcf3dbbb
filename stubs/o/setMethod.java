// Stands in for Compose's DrawTransform: the transforms a draw scope applies to its canvas.
// Sizes and offsets are packed longs (see setDefaultImageResId and loadImageIfNecessary).
package o;

public interface setMethod {
    void valueOf(float left, float top, float right, float bottom);

    void invokeSuspend(float left, float top, float right, float bottom, int clipOp);

    void valueOf(fromDescriptor path, int clipOp);

    void create(float left, float top);

    void create(float degrees, long pivot);

    void create(float scaleX, float scaleY, long pivot);

    void invoke(float[] matrix);
}
