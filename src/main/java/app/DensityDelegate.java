/*
 * Measure context that pairs a density scope with a layout orientation. Every unit conversion and
 * density query is forwarded unchanged to the wrapped DensityScope, and create() returns the
 * stored orientation. The five-argument invokeSuspend checks the requested size and packages it
 * with the map and placement block into a CanvasReport.
 */
package app;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.RangeUtils;
import o.getNativeProtocolAudience;
import o.IllegalStateThrower;

public final class DensityDelegate implements MeasureContext
{
    /**
     * Returned by create(); none of the conversions read it.
     */
    private final LayoutOrientation source;
    private final DensityScope density;
    
    public DensityDelegate(final DensityScope density, final LayoutOrientation source) {
        this.source = source;
        this.density = density;
    }
    
    @Override
    public LayoutOrientation create() {
        return this.source;
    }
    
    @Override
    public long create(final float value) {
        return this.density.create(value);
    }
    
    @Override
    public long values(final float value) {
        return this.density.values(value);
    }
    
    @Override
    public long toDpSizeFromSize(final long value) {
        return this.density.toDpSizeFromSize(value);
    }
    
    @Override
    public float invoke(final float value) {
        return this.density.invoke(value);
    }
    
    @Override
    public float toDpFromSp(final long value) {
        return this.density.toDpFromSp(value);
    }
    
    @Override
    public long toPxFromSize(final long value) {
        return this.density.toPxFromSize(value);
    }
    
    @Override
    public float values(final int value) {
        return this.density.values(value);
    }
    
    @Override
    public float invokeSuspend(final float value) {
        return this.density.invokeSuspend(value);
    }
    
    @Override
    public float toDpFromPx(final long value) {
        return this.density.toDpFromPx(value);
    }
    
    @Override
    public int valueOf(final float value) {
        return this.density.valueOf(value);
    }
    
    @Override
    public int roundToPxFromSize(final long value) {
        return this.density.roundToPxFromSize(value);
    }
    
    @Override
    public boolean shouldShowBorder() {
        return this.density.shouldShowBorder();
    }
    
    @Override
    public float valueOf() {
        return this.density.valueOf();
    }
    
    @Override
    public float invoke() {
        return this.density.invoke();
    }
    
    @Override
    public LayoutReport invokeSuspend(final int width, final int height, final Map<getNativeProtocolAudience, Integer> map, final Function1<? super PlacementArea, Unit> placement, final Function1<? super Rulers.Scope, Unit> rulers) {
        // Both sizes pass through RangeUtils.valueOf(v, 0) before the range test, and the message
        // below reports these values rather than the raw arguments.
        final int clampedWidth = RangeUtils.valueOf(width, 0);
        final int clampedHeight = RangeUtils.valueOf(height, 0);
        // Each dimension has to fit in 24 bits
        if (((~0xFFFFFF & clampedWidth) != 0x0 || (~0xFFFFFF & clampedHeight) != 0x0)) {
            IllegalStateThrower.invoke("Size(" + clampedWidth + " x " + clampedHeight + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        // The caller's map object is stored as is, and CanvasReport.write() returns that same
        // reference.
        return (LayoutReport)new CanvasReport(clampedWidth, clampedHeight, map, placement);
    }
}
