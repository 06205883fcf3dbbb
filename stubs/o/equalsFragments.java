// Stands in for Compose's DpCornerSize.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A corner size in dp: create turns it into pixels with the given density.
 */
final class equalsFragments implements putAll {
    private final float size;

    public equalsFragments(float size, DefaultConstructorMarker marker) {
        this.size = size;
    }

    @Override
    public float create(long value, setCircularRevealScrimColor metrics) {
        return this.size * metrics.invoke();
    }
}
