package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Reports the stopping of an activity to the measurement service.
 */
final class ActivityStoppedCallback extends SdkTask {


  final ActivityLifecycleTracker owner;
  final Activity activity;


  ActivityStoppedCallback(ActivityLifecycleTracker Activitybiz, Activity Activity) {
    super(Activitybiz.sdk, true);
    this.owner = Activitybiz;
    this.activity = Activity;
  }


  @Override
  final void execute() throws RemoteException {
    // The activity crosses to the service wrapped in an ObjectWrapper with the inherited
    // timestamp; a RemoteException propagates out of execute.
    Checks.checkNotNull(MeasurementSdk.getService(owner.sdk))
        .onActivityStopped(ObjectWrapper.wrap(activity), timestamp);
  }

}
