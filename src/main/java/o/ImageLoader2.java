/*
 * Callback that is handed an ImageLoader1. ImageLoader4 calls it from invokeSuspend.
 */
package o;

public interface ImageLoader2 {
    void invoke(ImageLoader1 loader);
}
