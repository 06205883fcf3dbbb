/*
 * A LinearLayout subclass that adds no behavior beyond the XML-inflation constructor.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardInputLayout extends LinearLayout {
    public CardInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
