/*
 * Creates a setTargetElevation from a value looked up with the given Context.
 */
package o;

import android.content.Context;

public final class TargetElevationFactory {
    public static final setTargetElevation create(Context context) {
        return new setTargetElevation(setOnNavigationItemReselectedListener.values.values(context));
    }
}
