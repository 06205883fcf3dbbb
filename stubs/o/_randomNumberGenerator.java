// Stands in for Compose's MeasureScope: the density and layout direction that a measure policy measures in, and the layout result it returns.
package o;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public interface _randomNumberGenerator extends setCircularRevealScrimColor {
    setCompatElevationResource create();

    default int valueOf(float dp) {
        return Math.round(dp * invoke());
    }

    default report create(final int width, final int height, final Map<getNativeProtocolAudience, Integer> alignmentLines, final SingleArgumentFunction<? super setColorDisabledResId.create, Unit> placementBlock) {
        return new DefaultLayoutReport(width, height, alignmentLines, null, this, placementBlock);
    }

    static report invoke(_randomNumberGenerator scope, int width, int height, Map<getNativeProtocolAudience, Integer> alignmentLines, SingleArgumentFunction<? super setColorDisabledResId.create, Unit> placementBlock, int mask, Object marker) {
        if ((mask & 4) != 0) {
            alignmentLines = Collections.emptyMap();
        }
        return scope.create(width, height, alignmentLines, placementBlock);
    }
}
