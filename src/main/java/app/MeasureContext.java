package app;

import java.util.Map;
import kotlin.Unit;
import o.getNativeProtocolAudience;

public interface MeasureContext extends DensityScope {
    LayoutOrientation create();

    LayoutReport invokeSuspend(int width, int height, Map<getNativeProtocolAudience, Integer> map, UnaryCallback<? super PlacementArea, Unit> placement, UnaryCallback<? super Rulers.Scope, Unit> rulers);
}
