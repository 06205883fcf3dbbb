/*
 * Forwards a click to a static handler method found by reflection, passing along the seventeen
 * references the listener was built with and the clicked view. The constructor only stores those
 * references. onClick packs them into an argument array, looks up the handler Method in
 * ReflectionCache under a fixed key, resolves and caches it on a miss, and invokes it. Exceptions
 * from the handler reach the caller of onClick unwrapped and unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public final class DelegatingClickListener implements View.OnClickListener {
    public final Activity activity;
    public final TextView eleventhTextView;
    public final TextView thirteenthTextView;
    public final TextView thirdTextView;
    public final TextView secondTextView;
    public final ViewData data;
    public final TextView fifthTextView;
    public final TextView fourthTextView;
    public final TextView sixthTextView;
    public final TextView seventhTextView;
    public final View sourceView;
    public final TextView ninthTextView;
    public final TextView tenthTextView;
    public final TextView fourteenthTextView;
    public final TextView firstTextView;
    public final TextView eighthTextView;
    public final TextView twelfthTextView;

    /**
     * The parameter order here, not the field declaration order, is the order in which onClick
     * passes the values to the handler.
     */
    public DelegatingClickListener(View sourceView, TextView firstTextView, Activity activity, TextView secondTextView, TextView thirdTextView, ViewData data, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView, TextView eleventhTextView, TextView twelfthTextView, TextView thirteenthTextView, TextView fourteenthTextView) {
        this.sourceView = sourceView;
        this.firstTextView = firstTextView;
        this.activity = activity;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.data = data;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
        this.thirteenthTextView = thirteenthTextView;
        this.fourteenthTextView = fourteenthTextView;
    }

    // Hands the click, together with all held views, to a static handler resolved by reflection.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            try {
                // Each of the eighteen positions must match the parameter types given to
                // getDeclaredMethod, one for one. The clicked view goes last, after the stored
                // source view.
                Object[] arguments = {this.sourceView, this.firstTextView, this.activity, this.secondTextView, this.thirdTextView, this.data, this.fourthTextView, this.fifthTextView, this.sixthTextView, this.seventhTextView, this.eighthTextView, this.ninthTextView, this.tenthTextView, this.eleventhTextView, this.twelfthTextView, this.thirteenthTextView, this.fourteenthTextView, view};
                // Class resolution and method lookup run only when the cache has no entry for this
                // key. Once the Method is put, later clicks reuse it.
                Object handler = ReflectionCache.cache.get(-2010669575);
                if (handler == null) {
                    Class handlerClass = (Class) ReflectionCache.resolveClass((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), Color.argb(0, 0, 0, 0) + 8, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2085);
                    handler = handlerClass.getDeclaredMethod("bJz_", View.class, TextView.class, Activity.class, TextView.class, TextView.class, ViewData.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, View.class);
                    ReflectionCache.cache.put(-2010669575, handler);
                }
                ((Method) handler).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps a handler exception in InvocationTargetException, so
                // rethrowing the cause lets the handler's own exception propagate. A Throwable
                // without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw before it lets onClick end without a return
            // while a checked Throwable escapes undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without a
     * throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
