/*
 * An EditText that adds only the Context and AttributeSet constructor used by layout inflation,
 * and a nested Listener interface with one no-argument method.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BackspaceEditText extends EditText {
    public BackspaceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface Listener {
        void create();
    }
}
