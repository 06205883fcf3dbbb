// Stands in for Compose's IntrinsicsMeasureScope: the measure scope in which intrinsic sizes are measured, with the density of the scope it wraps.
package o;

public final class setPublishPermissions implements _randomNumberGenerator {
    private final IntrinsicMeasureScope scope;
    private final setCompatElevationResource layoutDirection;

    public setPublishPermissions(IntrinsicMeasureScope scope, setCompatElevationResource layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public setCompatElevationResource create() {
        return this.layoutDirection;
    }

    @Override
    public float invoke() {
        return this.scope.invoke();
    }

    @Override
    public float valueOf() {
        return this.scope.valueOf();
    }
}
