/*
 * A store whose data is read as a Flow and changed by passing a transform to update.
 */
package o;

import kotlin.jvm.functions.Function2;

public interface DataStore<T> {
    kotlinx.coroutines.flow.Flow<T> flow();

    Object update(Function2<? super T, ? super CoroutineContinuation<? super T>, ? extends Object> transform, CoroutineContinuation<? super T> callback);
}
