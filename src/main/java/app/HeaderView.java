/*
 * View subclass that only forwards its context and XML attributes to View's inflation constructor.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HeaderView extends View {
    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
