package app;

import java.util.Map;
import o.UnitValue;
import o.getNativeProtocolAudience;

public interface LayoutReport {
    int getWidth();

    int getHeight();

    Map<getNativeProtocolAudience, Integer> write();

    UnaryCallback<PlacementArea, UnitValue> getDrawFunction();

    void placeChildren();
}
