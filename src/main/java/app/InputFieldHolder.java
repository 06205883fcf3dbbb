/*
 * Holds an input field, the text view that shows its error and a name, so the three can be passed
 * around together. Each is set and read through plain accessors.
 */
package app;

import android.widget.EditText;
import android.widget.TextView;

public class InputFieldHolder {
    private TextView errorView;
    private String name;
    /**
     * All three fields start null until their setters are called.
     */
    private EditText inputField = null;

    public EditText getInputField() {
        return this.inputField;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public TextView getErrorView() {
        return this.errorView;
    }

    public void setErrorView(TextView textView) {
        this.errorView = textView;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
