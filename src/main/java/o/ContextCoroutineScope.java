package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope: kotlinx.coroutines.CoroutineScope, whose context values gives.
 */
public interface ContextCoroutineScope extends CoroutineScope {
    KeyedCoroutineContext values();

    @Override
    default CoroutineContext getCoroutineContext() {
        return values();
    }
}
