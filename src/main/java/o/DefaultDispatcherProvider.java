/*
 * Returns the kotlinx coroutines Dispatchers.Default instance through one static accessor.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherProvider {
    public static final CoroutineDispatcher valueOf() {
        return Dispatchers.getDefault();
    }
}
