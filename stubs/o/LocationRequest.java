// Stands in for Compose's TextStyle: holds the 24 style fields; a set bit of the mask takes a
// field's default in the constructor, and the base style's field in create (copy).
package o;

/**
 * Keeps the style fields flat, where Compose's TextStyle holds them in a nested span style and
 * paragraph style; the mask constructor and create both ignore the marker argument.
 */
public final class LocationRequest {
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    private static final int UNSPECIFIED_INT = Integer.MIN_VALUE;
    private final long color;
    private final long fontSize;
    private final BottomAppBarBehavior fontWeight;
    private final Object fontStyle;
    private final Object fontSynthesis;
    private final Object fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final Object baselineShift;
    private final Object textGeometricTransform;
    private final Object localeList;
    private final long background;
    private final Object textDecoration;
    private final Object shadow;
    private final Object drawStyle;
    private final int textAlign;
    private final int textDirection;
    private final long lineHeight;
    private final Object textIndent;
    private final Object platformStyle;
    private final Object lineHeightStyle;
    private final int lineBreak;
    private final int hyphens;
    private final Object textMotion;

    private LocationRequest(long color, long fontSize, BottomAppBarBehavior fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public LocationRequest(long color, long fontSize, BottomAppBarBehavior fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? 16L : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, (mask & 16384) != 0 ? null : drawStyle, (mask & 32768) != 0 ? UNSPECIFIED_INT : textAlign, (mask & 65536) != 0 ? UNSPECIFIED_INT : textDirection, (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight, (mask & 262144) != 0 ? null : textIndent, (mask & 524288) != 0 ? null : platformStyle, (mask & 1048576) != 0 ? null : lineHeightStyle, (mask & 2097152) != 0 ? UNSPECIFIED_INT : lineBreak, (mask & 4194304) != 0 ? UNSPECIFIED_INT : hyphens, (mask & 8388608) != 0 ? null : textMotion);
    }

    public static LocationRequest create(LocationRequest base, long color, long fontSize, BottomAppBarBehavior fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        return new LocationRequest((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize, (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 8) != 0 ? base.fontStyle : fontStyle, (mask & 16) != 0 ? base.fontSynthesis : fontSynthesis, (mask & 32) != 0 ? base.fontFamily : fontFamily, (mask & 64) != 0 ? base.fontFeatureSettings : fontFeatureSettings, (mask & 128) != 0 ? base.letterSpacing : letterSpacing, (mask & 256) != 0 ? base.baselineShift : baselineShift, (mask & 512) != 0 ? base.textGeometricTransform : textGeometricTransform, (mask & 1024) != 0 ? base.localeList : localeList, (mask & 2048) != 0 ? base.background : background, (mask & 4096) != 0 ? base.textDecoration : textDecoration, (mask & 8192) != 0 ? base.shadow : shadow, (mask & 16384) != 0 ? base.drawStyle : drawStyle, (mask & 32768) != 0 ? base.textAlign : textAlign, (mask & 65536) != 0 ? base.textDirection : textDirection, (mask & 131072) != 0 ? base.lineHeight : lineHeight, (mask & 262144) != 0 ? base.textIndent : textIndent, (mask & 524288) != 0 ? base.platformStyle : platformStyle, (mask & 1048576) != 0 ? base.lineHeightStyle : lineHeightStyle, (mask & 2097152) != 0 ? base.lineBreak : lineBreak, (mask & 4194304) != 0 ? base.hyphens : hyphens, (mask & 8388608) != 0 ? base.textMotion : textMotion);
    }

    /**
     * Only fontSize has a getter; the other fields are kept but never returned, while Compose's
     * TextStyle exposes each of them.
     */
    public final long read() {
        return this.fontSize;
    }
}
