/*
 * A stream that pushes its values into a ValueCollector, suspend-style.
 */
package o;

public interface ValueStream<T> {
    Object invoke(ValueCollector<? super T> collector, Resumable<?> continuation);
}
