package o;

import io.ktor.util.CaseInsensitiveMap;
import java.util.Map;

public final class CaseInsensitiveMapFactory {
    /**
     * Unchecked cast; the map is always a new CaseInsensitiveMap.
     */
    public static final <Value> Map<String, Value> values() {
        return (Map) new CaseInsensitiveMap();
    }
}
