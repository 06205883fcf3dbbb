/*
 * A LinearLayout that only forwards context and attributes to its superclass, the constructor form
 * that XML inflation calls.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StatusPanelView extends LinearLayout {

    public StatusPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
