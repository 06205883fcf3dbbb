/*
 * A plain View subclass that only passes the Context and XML attributes to View.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ContentView extends View {
    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
