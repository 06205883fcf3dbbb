/*
 * Keeps the trimmed text from the latest edit and reports it as valid only when that text is
 * non-empty. afterTextChanged is the only callback that updates the state, so valueOf returns null
 * and both checks return false until the first edit.
 */
package app;

import android.text.Editable;
import android.text.Spanned;
import o.InputValidator;

public class NonEmptyTextWatcher implements InputValidator {

    private String text;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        text = s.toString().trim();
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Returning null tells Android's input filtering to keep the typed characters unchanged.
        return null;
    }

    @Override
    public String valueOf() {
        return text;
    }

    @Override
    public boolean invokeSuspend() {
        return invoke();
    }

    @Override
    public boolean invoke() {
        return text != null && text.length() > 0;
    }
}
