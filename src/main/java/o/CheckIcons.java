/*
 * Builds a 24 by 24 filled check-mark vector icon on the first call and caches it in a static
 * field, so later calls return the same instance without rebuilding.
 */
package o;

public final class CheckIcons {
    private static VectorIcon cachedIcon;

    public static final VectorIcon getCheckIcon(IconSets.Filled filled) {
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            NullChecks.checkNotNull(cached);
            return cached;
        }
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Check", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.defaultFillType();
        FillPaint fill = new SolidPaint(PaintColor.Companion.defaultColor(), null);
        int strokeCap = StrokeCapType.Companion.defaultCap();
        int strokeJoin = StrokeJoinType.Companion.defaultJoin();
        PathBuilder path = new PathBuilder();
        // Traces the outline from (9, 16.17) to the short arm's inner end, a relative step to
        // (3.41, 13.41), down to the point at (9, 19), up to (21, 7), a relative step to (19.59,
        // 5.59), and close returns to the start.
        path.moveTo(9.0f, 16.17f);
        path.lineTo(4.83f, 12.0f);
        path.relativeLineTo(-1.42f, 1.41f);
        path.lineTo(9.0f, 19.0f);
        path.lineTo(21.0f, 7.0f);
        path.relativeLineTo(-1.41f, -1.41f);
        path.close();
        VectorIcon icon = VectorIcon.Builder.addPathWithDefaults(builder, path.build(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        cachedIcon = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
}
