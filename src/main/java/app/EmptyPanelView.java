/*
 * A LinearLayout with only the inflation constructor, so it behaves exactly as a plain
 * LinearLayout.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EmptyPanelView extends LinearLayout {

    public EmptyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
