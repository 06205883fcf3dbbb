/*
 * Reports a fixed parent width and layout direction through the two overridden getters. Both
 * values are given at construction and stored in final fields.
 */
package o;

final class SizedScope extends setColorDisabledResId.create {
    private final int width;
    private final setCompatElevationResource layoutDirection;

    SizedScope(int width, setCompatElevationResource layoutDirection) {
        this.width = width;
        this.layoutDirection = layoutDirection;
    }

    @Override
    protected int getParentWidth() {
        return width;
    }

    @Override
    protected setCompatElevationResource getParentLayoutDirection() {
        return layoutDirection;
    }
}
