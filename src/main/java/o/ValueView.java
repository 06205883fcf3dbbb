/*
 * A plain View with only the constructor that XML layout inflation calls.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ValueView extends View {
    public ValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
