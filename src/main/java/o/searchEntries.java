// Stands in for kotlinx.coroutines' StateFlow on the project's flow type anyOf: values reads the
// current value.
package o;

public interface searchEntries<T> extends CollectableFlow<T> {
    T values();
}
