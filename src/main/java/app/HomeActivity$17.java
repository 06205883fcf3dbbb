/*
 * Click handler that clears stored user values and then opens LoginActivity. It makes nine calls
 * to a reflectively resolved static valueOf(Context, String, String), each with null for one user_
 * key, then calls invokeSuspend(Context, String, Boolean) to set fromLogin to false. The steps run
 * in fixed order inside the labelled block clearing. The first failure breaks out, skipping the
 * remaining keys, the flag and the navigation, and is then rethrown. Both Methods are cached in
 * ClassResolver.methodCache by id, so after the first successful lookup each call reuses the
 * stored Method.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ClassResolver;

class HomeActivity$17 implements View.OnClickListener {

    /**
     * The activity serves as the Context for every key call and as the source of the LoginActivity
     * intent.
     */
    final HomeActivity activity;

    HomeActivity$17(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Holds the first failure. It is assigned on every path that breaks out of clearing,
            // and the success path returns before it is read.
            Throwable error;
            clearing: {
                // Clears each stored user value through a reflectively resolved method
                try {
                    // Arguments are the activity as Context, the key, and null as the value; every
                    // key below uses this same shape and the same cached Method.
                    Object[] args = {this.activity, "user_Email", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    // Resolution happens only when the cache has no entry for -1438980870. Every
                    // block stores under that id, so once one block fills it, the later blocks'
                    // own resolve expressions are not evaluated.
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                Color.green(0) + 8, View.resolveSize(0, 0) + 2085))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Breaking out leaves every later key untouched, so a failure part way through
                    // leaves some user values cleared and others still set.
                    error = e;
                    break clearing;
                }
                try {
                    Object[] args = {this.activity, "user_externalIdentifier", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 9, View.MeasureSpec.getSize(0) + 2085))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                try {
                    Object[] args = {this.activity, "user_FirstName", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 8,
                                2085 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                try {
                    Object[] args = {this.activity, "user_Name", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    if (method == null) {
                        // As in every block, the resolve arguments are computed only on a cache
                        // miss.
                        char selector = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve(selector,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7,
                                2085 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                try {
                    Object[] args = {this.activity, "user_Lastname", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 9,
                                (ViewConfiguration.getTouchSlop() >> 8) + 2085))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                try {
                    Object[] args = {this.activity, "user_Birthday", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    if (method == null) {
                        char selector = (char) (android.os.Process.myTid() >> 22);
                        int size = 8 - Color.argb(0, 0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolve(selector, size,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2084))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                try {
                    Object[] args = {this.activity, "user_Location", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                8 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2085 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                try {
                    // Same null write as the other keys; its position in the sequence only decides
                    // which keys are skipped if an earlier one fails.
                    Object[] args = {this.activity, "user_Address", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), 8 - (ViewConfiguration.getTouchSlop() >> 8),
                                2085 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                try {
                    // user_ID is the last key cleared; a failure here still prevents the fromLogin
                    // update and the navigation.
                    Object[] args = {this.activity, "user_ID", null};
                    Object method = ClassResolver.methodCache.get(-1438980870);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                2085 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1438980870, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                // The flag call receives the application Context, while the key calls above
                // receive the activity itself.
                android.content.Context applicationContext = this.activity.getApplicationContext();
                // A boxed false matches the Boolean parameter in the resolved method's signature.
                Boolean fromLogin = false;
                try {
                    Object[] args = {applicationContext, "fromLogin", fromLogin};
                    // Uses a different cache id and method, invokeSuspend(Context, String,
                    // Boolean), resolved and cached in the same way as valueOf above.
                    Object method = ClassResolver.methodCache.get(-1475947681);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                View.combineMeasuredStates(0, 0) + 8, android.os.Process.getGidForName("") + 2086))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(-1475947681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break clearing;
                }
                // Navigation happens only after all ten reflective calls succeed. No finish() is
                // called on this activity here.
                Intent intent = new Intent(this.activity, LoginActivity.class);
                this.activity.startActivity(intent);
                // Returning skips the failure handling that follows the labelled block.
                return;
            }
            // Invocation failures arrive wrapped, so the underlying cause is rethrown when
            // present, and otherwise the caught Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so everything is rethrown unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape a method that declares none; the
        // method never returns normally.
        throw (T) thrown;
    }
}
