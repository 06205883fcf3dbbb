package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The extra view in the survey question layouts. The question fragments only look it up.
 */
public class SurveyWidget extends FrameLayout {
    public SurveyWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
