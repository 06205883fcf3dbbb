/*
 * Static helpers that load a ColorStateList through ContextCompatHelper.Ga_ and a Drawable through
 * AppCompat's ResourceManagerInternal, each by resource id.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ActivityResultContractsCaptureVideo {

    public static ColorStateList hL_(android.content.Context context, int i) {
        return ContextCompatHelper.Ga_(context, i);
    }

    public static Drawable hM_(final android.content.Context context, final int n) {
        return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, n);
    }

}
