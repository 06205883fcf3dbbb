/*
 * Plain Button subclass with only the context-and-attributes constructor, which layout inflation
 * calls.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CloseButtonView extends Button {
    public CloseButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
