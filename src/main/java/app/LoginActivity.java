/*
 * A BaseActivity holding an action label, an email login view and the current login AsyncTask.
 * Static helpers read those fields from a passed activity or replace its task. The create method
 * throws IllegalStateException on every call.
 */
package app;

import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;
import o.BaseActivity;

public class LoginActivity extends BaseActivity {
    private TextView actionLabel;
    private View emailLoginView;
    private AsyncTask loginTask;

    public static Object create(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    public static TextView access$4400(LoginActivity activity) {
        return activity.actionLabel;
    }

    public static View access$4500(LoginActivity activity) {
        return activity.emailLoginView;
    }

    public static AsyncTask access$3700(LoginActivity activity) {
        return activity.loginTask;
    }

    /**
     * Overwrites the stored task reference only; nothing here cancels or otherwise touches the
     * task it replaces.
     */
    public static void access$3900(LoginActivity activity, AsyncTask task) {
        activity.loginTask = task;
    }
}
