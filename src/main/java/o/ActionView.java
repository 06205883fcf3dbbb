/*
 * View subclass with only the two-argument constructor used when inflating from layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ActionView extends View {
    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
