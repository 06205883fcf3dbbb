/*
 * A plain View subclass with no added behavior that can be inflated from layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TintListView extends View {
    public TintListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
