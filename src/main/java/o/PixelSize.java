package o;

/**
 * A width and a height in pixels.
 */
public final class PixelSize {
    /**
     * The values are stored as given, with no check, so zero or negative sizes are accepted.
     */
    private final int width;
    private final int height;

    /**
     * Create a new [PixelSize] instance with the given width and
     * height.
     *
     * @param width the width
     * @param height the height
     */
    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Returns the height of the [PixelSize].
     *
     * @return the height
     */
    public final int getHeight() {
        return this.height;
    }

    /**
     * Returns the width of the [PixelSize].
     *
     * @return the width
     */
    public final int getWidth() {
        return this.width;
    }
}
