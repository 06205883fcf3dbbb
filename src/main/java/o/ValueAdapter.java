package o;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Reads one value of type T from the given PersistentCompositionLocalMap.
 */
public interface ValueAdapter<T> {
    T read(PersistentCompositionLocalMap cache);
}
