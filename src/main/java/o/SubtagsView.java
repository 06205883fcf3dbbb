/*
 * A plain View subclass that only forwards the context and attributes used when inflating from
 * XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SubtagsView extends View {
    public SubtagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
