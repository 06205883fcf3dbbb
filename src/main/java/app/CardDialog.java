/*
 * Dialog that only passes its context to Dialog and adds no behavior.
 */
package app;

import android.app.Dialog;
import android.content.Context;

public class CardDialog extends Dialog {
    public CardDialog(Context context) {
        super(context);
    }
}
