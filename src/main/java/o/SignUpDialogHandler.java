/*
 * Handles the sign-up dialog's positive button. It dismisses the dialog and always makes the
 * reflective valueOf call with the host, "SignInSignUp" and "Email" first. It then reads the
 * host's value through a second reflective method and starts the enhanced theme activity when that
 * value equals registrationEx.ThemeOneEnhancement, or the standard one otherwise. The host is then
 * finished. Both Methods share cache keys with SignInDialogHandler.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.DialogActionListener;

class SignUpDialogHandler implements DialogActionListener {
    private final FormActivity.WriteStep writeStep;

    SignUpDialogHandler(FormActivity.WriteStep writeStep) {
        this.writeStep = writeStep;
    }

    /**
     * The mo argument is not read.
     */
    @Override
    public void onDialogAction(int action, Dialog dialog, String mo) {
        try {
            // Actions other than the positive button are ignored.
            if (action == R.id.dialogPositiveButton) {
                dialog.dismiss();
                try {
                    // Unlike sign-in, this call is made before the value is read and runs whatever
                    // the comparison result is.
                    Object[] args = {writeStep.host, "SignInSignUp", "Email"};
                    // The target method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(-1438980870);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The class comes from ReflectionCache.values with three computed
                        // arguments, and the resulting Method is shared through the cache with
                        // SignInDialogHandler.
                        method = ((Class) ReflectionCache.values((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                8 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getCapsMode("", 0, 0) + 2085))
                                .getMethod("valueOf", Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                // This holds whatever the static method returns for the host, and it is compared
                // with the enhancement constant next.
                Object accountType;
                try {
                    Object[] args = {writeStep.host};
                    Object method = ReflectionCache.methodCache.get(340215524);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A cache miss triggers this lookup. A Method stored earlier by
                        // SignInDialogHandler under the same key is used instead.
                        method = ((Class) ReflectionCache.values((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0, 0) + 8,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2085))
                                .getMethod("accessonBackPresseds1027565324", Activity.class);
                        ReflectionCache.methodCache.put(340215524, method);
                    }
                    accountType = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                registrationEx expected = registrationEx.ThemeOneEnhancement;
                boolean matches;
                try {
                    Object[] args = {expected};
                    // equals is invoked on the returned value. A null value makes invoke throw
                    // NullPointerException, which is rethrown as is.
                    matches = (Boolean) registrationEx.class.getMethod("equals", Object.class).invoke(accountType, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }

                // Only ThemeOneEnhancement selects the enhanced theme, and every other value
                // selects the standard one.
                if (matches) {
                    writeStep.host.startActivity(new Intent(writeStep.host, EnhancedThemeActivity.class));
                } else {
                    writeStep.host.startActivity(new Intent(writeStep.host, StandardThemeActivity.class));
                }

                // Finishing the host after starting the next activity removes the form from the
                // back stack.
                writeStep.host.finish();
            }
        } catch (Throwable t) {
            // Checked reflection exceptions escape onDialogAction unchecked through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Prefers the exception thrown by the invoked method over the reflection wrapper.
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged, and callers write throw
     * sneakyThrow(t) to satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
