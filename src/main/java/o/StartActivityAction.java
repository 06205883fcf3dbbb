package o;

import android.content.Intent;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.zag;

final class StartActivityAction extends zag {

    final Intent intent;
    final LifecycleFragment host;

    StartActivityAction(Intent intent, LifecycleFragment host, int wrapperRequestCode) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    protected final void zaa() {
        // A null intent makes zaa a no-op. Results come back under request code 2.
        if (intent != null) {
            host.startActivityForResult(intent, 2);
        }
    }
}
