/*
 * Click handler for a SubmitFragment's submit button, with two paths chosen by access$4900. On the
 * true path it may check a value fetched under mobile_number through a reflectively resolved
 * helper before opening NextStepActivity. On the false path it passes the printed card number to
 * another such helper and runs a SubmitTask. Each helper is looked up by name on a class from
 * ClassResolver.resolve and kept in ClassResolver.methodCache under a fixed int key. Any failure
 * in these lookups or calls ends the click, and the failure is rethrown unchecked with
 * reflection's wrapper removed.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SubmitButtonOnClickListener implements View.OnClickListener {
    final SubmitFragment listener;

    SubmitButtonOnClickListener(SubmitFragment listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        try {
            // Assigned only in the catch blocks; every successful path returns inside the labeled
            // block, so the code after it runs only after a break.
            Throwable e;
            failed: {
                // Each hidden method is resolved once by reflection and then taken from the cache.
                try {
                    Object[] args = {view};
                    Object method = ClassResolver.methodCache.get(-931399891);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                2084 - TextUtils.indexOf("", '0', 0, 0))).getMethod("RatingCompat", View.class);
                        // Once the method is stored, later clicks skip resolve() and getMethod()
                        // and go straight to invoke().
                        ClassResolver.methodCache.put(-931399891, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // Disabled before branching; only the path where storedNumber is null turns it
                // back on, so every other exit, including a thrown failure, leaves it disabled.
                this.listener.submitButton.setEnabled(false);
                if (SubmitFragment.access$4900(this.listener)) {
                    // When check_mobile_number is false, the mobile_number lookup is skipped and
                    // NextStepActivity opens directly.
                    if (this.listener.requireResources().getBoolean(R.bool.check_mobile_number)) {
                        if (!this.listener.loaded) {
                            // While loaded is false, the click only shows a non-cancelable
                            // progress dialog and returns with the button still disabled. Each
                            // setting fetches the dialog through a new dispatch call whose result
                            // is cast to ProgressDialog.
                            SubmitFragment.access$4300(this.listener,
                                    new ProgressDialog(this.listener.hostActivity()));
                            ((ProgressDialog) SubmitFragment.dispatch(new Object[]{this.listener}, 289203621,
                                    -289203615, (int) System.currentTimeMillis()))
                                    .setMessage(this.listener.requireResources().getString(R.string.loading_message));
                            ((ProgressDialog) SubmitFragment.dispatch(new Object[]{this.listener}, 289203621,
                                    -289203615, (int) System.currentTimeMillis())).setCancelable(false);
                            ((ProgressDialog) SubmitFragment.dispatch(new Object[]{this.listener}, 289203621,
                                    -289203615, (int) System.currentTimeMillis())).setCanceledOnTouchOutside(false);
                            ((ProgressDialog) SubmitFragment.dispatch(new Object[]{this.listener}, 289203621,
                                    -289203615, (int) System.currentTimeMillis())).show();
                            return;
                        }
                        HostActivity activity = this.listener.hostActivity();
                        Object storedNumber;
                        try {
                            // Called with the host activity and the key mobile_number; a null
                            // result shows an error and stops, and any other result continues to
                            // NextStepActivity.
                            Object[] args = {activity, "mobile_number"};
                            Object method = ClassResolver.methodCache.get(1486516534);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve(c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2085))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                ClassResolver.methodCache.put(1486516534, method);
                            }
                            storedNumber = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        if (storedNumber == null) {
                            HostActivity currentActivity = this.listener.hostActivity();
                            String message = this.listener.requireResources().getString(R.string.mobile_number_missing);
                            try {
                                // Filled in reverse order but matching getMethod's order
                                // (Activity, String, boolean); invoke() unboxes the Boolean false
                                // into the primitive parameter.
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = currentActivity;
                                Object method = ClassResolver.methodCache.get(-1446678569);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                            android.os.Process.getGidForName("") + 9,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                                            .getMethod("bKq_", Activity.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // The only re-enable in this method, so the user can press submit
                            // again after the error message.
                            this.listener.submitButton.setEnabled(true);
                            return;
                        }
                    }
                    // Reached when check_mobile_number is false or the fetched value was non-null.
                    this.listener.openActivity(new Intent(this.listener.hostActivity(), NextStepActivity.class));
                } else {
                    // The dispatch call with the second key pair runs when access$3300 is false or
                    // access$3600 is null, and its return value is ignored.
                    if (!SubmitFragment.access$3300(this.listener)
                            || SubmitFragment.access$3600(this.listener) == null) {
                        SubmitFragment.dispatch(new Object[]{this.listener}, -502624765, 502624767,
                                (int) System.currentTimeMillis());
                    }
                    // access$5000 is called with true before the helper and the task run, so that
                    // call has already happened even if either later step throws.
                    SubmitFragment.access$5000(this.listener, true);
                    android.content.Context context = view.getContext();
                    String printedCardNumber = this.listener.printedCardNumber;
                    try {
                        // Argument order matches the getMethod signature below: context, the key
                        // printed_card_number, then printedCardNumber.
                        Object[] args = {context, "printed_card_number", printedCardNumber};
                        Object method = ClassResolver.methodCache.get(-1438980870);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                    8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    2085 - TextUtils.getTrimmedLength("")))
                                    .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Runs only if the helper returned normally; the second constructor argument
                    // is true on this path.
                    this.listener.new SubmitTask(view, true).execute(new Void[0]);
                }
                return;
            }
            // Reflection wraps the real failure; rethrow its cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, leaves
     * onClick unwrapped. The method never returns, and the throw at the call site only satisfies
     * the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
