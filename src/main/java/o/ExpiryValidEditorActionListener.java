/*
 * Editor-action listener that reformats the amount typed into the
 * ActivityResultContractsOpenMultipleDocuments field when the Done action arrives. The trimmed
 * text is parsed as a double and passed to a static create(double) method, found reflectively and
 * cached in CustomerDao_Impl2.methodCache. The returned text replaces the field's contents, and
 * the cursor moves to the end.
 */
package o;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Method;

class ExpiryValidEditorActionListener implements TextView.OnEditorActionListener {
    final isExpiryValid expiryValid;

    ExpiryValidEditorActionListener(isExpiryValid expiryValid) {
        this.expiryValid = expiryValid;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        try {
            // 6 is EditorInfo.IME_ACTION_DONE; any other action skips the reformat.
            if (actionId == 6) {
                String trim = this.expiryValid.ActivityResultContractsOpenMultipleDocuments.getText().toString().trim();
                // An empty field or a lone dot would make parseDouble throw, so both cases are
                // skipped. Any other text that is not a number makes parseDouble throw
                // NumberFormatException, which leaves through sneakyThrow.
                if (!trim.equals("") && !trim.equals(".")) {
                    EditText amountInput = this.expiryValid.ActivityResultContractsOpenMultipleDocuments;
                    double parseDouble = Double.parseDouble(trim);
                    CharSequence formatted;
                    try {
                        // The target method is resolved reflectively once and cached.
                        Object[] args = {parseDouble};
                        Object method = CustomerDao_Impl2.methodCache.get(-576310575);
                        if (method == null) {
                            method = ((Class) CustomerDao_Impl2.values((char) KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 27, MotionEvent.axisFromString("") + 2059)).getMethod("create", double.class);
                            CustomerDao_Impl2.methodCache.put(-576310575, method);
                        }
                        // The cache key for create differs from the RatingCompat key, so the two
                        // cached methods never collide.
                        formatted = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    amountInput.setText(formatted);
                    // The text is read back from the field after setText and trimmed. setSelection
                    // then places the cursor at the end of that trimmed text.
                    String trim2 = this.expiryValid.ActivityResultContractsOpenMultipleDocuments.getText().toString().trim();
                    this.expiryValid.ActivityResultContractsOpenMultipleDocuments.setSelection(trim2.length());
                }
            }
            // Returning false leaves the action unconsumed, so the view's own handling for Done
            // still runs after the reformat.
            return false;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
