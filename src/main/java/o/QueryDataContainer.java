package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.Callable;

public final class QueryDataContainer {
    public QueryDataContainer(Database fieldMask) {
        this.fieldMask = fieldMask;
        Set<QueryData<?>> set = Collections.newSetFromMap(new IdentityHashMap<QueryData<?>, Boolean>());
        factories = set;
    }

    private final Database fieldMask;
    private final Set<QueryData<?>> factories;

    public final <T> QueryData<T> createFactory(
            String[] keys, boolean keyCommand, Callable<T> element) {
        return new TrackingQueryData<>(fieldMask, this, keyCommand, element, keys);
    }

    public final void register(QueryData<?> sharedPreferenceLong) {
        factories.add(sharedPreferenceLong);
    }

    public final void unregister(QueryData<?> sharedPreferenceLong) {
        factories.remove(sharedPreferenceLong);
    }

}
