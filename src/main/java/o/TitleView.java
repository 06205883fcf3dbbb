/*
 * TextView subclass that stores one Listener, an interface with no methods, set through
 * setListener.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleView extends TextView {
    /**
     * Null until setListener is called.
     */
    private Listener listener;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
    }
}
