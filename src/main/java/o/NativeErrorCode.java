/*
 * Single-method interface whose apply takes a continuation for a KotlinResult of ResultValue and
 * returns an Object.
 */
package o;

public interface NativeErrorCode {
    Object apply(CoroutineContinuation<? super KotlinResult<ResultValue>> continuation);
}
