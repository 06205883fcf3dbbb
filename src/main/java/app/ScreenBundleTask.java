package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import o.Checks;

final class ScreenBundleTask extends ClientTask {
    final LifecycleCallbacks holder;
    final Activity activity;
    final Bundle savedState;

    ScreenBundleTask(LifecycleCallbacks callbacks, Bundle bundle, Activity activity) {
        this.holder = callbacks;
        this.savedState = bundle;
        this.activity = activity;
        super(callbacks.client, true);
    }

    @Override
    final void execute() throws RemoteException {
        Bundle bundle;
        if (this.savedState != null) {
            bundle = new Bundle();
            if (this.savedState.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.savedState.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        } else {
            bundle = null;
        }
        Checks.notNull(ClientAccess.getService(this.holder.client)).onActivityCreated(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), bundle, this.timestamp);
    }
}
