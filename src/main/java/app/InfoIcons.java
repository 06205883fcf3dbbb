/*
 * Builds a 24 by 24 outlined info icon from vector path commands and keeps the result in a static
 * field for reuse. Every return, cached or new, goes through IconChecks.verify first.
 */
package app;

import o.Dimensions;

public final class InfoIcons {
    private static IconImage cachedInfo;

    // Builds the icon once and serves the cached instance afterwards.
    public static final IconImage infoIcon(IconGroups.Group group) {
        IconImage cached = cachedInfo;
        if (cached != null) {
            IconChecks.verify(cached);
            return cached;
        }
        IconImage.Builder builder = new IconImage.Builder("Outlined.Info", Dimensions.of(24.0f), Dimensions.of(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillMode = PathFill.defaultMode();
        PaintSource brush = (PaintSource) new SolidPaint(ColorValues.Companion.defaultColor(), null);
        int cap = PathCap.Companion.defaultValue();
        int join = PathJoin.Companion.defaultValue();
        Severity path = new Severity();
        // Two rectangles, each 2 units wide at x 11 to 13: the dot spans y 7 to 9 and the bar
        // spans y 11 to 17.
        path.moveTo(11.0f, 7.0f);
        path.lineHorizontalBy(2.0f);
        path.lineVerticalBy(2.0f);
        path.lineHorizontalBy(-2.0f);
        path.close();
        path.moveTo(11.0f, 11.0f);
        path.lineHorizontalBy(2.0f);
        path.lineVerticalBy(6.0f);
        path.lineHorizontalBy(-2.0f);
        path.close();
        // Outer circle of radius 10 around (12, 12), drawn as four curves starting at its top
        // point.
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
        path.smoothCurveBy(10.0f, -4.48f, 10.0f, -10.0f);
        path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Inner circle of radius 8 around the same centre, starting at its bottom point (12, 20).
        path.moveTo(12.0f, 20.0f);
        path.curveBy(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.smoothCurveBy(3.59f, -8.0f, 8.0f, -8.0f);
        path.smoothCurveBy(8.0f, 3.59f, 8.0f, 8.0f);
        path.smoothCurveBy(-3.59f, 8.0f, -8.0f, 8.0f);
        path.close();
        IconImage icon = IconImage.Builder.addPathDefault(builder, path.nodes(), fillMode, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored before verification, so every later call returns this same instance.
        cachedInfo = icon;
        IconChecks.verify(icon);
        return icon;
    }
}
