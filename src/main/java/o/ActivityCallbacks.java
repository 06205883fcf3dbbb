package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Hands activity starts and resumes to the measurement client's queue.
 */
final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    final MeasurementClient invokeSuspend;

    ActivityCallbacks(MeasurementClient client) {
        this.invokeSuspend = client;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.invokeSuspend.values(new setUseremail(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.invokeSuspend.values(new ZiplinePinVerifySuccessResponse(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
