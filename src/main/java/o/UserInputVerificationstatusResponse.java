/*
 * Wraps one screen-view report for a measurement client. When run, it passes the activity wrapped
 * by ObjectWrapper to setCurrentScreen, along with the screen name, screen class and inherited
 * timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class UserInputVerificationstatusResponse extends ZiplinePinVerifyModelResponse {
    final MeasurementClient measurement;
    final Activity activity;
    final String screenName;
    final String screenClass;

    UserInputVerificationstatusResponse(MeasurementClient measurement, Activity activity, String screenName, String screenClass) {
        super(measurement, true);
        this.measurement = measurement;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    final void invokeSuspend() throws RemoteException {
        // timestamp is not set here; it comes from the ZiplinePinVerifyModelResponse base class.
        GmsPreconditions.invoke(MeasurementClient.create(this.measurement)).setCurrentScreen(ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.timestamp);
    }
}
