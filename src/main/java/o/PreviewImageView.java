/*
 * ImageView subclass with only the constructor used for XML inflation, adding no behavior.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PreviewImageView extends ImageView {
    public PreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
