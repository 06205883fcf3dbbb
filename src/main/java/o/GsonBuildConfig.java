/*
 * Wraps a TextView's InputConnection so that EmojiCompat can update the editor info and handle
 * deletion of surrounding text. The constructor passes the target connection on with mutable set
 * to false, stores the view and the helper, and applies EmojiCompat to the EditorInfo right away.
 * Each delete call asks the helper first, and only a false answer lets the call fall through to
 * the wrapped connection.
 */
package o;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

final class GsonBuildConfig extends InputConnectionWrapper {
    private final create helper;
    private final TextView textView;

    GsonBuildConfig(TextView textView2, InputConnection inputConnection, EditorInfo editorInfo) {
        // The three-argument form builds a default helper; the four-argument form accepts another
        // create instance.
        this(textView2, inputConnection, editorInfo, new create());
    }

    GsonBuildConfig(TextView textView2, InputConnection inputConnection, EditorInfo editorInfo, create create) {
        super(inputConnection, false);
        this.textView = textView2;
        this.helper = create;
        // Runs during construction, so the EditorInfo is already updated when the wrapper is
        // returned.
        create.applyEditorInfo(editorInfo);
    }

    @Override
    public boolean deleteSurroundingText(int i, int i2) {
        // The false flag means the lengths count UTF-16 chars; the code-point variant below passes
        // true.
        return this.helper.deleteTextInternal(this, getEditable(), i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        return this.helper.deleteTextInternal(this, getEditable(), i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }

    private Editable getEditable() {
        // Read on each call, so deletion acts on the view's current editable text.
        return this.textView.getEditableText();
    }

    public static class create {
        public void applyEditorInfo(EditorInfo editorInfo) {
            // updateEditorInfo runs only when EmojiCompat.isConfigured() returns true.
            // Otherwise the editor info is left unchanged.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }

        public boolean deleteTextInternal(InputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
            return EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, i, i2, z);
        }
    }
}
