/*
 * Handles a tap on a LoginActivity screen. It always runs the same two reflective setup calls on
 * the owner; only when the constructor flag is true does it continue with the create and
 * invokeSuspend calls and open HomeActivity. The listener shares cached Method objects with the
 * other listeners through MethodCache.methods under the same keys. Any failing step aborts the
 * rest and is rethrown from onClick.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.HomeActivity;
import app.LoginActivity;

class PostalFlaggedClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; it chooses between a tap that only runs the two setup calls and a tap
     * that also records the click and leaves for HomeActivity.
     */
    final boolean flag;
    final LoginActivity owner;

    PostalFlaggedClickListener(LoginActivity loginActivity, boolean z) {
        this.owner = loginActivity;
        this.flag = z;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            // Each failure stores its Throwable in error and breaks out of this block; both
            // successful outcomes return from inside it, so the code after the block handles only
            // failures.
            failed: {
                // Methods are resolved reflectively once and cached under a fixed key
                try {
                    Object[] args = {this.owner};
                    Object method = MethodCache.methods.get(-1074341094);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                8 - Color.alpha(0), 2084 - MotionEvent.axisFromString("")))
                                .getMethod("_init_lambda5", Activity.class);
                        MethodCache.methods.put(-1074341094, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                try {
                    Object[] args = {this.owner};
                    Object method = MethodCache.methods.get(-1954507550);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) Color.red(0), 8 - KeyEvent.normalizeMetaState(0),
                                KeyEvent.getDeadChar(0, 0) + 2085))
                                .getMethod("r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM", Activity.class);
                        MethodCache.methods.put(-1954507550, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }

                // With flag false, control skips straight to the return below: no label is read,
                // no further methods run, and the screen stays open.
                if (this.flag) {
                    String category = "clicked";
                    // Defaults to "clicked" and uses the click_label resource text instead
                    // whenever getString returns non-null.
                    if (this.owner.getResources().getString(R.string.click_label) != null) {
                        category = this.owner.getResources().getString(R.string.click_label);
                    }
                    // The view returned by access$4400 is read at tap time, and its current text
                    // becomes the fourth argument to create.
                    String text = LoginActivity.access$4400(this.owner).getText().toString();
                    try {
                        Object[] args = {this.owner, 0, category, text};
                        Object method = MethodCache.methods.get(1037321897);
                        if (method == null) {
                            char c = (char) TextUtils.indexOf("", "", 0, 0);
                            int i = (ViewConfiguration.getPressedStateDuration() >> 16) + 8;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) MethodCache.loadClass(c, i,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                                    .getMethod("create", Activity.class, int.class, String.class, String.class);
                            MethodCache.methods.put(1037321897, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    try {
                        // Uses the application context, and true is autoboxed to match the
                        // Boolean.class parameter type given to getMethod.
                        Object[] args = {this.owner.getApplicationContext(), "fromLogin", true};
                        Object method = MethodCache.methods.get(-1475947681);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    View.resolveSize(0, 0) + 8, 2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            MethodCache.methods.put(-1475947681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Reached only when flag is true and all four reflective calls returned
                    // normally.
                    Intent emailLoginScreen = new Intent(this.owner, HomeActivity.class);
                    this.owner.startActivity(emailLoginScreen);
                }
                // This single return serves both outcomes: the flag-false case and the completed
                // navigation case.
                return;
            }
            // Rethrow the exception raised inside the invoked method
            Throwable cause = error.getCause();
            // invoke reports an exception from the target as InvocationTargetException, so the
            // cause is the real error; a throwable with no cause, such as one from loadClass or
            // getMethod, is thrown directly.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // rethrow does not return; the throw keyword only satisfies the compiler's
            // reachability check.
            throw rethrow(failure);
        }
    }

    /**
     * T is inferred as RuntimeException and the cast is erased, so any Throwable, checked or not,
     * propagates from onClick without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
