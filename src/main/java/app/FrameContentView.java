/*
 * A plain View with only the inflation constructor, adding no drawing or measuring of its own.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FrameContentView extends View {
    public FrameContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
