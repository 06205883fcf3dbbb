/*
 * A TextView subclass with only the constructor that XML layout inflation uses.
 */
package app;

import android.util.AttributeSet;
import android.widget.TextView;

public class QuantityTextView extends TextView {

    public QuantityTextView(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
