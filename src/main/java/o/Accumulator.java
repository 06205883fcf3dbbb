/*
 * Narrows ValueStream's invoke to take a collector of any supertype and return Object.
 */
package o;

public interface Accumulator<T> extends ValueStream<T> {
    @Override
    Object invoke(ValueCollector<? super T> collector, Resumable<?> continuation);
}
