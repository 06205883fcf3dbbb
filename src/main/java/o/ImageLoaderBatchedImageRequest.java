/*
 * Returns modifier.create(...) applied to a new FocusRequesterElement wrapping the given
 * requester.
 */
package o;

public final class ImageLoaderBatchedImageRequest {
    public static final getBuf invoke(getBuf modifier, ImageLoader3 requester) {
        return modifier.create((getBuf) new androidx.compose.ui.focus.FocusRequesterElement(requester));
    }
}
