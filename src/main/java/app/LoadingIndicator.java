package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A ProgressBar subclass that adds nothing beyond the standard constructor taking a context and
 * attributes.
 */
public class LoadingIndicator extends ProgressBar {

    public LoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
