package app;

import kotlin.Unit;
import o.CoroutineContinuation;

public interface ValueCollector<T> {
    /**
     * The continuation takes Unit while the return type is a plain Object.
     */
    Object emit(T value, CoroutineContinuation<? super Unit> continuation);
}
