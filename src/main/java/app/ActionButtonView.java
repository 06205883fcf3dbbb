/*
 * Button subclass that only exposes the (Context, AttributeSet) constructor, which XML layout
 * inflation calls.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ActionButtonView extends Button {

    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
