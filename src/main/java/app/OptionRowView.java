/*
 * Declares a bare custom View with the constructor the layout inflater calls, taking a Context and
 * XML attributes.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class OptionRowView extends View {
    public OptionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
