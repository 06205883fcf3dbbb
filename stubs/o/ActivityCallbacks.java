// Stands in for Play services measurement's activity lifecycle callbacks of its measurement client.
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Hands activity lifecycle events to the measurement client's queue.
 */
final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    final MeasurementClient invokeSuspend;

    ActivityCallbacks(MeasurementClient client) {
        this.invokeSuspend = client;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.invokeSuspend.values(new ScreenBundleTask(this, savedInstanceState, activity));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.invokeSuspend.values(new ActivityStartedCallback(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.invokeSuspend.values(new ZiplinePinVerifySuccessResponse(this, activity));
    }

    /**
     * This stub drops the pause event. Play services measurement's own lifecycle callbacks queue a
     * pause task to the client, as they do for the other events.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.invokeSuspend.values(new ActivityStoppedCallback(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        this.invokeSuspend.values(new SaveInstanceStateTask(this, activity, bundle -> {
            if (bundle != null) {
                outState.putAll(bundle);
            }
        }));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.invokeSuspend.values(new ActivityDestroyedCallback(this, activity));
    }
}
