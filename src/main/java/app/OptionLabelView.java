/*
 * Plain View subclass whose only constructor forwards context and layout attributes to View.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class OptionLabelView extends View {
    public OptionLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
