/*
 * TextView subclass with an XML-inflation constructor and no behaviour of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleTextView extends TextView {
    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
