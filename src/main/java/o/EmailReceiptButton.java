/*
 * Plain Button subclass; the two-argument constructor lets layout XML inflate it with its
 * attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class EmailReceiptButton extends Button {
    public EmailReceiptButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
