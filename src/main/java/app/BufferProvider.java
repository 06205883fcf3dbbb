/*
 * Abstract contract with no state or implementation: callers pass in the transform and coroutine
 * block, while implementations decide how values are mapped, buffers are created and validity is
 * reported.
 */
package app;

import o.getBuf;
import kotlin.jvm.functions.Function2;
import o.SingleArgumentFunction;
import o.loadImageIfNecessary;
import o.CoroutineContinuation;
import o.setTranslationX;
import kotlin.Unit;

public interface BufferProvider {
    long apply(long value, int source, SingleArgumentFunction<? super loadImageIfNecessary, loadImageIfNecessary> transform);

    getBuf createBuffer();

    boolean isValid();

    Object get(long value, Function2<? super setTranslationX, ? super CoroutineContinuation<? super setTranslationX>, ? extends Object> block, CoroutineContinuation<? super Unit> continuation);
}
