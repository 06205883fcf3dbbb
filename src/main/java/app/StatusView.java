/*
 * A LinearLayout that only forwards context and attributes to its superclass, the constructor form
 * that XML inflation calls.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StatusView extends LinearLayout {

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
