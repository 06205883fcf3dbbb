package o;

import androidx.core.math.MathUtils;

public final class BottomSheetBehavior
{
    public static final BottomAppBarBehavior lerp(final BottomAppBarBehavior value, final BottomAppBarBehavior value2, final float interpolate) {
        // The interpolated weight goes through MathUtils.clamp with bounds 1 and 1000.
        return new BottomAppBarBehavior(MathUtils.clamp(ColorInterpolator.interpolate(value.getWeight(), value2.getWeight(), interpolate), 1, 1000));
    }
}
