/*
 * Handles a submit tap on LoginActivity. After the two shared setup calls it asks a reflective
 * check (taking the owner) whether to take the login path. If that check is true, a second check
 * selects which LoginInput getter supplies the data, the activity is flagged through access$4800,
 * and a LoginTask is started and recorded through access$3900. If the first check is false, an
 * error_message string is passed to another reflective method instead. Every lookup is cached in
 * the shared MethodCache.methods map, and any failure ends the click by rethrowing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PostalSubmitClickListener implements View.OnClickListener {
    final LoginActivity owner;

    PostalSubmitClickListener(LoginActivity loginActivity) {
        this.owner = loginActivity;
    }

    @Override
    public void onClick(View v) {
        try {
            Throwable error;
            // The login branches end in return. The error branch returns on success and otherwise
            // leaves error set, so reaching the code after this block always means some step
            // failed.
            failed: {
                // Methods are resolved reflectively once and cached under a fixed key
                try {
                    Object[] args = {this.owner};
                    Object method = MethodCache.methods.get(-1074341094);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) MethodCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Color.blue(0) + 8,
                                2084 - TextUtils.indexOf("", '0', 0, 0))).getMethod("_init_lambda5", Activity.class);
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
                        method = ((Class) MethodCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                7 - android.os.Process.getGidForName(""), MotionEvent.axisFromString("") + 2086))
                                .getMethod("r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM", Activity.class);
                        MethodCache.methods.put(-1954507550, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                boolean fb;
                try {
                    Object[] args = {this.owner};
                    Object method = MethodCache.methods.get(957948281);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) MethodCache.loadClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 2084 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("MediaSessionCompatToken", Context.class);
                        MethodCache.methods.put(957948281, method);
                    }
                    // The Boolean cast and unboxing happen inside the try. A null or non-Boolean
                    // result therefore raises an exception that goes through the same rethrow path
                    // as an invocation failure.
                    fb = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }

                // fb false sends the tap to the error branch below and starts no LoginTask.
                if (fb) {
                    Context applicationContext = this.owner.getApplicationContext();
                    // This inner label lets a false result from values drop to the second login
                    // path while keeping the shared failure handling of the outer block.
                    facebookFlow: {
                        try {
                            Object[] args = {applicationContext, "fromfb"};
                            Object method = MethodCache.methods.get(716513814);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass((char) Color.blue(0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
                                        .getMethod("values", Context.class, String.class);
                                MethodCache.methods.put(716513814, method);
                            }
                            // A false return breaks out to the path that uses access$3300 and the
                            // "user_ID" call; true continues to the access$3600 path.
                            if (!(Boolean) ((Method) method).invoke(null, args)) {
                                break facebookFlow;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }

                        LoginInput bundle = LoginActivity.access$3600(this.owner);

                        // Called with true before the task starts, on both login paths.
                        LoginActivity.access$4800(this.owner, true);

                        // The value returned by execute is handed to access$3900. Username's
                        // listener later checks that value through access$3700, cancels it and
                        // clears it.
                        LoginActivity.access$3900(this.owner, this.owner.new LoginTask(bundle).execute(new Void[0]));
                        return;
                    }

                    // Second login path: the input comes from access$3300 instead of access$3600.
                    LoginInput bundle = LoginActivity.access$3300(this.owner);

                    LoginActivity.access$4800(this.owner, true);

                    try {
                        // Passes a null third argument along with the "user_ID" string; this call
                        // runs only on this path, after access$4800 and before the task starts.
                        Object[] args = {this.owner, "user_ID", null};
                        Object method = MethodCache.methods.get(-1438980870);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                                    TextUtils.indexOf("", "", 0) + 8, TextUtils.lastIndexOf("", '0', 0, 0) + 2086))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            MethodCache.methods.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }

                    // Starts and records the task the same way as the first path, but only if the
                    // valueOf call did not throw.
                    LoginActivity.access$3900(this.owner, this.owner.new LoginTask(bundle).execute(new Void[0]));
                    return;
                }
                else {
                    // Holds the error_message resource text, which becomes the second argument to
                    // bKq_ together with true.
                    String selectedLanguage = this.owner.getResources().getString(R.string.error_message);
                    try {
                        Object[] args = {this.owner, selectedLanguage, true};
                        Object method = MethodCache.methods.get(-1446678569);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 8, 2133 - AndroidCharacter.getMirror('0')))
                                    .getMethod("bKq_", Activity.class, String.class, boolean.class);
                            MethodCache.methods.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success ends the click here. On failure the catch falls off the end of
                        // the block, so no break is needed to reach the rethrow code.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Rethrow the exception raised inside the invoked method
            Throwable cause = error.getCause();
            // invoke wraps the target's exception in InvocationTargetException, so its cause is
            // rethrown; throwables with no cause are rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // rethrow never returns; the throw keyword only ends the method for the compiler.
            throw rethrow(failure);
        }
    }

    /**
     * The erased cast to T, inferred as RuntimeException, lets checked throwables escape onClick
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
