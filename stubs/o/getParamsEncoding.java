// Stands in for Compose's State: invoke reads the current value.
package o;

public interface getParamsEncoding<T> {
    T invoke();
}
