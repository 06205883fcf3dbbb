package o;

import kotlin.Unit;

/**
 * invoke is overloaded: a float getter, and an indexed call taking a continuation.
 */
public interface LazyLayoutSemanticState {
    ScalarValue create();

    float invoke();

    Object invoke(int index, CoroutineContinuation<? super Unit> continuation);

    int invokeSuspend();

    float valueOf();

    int values();
}
