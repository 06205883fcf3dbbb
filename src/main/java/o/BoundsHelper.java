/*
 * Computes rectangles for a setReadPermissions node from its parent links. rootMatrix climbs to
 * the topmost node, and boundsOf measures a node against that root. transformedBounds clamps those
 * bounds to the root's size, maps the four corners through the root and returns their enclosing
 * rectangle. boundsOrDefault measures against the direct parent instead.
 */
package o;

public final class BoundsHelper {
    public static final long packedTopLeft(setReadPermissions setreadpermissions) {
        return setreadpermissions.invoke(loadImageIfNecessary.create.invoke());
    }

    public static final long packedBottomRight(setReadPermissions setreadpermissions) {
        return setreadpermissions.valueOf(loadImageIfNecessary.create.invoke());
    }

    public static final FloatRect boundsOf(setReadPermissions $this$boundsOf) {
        return setReadPermissions.values(rootMatrix($this$boundsOf), $this$boundsOf, false, 2, null);
    }

    public static final FloatRect transformedBounds(setReadPermissions setreadpermissions) {
        setReadPermissions root = rootMatrix(setreadpermissions);
        float width = setShrinkMotionSpecResource.invoke(root.values());
        float height = setShrinkMotionSpecResource.invokeSuspend(root.values());
        FloatRect originalBounds = boundsOf(setreadpermissions);
        // Each edge is clamped into the root's range, left and right to 0..width and top and
        // bottom to 0..height; with width 20, a left of -5 becomes 0 and a right of 30 becomes 20.
        float left = originalBounds.getLeft();
        if (left < 0.0f) {
            left = 0.0f;
        }
        if (left > width) {
            left = width;
        }
        float top = originalBounds.getTop();
        if (top < 0.0f) {
            top = 0.0f;
        }
        if (top > height) {
            top = height;
        }
        float right = originalBounds.getRight();
        float clampedRight = right < 0.0f ? 0.0f : right;
        if (clampedRight > width) {
            clampedRight = width;
        }
        float bottom = originalBounds.getBottom();
        if (bottom < 0.0f) {
            bottom = 0.0f;
        }
        if (bottom > height) {
            bottom = height;
        }
        // An edge pair that meets after clamping, such as left and right both pushed to width,
        // leaves no area, so the zero rectangle is returned before any corner is mapped.
        if (left == clampedRight || top == bottom) {
            return FloatRect.Companion.getZero();
        }
        // All four corners are mapped so the min and max below cover every corner, whatever
        // positions the mapping gives them.
        long topLeft = root.valueOf(onDetachedFromWindow.values(left, top));
        long topRight = root.valueOf(onDetachedFromWindow.values(clampedRight, top));
        long bottomRight = root.valueOf(onDetachedFromWindow.values(clampedRight, bottom));
        long bottomLeft = root.valueOf(onDetachedFromWindow.values(left, bottom));
        float left2 = loadImageIfNecessary.create(topLeft);
        float left3 = loadImageIfNecessary.create(topRight);
        float left4 = loadImageIfNecessary.create(bottomLeft);
        float left5 = loadImageIfNecessary.create(bottomRight);
        float newLeft = Math.min(left2, Math.min(left3, Math.min(left4, left5)));
        float newRight = Math.max(left2, Math.max(left3, Math.max(left4, left5)));
        float top2 = loadImageIfNecessary.read(topLeft);
        float top3 = loadImageIfNecessary.read(topRight);
        float top4 = loadImageIfNecessary.read(bottomLeft);
        float top5 = loadImageIfNecessary.read(bottomRight);
        float newTop = Math.min(top2, Math.min(top3, Math.min(top4, top5)));
        return new FloatRect(newLeft, newTop, newRight, Math.max(top2, Math.max(top3, Math.max(top4, top5))));
    }

    public static final FloatRect boundsOrDefault(setReadPermissions $this$boundsOrDefault) {
        FloatRect parentBounds;
        // A missing parent, or a null result from measuring against it, falls back to a rectangle
        // at the origin sized from this node's own values().
        setReadPermissions parent = $this$boundsOrDefault.invokeSuspend();
        return (parent == null || (parentBounds = setReadPermissions.values(parent, $this$boundsOrDefault, false, 2, null)) == null) ? new FloatRect(0.0f, 0.0f, setShrinkMotionSpecResource.invoke($this$boundsOrDefault.values()), setShrinkMotionSpecResource.invokeSuspend($this$boundsOrDefault.values())) : parentBounds;
    }

    public static final setReadPermissions rootMatrix(setReadPermissions $this$rootMatrix) {
        setReadPermissions srcMatrix;
        srcMatrix = $this$rootMatrix;
        // Follows invokeSuspend links until null, so srcMatrix ends at the topmost node, or at
        // this node if it has no parent.
        for (setReadPermissions parent = $this$rootMatrix.invokeSuspend(); parent != null; parent = parent.invokeSuspend()) {
            srcMatrix = parent;
        }
        setResult nestedRoot = (srcMatrix instanceof setResult ? (setResult) srcMatrix : null);
        if (nestedRoot == null) {
            return srcMatrix;
        }
        // A setResult at the top continues the climb along addMenuProvider links, and the last
        // non-null link becomes the result; if the first link is null, the topmost node is
        // returned unchanged.
        for (setResult nestedParent = nestedRoot.addMenuProvider(); nestedParent != null; nestedParent = nestedParent.addMenuProvider()) {
            srcMatrix = (setReadPermissions) nestedParent;
        }
        return srcMatrix;
    }
}
