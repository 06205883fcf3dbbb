package app;

import o.UnitValue;

public interface ValueCollector<T> {
    /**
     * The continuation takes UnitValue while the return type is a plain Object.
     */
    Object emit(T value, ResumeHandle<? super UnitValue> continuation);
}
