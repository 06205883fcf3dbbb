/*
 * Declares length, segment extraction and source-path setup over GraphicsPath objects.
 */
package o;

public interface PathMeasurer {
    float getLength();

    boolean getSegment(float startD, float stopD, GraphicsPath dst, boolean startWithMoveTo);

    void setPath(GraphicsPath src, boolean forceClosed);
}
