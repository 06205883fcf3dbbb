package app;

import java.util.Map;
import kotlin.Unit;
import o.getNativeProtocolAudience;

public interface LayoutReport {
    int getWidth();

    int getHeight();

    Map<getNativeProtocolAudience, Integer> write();

    UnaryCallback<PlacementArea, Unit> getDrawFunction();

    void placeChildren();
}
