package o;

import androidx.core.math.MathUtils;

public final class BottomSheetBehavior
{
    public static final ColorValue lerp(final ColorValue value, final ColorValue value2, final float interpolate) {
        // The interpolated ARGB value goes through MathUtils.clamp with bounds 1 and 1000.
        return new ColorValue(MathUtils.clamp(ColorInterpolator.interpolate(value.toArgb(), value2.toArgb(), interpolate), 1, 1000));
    }
}
