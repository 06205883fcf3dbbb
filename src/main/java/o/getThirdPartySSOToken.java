/*
 * A LinearLayout subclass with only the inflation constructor, adding no behavior of its own.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class getThirdPartySSOToken extends LinearLayout {
    public getThirdPartySSOToken(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
