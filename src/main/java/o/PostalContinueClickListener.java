/*
 * Handles a tap on a LoginActivity screen by running a fixed chain of static methods, each found
 * by reflection, and then opening HomeActivity. Lookups go through the shared MethodCache.methods
 * map. Only the first use of a key anywhere pays for loadClass and getMethod; later clicks reuse
 * the stored Method. The steps run in order on the owner activity, and the first one that throws
 * stops the chain, skips the navigation and is rethrown from onClick.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;
import app.HomeActivity;
import app.LoginActivity;

class PostalContinueClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; it is the argument to every reflective call and the source of
     * the HomeActivity Intent.
     */
    final LoginActivity owner;

    PostalContinueClickListener(LoginActivity loginActivity) {
        this.owner = loginActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            // A failing step stores its Throwable in error and breaks out of this labeled block.
            // The success path ends in return, so the code after the block runs only on failure.
            failed: {
                // Methods are resolved reflectively once and cached under a fixed key
                try {
                    Object[] args = {this.owner};
                    // The other listeners use this same key with the same method name, so the
                    // Method cached here is shared with them.
                    Object method = MethodCache.methods.get(-1074341094);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                7 - TextUtils.lastIndexOf("", '0'), TextUtils.indexOf("", "", 0, 0) + 2085))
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
                        method = ((Class) MethodCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                8 - View.combineMeasuredStates(0, 0), 2084 - TextUtils.indexOf("", '0')))
                                .getMethod("r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM", Activity.class);
                        MethodCache.methods.put(-1954507550, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }

                // Starts from the literal "clicked" and switches to the click_label resource text
                // when getString returns non-null; the result becomes the third argument to
                // create.
                String category = "clicked";
                if (this.owner.getResources().getString(R.string.click_label) != null) {
                    category = this.owner.getResources().getString(R.string.click_label);
                }
                // The text is read at tap time, so create receives whatever the view returned by
                // access$4400 shows at that moment.
                String text = LoginActivity.access$4400(this.owner).getText().toString();
                try {
                    Object[] args = {this.owner, 0, category, text};
                    Object method = MethodCache.methods.get(1037321897);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (android.os.Process.getGidForName("") + 1),
                                8 - TextUtils.indexOf("", ""), 2085 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("create", Activity.class, int.class, String.class, String.class);
                        MethodCache.methods.put(1037321897, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }

                try {
                    // Receives the application context, not the activity. The literal true is
                    // autoboxed to match the Boolean.class parameter named in getMethod.
                    Object[] args = {this.owner.getApplicationContext(), "fromLogin", true};
                    Object method = MethodCache.methods.get(-1475947681);
                    if (method == null) {
                        char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) MethodCache.loadClass(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7, 2085 - Color.alpha(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                        MethodCache.methods.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Intent emailLoginScreen = new Intent(this.owner, HomeActivity.class);
                this.owner.startActivity(emailLoginScreen);
                return;
            }
            // Rethrow the exception raised inside the invoked method
            Throwable cause = error.getCause();
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is the target's own error; an error without a cause, such as a failed
            // lookup, is thrown as is.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // rethrow never returns normally; the throw keyword only tells the compiler that
            // onClick ends here.
            throw rethrow(failure);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, and the cast is erased at runtime.
     * Checked throwables therefore leave onClick unwrapped even though onClick declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
