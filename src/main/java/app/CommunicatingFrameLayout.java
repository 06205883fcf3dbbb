/*
 * Abstract FrameLayout base whose subclasses must supply a content view and may react to progress
 * changes.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import o.NullChecks;

public abstract class CommunicatingFrameLayout extends FrameLayout
{
    public CommunicatingFrameLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        NullChecks.create(context, "");
    }
    
    /**
     * Does nothing at this level. Subclasses can override it to show or hide progress.
     */
    public void setCommunicatingProgress(final boolean b) {
    }
    
    public abstract CreateCardNonceErrorJsonAdapter getContentView();
}
