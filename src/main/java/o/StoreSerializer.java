package o;

/**
 * DataStoreFactory merges a list of these into one initializer.
 */
public interface StoreSerializer<T> {
    Object createDefault(SuspendCallback<? super UnitValue> callback);

    Object readFrom(T t, SuspendCallback<? super Boolean> callback);

    Object writeTo(T t, SuspendCallback<? super T> callback);
}
