/*
 * Immutable command objects with two final flags, set only through the package-private
 * constructor. Each subclass passes (true, false) for cubic commands, (false, true) for quadratic
 * ones and (false, false) otherwise, and no subclass sets both. The To variants store absolute
 * coordinates and the By variants store deltas, matching the absolute and relative method pairs of
 * PathWriter. No subclass overrides equals, so two commands holding the same numbers are still
 * distinct objects, while Close exists as one shared instance.
 */
package o;

/**
 * One command of a path, as PathCommandParser reads it from path data and PathRenderer replays it.
 * Curves and quads say so, because a following smooth command reflects their last control point.
 */
public abstract class PathCommand {
    /**
     * True for the four cubic commands, plain and smooth, absolute and relative; read through
     * isCurve.
     */
    private final boolean curve;
    /**
     * True for the four quadratic commands; no subclass here sets it together with curve.
     */
    private final boolean quad;

    /**
     * Package-private, so only types in package o can add command kinds, and neither flag can
     * change after construction.
     */
    PathCommand(boolean curve, boolean quad) {
        this.curve = curve;
        this.quad = quad;
    }

    /**
     * Final, so a subclass cannot report a kind other than the one it passed to the constructor.
     */
    public final boolean isCurve() {
        return curve;
    }

    public final boolean isQuad() {
        return quad;
    }

    /**
     * Closing carries no coordinates, so one shared instance serves every path, and callers can
     * test for it with == as well as instanceof.
     */
    public static final class Close extends PathCommand {
        public static final Close INSTANCE = new Close();

        /**
         * Private, so INSTANCE is the only Close that can exist.
         */
        private Close() {
            super(false, false);
        }
    }

    /**
     * Absolute start point of a subpath; both flags are false, so it counts as neither a curve nor
     * a quad.
     */
    public static final class MoveTo extends PathCommand {
        private final float x;
        private final float y;

        public MoveTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }

        public float x() {
            return x;
        }

        public float y() {
            return y;
        }
    }

    /**
     * Stores deltas dx and dy rather than an absolute point; flagged the same as MoveTo.
     */
    public static final class MoveBy extends PathCommand {
        private final float dx;
        private final float dy;

        public MoveBy(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }

        public float dx() {
            return dx;
        }

        public float dy() {
            return dy;
        }
    }

    /**
     * Straight segment to an absolute point; both flags are false.
     */
    public static final class LineTo extends PathCommand {
        private final float x;
        private final float y;

        public LineTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }

        public float x() {
            return x;
        }

        public float y() {
            return y;
        }
    }

    /**
     * Deltas for a straight segment, the relative twin of LineTo.
     */
    public static final class LineBy extends PathCommand {
        private final float dx;
        private final float dy;

        public LineBy(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }

        public float dx() {
            return dx;
        }

        public float dy() {
            return dy;
        }
    }

    /**
     * Holds only x; no y is stored, so the other coordinate has to come from whatever replays the
     * command.
     */
    public static final class HorizontalTo extends PathCommand {
        private final float x;

        public HorizontalTo(float x) {
            super(false, false);
            this.x = x;
        }

        public float x() {
            return x;
        }
    }

    /**
     * Only a horizontal delta is stored; there is no dy field.
     */
    public static final class HorizontalBy extends PathCommand {
        private final float dx;

        public HorizontalBy(float dx) {
            super(false, false);
            this.dx = dx;
        }

        public float dx() {
            return dx;
        }
    }

    /**
     * Holds only y, the mirror case of HorizontalTo.
     */
    public static final class VerticalTo extends PathCommand {
        private final float y;

        public VerticalTo(float y) {
            super(false, false);
            this.y = y;
        }

        public float y() {
            return y;
        }
    }

    /**
     * Only a vertical delta is stored; there is no dx field.
     */
    public static final class VerticalBy extends PathCommand {
        private final float dy;

        public VerticalBy(float dy) {
            super(false, false);
            this.dy = dy;
        }

        public float dy() {
            return dy;
        }
    }

    /**
     * Six values in three x/y pairs; super(true, false) marks it as a cubic.
     */
    public static final class CurveTo extends PathCommand {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;
        private final float x3;
        private final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        public float x1() {
            return x1;
        }

        public float y1() {
            return y1;
        }

        public float x2() {
            return x2;
        }

        public float y2() {
            return y2;
        }

        public float x3() {
            return x3;
        }

        public float y3() {
            return y3;
        }
    }

    /**
     * Same six-value layout as CurveTo, but each pair is a delta; it carries the same curve flag,
     * so relative and absolute cubics are marked alike.
     */
    public static final class CurveBy extends PathCommand {
        private final float dx1;
        private final float dy1;
        private final float dx2;
        private final float dy2;
        private final float dx3;
        private final float dy3;

        public CurveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        public float dx1() {
            return dx1;
        }

        public float dy1() {
            return dy1;
        }

        public float dx2() {
            return dx2;
        }

        public float dy2() {
            return dy2;
        }

        public float dx3() {
            return dx3;
        }

        public float dy3() {
            return dy3;
        }
    }

    /**
     * Two x/y pairs against CurveTo's three, so one control point is not stored here; it is itself
     * flagged as a curve, so one smooth curve can follow another.
     */
    public static final class SmoothCurveTo extends PathCommand {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public SmoothCurveTo(float x1, float y1, float x2, float y2) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        public float x1() {
            return x1;
        }

        public float y1() {
            return y1;
        }

        public float x2() {
            return x2;
        }

        public float y2() {
            return y2;
        }
    }

    /**
     * Delta form of SmoothCurveTo, with the same two pairs and the same curve flag.
     */
    public static final class SmoothCurveBy extends PathCommand {
        private final float dx1;
        private final float dy1;
        private final float dx2;
        private final float dy2;

        public SmoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        public float dx1() {
            return dx1;
        }

        public float dy1() {
            return dy1;
        }

        public float dx2() {
            return dx2;
        }

        public float dy2() {
            return dy2;
        }
    }

    /**
     * Two x/y pairs; super(false, true) marks it quadratic, so isCurve returns false even though
     * the segment bends.
     */
    public static final class QuadTo extends PathCommand {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            super(false, true);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        public float x1() {
            return x1;
        }

        public float y1() {
            return y1;
        }

        public float x2() {
            return x2;
        }

        public float y2() {
            return y2;
        }
    }

    /**
     * Delta form of QuadTo, carrying the same quad flag.
     */
    public static final class QuadBy extends PathCommand {
        private final float dx1;
        private final float dy1;
        private final float dx2;
        private final float dy2;

        public QuadBy(float dx1, float dy1, float dx2, float dy2) {
            super(false, true);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        public float dx1() {
            return dx1;
        }

        public float dy1() {
            return dy1;
        }

        public float dx2() {
            return dx2;
        }

        public float dy2() {
            return dy2;
        }
    }

    /**
     * A single x/y pair, two values fewer than QuadTo; flagged as a quad, so a further smooth quad
     * can follow it.
     */
    public static final class SmoothQuadTo extends PathCommand {
        private final float x;
        private final float y;

        public SmoothQuadTo(float x, float y) {
            super(false, true);
            this.x = x;
            this.y = y;
        }

        public float x() {
            return x;
        }

        public float y() {
            return y;
        }
    }

    /**
     * Delta form of SmoothQuadTo, also flagged as a quad.
     */
    public static final class SmoothQuadBy extends PathCommand {
        private final float dx;
        private final float dy;

        public SmoothQuadBy(float dx, float dy) {
            super(false, true);
            this.dx = dx;
            this.dy = dy;
        }

        public float dx() {
            return dx;
        }

        public float dy() {
            return dy;
        }
    }

    /**
     * Elliptical arc flagged as neither curve nor quad, so isCurve and isQuad both return false
     * for it despite its curved shape.
     */
    public static final class ArcTo extends PathCommand {
        private final float horizontalRadius;
        private final float verticalRadius;
        private final float rotation;
        private final boolean largeArc;
        private final boolean sweep;
        private final float x;
        private final float y;

        /**
         * No validation: zero or negative radii and any rotation value are stored as given.
         */
        public ArcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
            super(false, false);
            this.horizontalRadius = horizontalRadius;
            this.verticalRadius = verticalRadius;
            this.rotation = rotation;
            this.largeArc = largeArc;
            this.sweep = sweep;
            this.x = x;
            this.y = y;
        }

        public float horizontalRadius() {
            return horizontalRadius;
        }

        public float verticalRadius() {
            return verticalRadius;
        }

        public float rotation() {
            return rotation;
        }

        public boolean largeArc() {
            return largeArc;
        }

        public boolean sweep() {
            return sweep;
        }

        public float x() {
            return x;
        }

        public float y() {
            return y;
        }
    }

    /**
     * Same fields as ArcTo except the endpoint, which is stored as dx and dy; the radii and
     * rotation keep their names and are not deltas.
     */
    public static final class ArcBy extends PathCommand {
        private final float horizontalRadius;
        private final float verticalRadius;
        private final float rotation;
        private final boolean largeArc;
        private final boolean sweep;
        private final float dx;
        private final float dy;

        /**
         * Stores every argument unchecked, as ArcTo does.
         */
        public ArcBy(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
            super(false, false);
            this.horizontalRadius = horizontalRadius;
            this.verticalRadius = verticalRadius;
            this.rotation = rotation;
            this.largeArc = largeArc;
            this.sweep = sweep;
            this.dx = dx;
            this.dy = dy;
        }

        public float horizontalRadius() {
            return horizontalRadius;
        }

        public float verticalRadius() {
            return verticalRadius;
        }

        public float rotation() {
            return rotation;
        }

        public boolean largeArc() {
            return largeArc;
        }

        public boolean sweep() {
            return sweep;
        }

        public float dx() {
            return dx;
        }

        public float dy() {
            return dy;
        }
    }
}
