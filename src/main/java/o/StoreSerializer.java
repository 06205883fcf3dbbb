package o;

import kotlin.Unit;

/**
 * DataStoreFactory merges a list of these into one initializer.
 */
public interface StoreSerializer<T> {
    Object createDefault(newPermissionCollection<? super Unit> callback);

    Object readFrom(T t, newPermissionCollection<? super Boolean> callback);

    Object writeTo(T t, newPermissionCollection<? super T> callback);
}
