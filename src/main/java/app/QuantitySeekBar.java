/*
 * A SeekBar subclass with only the constructor that XML layout inflation uses.
 */
package app;

import android.util.AttributeSet;
import android.widget.SeekBar;

public class QuantitySeekBar extends SeekBar {

    public QuantitySeekBar(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
