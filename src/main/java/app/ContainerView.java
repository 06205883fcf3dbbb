/*
 * View subclass that adds no behavior and offers only the (Context, AttributeSet) constructor used
 * by layout inflation.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ContainerView extends View {
    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
