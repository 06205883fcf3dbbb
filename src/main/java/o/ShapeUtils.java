package o;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    /**
     * The rectangle from the origin to the packed size's width and height.
     */
    public static drawableStateChanged toSize(long size) {
        return new drawableStateChanged(0.0f, 0.0f, setDefaultImageResId.values(size), setDefaultImageResId.valueOf(size));
    }
}
