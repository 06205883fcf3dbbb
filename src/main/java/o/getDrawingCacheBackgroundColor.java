/*
 * A plain View subclass whose one constructor passes the context and XML attributes to View, so
 * layouts can inflate it.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class getDrawingCacheBackgroundColor extends View {
    public getDrawingCacheBackgroundColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
