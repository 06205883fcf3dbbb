/*
 * Builds a text style inside a replaceable composer group from a 24-unit font size, the theme's
 * heading color, the default system font family, a font weight and a text alignment. All other
 * TextStyleSpec arguments are left null or zero. The constructor is private, so INSTANCE is the
 * only way to reach it.
 */
package o;

public final class LocationRequestFactory {
    public static final LocationRequestFactory INSTANCE = new LocationRequestFactory();

    private LocationRequestFactory() {
    }

    public final TextStyleSpec createRequest(Composer composer, int mask) {
        composer.create(-1771981384);
        TraceHelper.read();
        SystemFontFamilySpec fontFamily = FontFamilySpec.invokeSuspend.invokeSuspend();
        FontWeightSpec fontWeight = FontWeightSpec.valueOf.create();
        long fontSize = TextUnitHelper.invoke(24);
        long color = ThemeExtensions.valueOf(getFillColor.values, composer, getFillColor.invokeSuspend).headingColor();
        int textAlign = TextAlignSpec.invokeSuspend.invoke();
        TextStyleSpec request = new TextStyleSpec(color, fontSize, fontWeight, null, null, (FontFamilySpec) fontFamily, null, 0L, null, null, null, 0L, null, null, null, textAlign, 0, 0L, null, null, null, 0, 0, null, 16744408, null);
        TraceHelper.read();
        composer.endReplaceableGroup();
        return request;
    }
}
