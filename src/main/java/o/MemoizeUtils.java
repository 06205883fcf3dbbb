/*
 * Reads and builds Compose persistent composition-local maps. getOrCompute looks up a local in the
 * map and falls back to that local's default holder when it is missing. It then asks the chosen
 * holder to read its value against the same map. buildMap turns an array of provided values into a
 * new map. It skips values that may not override a key already in the first map, and it seeds each
 * written holder from the matching entry of the second map.
 */
package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

import java.util.Map;

public final class MemoizeUtils {
    public static final <T> T getOrCompute(PersistentCompositionLocalMap cache, CompositionLocal<T> cacheEntry) {
        NullChecks.checkNotNull(cacheEntry, "");
        Object value = ((Map) cache).get(cacheEntry);
        // A null lookup means nothing was provided for this local, so its default holder is used
        // instead; readValue is still given the whole map, not only this entry.
        if (value == null) {
            value = cacheEntry.getDefaultValueHolder$runtime_release();
        }
        return (T) ((ValueHolder) value).readValue(cache);
    }

    public static final <T> boolean contains(PersistentCompositionLocalMap cache, CompositionLocal<T> cacheEntry) {
        NullChecks.checkNotNull(cacheEntry, "");
        return cache.containsKey(cacheEntry);
    }

    public static final PersistentCompositionLocalMap buildMap(ProvidedValue<?>[] providedEntries, PersistentCompositionLocalMap cache, PersistentCompositionLocalMap cache2) {
        PersistentCompositionLocalMap.Builder builder = (PersistentCompositionLocalMap.Builder) PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf().builder();
        for (ProvidedValue provided : providedEntries) {
            CompositionLocal key = provided.getCompositionLocal();
            NullChecks.checkNotNull(key, "");
            ProvidableCompositionLocal cacheEntry = (ProvidableCompositionLocal) key;
            // A value is written when it may override, or when cache lacks its key; for example a
            // non-overriding value for a local already present in cache is dropped.
            if (provided.getCanOverride() || !contains(cache, (CompositionLocal) cacheEntry)) {
                // The previous holder comes from cache2 and is null when cache2 has no entry; it
                // is passed to updatedStateOf along with the new value.
                ValueHolder previous = (ValueHolder) ((Map) cache2).get(cacheEntry);
                NullChecks.checkNotNull(provided, "");
                ((Map) builder).put(cacheEntry, cacheEntry.updatedStateOf$runtime_release(provided, previous));
            }
        }
        return builder.build();
    }

    // Default-argument bridge: bit 4 of the mask selects the default for cache2
    public static PersistentCompositionLocalMap buildMap$default(ProvidedValue[] providedEntries, PersistentCompositionLocalMap cache, PersistentCompositionLocalMap cache2, int i, Object obj) {
        // Bit value 4 marks the third argument as defaulted, so cache2 is replaced by an empty map
        // whatever the caller passed.
        if ((i & 4) != 0) {
            cache2 = (PersistentCompositionLocalMap) PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        }
        return buildMap(providedEntries, cache, cache2);
    }
}
