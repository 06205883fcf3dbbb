// Stands in for Compose's Canvas: save and restore, layers, transforms, clips and the draw calls, each with its paint (o.ErrorType).
package o;

public interface throwIfNotOnMainThread {
    void create();

    void valueOf();

    void invoke(FloatRect bounds, ErrorType paint);

    void valueOf(float dx, float dy);

    void invokeSuspend(float sx, float sy);

    void valueOf(float degrees);

    void create(float[] matrix);

    void invokeSuspend(float left, float top, float right, float bottom, int clipOp);

    void valueOf(fromDescriptor path, int clipOp);

    void valueOf(long p1, long p2, ErrorType paint);

    void valueOf(float left, float top, float right, float bottom, ErrorType paint);

    void invoke(float left, float top, float right, float bottom, float radiusX, float radiusY, ErrorType paint);

    void invokeSuspend(long center, float radius, ErrorType paint);

    void invokeSuspend(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, ErrorType paint);

    void invoke(fromDescriptor path, ErrorType paint);

    void create(logNull image, long topLeftOffset, ErrorType paint);

    void invoke(logNull image, long srcOffset, long srcSize, long dstOffset, long dstSize, ErrorType paint);

    void invoke();

    void invokeSuspend();
}
