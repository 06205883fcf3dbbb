/*
 * Handles a backspace from a BackspaceEditText by dropping the last character of its text, then
 * focusing the field and placing the cursor at the end.
 */
package app;

import android.text.Editable;
import o.NullChecks;

public final class BackspaceListener implements BackspaceEditText.Listener
{
    private final BackspaceEditText editText;
    
    public BackspaceListener(final BackspaceEditText editText) {
        NullChecks.create(editText, "");
        this.editText = editText;
    }
    
    @Override
    public void create() {
        final Editable text = this.editText.getText();
        String string;
        // A null Editable, or one whose toString() is null, is read as an empty string.
        if (text == null || (string = text.toString()) == null) {
            string = "";
        }
        // Only texts of two or more characters are trimmed: "abc" becomes "ab", but a single
        // character stays as it is. The focus and cursor steps below run either way.
        if (string.length() > 1) {
            final BackspaceEditText editText = this.editText;
            final String substring = string.substring(0, string.length() - 1);
            NullChecks.invokeSuspend(substring, "");
            editText.setText((CharSequence)substring);
        }
        this.editText.requestFocus();
        final BackspaceEditText editText2 = this.editText;
        // Selecting at length() puts the cursor after the last character, for example index 2 for
        // "ab".
        editText2.setSelection(editText2.length());
    }
}
