/*
 * ImageView subclass that adds only the two-argument constructor taking a Context and
 * AttributeSet.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BackgroundImageView extends ImageView {
    public BackgroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
