/*
 * Sets the shared GservicesReader.invalidated flag to true on every content change, ignoring
 * selfChange; the Handler picks the thread.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class GservicesObserver extends ContentObserver {
    GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean selfChange) {
        GservicesReader.invalidated.set(true);
    }
}
