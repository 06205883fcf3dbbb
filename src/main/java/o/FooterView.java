package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FooterView extends View {
    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
