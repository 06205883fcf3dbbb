/*
 * Holds a set of values for a data source, registering on that source a DataSourceListener built
 * around this instance, and exposes the stored callback through a static accessor.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class AppData {

    final Set values;
    private final DataSourceListener listener;
    private final DataSource source;
    private final DataComponent.Callback callback;

    public AppData(DataSource source, DataComponent.Callback callback) {

        this.callback = callback;
        this.source = source;
        listener = new DataSourceListener(this);
        source.addListener(listener);
        values = new HashSet();
    }

    static DataComponent.Callback getCallback(AppData appdata) {
        return appdata.callback;
    }
}
