package o;

import android.text.Editable;
import android.text.Spanned;

public class LengthInputValidator implements InputValidator {
    public int maxLength;
    private String text;

    public LengthInputValidator(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        this.text = editable.toString();
    }

    @Override // o.InputValidator
    public String valueOf() {
        return this.text;
    }

    @Override // o.InputValidator
    public boolean invokeSuspend() {
        return invoke();
    }

    // The input is complete once it has exactly the required length.
    @Override // o.InputValidator
    public boolean invoke() {
        String current = this.text;
        return current != null && current.length() == this.maxLength;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    // Rejects insertions that would make the text longer than the maximum length.
    @Override // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (end > 0 && dest.length() - (dend - dstart) + end > this.maxLength) {
            return "";
        }
        return null;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
