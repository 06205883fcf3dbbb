/*
 * Handles the sign-in dialog's positive button. The dialog is dismissed, and a value for the host
 * activity is read through one reflective static method and compared with
 * registrationEx.ThemeOneEnhancement. On a match, a second reflective call is made with the host
 * and the strings "SignInSignUp" and "Email", and the enhanced theme activity starts. Otherwise
 * the standard theme activity starts. The host is finished in both cases. Both Methods are kept in
 * ReflectionCache.methodCache under keys that SignUpDialogHandler also uses.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.DialogActionListener;

class SignInDialogHandler implements DialogActionListener {
    private final FormActivity.WriteStep writeStep;

    SignInDialogHandler(FormActivity.WriteStep writeStep) {
        this.writeStep = writeStep;
    }

    /**
     * The mo argument is ignored.
     */
    @Override
    public void onDialogAction(int action, Dialog dialog, String mo) {
        try {
            // Any other action, such as a negative button, falls through and does nothing.
            if (action == R.id.dialogPositiveButton) {
                dialog.dismiss();
                // This holds the result of the reflective call and is compared against the
                // enhancement constant below.
                Object accountType;
                try {
                    // The host activity is the only argument, matching the Activity parameter type
                    // requested by getMethod.
                    Object[] args = {writeStep.host};
                    // The target method is resolved reflectively once and then cached.
                    Object method = ReflectionCache.methodCache.get(340215524);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char keyChar = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int keyOffset = 8 - Drawable.resolveOpacity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The class comes from ReflectionCache.values with three computed
                        // arguments. Because the cache key matches SignUpDialogHandler's, a Method
                        // resolved by either handler is reused by the other.
                        method = ((Class) ReflectionCache.values(keyChar, keyOffset,
                                2085 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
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
                    // equals is called reflectively on the returned value. If that value is null,
                    // invoke throws NullPointerException, which has no cause and so propagates
                    // unchanged.
                    matches = (Boolean) registrationEx.class.getMethod("equals", Object.class).invoke(accountType, args);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                // Only an exact match with ThemeOneEnhancement takes the enhanced path, and any
                // other value, including a different registrationEx constant, leads to the
                // standard theme.
                if (matches) {
                    try {
                        // Three arguments are passed, matching the valueOf(Context, String,
                        // String) signature looked up below.
                        Object[] args = {writeStep.host, "SignInSignUp", "Email"};
                        Object method = ReflectionCache.methodCache.get(-1438980870);
                        if (method == null) {
                            char keyChar = (char) Drawable.resolveOpacity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The lookup happens only on a cache miss, and the key is shared with
                            // the first call in SignUpDialogHandler.
                            method = ((Class) ReflectionCache.values(keyChar,
                                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    View.getDefaultSize(0, 0) + 2085))
                                    .getMethod("valueOf", Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // The reflective call above runs before this activity starts, so an exception
                    // from it stops navigation.
                    writeStep.host.startActivity(new Intent(writeStep.host, EnhancedThemeActivity.class));
                } else {
                    writeStep.host.startActivity(new Intent(writeStep.host, StandardThemeActivity.class));
                }
                // The host is finished after either activity starts, taking the form off the back
                // stack.
                writeStep.host.finish();
            }
        } catch (Throwable t) {
            // Checked exceptions from reflection leave onDialogAction, which declares none, by way
            // of sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Prefers the exception thrown by the invoked method over the reflection wrapper.
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Erasure makes the cast a no-op, so the original throwable is rethrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
