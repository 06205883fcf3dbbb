/*
 * A ContentObserver that calls zzdc.zzd() on every change notification. It is built with no
 * Handler.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.auth.zzdc;

final class SnapObserver extends ContentObserver {
    SnapObserver(GservicesValueLoader source, Handler handler) {
        // With a null Handler, ContentObserver does not post onChange to a looper.
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        zzdc.zzd();
    }
}
