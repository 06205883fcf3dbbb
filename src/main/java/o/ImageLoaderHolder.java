/*
 * Holds one ImageLoader1, and the no-argument constructor supplies a new makeImageRequest as that
 * loader.
 */
package o;

@getChar
public final class ImageLoaderHolder {
    private final ImageLoader1 loader;

    public ImageLoaderHolder(ImageLoader1 loader) {
        this.loader = loader;
    }

    public ImageLoaderHolder() {
        this((ImageLoader1) new makeImageRequest());
    }
}
