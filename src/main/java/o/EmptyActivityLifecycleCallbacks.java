package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * These callbacks do no work of their own. Each one hands its arguments to
 * KotlinIntrinsics.create with an empty string.
 */
public class EmptyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        KotlinIntrinsics.create(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        KotlinIntrinsics.create(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        KotlinIntrinsics.create(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        KotlinIntrinsics.create(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Both the activity and the outgoing bundle go through the same call.
        KotlinIntrinsics.create(activity, "");
        KotlinIntrinsics.create(bundle, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        KotlinIntrinsics.create(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        KotlinIntrinsics.create(activity, "");
    }
}
