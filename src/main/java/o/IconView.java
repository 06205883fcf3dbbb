/*
 * View subclass whose only constructor passes a context and XML attributes straight to View.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IconView extends View {
    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
