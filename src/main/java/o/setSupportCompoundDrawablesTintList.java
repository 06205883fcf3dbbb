/*
 * A TextView subclass with only a Context constructor, so layout inflation, which needs a Context
 * and AttributeSet constructor, cannot create it.
 */
package o;

import android.content.Context;
import android.widget.TextView;

public class setSupportCompoundDrawablesTintList extends TextView {
    public setSupportCompoundDrawablesTintList(Context context) {
        super(context);
    }
}
