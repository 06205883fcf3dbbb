package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Box of the full-screen popup that holds its title, texts and buttons.
 */
public class PopupBoxView extends LinearLayout {

    public PopupBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
