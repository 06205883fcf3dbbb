/*
 * Selects the setSavedStateRegistryOwner for a composition. It reads the Android Context from the
 * accessor scope and checks whether the device reports the leanback (Android TV) system feature.
 * With the feature it uses FocusTargetPropertiesElement's default, and without it
 * setSavedStateRegistryOwner.Defaults.
 */
package o;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Lambda;

final class FocusTargetPropertiesSelector extends Lambda<setSavedStateRegistryOwner> implements SingleArgumentFunction<CompositionLocalAccessorScope, setSavedStateRegistryOwner> {
    public static final FocusTargetPropertiesSelector INSTANCE = new FocusTargetPropertiesSelector();

    @Override // o.SingleArgumentFunction
    public final setSavedStateRegistryOwner invoke(CompositionLocalAccessorScope provider) {
        return !((Context) provider.valueOf((AsyncCacheOnWriteCompleteCallback) AndroidCompositionLocals_androidKt.valueOf())).getPackageManager().hasSystemFeature("android.software.leanback") ? setSavedStateRegistryOwner.Defaults.create() : FocusTargetPropertiesElement.getDefaultProperties();
    }

    FocusTargetPropertiesSelector() {
        // Arity 1 matches the single provider argument of invoke.
        super(1);
    }
}
