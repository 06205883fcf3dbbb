/*
 * Abstract fragment container that owns its own fragment manager and is tied to an activity, a
 * context and a handler. The FragmentActivity constructor passes the same object in as both
 * activity and context. The main constructor null-checks only context and handler, so activity may
 * be null. Both start methods accept only requestCode -1 and throw otherwise, and the
 * intent-sender path also needs a non-null activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainer;
import androidx.fragment.app.FragmentManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ActivityHost<H> extends FragmentContainer {
    private final Activity activity;
    private final android.content.Context context;
    private final Handler handler;
    /**
     * Built during field initialization, before either constructor body runs, so every host gets a
     * manager of its own.
     */
    private final FragmentManager fragmentManager = new FragmentManagerImpl();
    private final int windowAnimations;

    public abstract H getValue();

    public final Activity getActivity() {
        return this.activity;
    }

    public final android.content.Context getContext() {
        return this.context;
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public final FragmentManager getFragmentManager() {
        return this.fragmentManager;
    }

    public ActivityHost(Activity activity, android.content.Context context, Handler handler, int windowAnimations) {
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(handler, "");
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.windowAnimations = windowAnimations;
    }

    public ActivityHost(FragmentActivity hostHolder) {
        // The same object is passed as activity and context, the no-argument Handler binds to the
        // calling thread's Looper, and window animations default to 0.
        this((Activity) checkedHost(hostHolder), (android.content.Context) hostHolder, new Handler(), 0);
    }

    // Runs the parameter null check before delegating to the main constructor.
    private static FragmentActivity checkedHost(FragmentActivity hostHolder) {
        Preconditions.checkNotNull(hostHolder, "");
        return hostHolder;
    }

    @Override // o.FragmentHost
    public boolean onHasView() {
        // These are defaults for subclasses: a view is reported present, while lookups by id
        // return null here.
        return true;
    }

    @Override // o.FragmentHost
    public View onFindViewById(int i) {
        return null;
    }

    public void onAttachFragment() {
    }

    public LayoutInflater getLayoutInflater() {
        // The inflater comes from the stored context, not the activity, so it is still available
        // when activity is null.
        LayoutInflater inflater = LayoutInflater.from(this.context);
        Checks.checkExpressionNotNull(inflater, "");
        return inflater;
    }

    public void startActivityFromHost(Fragment hostRequest, Intent intent, int i, Bundle bundle) {
        Preconditions.checkNotNull(hostRequest, "");
        Preconditions.checkNotNull(intent, "");
        // Only -1, meaning no result is wanted, is accepted. For example, requestCode 5 throws,
        // while -1 starts the intent through ContextCompat with the given options bundle.
        if (i != -1) {
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host".toString());
        }
        ContextCompat.startActivity(this.context, intent, bundle);
    }

    @HostOnly
    public void startIntentSenderFromHost(Fragment hostRequest, IntentSender intentSender, int i, Intent intent, int flagsMask, int flagsValues, int extraFlags, Bundle bundle) throws IntentSender.SendIntentException {
        Preconditions.checkNotNull(hostRequest, "");
        Preconditions.checkNotNull(intentSender, "");
        if (i != -1) {
            throw new IllegalStateException("Starting intent sender with a requestCode requires a FragmentActivity host".toString());
        }
        // This is reached only when i is -1, which is forwarded as the request code; a null
        // activity ends in the same exception as a code other than -1.
        Activity activity = this.activity;
        if (activity != null) {
            ActivityCompat.startIntentSenderForResult(activity, intentSender, i, intent, flagsMask, flagsValues, extraFlags, bundle);
            return;
        }
        throw new IllegalStateException("Starting intent sender with a requestCode requires a FragmentActivity host".toString());
    }

    public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        // Only prefix and printWriter are null-checked, so fileDescriptor and args may be null.
        Preconditions.checkNotNull(prefix, "");
        Preconditions.checkNotNull(printWriter, "");
    }
}
