// A value stream that always holds a current value (kotlinx's StateFlow); values gives it.
package o;

public interface ReadableState<T> extends Accumulator<T> {
    T values();
}
