/*
 * Process-wide cache of JSONObjects by string key, kept in a static ConcurrentHashMap so any
 * thread may read or write it. A later put with the same key replaces the earlier object.
 * ConcurrentHashMap itself throws NullPointerException for a null key or value.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonObjectCache {
    public static final JsonObjectCache invoke = new JsonObjectCache();
    private static final ConcurrentHashMap<String, JSONObject> cache = new ConcurrentHashMap<>();

    private JsonObjectCache() {
    }

    public static final JSONObject valueOf(String key) {
        KotlinIntrinsics.create(key, "");
        return cache.get(key);
    }

    public static final void invokeSuspend(String key, JSONObject json) {
        KotlinIntrinsics.create(key, "");
        KotlinIntrinsics.create(json, "");
        cache.put(key, json);
    }
}
