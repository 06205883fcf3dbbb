/*
 * Combines the context's display density and font scale into a ScaledDensity, using the converter
 * FontScaleMappings returns for that scale, or a LinearFontScaleConverter when the lookup returns
 * null.
 */
package o;

import android.content.Context;

public final class DisplayScaleFactory {
    public static final ScreenDensity create(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter mapping = FontScaleMappings.INSTANCE.lookup(fontScale);
        if (mapping == null) {
            mapping = new LinearFontScaleConverter(fontScale);
        }
        return new ScaledDensity(density, fontScale, mapping);
    }
}
