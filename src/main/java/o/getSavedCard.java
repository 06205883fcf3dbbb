package o;

import android.os.Handler;

final class getSavedCard {
    private final Handler handler;
    private final setAddress2 request;
    private long progress;

    getSavedCard(Handler handler, setAddress2 request) {
        this.handler = handler;
        this.request = request;
    }

    final void valueOf(long size) {
        this.progress += size;
    }
}
