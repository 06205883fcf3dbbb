/*
 * A text watcher that, after every edit, passes the whole current text of its EditText to a String
 * callback. GiftCardView.addTextListener wraps its validity and card-text listeners in it.
 */
package o;

import kotlin.Unit;
import android.text.Editable;
import android.widget.EditText;

public final class GiftCardView$CallbackTextWatcher extends com.google.android.material.internal.TextWatcherAdapter {
    final SingleArgumentFunction<String, Unit> callback;
    final EditText editText;

    GiftCardView$CallbackTextWatcher(SingleArgumentFunction<? super String, Unit> function1, EditText editText) {
        this.callback = (SingleArgumentFunction<String, Unit>) function1;
        this.editText = editText;
    }

    @Override // com.google.android.material.internal.TextWatcherAdapter, android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        KotlinIntrinsics.create(editable, "");
        // The Editable argument is only passed to the check above; the text handed to the callback
        // is read again from the EditText as a String.
        this.callback.invoke(this.editText.getText().toString());
    }
}
