/*
 * Records a vector path as an ordered list of PathCommand values. Each drawing method appends
 * exactly one command in call order and returns the same builder, so calls can be chained.
 * Coordinates are stored exactly as passed, with no checks or conversion, and build hands out what
 * has been collected so far.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    private final ArrayList<PathCommand> segments;

    /**
     * Returns the backing list itself, not a copy, so commands added after build also appear in
     * the returned list, and changes made through that list alter this builder.
     */
    public final List<PathCommand> build() {
        return (List<PathCommand>)this.segments;
    }

    public final PathBuilder close() {
        // Every close appends the same PathCommand.Close.INSTANCE object rather than a new one.
        this.segments.add(PathCommand.Close.INSTANCE);
        return this;
    }

    public final PathBuilder lineTo(final float n, final float n2) {
        this.segments.add(new PathCommand.LineTo(n, n2));
        return this;
    }

    public final PathBuilder moveTo(final float n, final float n2) {
        this.segments.add(new PathCommand.MoveTo(n, n2));
        return this;
    }

    public final PathBuilder relativeLineTo(final float n, final float n2) {
        this.segments.add(new PathCommand.LineBy(n, n2));
        return this;
    }

    public final PathBuilder horizontalLineTo(final float n) {
        this.segments.add(new PathCommand.HorizontalTo(n));
        return this;
    }

    public final PathBuilder verticalLineTo(final float n) {
        this.segments.add(new PathCommand.VerticalTo(n));
        return this;
    }

    public final PathBuilder cubicTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.segments.add(new PathCommand.CurveTo(n, n2, n3, n4, n5, n6));
        return this;
    }

    public final PathBuilder relativeCubicTo(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.segments.add(new PathCommand.CurveBy(n, n2, n3, n4, n5, n6));
        return this;
    }

    public final PathBuilder quadTo(final float n, final float n2, final float n3, final float n4) {
        this.segments.add(new PathCommand.QuadTo(n, n2, n3, n4));
        return this;
    }

    public final PathBuilder relativeQuadTo(final float n, final float n2, final float n3, final float n4) {
        this.segments.add(new PathCommand.QuadBy(n, n2, n3, n4));
        return this;
    }

    public PathBuilder() {
        // 32 is only the starting capacity; the ArrayList grows as more commands are appended.
        this.segments = new ArrayList<PathCommand>(32);
    }
}
