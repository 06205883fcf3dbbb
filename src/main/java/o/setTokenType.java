package o;

import android.os.SystemClock;

final class setTokenType implements isSaveCard {
    @Override
    public long invoke() {
        return SystemClock.elapsedRealtime();
    }
}
