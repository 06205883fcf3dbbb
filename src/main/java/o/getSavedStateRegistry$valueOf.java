/*
 * Back callback whose values() runs the function read from its holder at call time; the
 * constructor stores that holder and passes enabled upward.
 */
package o;

import kotlin.Unit;

public final class getSavedStateRegistry$valueOf extends addOnPictureInPictureModeChangedListener {
    final getParamsEncoding<NullaryFunction<Unit>> currentOnBack;

    @Override
    public void values() {
        getSavedStateRegistry.accessResolve(this.currentOnBack).invoke();
    }

    getSavedStateRegistry$valueOf(boolean enabled, getParamsEncoding<? extends NullaryFunction<Unit>> onBackState) {
        this.currentOnBack = (getParamsEncoding<NullaryFunction<Unit>>) (getParamsEncoding) onBackState;
        super(enabled);
    }
}
