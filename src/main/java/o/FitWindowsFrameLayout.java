/*
 * A FrameLayout that implements FitWindowsViewGroup. It keeps the listener passed to
 * setOnFitSystemWindowsListener in a field, while fitSystemWindows returns FrameLayout's own
 * result.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FitWindowsFrameLayout
extends FrameLayout
implements androidx.appcompat.widget.FitWindowsViewGroup {
    private androidx.appcompat.widget.FitWindowsViewGroup.OnFitSystemWindowsListener fitWindowsListener;

    public FitWindowsFrameLayout(Context context) {
        super(context);
    }

    public FitWindowsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A later call replaces the earlier listener.
     */
    public void setOnFitSystemWindowsListener(androidx.appcompat.widget.FitWindowsViewGroup.OnFitSystemWindowsListener listener) {
        this.fitWindowsListener = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }
}
