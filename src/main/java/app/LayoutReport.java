package app;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.getNativeProtocolAudience;

/**
 * The result of a measure pass: width and height, an int map keyed by getNativeProtocolAudience, a
 * draw function, and child placement.
 */
public interface LayoutReport {
    int getWidth();

    int getHeight();

    Map<getNativeProtocolAudience, Integer> write();

    Function1<PlacementArea, Unit> getDrawFunction();

    void placeChildren();
}
