/*
 * A plain View subclass with only the XML inflation constructor; it adds no drawing or state.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RatingView extends View {

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
