/*
 * A bare Android View subclass that only forwards its context and attributes to View.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DigitView extends View {
    public DigitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
