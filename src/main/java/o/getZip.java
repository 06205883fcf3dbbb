/*
 * Forwards each activity lifecycle event to getShippingState.values.onActivityEvent with a code
 * from 1 (created) to 7 (destroyed) in lifecycle order. Only the created and saveInstanceState
 * callbacks pass their Bundle.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class getZip implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        getShippingState.values.onActivityEvent(1, activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        getShippingState.values.onActivityEvent(2, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        getShippingState.values.onActivityEvent(3, activity, null);
        // Each resume also reports the activity's class name to setCheckBased, along with
        // setTest.APP and the GENERIC_LS_TRACK label.
        setCheckBased.invokeSuspend().invokeSuspend(setTest.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        getShippingState.values.onActivityEvent(4, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        getShippingState.values.onActivityEvent(5, activity, null);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        getShippingState.values.onActivityEvent(6, activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        getShippingState.values.onActivityEvent(7, activity, null);
    }
}
