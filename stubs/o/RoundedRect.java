// Stands in for Compose's RoundRect.
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A rectangle with a packed x/y radius for each corner.
 */
public final class RoundedRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftRadius;
    private final long topRightRadius;
    private final long bottomRightRadius;
    private final long bottomLeftRadius;

    /**
     * Unlike Compose's RoundRect, a data class, this stub has no equals or hashCode, so equal
     * rectangles compare by identity.
     */
    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius, DefaultConstructorMarker marker) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final long getTopLeftRadius() {
        return this.topLeftRadius;
    }

    public final long getTopRightRadius() {
        return this.topRightRadius;
    }

    public final long getBottomRightRadius() {
        return this.bottomRightRadius;
    }

    public final long getBottomLeftRadius() {
        return this.bottomLeftRadius;
    }
}
