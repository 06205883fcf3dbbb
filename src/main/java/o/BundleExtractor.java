/*
 * Save half of the Saver built in ServiceFactory: returns the controller's saveState() Bundle and
 * ignores the SaverScope, so one stateless INSTANCE is shared.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BundleExtractor extends Lambda<Bundle> implements Function2<SaverScope, NavHostController, Bundle> {
    public static final BundleExtractor INSTANCE = new BundleExtractor();

    @Override
    public final Bundle invoke(SaverScope scope, NavHostController registry) {
        return registry.saveState();
    }

    BundleExtractor() {
        super(2);
    }
}
