/*
 * View subclass that only forwards its constructor arguments to View.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScriptView extends View {
    public ScriptView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
