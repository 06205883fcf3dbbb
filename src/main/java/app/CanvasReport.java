/*
 * Holds one layout measurement result: width and height, a map of int values keyed by
 * getNativeProtocolAudience, and the placement block, each returned exactly as given.
 */
package app;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.getNativeProtocolAudience;

public final class CanvasReport implements LayoutReport
{
    /**
     * When built by DensityDelegate, both sizes have already been checked against 0 to 16777215.
     */
    final int width;
    final int height;
    final Map<getNativeProtocolAudience, Integer> entries;
    final Function1<PlacementArea, Unit> drawFunction;
    
    CanvasReport(final int width, final int height, final Map<getNativeProtocolAudience, Integer> entries, final Function1<? super PlacementArea, Unit> drawFunction) {
        this.width = width;
        this.height = height;
        this.entries = entries;
        this.drawFunction = (Function1<PlacementArea, Unit>)drawFunction;
    }
    
    @Override
    public int getWidth() {
        return this.width;
    }
    
    @Override
    public int getHeight() {
        return this.height;
    }
    
    @Override
    public Map<getNativeProtocolAudience, Integer> write() {
        return this.entries;
    }
    
    @Override
    public Function1<PlacementArea, Unit> getDrawFunction() {
        return this.drawFunction;
    }
    
    /**
     * Has no body, so this report does no placing itself.
     */
    @Override
    public void placeChildren() {
    }
}
