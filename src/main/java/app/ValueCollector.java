package app;

import o.UnitValue;
import o.newPermissionCollection;

public interface ValueCollector<T> {
    /**
     * The continuation takes UnitValue while the return type is a plain Object.
     */
    Object emit(T value, newPermissionCollection<? super UnitValue> continuation);
}
