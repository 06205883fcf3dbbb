package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ActionButton extends Button {
    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
