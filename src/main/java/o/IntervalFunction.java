/*
 * Computes a long from three values of the same type V.
 */
package o;

public interface IntervalFunction<V> {
    long compute(V first, V second, V third);
}
