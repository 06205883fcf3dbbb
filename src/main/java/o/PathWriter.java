/*
 * Exposes fill type, rewind and close, plus absolute and relative move, line, cubic and quadratic
 * segments, where each relative form takes deltas.
 */
package o;

/**
 * The path that PathRenderer replays its commands onto.
 */
public interface PathWriter {
    int getFillType();

    void setFillType(int fillType);

    void rewind();

    void close();

    void moveTo(float x, float y);

    void relativeMoveTo(float dx, float dy);

    void lineTo(float x, float y);

    void relativeLineTo(float dx, float dy);

    /**
     * Takes three full x/y pairs, six values, despite the smooth in its name.
     */
    void smoothCubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);

    void quadTo(float x1, float y1, float x2, float y2);

    void relativeQuadTo(float dx1, float dy1, float dx2, float dy2);
}
