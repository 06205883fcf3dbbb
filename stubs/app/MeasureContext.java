// Stands in for Compose's MeasureScope: layout(width, height, alignment lines, placement, rulers).
package app;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.getNativeProtocolAudience;

public interface MeasureContext extends DensityScope {
    LayoutOrientation create();

    LayoutReport invokeSuspend(int width, int height, Map<getNativeProtocolAudience, Integer> map, Function1<? super PlacementArea, Unit> placement, Function1<? super Rulers.Scope, Unit> rulers);
}
