/*
 * Contract on a progress value: isSupported tests it, and resolve handles it, taking a
 * continuation.
 */
package o;

import kotlin.Unit;

public interface TransitionListener extends InteractionSource {

    Object resolve(setInterpolatedProgress progress, CoroutineContinuation<? super Unit> continuation);

    boolean isSupported(setInterpolatedProgress progress);
}
