/*
 * Handles a click in two stages. First it passes the view to a static method that is looked up by
 * reflection and then cached. Then it reads the owner's two text fields through its access$
 * helpers and trims them. It calls access$8000 on the owner only when both trimmed texts are
 * non-empty.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

class ButtonClickListener implements View.OnClickListener {
    final /* synthetic */ setShouldShowError owner;

    ButtonClickListener(setShouldShowError owner) {
        this.owner = owner;

    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // The Method is built once and stored in methodCache under this key, so later
                // clicks skip the reflective lookup.
                Object handler = CustomerDao_Impl2.methodCache.get(-931399891);
                if (handler == null) {
                    handler = ((Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetBefore("", 0),
                            KeyEvent.getDeadChar(0, 0) + 8, TextUtils.lastIndexOf("", '0', 0) + 2086))
                            .getMethod("RatingCompat", View.class);
                    CustomerDao_Impl2.methodCache.put(-931399891, handler);
                }
                ((Method) handler).invoke(null, args);
            } catch (Throwable throwable) {
                // A reflective invoke wraps the target's own exception, so rethrowing the cause
                // surfaces what the called method actually threw.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            String cityEditTextName = setShouldShowError.access$3900(owner).getText().toString().trim();
            String streetEditTextName = setShouldShowError.access$4000(owner).getText().toString().trim();
            if (!cityEditTextName.equals("") && !streetEditTextName.equals("")) {
                setShouldShowError.access$8000(owner);
            }
        } catch (Throwable undeclared) {
            // Routing through rethrow lets checked Throwables leave onClick unchanged, even though
            // it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
