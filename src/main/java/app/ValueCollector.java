package app;

import kotlin.Unit;
import o.newPermissionCollection;

public interface ValueCollector<T> {
    /**
     * The continuation takes Unit while the return type is a plain Object.
     */
    Object emit(T value, newPermissionCollection<? super Unit> continuation);
}
