/*
 * Shows an error dialog for a failed Volley request that belongs to a TransactionFlow.
 * onErrorResponse first resets ErrorHandler and then picks the dialog text. It uses the error's
 * message when that is non-null and non-empty, the error's toString otherwise, and a generic
 * string resource when the error itself is null. Each branch gets a static create(Activity,
 * String, DialogCallback) method from the shared ReflectionCache.methods map, resolving and
 * storing it on first use, and calls it with a null callback. Any throwable, including causes
 * unwrapped from reflective calls, leaves the method unchecked.
 */
package payment;

import o.DialogCallback;
import o.ReflectionCache;
import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;

class ChallengeErrorListener implements Response.ErrorListener {
    /**
     * Used only to reach the flow's activity and resources; the listener writes nothing back to
     * the flow.
     */
    final TransactionFlow flow;

    ChallengeErrorListener(TransactionFlow flow) {
        this.flow = flow;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        try {
            // Runs before any branch, so the reset happens even when the error is null.
            ErrorHandler.reset();
            // Key of the cached dialog method in ReflectionCache.methods
            Integer methodKey = -1151469415;
            // All three branches read and write the same cache entry, so the first branch to run
            // fills it and later errors reuse it whichever branch they take.
            if (volleyError != null) {
                boolean hasMessage;
                String message = null;
                try {
                    // A null message leaves hasMessage false and message null, and the && on the
                    // later check then keeps equals from running on null.
                    hasMessage = VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) != null;
                    if (hasMessage) {
                        message = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                    }
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // exception; a throwable with no cause is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // An error whose message is "" fails this test and falls through to the toString
                // branch below.
                if (hasMessage && !message.equals("")) {
                    Activity activity = TransactionFlow.getActivity(this.flow);
                    String text;
                    try {
                        text = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object[] args = {activity, text, null};
                        // Resolve the dialog method once and cache it
                        Object method = ReflectionCache.methods.get(methodKey);
                        // On a cache miss, resolveClass gets three arguments computed from
                        // platform calls. The class it returns must declare a static
                        // create(Activity, String, DialogCallback), because invoke is called with
                        // a null receiver.
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    8 - KeyEvent.keyCodeFromString(""),
                                    2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("create", Activity.class, String.class, DialogCallback.class);
                            // Once stored, later errors skip both resolveClass and getMethod.
                            ReflectionCache.methods.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns so the toString branch below does not show a second dialog.
                        return;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // Reached when the message is null or empty, so the dialog shows the error's
                // toString text instead.
                Activity activity = TransactionFlow.getActivity(this.flow);
                String text;
                try {
                    text = (String) VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = {activity, text, null};
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        // Same cache-miss resolution as above, with the three resolveClass
                        // arguments computed from different platform calls.
                        char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        int i = 7 - android.os.Process.getGidForName("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolveClass(c, i,
                                2086 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("create", Activity.class, String.class, DialogCallback.class);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Reached only when volleyError is null; the text comes from R.string.error_generic.
            Activity activity = TransactionFlow.getActivity(this.flow);
            String text = TransactionFlow.getActivity(this.flow).getResources().getString(R.string.error_generic);
            try {
                Object[] args = {activity, text, null};
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8, Color.red(0) + 2085))
                            .getMethod("create", Activity.class, String.class, DialogCallback.class);
                    ReflectionCache.methods.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables pass through onErrorResponse, which declares
            // none. The call never returns normally, so the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
