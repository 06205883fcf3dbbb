/*
 * A plain View subclass whose only constructor hands the context and attributes to View.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ItemView extends View {
    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
