/*
 * An AsyncTask that loads the current user's information and reports it back on the UI thread.
 * onPreExecute checks connectivity and shows either a shared dialog or a ProgressDialog. The
 * worker thread reads a username from token info and asks a service for the UserInformation.
 * onPostExecute dismisses that progress UI and then either shows an error message or hands the
 * result to the callback. The canShow and useDialog flags decided in onPreExecute later choose
 * which dialog onCancelled and onPostExecute dismiss. Helper methods live on classes resolved
 * through ClassResolver, and each Method is cached in the shared ClassResolver.methodCache under a
 * fixed key.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

public class RetrieveUserInformationTask extends AsyncTask<Void, Void, Object> {
    private final String taskName = "RetrieveUserInformation";
    /**
     * Used for resources, window checks and as the argument to every reflective helper, so the
     * task must not outlive it unnoticed.
     */
    private Activity activity;
    private ResultCallback callback;

    /**
     * Obtained from a helper on every run, but shown and dismissed only when both useDialog and
     * canShow are true.
     */
    Dialog dialog;
    private boolean showProgress;
    /**
     * Set only on the ProgressDialog path and cleared after dismissal, so a non-null value means
     * this task created a dialog that may still need dismissing.
     */
    private ProgressDialog progressDialog;
    /**
     * Result of a reflective helper given the activity; together with useDialog it selects the
     * shared dialog over the ProgressDialog.
     */
    boolean canShow;
    boolean useDialog;
    /**
     * Receives the loaded UserInformation on the UI thread; it is not called for error results.
     */
    public interface ResultCallback {
        void onResult(UserInformation userInformation);
    }
    /**
     * showProgress false skips all progress UI, though connectivity is still checked.
     */
    public RetrieveUserInformationTask(Activity activity, ResultCallback callback, boolean showProgress) {
        this.activity = activity;
        this.callback = callback;
        this.showProgress = showProgress;
    }


    @Override
    protected void onPreExecute() {
        try {
            super.onPreExecute();
            // Helper methods are looked up reflectively and cached by key.
            try {
                // Cache pattern used by every helper call: look up the Method by key, and on a
                // miss resolve the class, fetch the method by name and parameter types and store
                // it, so later runs skip the lookup.
                Object method = ClassResolver.methodCache.get(-940199125);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (AndroidCharacter.getMirror('0') - 48),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 8, 2085 - Color.alpha(0)))
                            .getMethod("r8lambdaKUbBm7ckfqTc9QCgukC86fguu4", Activity.class);
                    ClassResolver.methodCache.put(-940199125, method);
                }
                // The helper is static, hence the null receiver; its result is unboxed, so a null
                // return would fail with NullPointerException.
                this.canShow = (Boolean) ((Method) method).invoke(null, this.activity);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception; a throwable without a
                // cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read from resources each run, so the choice of progress UI can depend on the device
            // configuration.
            this.useDialog = this.activity.getResources().getBoolean(R.bool.use_dialog);
            try {
                Object method = ClassResolver.methodCache.get(600416992);
                if (method == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolveClass(c,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 2085))
                            .getMethod("bKr_", Context.class);
                    ClassResolver.methodCache.put(600416992, method);
                }
                this.dialog = (Dialog) ((Method) method).invoke(null, this.activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean connected;
            try {
                Object method = ClassResolver.methodCache.get(957948281);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassResolver.resolveClass(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7,
                            2133 - AndroidCharacter.getMirror('0')))
                            .getMethod("MediaSessionCompatToken", Context.class);
                    ClassResolver.methodCache.put(957948281, method);
                }
                // Decides whether the task proceeds; the helper is given the activity as its
                // Context.
                connected = (Boolean) ((Method) method).invoke(null, this.activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When offline, the message is shown and the task is cancelled before any progress UI
            // appears, so AsyncTask calls onCancelled rather than onPostExecute.
            if (!connected) {
                String noInternetConnection = this.activity.getResources().getString(R.string.no_internet_connection);
                try {
                    Object method = ClassResolver.methodCache.get(-1446678569);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7,
                                Color.blue(0) + 2085))
                                .getMethod("bKq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1446678569, method);
                    }
                    ((Method) method).invoke(null, this.activity, noInternetConnection, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The return matters: without it a progress dialog would be shown for a task that
                // will never post a result.
                cancel(true);
                return;
            }
            if (this.showProgress) {
                // On the shared-dialog path this method returns whether or not the dialog was
                // shown, so no ProgressDialog is created as well.
                if (this.useDialog && this.canShow) {
                    // The dialog is shown only while the activity's window is visible and the
                    // activity is not finishing, which avoids opening a window for an activity
                    // that is going away.
                    if (this.activity.getWindow().getDecorView().isShown() && !this.activity.isFinishing()) {
                        this.dialog.show();
                        return;
                    }
                    return;
                }
                ProgressDialog progressDialog;
                try {
                    Object method = ClassResolver.methodCache.get(-226763151);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) Color.blue(0),
                                8 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                                .getMethod("bKp_", Context.class, int.class, int.class, AsyncTask.class);
                        ClassResolver.methodCache.put(-226763151, method);
                    }
                    // Both string arguments pass the same loading_message resource, and the task
                    // itself is passed so the helper can tie the dialog to it.
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null, this.activity,
                            R.string.loading_message, R.string.loading_message, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored so that onCancelled and onPostExecute can dismiss it later.
                this.progressDialog = progressDialog;
                progressDialog.show();
                // Making it non-cancellable after showing stops the back key from closing the
                // dialog while the load is still running.
                progressDialog.setCancelable(false);
            }
        } catch (Throwable t) {
            // AsyncTask callbacks declare no checked exceptions, so any Throwable from the
            // reflective calls is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onCancelled() {
        // Mirrors the dismissal in onPostExecute, but without the isShowing or isDestroyed checks.
        super.onCancelled();
        if (this.useDialog && this.canShow) {
            this.dialog.dismiss();
        } else if (this.progressDialog != null) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
    }

    /**
     * Runs on the worker thread via doInBackground. It returns a UserInformation, null if the task
     * is already cancelled, or one of three caught exception types as a plain value, so that
     * onPostExecute can report errors on the UI thread.
     */
    protected Object loadUserInformation(Void... params) {
        try {
            UserInformation userInformation = null;
            try {
                if (!isCancelled()) {
                    char c = (char) Gravity.getAbsoluteGravity(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The service instance is read from a static field of a class resolved at
                    // runtime, with null passed to Field.get because the field is static.
                    SourceFlow service = (SourceFlow) ((Class) ClassResolver.resolveClass(c,
                            9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            2085 - View.MeasureSpec.getSize(0))).getField("ActivityResultContractsOpenDocument")
                            .get(null);
                    // The token info comes from the same-named static field of a separately
                    // resolved class, and getTokenInfo is called on that object.
                    Serializable tokenInfo = ((SourceFlow) ((Class) ClassResolver.resolveClass(
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getTapTimeout() >> 16) + 8,
                            AndroidCharacter.getMirror('0') + 2037)).getField("ActivityResultContractsOpenDocument")
                            .get(null)).getTokenInfo();
                    String username;
                    try {
                        Object method = ClassResolver.methodCache.get(-814464061);
                        if (method == null) {
                            char c1 = (char) (55568 - KeyEvent.normalizeMetaState(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolveClass(c1,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                    2143 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("getUsername");
                            ClassResolver.methodCache.put(-814464061, method);
                        }
                        // getUsername is called on the tokenInfo instance, unlike the static
                        // helpers invoked elsewhere with a null receiver.
                        username = (String) ((Method) method).invoke(tokenInfo);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The username read above selects whose information the service loads; the
                    // activity is passed along as well.
                    userInformation = service.getUserInformation(this.activity, username);
                }
                return userInformation;
            } catch (IOException ioException) {
                ioException.getMessage();
                return ioException;
            } catch (ResponseException responseException) {
                responseException.getMessage();
                return responseException;
            } catch (ConnectionException connectionException) {
                connectionException.getMessage();
                return connectionException;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        try {
            // Dismissal happens before the result is dispatched, so a message helper or callback
            // that opens new UI does not compete with the progress dialog.
            super.onPostExecute(result);
            // The shared dialog is dismissed whenever it is still showing and the activity is not
            // yet destroyed; the progress dialog is dismissed only if it is still showing.
            if (this.useDialog && this.canShow) {
                if (this.dialog.isShowing() && !this.activity.isDestroyed()) {
                    this.dialog.dismiss();
                }
            } else if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                // Cleared so onCancelled does not dismiss the same dialog again.
                this.progressDialog = null;
            }
            // Network and connection failures share one branch. In both this branch and the
            // ResponseException branch, the exception's message goes to the same helper and flag
            // that the offline check in onPreExecute uses.
            if (result instanceof IOException || result instanceof ConnectionException) {
                String message = ((Exception) result).getMessage();
                try {
                    Object method = ClassResolver.methodCache.get(-1446678569);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) Color.argb(0, 0, 0, 0),
                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2085))
                                .getMethod("bKq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1446678569, method);
                    }
                    ((Method) method).invoke(null, this.activity, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (result instanceof ResponseException) {
                String message = ((ResponseException) result).getMessage();
                try {
                    Object method = ClassResolver.methodCache.get(-1446678569);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) View.combineMeasuredStates(0, 0),
                                8 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2085))
                                .getMethod("bKq_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-1446678569, method);
                    }
                    ((Method) method).invoke(null, this.activity, message, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Any result that is not one of the three exception types is treated as
                // UserInformation. The cast also accepts null, so a null from the service reaches
                // the callback as null.
                UserInformation userInformation = (UserInformation) result;
                // With no callback the loaded information is dropped.
                if (this.callback != null) {
                    this.callback.onResult(userInformation);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    @Override
    protected Object doInBackground(Void[] objects) {
        // Delegates to loadUserInformation, which holds the work and error handling.
        return this.loadUserInformation(objects);
    }

    /**
     * T is inferred as RuntimeException at each call site, so callers need no throws clause, while
     * the erased cast lets the original throwable propagate unchanged. The RuntimeException return
     * type lets callers write "throw sneakyThrow(t)", which tells the compiler that the path ends
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
