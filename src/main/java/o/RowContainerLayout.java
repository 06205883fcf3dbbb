/*
 * A LinearLayout that adds no behaviour and offers only the constructor that layout inflation from
 * XML attributes uses.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RowContainerLayout extends LinearLayout {
    public RowContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
