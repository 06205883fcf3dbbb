/*
 * Keeps a running long total that starts at zero, and each valueOf call adds its argument. The
 * handler and request are only stored.
 */
package o;

import android.os.Handler;

final class RequestProgress {
    private final Handler handler;
    private final setAddress2 request;
    private long progress;

    RequestProgress(Handler handler, setAddress2 request) {
        this.handler = handler;
        this.request = request;
    }

    final void valueOf(long size) {
        this.progress += size;
    }
}
