/*
 * An AppCompatEditText that reports each selection change to a replaceable listener, as a cursor
 * position counted without formatting characters. Both constructors start with the shared
 * do-nothing listener, and setOnCursorUpdate swaps in the caller's function.
 */
package o;

import kotlin.Unit;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public final class CursorAwareEditText extends AppCompatEditText {
    private SingleArgumentFunction<? super Integer, Unit> cursorListener;

    public CursorAwareEditText(Context context) {
        super(context);
        this.cursorListener = (SingleArgumentFunction) CursorAwareEditText$DefaultCursorListener.INSTANCE;
    }

    public CursorAwareEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.cursorListener = (SingleArgumentFunction) CursorAwareEditText$DefaultCursorListener.INSTANCE;
    }

    public final void setOnCursorUpdate(SingleArgumentFunction<? super Integer, Unit> function1) {
        KotlinIntrinsics.create(function1, "");
        this.cursorListener = function1;
    }

    // Reports the cursor position with the formatting characters before it left out.
    @Override // android.widget.TextView
    protected void onSelectionChanged(int i, int i2) {
        // If the superclass constructor triggers a selection change, this runs before the
        // constructor body has assigned cursorListener, so the null check guards that call.
        if (this.cursorListener != null) {
            Editable text = getText();
            // The kotlin IntRange below is inclusive, so a cursor at the end of the text, where
            // the index equals the length, is moved back one to keep the range inside the text.
            int length = i == (text != null ? text.length() : 0) ? i - 1 : i;
            CharSequence text2 = getText();
            if (text2 == null) {
                text2 = "";
            }
            CharSequence take = StringFunctions.create(text2, new kotlin.ranges.IntRange(0, length));
            // Counts the characters that normalizing removes from the text up to the cursor. For
            // example, with "1234 5678" and the cursor at 9, the end becomes 8 and the prefix is
            // the whole text; if normalizing drops the one space, length2 is 1 and 8 is reported.
            int length2 = take.length() - CardInputRules.normalize(take).length();
            this.cursorListener.invoke(Integer.valueOf(i - length2));
        }
        super.onSelectionChanged(i, i2);
    }
}
