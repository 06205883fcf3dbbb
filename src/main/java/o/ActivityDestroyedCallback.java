package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Reports the destruction of an activity to the measurement service.
 */
final class ActivityDestroyedCallback extends ZiplinePinVerifyModelResponse {
  final ActivityCallbacks owner;
  final Activity activity;

  ActivityDestroyedCallback(ActivityCallbacks Activitybiz, Activity Activity) {
    super(Activitybiz.invokeSuspend, true);
    this.owner = Activitybiz;
    this.activity = Activity;
  }

  @Override
  final void invokeSuspend() throws RemoteException {
    // The activity crosses to the service wrapped in an ObjectWrapper with the inherited
    // timestamp; a RemoteException propagates out of invokeSuspend.
    Checks.checkNotNull(MeasurementClient.create(owner.invokeSuspend))
        .onActivityDestroyed(ObjectWrapper.wrap(activity), timestamp);
  }
}
