/*
 * Reports a failed Volley request to the user through a static create(Activity, String,
 * DialogCallback) method that is looked up by reflection. On every error it first calls
 * RequestController.access$5000 on the owning controller. It then picks the text: the error's
 * message when that is non-null and non-empty, otherwise the error's toString, or a generic string
 * resource when the error itself is null. All three branches use the same cache key, so the first
 * branch to run stores the method for the others. Exceptions from the reflective call are
 * unwrapped to their cause and rethrown unchecked.
 */
package core;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.lang.reflect.Method;
import o.ClassResolver;
import o.DialogCallback;

class ErrorMessageListener implements Response.ErrorListener {
    /**
     * Controller whose activity is read on every error; it is set once in the constructor.
     */
    final RequestController entry;

    ErrorMessageListener(final RequestController controller) {
        this.entry = controller;
    }

    @Override
    public void onErrorResponse(final VolleyError challengeViewModel) {
        try {
            // Runs before any text is chosen, so it takes effect even if showing the message fails
            // afterwards.
            RequestController.access$5000(this.entry);
            final Integer cacheKey = -1151469415;
            if (challengeViewModel != null) {
                // An empty message counts as missing and falls through to the toString branch
                // below.
                if ((challengeViewModel.getMessage() != null) && (!challengeViewModel.getMessage().equals(""))) {
                    final Activity activity2 = RequestController.access$3500(this.entry);
                    final String string = challengeViewModel.getMessage();
                    try {
                        // null is passed as the DialogCallback argument.
                        final Object[] args = {activity2, string, null};
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            // The message helper is resolved reflectively once and cached by key
                            method = ((Class<?>) ClassResolver.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionGroup(0L) + 8,
                                    View.resolveSize(0, 0) + 2085))
                                    .getMethod("create", Activity.class, String.class, DialogCallback.class);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here keeps the generic-error branch at the end from running as
                        // well.
                        return;
                    } catch (final Throwable exception) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, and getCause recovers the original. A lookup
                        // failure such as NoSuchMethodException has no cause, so it is rethrown as
                        // it is.
                        final Throwable cause = exception.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw exception;
                    }
                }
                // Throwable.toString gives the class name, followed by ": " and the message when
                // the message is non-null. An empty message therefore yields text like
                // "com.android.volley.TimeoutError: ".
                final Activity activity2 = RequestController.access$3500(this.entry);
                final String string = challengeViewModel.toString();
                try {
                    final Object[] args = {activity2, string, null};
                    Object method = ClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ClassResolver.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8,
                                ExpandableListView.getPackedPositionType(0L) + 2085))
                                .getMethod("create", Activity.class, String.class, DialogCallback.class);
                        ClassResolver.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Prevents a fall-through into the branch meant only for a null error.
                    return;
                } catch (final Throwable exception) {
                    final Throwable cause = exception.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exception;
                }
            }
            final Activity activity2 = RequestController.access$3500(this.entry);
            // Reached only when the VolleyError is null; the text is the genericError string from
            // the controller's activity resources.
            final String string = RequestController.access$3500(this.entry).getResources().getString(AppResources.Strings.genericError);
            try {
                final Object[] args = {activity2, string, null};
                Object method = ClassResolver.methodCache.get(cacheKey);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass((char) Color.green(0),
                            8 - KeyEvent.keyCodeFromString(""), TextUtils.getTrimmedLength("") + 2085))
                            .getMethod("create", Activity.class, String.class, DialogCallback.class);
                    ClassResolver.methodCache.put(cacheKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (final Throwable exception2) {
                final Throwable cause = exception2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception2;
            }
        } catch (final Throwable throwable) {
            // Lets the checked Throwable rethrown above escape, even though onErrorResponse
            // declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the compiler accepts throwing any Throwable here.
     * The RuntimeException return type is never produced; it only lets callers write "throw
     * sneakyThrow(...)" to end their control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
