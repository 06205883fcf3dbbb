/*
 * Adds nothing to View; its (Context, AttributeSet) constructor lets layout XML inflate it.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CardOptionView extends View {
    public CardOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
