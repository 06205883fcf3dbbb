// Stands in for Compose's Size.toRect.
package o;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    /**
     * The rectangle from the origin to the packed size's width and height.
     */
    public static FloatRect toSize(long size) {
        return new FloatRect(0.0f, 0.0f, setDefaultImageResId.values(size), setDefaultImageResId.valueOf(size));
    }
}
