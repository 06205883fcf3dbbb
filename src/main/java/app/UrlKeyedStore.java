/*
 * Stores string-keyed entries per URL, with put, a membership test, a single lookup, and all
 * entries returned as a HashMap.
 */
package app;

import java.net.URL;
import java.util.HashMap;

public interface UrlKeyedStore {
    boolean contains(URL url, String key);

    boolean put(URL url, StoredValue value);

    HashMap<String, String> getAll(URL url);

    StoredEntry get(URL url, String key);
}
