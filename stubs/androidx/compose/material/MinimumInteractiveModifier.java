// Stand-in for Compose Material's MinimumInteractiveModifier (androidx.compose.material), whose library cannot be linked here:
// the modifier element, one shared instance, that gives a control at least the minimum touch-target size.
package androidx.compose.material;

import o.getBuf;

public final class MinimumInteractiveModifier implements getBuf.values {
    public static final MinimumInteractiveModifier invoke = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
