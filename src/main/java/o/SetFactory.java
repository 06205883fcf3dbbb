package o;

import androidx.collection.ScatterSet;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import java.util.Set;

public final class SetFactory {
    /**
     * Wraps source in a ScatterSetWrapper and exposes it as a Set.
     */
    public static final <T> Set<T> create(ScatterSet<T> source) {
        return (Set) new ScatterSetWrapper<>(source);
    }
}
