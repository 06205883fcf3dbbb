/*
 * A LinearLayout subclass with only the constructor that layout inflation calls with XML
 * attributes.
 */
package app;

import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QuantityLayout extends LinearLayout {

    public QuantityLayout(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
