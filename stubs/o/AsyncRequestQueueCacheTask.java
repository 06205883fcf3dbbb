// Stands in for Compose's MutableState: invoke reads the current value and invoke(value) writes it.
package o;

public interface AsyncRequestQueueCacheTask<T> extends getParamsEncoding<T> {
    void invoke(T value);
}
