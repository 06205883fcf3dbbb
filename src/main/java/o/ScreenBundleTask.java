/*
 * Forwards an activity creation to a measurement client. It copies only the screen-service entry
 * out of the saved state, then calls onActivityCreated with the wrapped activity, that bundle and
 * the timestamp field. The base class is constructed with the callbacks' invokeSuspend value and
 * true.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ScreenBundleTask extends ZiplinePinVerifyModelResponse {
    final ActivityCallbacks holder;
    final Activity activity;
    final Bundle savedState;

    ScreenBundleTask(ActivityCallbacks callbacks, Bundle bundle, Activity activity) {
        super(callbacks.invokeSuspend, true);
        this.holder = callbacks;
        this.savedState = bundle;
        this.activity = activity;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        Bundle bundle;
        if (this.savedState != null) {
            // A fresh bundle holds at most this one key. A missing key or a non-Bundle value gives
            // an empty bundle, while a null saved state passes null on.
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
        // The client is built from the holder's invokeSuspend value and checked by Checks.notNull
        // before the call, and the activity is wrapped with ObjectWrapper.wrap.
        Checks.notNull(MeasurementClient.create(this.holder.invokeSuspend)).onActivityCreated(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), bundle, this.timestamp);
    }
}
