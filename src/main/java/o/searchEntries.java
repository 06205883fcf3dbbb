// Stands in for kotlinx.coroutines' StateFlow on the project's flow type CollectableFlow: values reads the
// current value.
package o;

public interface searchEntries<T> extends CollectableFlow<T> {
    T values();
}
