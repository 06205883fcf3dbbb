/*
 * A bare View subclass; its constructor only forwards the Context and attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ConverterView extends View {
    public ConverterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
