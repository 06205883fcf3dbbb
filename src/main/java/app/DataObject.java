/*
 * Key-based read access: keys lists the names and get returns the value for one name.
 */
package app;

public interface DataObject {
    Iterable<String> keys();

    Object get(String key);
}
