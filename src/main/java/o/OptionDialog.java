/*
 * Dialog subclass that only passes its context to the platform Dialog constructor.
 */
package o;

import android.app.Dialog;
import android.content.Context;

public class OptionDialog extends Dialog {
    public OptionDialog(Context context) {
        super(context);
    }
}
