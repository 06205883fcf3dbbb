/*
 * Turns a nested Map into a kotlinx.serialization JsonObject by recursion. Each Map value becomes
 * an object, each List an array, and any other value a JSON string made from its toString. fromMap
 * is the entry point, and objectFromMap and arrayFromList call each other for nested levels.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonConverter {
    private static final JsonElement arrayFromList(List<?> list) {
        List arrayList = new ArrayList();
        Iterator it = CollectionUtils.filterNotNull((Iterable) list).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof Map) {
                arrayList.add(objectFromMap((Map) next));
            } else if (next instanceof List) {
                arrayList.add(arrayFromList((List) next));
            } else {
                // Numbers and booleans do not keep their type: 1 becomes the string "1" and true
                // becomes "true".
                arrayList.add(JsonElementKt.JsonPrimitive(next.toString()));
            }
        }
        return (JsonElement) new JsonArray(arrayList);
    }

    // Entries with non-String keys or null values are skipped.
    private static final JsonElement objectFromMap(Map<?, ?> map) {
        // LinkedHashMap keeps the source map's iteration order in the JSON object.
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            Object key = entry.getKey();
            String str = null;
            if (key instanceof String) {
                str = (String) key;
            }
            if (str != null) {
                Object value = entry.getValue();
                if (value != null) {
                    if (value instanceof Map) {
                        linkedHashMap.put(str, objectFromMap((Map) value));
                    } else if (value instanceof List) {
                        linkedHashMap.put(str, arrayFromList((List) value));
                    } else {
                        // Example: {"a": 1, "b": [2]} becomes {"a":"1","b":["2"]}.
                        linkedHashMap.put(str, JsonElementKt.JsonPrimitive(value.toString()));
                    }
                }
            }
        }
        return (JsonElement) new JsonObject(linkedHashMap);
    }

    public static final JsonElement fromMap(Map map) {
        return objectFromMap(map);
    }
}
