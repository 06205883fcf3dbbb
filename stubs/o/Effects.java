// Stands in for Compose runtime's shared DisposableEffectScope.
package o;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Every call returns one shared scope.
 */
final class Effects {
    private static final DisposableEffectScope DISPOSABLE_EFFECT_SCOPE = new DisposableEffectScope();

    private Effects() {
    }

    public static DisposableEffectScope getDisposableEffectScope() {
        return DISPOSABLE_EFFECT_SCOPE;
    }
}
