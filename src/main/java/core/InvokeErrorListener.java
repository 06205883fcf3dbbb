/*
 * On a Volley error, calls RequestController.access$5000 and ActivityHelper.create on the
 * controller's activity. It then passes the controller's current state to a static invokeSuspend
 * method found by reflection. The activity, a ScreenData, two Integers and a boolean are read from
 * the controller and placed in a ten-slot argument array that follows invokeSuspend's parameter
 * order. The VolleyError itself is never read. Failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package core;

import android.app.Activity;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;
import o.ClassResolver;

class InvokeErrorListener implements Response.ErrorListener {
    final RequestController entry;

    InvokeErrorListener(final RequestController controller) {
        this.entry = controller;
    }

    @Override
    public void onErrorResponse(final VolleyError challengeViewModel) {
        try {
            RequestController.access$5000(this.entry);
            ActivityHelper.create(RequestController.access$3500(this.entry));
            final Activity trackLink = RequestController.access$3500(this.entry);
            final ScreenData accTypeId = RequestController.access$3200(this.entry);
            final Integer lensNumber = RequestController.access$5600(this.entry);
            final Integer typeId = RequestController.access$2700(this.entry);
            final boolean badState = RequestController.access$3800(this.entry);
            try {
                final Object[] args = new Object[10];
                args[9] = badState;
                // null fills the ResultHandler and the three model slots, which is allowed because
                // those parameters are reference types.
                args[8] = null;
                args[7] = null;
                args[6] = null;
                args[5] = null;
                // The int parameter is primitive, so invoke unboxes this Integer; a null here
                // would make invoke throw IllegalArgumentException.
                args[4] = 0;
                args[3] = typeId;
                args[2] = lensNumber;
                args[1] = accTypeId;
                args[0] = trackLink;
                Object method = ClassResolver.methodCache.get(2124269680);
                // The method is resolved only on the first call; later errors reuse the cached
                // Method.
                if (method == null) {
                    // The target method is resolved reflectively once and cached by key
                    method = ((Class<?>) ClassResolver.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                            7 - TextUtils.lastIndexOf("", '0', 0), 2085 - TextUtils.getTrimmedLength("")))
                            .getMethod("invokeSuspend", Activity.class, ScreenData.class, Integer.class,
                                    Integer.class, int.class,
                                    com.jalvivio.client.android.app.P97.model.store_list.DataItem.class,
                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class,
                                    ResultHandler.class, boolean.class);
                    ClassResolver.methodCache.put(2124269680, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable exception) {
                // Unwraps InvocationTargetException so the target's own exception propagates;
                // lookup failures with no cause are rethrown unchanged.
                final Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave onErrorResponse without a throws
     * clause; the return type exists only so callers can write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
