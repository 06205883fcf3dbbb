/*
 * Declares one suspending-style operation taking a receiver, a two-argument callback that also
 * takes a continuation, and a Unit continuation.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeTransform {
    Object invokeSuspend(AndroidCompositionLocals_androidKt receiver,
                         Function2<? super setTestTag, ? super CoroutineContinuation<? super
                                 Unit>, ? extends Object> ofDeviceId,
                         CoroutineContinuation<? super Unit> topMargin);
}
