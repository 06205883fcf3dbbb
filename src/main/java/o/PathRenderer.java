/*
 * Replays a list of path commands onto a PathWriter and returns that same writer. convert walks
 * the list once, keeping the current point, the sub-path start and the last control point in
 * absolute coordinates. It uses the previous command to decide whether a smooth command reflects
 * that control point. Arc commands go to arcTo, which maps the ellipse onto a unit circle to find
 * its centre and sweep, then to arcCurves, which emits cubic segments of at most pi/4 each. Every
 * method is static and keeps no state between calls.
 */
package o;

import java.util.List;

public final class PathRenderer {
    private static final float[] EMPTY = new float[0];

    /*
     * Replays the commands onto the writer, tracking the current point, the start of the
     * current sub-path and the last control point used by the smooth curve commands.
     */
    public static final PathWriter convert(List<? extends PathCommand> list, PathWriter writer) {
        // The fill type is read before rewind and written back after it, so only the path geometry
        // is replaced.
        int fillType = writer.getFillType();
        writer.rewind();
        writer.setFillType(fillType);
        // For the first command, previous is that same command, so a leading smooth command tests
        // its own isCurve or isQuad flag while the control point is still at the origin. An empty
        // list skips the loop and returns the rewound writer.
        PathCommand previous = list.isEmpty() ? PathCommand.Close.INSTANCE : list.get(0);
        int size = list.size();
        int i = 0;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentX = 0.0F;
        float segmentY = 0.0F;
        while (i < size) {
            PathCommand command = list.get(i);
            if (command instanceof PathCommand.Close) {
                writer.close();
                // Close returns the current point to the sub-path start and places the control
                // point there too.
                ctrlX = segmentX;
                currentX = ctrlX;
                ctrlY = segmentY;
                currentY = ctrlY;
            } else if (command instanceof PathCommand.MoveBy) {
                PathCommand.MoveBy moveBy = (PathCommand.MoveBy) command;
                // A relative move is resolved against the current point, and the result also
                // becomes the new sub-path start that Close returns to.
                segmentX = currentX + moveBy.dx();
                segmentY = currentY + moveBy.dy();
                writer.relativeMoveTo(moveBy.dx(), moveBy.dy());
                currentX = segmentX;
                currentY = segmentY;
            } else if (command instanceof PathCommand.MoveTo) {
                PathCommand.MoveTo moveTo = (PathCommand.MoveTo) command;
                segmentX = moveTo.x();
                segmentY = moveTo.y();
                writer.moveTo(moveTo.x(), moveTo.y());
                currentX = segmentX;
                currentY = segmentY;
            } else if (command instanceof PathCommand.LineBy) {
                PathCommand.LineBy lineBy = (PathCommand.LineBy) command;
                writer.relativeLineTo(lineBy.dx(), lineBy.dy());
                currentX += lineBy.dx();
                currentY += lineBy.dy();
            } else if (command instanceof PathCommand.LineTo) {
                PathCommand.LineTo lineTo = (PathCommand.LineTo) command;
                writer.lineTo(lineTo.x(), lineTo.y());
                currentX = lineTo.x();
                currentY = lineTo.y();
            } else if (command instanceof PathCommand.HorizontalBy) {
                PathCommand.HorizontalBy horizontalBy = (PathCommand.HorizontalBy) command;
                writer.relativeLineTo(horizontalBy.dx(), 0.0F);
                currentX += horizontalBy.dx();
            } else if (command instanceof PathCommand.HorizontalTo) {
                PathCommand.HorizontalTo horizontalTo = (PathCommand.HorizontalTo) command;
                // HorizontalTo is written as an absolute line, so the y coordinate comes from the
                // tracked current point.
                writer.lineTo(horizontalTo.x(), currentY);
                currentX = horizontalTo.x();
            } else if (command instanceof PathCommand.VerticalBy) {
                PathCommand.VerticalBy verticalBy = (PathCommand.VerticalBy) command;
                writer.relativeLineTo(0.0F, verticalBy.dy());
                currentY += verticalBy.dy();
            } else if (command instanceof PathCommand.VerticalTo) {
                PathCommand.VerticalTo verticalTo = (PathCommand.VerticalTo) command;
                writer.lineTo(currentX, verticalTo.y());
                currentY = verticalTo.y();
            } else if (command instanceof PathCommand.CurveBy) {
                PathCommand.CurveBy curveBy = (PathCommand.CurveBy) command;
                writer.relativeCubicTo(curveBy.dx1(), curveBy.dy1(), curveBy.dx2(), curveBy.dy2(), curveBy.dx3(),
                        curveBy.dy3());
                // The second control point is stored in absolute form before the current point
                // advances. For example, current (10,10) with dx2=5, dy2=0, dx3=8, dy3=0 gives
                // control (15,10) and current (18,10).
                ctrlX = curveBy.dx2() + currentX;
                ctrlY = curveBy.dy2() + currentY;
                currentX += curveBy.dx3();
                currentY += curveBy.dy3();
            } else if (command instanceof PathCommand.CurveTo) {
                PathCommand.CurveTo curveTo = (PathCommand.CurveTo) command;
                writer.smoothCubicTo(curveTo.x1(), curveTo.y1(), curveTo.x2(), curveTo.y2(), curveTo.x3(),
                        curveTo.y3());
                ctrlX = curveTo.x2();
                ctrlY = curveTo.y2();
                currentX = curveTo.x3();
                currentY = curveTo.y3();
            } else if (command instanceof PathCommand.SmoothCurveBy) {
                float reflectX;
                float reflectY;
                // The relative first control point mirrors the previous control point about the
                // current point: current (10,10) and control (6,8) give (4,2). After any other
                // command it is zero, so it sits on the current point.
                if (previous.isCurve()) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                PathCommand.SmoothCurveBy smoothCurveBy = (PathCommand.SmoothCurveBy) command;
                writer.relativeCubicTo(reflectX, reflectY, smoothCurveBy.dx1(), smoothCurveBy.dy1(),
                        smoothCurveBy.dx2(), smoothCurveBy.dy2());
                // Stored as absolute so a following smooth curve can reflect it.
                ctrlX = smoothCurveBy.dx1() + currentX;
                ctrlY = smoothCurveBy.dy1() + currentY;
                currentX += smoothCurveBy.dx2();
                currentY += smoothCurveBy.dy2();
            } else if (command instanceof PathCommand.SmoothCurveTo) {
                // currentX and currentY are reused to hold the reflected absolute control point,
                // 2*current - control; for example, (10,10) and (6,8) give (14,12). They are
                // overwritten with the end point after the write.
                if (previous.isCurve()) {
                    currentY = currentY * 2 - ctrlY;
                    currentX = currentX * 2 - ctrlX;
                }
                PathCommand.SmoothCurveTo smoothCurveTo = (PathCommand.SmoothCurveTo) command;
                writer.smoothCubicTo(currentX, currentY, smoothCurveTo.x1(), smoothCurveTo.y1(), smoothCurveTo.x2(),
                        smoothCurveTo.y2());
                ctrlX = smoothCurveTo.x1();
                ctrlY = smoothCurveTo.y1();
                currentX = smoothCurveTo.x2();
                currentY = smoothCurveTo.y2();
            } else if (command instanceof PathCommand.QuadBy) {
                PathCommand.QuadBy quadBy = (PathCommand.QuadBy) command;
                writer.relativeQuadTo(quadBy.dx1(), quadBy.dy1(), quadBy.dx2(), quadBy.dy2());
                ctrlX = quadBy.dx1() + currentX;
                ctrlY = quadBy.dy1() + currentY;
                currentX += quadBy.dx2();
                currentY += quadBy.dy2();
            } else if (command instanceof PathCommand.QuadTo) {
                PathCommand.QuadTo quadTo = (PathCommand.QuadTo) command;
                writer.quadTo(quadTo.x1(), quadTo.y1(), quadTo.x2(), quadTo.y2());
                ctrlX = quadTo.x1();
                ctrlY = quadTo.y1();
                currentX = quadTo.x2();
                currentY = quadTo.y2();
            } else if (command instanceof PathCommand.SmoothQuadBy) {
                float reflectX;
                float reflectY;
                if (previous.isQuad()) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                PathCommand.SmoothQuadBy smoothQuadBy = (PathCommand.SmoothQuadBy) command;
                writer.relativeQuadTo(reflectX, reflectY, smoothQuadBy.dx(), smoothQuadBy.dy());
                // The reflected point becomes the stored control, so a chain of smooth quadratics
                // keeps mirroring it.
                ctrlX = reflectX + currentX;
                ctrlY = reflectY + currentY;
                currentX += smoothQuadBy.dx();
                currentY += smoothQuadBy.dy();
            } else if (command instanceof PathCommand.SmoothQuadTo) {
                if (previous.isQuad()) {
                    currentX = currentX * 2 - ctrlX;
                    currentY = 2 * currentY - ctrlY;
                }
                PathCommand.SmoothQuadTo smoothQuadTo = (PathCommand.SmoothQuadTo) command;
                writer.quadTo(currentX, currentY, smoothQuadTo.x(), smoothQuadTo.y());
                float endX = smoothQuadTo.x();
                float endY = smoothQuadTo.y();
                // The control point takes the reflected value before the current point moves to
                // the end; in the other order the end point would be stored as the control.
                ctrlY = currentY;
                currentY = endY;
                ctrlX = currentX;
                currentX = endX;
            } else if (command instanceof PathCommand.ArcBy) {
                PathCommand.ArcBy arcBy = (PathCommand.ArcBy) command;
                // ctrlX and ctrlY hold the absolute end point because arcTo takes absolute
                // endpoints. After the arc, the control point equals the end point.
                ctrlX = arcBy.dx() + currentX;
                ctrlY = arcBy.dy() + currentY;
                arcTo(writer, currentX, currentY, ctrlX, ctrlY, arcBy.horizontalRadius(), arcBy.verticalRadius(),
                        arcBy.rotation(), arcBy.largeArc(), arcBy.sweep());
                currentY = ctrlY;
                currentX = ctrlX;
            } else if (command instanceof PathCommand.ArcTo) {
                PathCommand.ArcTo arcTo = (PathCommand.ArcTo) command;
                arcTo(writer, currentX, currentY, arcTo.x(), arcTo.y(), arcTo.horizontalRadius(),
                        arcTo.verticalRadius(), arcTo.rotation(), arcTo.largeArc(), arcTo.sweep());
                currentX = arcTo.x();
                ctrlY = arcTo.y();
                currentY = ctrlY;
                ctrlX = currentX;
            }
            i++;
            // previous is updated only after the command is handled, so the next smooth command
            // sees this one's type.
            previous = command;
        }
        return writer;
    }

    // Converts an elliptical arc to cubic segments, scaling the radii up when they are too small.
    private static final void arcTo(PathWriter writer, double startX, double startY, double dx, double dy, double radiusX, double radiusY, double angle, boolean largeArc, boolean sweep) {
        // Converts the rotation from degrees to radians. The result is reused for the
        // back-rotation and passed on to arcCurves.
        double d = angle / (double)180 * 3.141592653589793;
        double cosAngle = Math.cos(d);
        double sinAngle = Math.sin(d);
        // Both endpoints are rotated by minus the angle and divided by the radii, which turns the
        // ellipse into a unit circle.
        double x1 = (startX * cosAngle + startY * sinAngle) / radiusX;
        double y1 = (-startX * sinAngle + startY * cosAngle) / radiusY;
        double x2 = (dx * cosAngle + dy * sinAngle) / radiusX;
        double y2 = (-dx * sinAngle + dy * cosAngle) / radiusY;
        double dX = x1 - x2;
        double dY = y1 - y2;
        double d2 = 2;
        double cx = (x1 + x2) / d2;
        double cy = (y1 + y2) / d2;
        // scale is the squared chord length in unit-circle space; zero means the endpoints
        // coincide and nothing is drawn.
        double scale = dX * dX + dY * dY;
        if (scale == 0.0) {
            return;
        }
        // disc is negative when the chord is longer than the unit circle's diameter of 2. The
        // radii are then grown by just over half the chord length and the arc is retried; a chord
        // of 4 scales them by about 2.00001, leaving a chord just under 2.
        double disc = 1.0 / scale - 0.25;
        if (disc < 0.0) {
            double adjust = (float)(Math.sqrt(scale) / 1.99999);
            double rx = radiusX * adjust;
            double ry = radiusY * adjust;
            PathRenderer.arcTo(writer, startX, startY, dx, dy, rx, ry, angle, largeArc, sweep);
            return;
        }
        // root times the chord vector, turned a quarter turn, is the offset from the chord
        // midpoint to the centre, with length sqrt(1 - scale/4).
        double root = Math.sqrt(disc);
        double ox = root * dX;
        double oy = root * dY;
        // largeArc equal to sweep puts the centre on one side of the chord, and any other
        // combination puts it on the opposite side.
        if (largeArc == sweep) {
            cx = cx - oy;
            cy = cy + ox;
        } else {
            cx = cx + oy;
            cy = cy - ox;
        }
        double startAngle = Math.atan2(y1 - cy, x1 - cx);
        double endAngle = Math.atan2(y2 - cy, x2 - cx);
        double deltaTheta = endAngle - startAngle;
        // The sweep is shifted by a full turn when its sign disagrees with sweep; for example,
        // sweep true with -pi/2 becomes 3pi/2.
        if (sweep != deltaTheta >= 0.0) {
            deltaTheta = deltaTheta > 0.0 ? deltaTheta - 6.283185307179586 : deltaTheta + 6.283185307179586;
        }
        double cosA = Math.cos(d);
        double sinA = Math.sin(d);
        // The compound assignments scale the centre back by the radii before it is rotated by the
        // angle into the original space.
        double absCx = (cx *= radiusX) * cosA - (cy *= radiusY) * sinA;
        double absCy = cx * sinA + cy * cosA;
        PathRenderer.arcCurves(writer, absCx, absCy, radiusX, radiusY, startX, startY, d, startAngle, deltaTheta);
    }

    private static final void arcCurves(PathWriter writer, double cx, double cy, double radiusX, double radiusY, double startX, double startY, double rotationAngle, double startAngle, double deltaTheta) {
        double d = 4;
        // Splits the sweep into pieces of at most pi/4; a sweep of pi gives 4 segments.
        int segCount = (int)Math.ceil(Math.abs(deltaTheta * d / 3.141592653589793));
        double cosRot = Math.cos(rotationAngle);
        double sinRot = Math.sin(rotationAngle);
        double cosThet = Math.cos(startAngle);
        double sinThet = Math.sin(startAngle);
        // dx0 and dy0 are the ellipse's derivative at the start angle, the tangent used for the
        // first control point.
        double dx0 = -radiusX * cosRot * sinThet - radiusY * sinRot * cosThet;
        double dy0 = -radiusX * sinRot * sinThet + radiusY * cosRot * cosThet;
        double curStartX = startX;
        double curStartY = startY;
        double curStartAngle = startAngle;
        double deltaSeg = deltaTheta / (double)segCount;
        int i = 0;
        while (i < segCount) {
            double segEndAngle = curStartAngle + deltaSeg;
            double sinEnd = Math.sin(segEndAngle);
            double cosEnd = Math.cos(segEndAngle);
            double tmp1 = cx + radiusX * cosRot * cosEnd - radiusY * sinRot * sinEnd;
            double tmp2 = cy + radiusX * sinRot * cosEnd + radiusY * cosRot * sinEnd;
            double dx1 = -radiusX * cosRot * sinEnd - radiusY * sinRot * cosEnd;
            double dy1 = -radiusX * sinRot * sinEnd + radiusY * cosRot * cosEnd;
            double segDeltaAngle = segEndAngle - curStartAngle;
            // alpha depends only on the segment angle, so it is the same for every segment; for
            // pi/4 it is about 0.2651.
            double alpha = Math.sin(segDeltaAngle) * (Math.sqrt(4.0 + 3.0 * Math.tan(segDeltaAngle / (double)2) * Math.tan(segDeltaAngle / (double)2)) - 1) / (double)3;
            // The inner control points lie forward along the start tangent and back along the end
            // tangent, each scaled by alpha.
            double intermediateX = curStartX + alpha * dx0;
            double intermediateY = curStartY + alpha * dy0;
            double endX = tmp1;
            double endY = tmp2;
            double endX2X = endX - alpha * dx1;
            double endY2Y = endY - alpha * dy1;
            writer.smoothCubicTo((float)intermediateX, (float)intermediateY, (float)endX2X, (float)endY2Y, (float)endX, (float)endY);
            // The end point and tangent carry into the next segment, so consecutive cubics share
            // points and tangent directions.
            dx0 = dx1;
            dy0 = dy1;
            curStartX = endX;
            curStartY = endY;
            curStartAngle = segEndAngle;
            ++i;
        }
    }
}
