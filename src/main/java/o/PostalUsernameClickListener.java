/*
 * Handles a tap that moves from LoginActivity to EmailLoginActivity. It runs the two shared
 * reflective setup calls, makes the access$4500 view non-clickable, and cancels and clears any
 * task recorded through access$3700 and access$3900. It then launches the new screen, passing the
 * current username text. A failure in either reflective call stops everything after it and is
 * rethrown from onClick.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.LoginActivity;

class PostalUsernameClickListener implements View.OnClickListener {
    final LoginActivity owner;

    PostalUsernameClickListener(LoginActivity loginActivity) {
        this.owner = loginActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            // Each reflective failure stores its Throwable in error and breaks here; the success
            // path returns, so the code after the block runs only on failure.
            failed: {
                // Methods are resolved reflectively once and cached under a fixed key
                try {
                    Object[] args = {this.owner};
                    Object method = MethodCache.methods.get(-1074341094);
                    if (method == null) {
                        char c = (char) Color.green(0);
                        int i = TextUtils.indexOf("", "", 0, 0) + 8;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) MethodCache.loadClass(c, i,
                                2085 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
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
                        method = ((Class) MethodCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
                                .getMethod("r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM", Activity.class);
                        MethodCache.methods.put(-1954507550, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }

                // Runs only after both setup calls succeed. If either throws, the view keeps its
                // current clickable state.
                LoginActivity.access$4500(this.owner).setClickable(false);

                // The null check allows for the case where no task has been recorded. cancel(true)
                // is then skipped, and nothing is cleared.
                if (LoginActivity.access$3700(this.owner) != null) {
                    ((LoginActivity.access$3700(this.owner))).cancel(true);
                    // access$3900 is the same call the submit listener uses to record a started
                    // LoginTask; passing null here clears that reference after cancelling.
                    LoginActivity.access$3900(this.owner, null);
                }
                Intent emailLoginScreen = new Intent(this.owner, EmailLoginActivity.class);
                // The EditText comes from LoginActivity.create called with the owner. Its text is
                // read at tap time and put under the "username" extra.
                emailLoginScreen.putExtra("username", ((EditText) LoginActivity.create(new Object[] {this.owner}, -1797016129, 1797016134, (int) System.currentTimeMillis())).getText().toString());
                this.owner.startActivity(emailLoginScreen);
                return;
            }
            // Rethrow the exception raised inside the invoked method
            Throwable cause = error.getCause();
            // InvocationTargetException from invoke carries the target's error as its cause, which
            // is rethrown; otherwise the caught throwable itself is rethrown.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * T is inferred as RuntimeException and the cast is erased, so the original throwable leaves
     * onClick unwrapped even when it is checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
