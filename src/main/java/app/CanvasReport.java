package app;

import java.util.Map;
import o.UnitValue;
import o.getNativeProtocolAudience;

/**
 * Holds size, alignment entries and draw function as given; drawFunction is stored and returned,
 * never run here.
 */
public final class CanvasReport implements LayoutReport
{
    final int width;
    final int height;
    final Map<getNativeProtocolAudience, Integer> entries;
    final UnaryCallback<PlacementArea, UnitValue> drawFunction;
    
    CanvasReport(final int width, final int height, final Map<getNativeProtocolAudience, Integer> entries, final UnaryCallback<? super PlacementArea, UnitValue> drawFunction) {
        this.width = width;
        this.height = height;
        this.entries = entries;
        this.drawFunction = (UnaryCallback<PlacementArea, UnitValue>)drawFunction;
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
    public UnaryCallback<PlacementArea, UnitValue> getDrawFunction() {
        return this.drawFunction;
    }
    
    @Override
    public void placeChildren() {
    }
}
