/*
 * Holds a key string and a string-to-string map; Checks.checkNotNull rejects a null for either at
 * construction.
 */
package o;

import java.util.Map;

public final class Bounds
{
    private final String key;
    private final Map<String, String> map;
    
    public Bounds(final String str, final Map<String, String> map) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(map, "");
        this.key = str;
        this.map = map;
    }
}
