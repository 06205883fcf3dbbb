/*
 * Builds TrackingQueryData live data for one RoomDatabase and keeps a set of LiveData instances
 * that callers add through register and remove through unregister.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class QueryDataContainer {
    public QueryDataContainer(RoomDatabase fieldMask) {
        this.fieldMask = fieldMask;
        // Identity-based, so two LiveData objects that are equal() are tracked separately, and
        // registering one instance twice keeps only one entry.
        Set<LiveData<?>> set = Collections.newSetFromMap(new IdentityHashMap<LiveData<?>, Boolean>());
        factories = set;
    }

    private final RoomDatabase fieldMask;
    private final Set<LiveData<?>> factories;

    public final <T> LiveData<T> createFactory(
            String[] keys, boolean keyCommand, Callable<T> element) {
        // Each query object gets this container along with the database, the flag, the callable
        // and the keys.
        return new TrackingQueryData<>(fieldMask, this, keyCommand, element, keys);
    }

    public final void register(LiveData<?> sharedPreferenceLong) {
        factories.add(sharedPreferenceLong);
    }

    public final void unregister(LiveData<?> sharedPreferenceLong) {
        factories.remove(sharedPreferenceLong);
    }

}
