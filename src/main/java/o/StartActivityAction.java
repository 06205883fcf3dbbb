package o;

import android.content.Intent;

final class StartActivityAction extends BaseAction {

    final Intent intent;
    final ActivityHost host;

    StartActivityAction(Intent intent, ActivityHost host, int wrapperRequestCode) {
        this.intent = intent;
        this.host = host;
    }

    @Override
    public final void run() {
        // A null intent makes run a no-op. Results come back under request code 2.
        if (intent != null) {
            host.startActivityForResult(intent, 2);
        }
    }
}
