package app;

import java.util.Map;
import o.UnitValue;
import o.getNativeProtocolAudience;

public interface MeasureContext extends DensityScope {
    LayoutOrientation create();

    LayoutReport invokeSuspend(int width, int height, Map<getNativeProtocolAudience, Integer> map, UnaryCallback<? super PlacementArea, UnitValue> placement, UnaryCallback<? super Rulers.Scope, UnitValue> rulers);
}
