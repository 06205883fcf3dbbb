/*
 * Modifier node holding a replaceable ImageLoader2 callback. Each invokeSuspend(loader) goes to
 * whichever callback is current, and create swaps it for later calls.
 */
package o;

public final class ImageLoader4 extends getBuf.valueOf implements setBatchedResponseDelay {
    private ImageLoader2 values;

    public final void create(ImageLoader2 callback) {
        this.values = callback;
    }

    @Override // o.setBatchedResponseDelay
    public void invokeSuspend(ImageLoader1 loader) {
        this.values.invoke(loader);
    }

    public ImageLoader4(ImageLoader2 callback) {
        this.values = callback;
    }
}
