package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Moves input between two fields. Mode 10 means the first field is checked, mode 12 the second,
 * and state.create holds the current mode.
 */
class TimePickerTextInputKeyController implements TextView.OnEditorActionListener, View.OnKeyListener {
    private final ChipTextInputComboView first;
    private boolean handling = false;
    private final ChipTextInputComboView second;
    private final getIsRegistered state;

    TimePickerTextInputKeyController(ChipTextInputComboView first, ChipTextInputComboView second, getIsRegistered state) {
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Must run before any key handling. The first field shows the "next" action (5) and the second
     * "done" (6), both with the no-fullscreen flag.
     */
    public void bind() {
        EditText firstText = this.first.invoke().getEditText();
        EditText secondText = this.second.invoke().getEditText();
        firstText.setImeOptions(268435461);
        secondText.setImeOptions(268435462);
        firstText.setOnEditorActionListener(this);
        firstText.setOnKeyListener(this);
        secondText.setOnKeyListener(this);
    }

    private void selectMode(int i) {
        boolean z = false;
        this.second.setChecked(i == 12);
        ChipTextInputComboView firstCode = this.first;
        if (i == 10) {
            z = true;
        }
        firstCode.setChecked(z);
        this.state.create = i;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // IME action 5 ("next") from the first field moves on to the second.
        boolean z = i == 5;
        if (z) {
            selectMode(12);
        }
        return z;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Guards against re-entry while a key is being handled, since selectMode and clearing text
        // may dispatch further events.
        if (this.handling) {
            return false;
        }
        this.handling = true;
        EditText editText = (EditText) view;
        // The mode decides the handler, not the view that sent the key.
        boolean handled = this.state.create == 12 ? handleDelete(i, keyEvent, editText) : handleDigit(i, keyEvent, editText);
        this.handling = false;
        return handled;
    }

    private boolean handleDelete(int i, KeyEvent keyEvent, EditText editText) {
        // Delete (67) pressed down in an already empty field moves back to mode 10 and consumes
        // the key.
        if (i == 67 && keyEvent.getAction() == 0 && TextUtils.isEmpty(editText.getText())) {
            selectMode(10);
            return true;
        }
        clearIfTwoDigits(editText);
        return false;
    }

    private boolean handleDigit(int i, KeyEvent keyEvent, EditText editText) {
        Editable text = editText.getText();
        if (text == null) {
            return false;
        }
        // A digit key (7-16) released with two characters and the cursor after them moves on to
        // mode 12.
        if (i >= 7 && i <= 16 && keyEvent.getAction() == 1 && editText.getSelectionStart() == 2 && text.length() == 2) {
            selectMode(12);
            return true;
        }
        clearIfTwoDigits(editText);
        return false;
    }

    private void clearIfTwoDigits(EditText editText) {
        // With the cursor at the start of a two-character field, the text is cleared so the next
        // digit starts a new entry.
        if (editText.getSelectionStart() == 0 && editText.length() == 2) {
            editText.getText().clear();
        }
    }
}
