package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View subclass whose only constructor hands the context and attributes to View.
 */
public class LabelView extends View {
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
