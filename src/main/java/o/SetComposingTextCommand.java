/*
 * Text command that writes its text into the buffer, marks the inserted text as a composition, and
 * places the cursor relative to it. When buffer.write() is true, the range from buffer.create() to
 * buffer.invoke() is replaced. Otherwise the current selection is replaced.
 */
package o;

public final class SetComposingTextCommand
implements TextCommand {
    private final AnnotatedText annotatedText;
    private final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public final int getNewCursorPosition() {
        return this.newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        // Convenience form for plain strings. Equality, hashing and toString use only the text
        // string.
        this(new AnnotatedText(text, null, null, 6, null), newCursorPosition);
    }

    public final String getText() {
        return this.annotatedText.getText();
    }

    @Override
    public void values(TextBuffer buffer) {
        int target = 0;
        if (buffer.write()) {
            int start = buffer.create();
            // start is captured before replacement, so the composition begins where the replaced
            // range began.
            buffer.invoke(buffer.create(), buffer.invoke(), this.getText());
            // Empty text sets no composition range.
            if ((float)this.getText().length() > 0.0f) {
                buffer.setComposition(start, start + this.getText().length());
            }
        } else {
            int start = buffer.selectionStart();
            buffer.invoke(buffer.selectionStart(), buffer.selectionEnd(), this.getText());
            if ((float)this.getText().length() > 0.0f) {
                buffer.setComposition(start, start + this.getText().length());
            }
        }
        // Positive offsets count from the cursor, and zero or negative offsets count from the
        // text's start. With cursor 5 and text "abc", offset 1 gives 5, offset 0 gives 2, and
        // offset -1 gives 1.
        int cursor = buffer.cursor();
        int offset = this.newCursorPosition;
        if (offset > 0) {
            target = cursor + offset - 1;
        } else {
            int shifted = cursor + offset;
            int textLength = this.getText().length();
            target = shifted - textLength;
        }
        // The target is passed to IntRanges.invoke together with 0 and the buffer length before
        // the cursor is set.
        buffer.setCursor(IntRanges.invoke(target, 0, buffer.length()));
    }

    public final int hashCode() {
        return this.getText().hashCode() * 31 + this.newCursorPosition;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SetComposingTextCommand) {
                if (!Checks.invoke((Object)this.getText(), (Object)((SetComposingTextCommand)object).getText())) {
                    return false;
                }
                return this.newCursorPosition == ((SetComposingTextCommand)object).newCursorPosition;
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.getText() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
