// Stands in for Compose's snapshot state map: a mutable map that its users read, write, iterate and clear.
package o;

import java.util.LinkedHashMap;

public class CronetHttpStackCurlLoggedRequestParameters<K, V> extends LinkedHashMap<K, V> {
}
