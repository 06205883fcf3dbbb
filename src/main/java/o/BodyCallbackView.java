/*
 * Plain Android View with only the inflation constructor, which takes a context and an attribute
 * set; it adds no drawing or behaviour.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BodyCallbackView extends View {
    public BodyCallbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
