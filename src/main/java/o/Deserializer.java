/*
 * Turns a CorruptionError into a value of T; used as the store's corruption handler.
 */
package o;

public interface Deserializer<T> {
    Object deserialize(CorruptionError error, CoroutineContinuation<? super T> callback);
}
