// Stands in for Compose's FocusRequester: a plain handle with one shared default; moves no focus.
package o;

public final class ImageLoader3 {
    public static final Companion values = new Companion();
    private static final ImageLoader3 DEFAULT = new ImageLoader3();

    public static final class Companion {
        public final ImageLoader3 values() {
            return DEFAULT;
        }
    }
}
