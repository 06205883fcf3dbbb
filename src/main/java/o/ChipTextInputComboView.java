/*
 * Exposes a TextInputLayout and a setter for a checked flag.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;

public interface ChipTextInputComboView {
    TextInputLayout invoke();

    void setChecked(boolean checked);
}
