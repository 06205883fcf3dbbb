/*
 * Declares a single-method callback that receives an ActionScope, a float and a Kotlin
 * continuation, and returns an Object.
 */
package app;

import kotlin.coroutines.Continuation;

public interface SuspendFloatAction {
    Object run(ActionScope scope, float f, Continuation<? super Float> continuation);
}
