/*
 * On click, passes the view to the shared cached helper, then compares two trimmed text fields. It
 * calls access$12200 only when both are non-empty. Exceptions from the reflective call are
 * unwrapped and passed on unchecked.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class getErrorId$20 implements View.OnClickListener {
    final FormActivity owner;

    getErrorId$20(FormActivity id) {
        this.owner = id;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // Same cache key and lookup as getErrorId$19; the API terms only shift the
                // arguments to CustomerDao_Impl2.values.
                Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-931399891);
                if (method == null) {
                    method = ((Class) CustomerDao_Impl2.values((char) View.getDefaultSize(0, 0),
                            (android.os.Process.myTid() >> 22) + 8,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
                            .getMethod("RatingCompat", View.class);
                    CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-931399891, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String message = FormActivity.access$6600(this.owner).getText().toString().trim();
            // The create dispatch with these keys must return an EditText, or the cast throws
            // ClassCastException.
            EditText editText = (EditText) FormActivity.create(new Object[]{this.owner}, -1151821070, 1151821071, (int) System.currentTimeMillis());
            String optMessage = editText.getText().toString().trim();
            // The comparison uses trimmed text, so a field holding only spaces counts as empty and
            // blocks the call.
            if (!(message.equals("") || optMessage.equals(""))) {
                FormActivity.access$12200(this.owner);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
