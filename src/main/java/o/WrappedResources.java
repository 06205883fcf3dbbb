/*
 * A Resources instance built from another Resources object's assets, display metrics and
 * configuration.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public class WrappedResources extends Resources {
    public WrappedResources(Context context, Resources res) {
        super(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration());
    }
}
