/*
 * Three continuation-based operations on a value of T: create a default, read from one, and write
 * one.
 */
package o;

import kotlin.Unit;

public interface StoreSerializer<T> {
    Object createDefault(CoroutineContinuation<? super Unit> callback);

    Object readFrom(T t, CoroutineContinuation<? super Boolean> callback);

    Object writeTo(T t, CoroutineContinuation<? super T> callback);
}
