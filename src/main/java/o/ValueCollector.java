// Collects the values of a stream (kotlinx's FlowCollector): emit takes one value and resumes the
// continuation once it is handled.
package o;

import kotlin.Unit;

public interface ValueCollector<T> {
    Object emit(T value, Resumable<? super Unit> continuation);
}
