package o;

import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

final class NumberPickerUtils {
    private NumberPickerUtils() {
    }

    /**
     * Returns the picker's own text field (its first EditText child), or null when it has none.
     */
    static EditText getInputField(NumberPicker picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            View child = picker.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }
}
