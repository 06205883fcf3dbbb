/*
 * Assembles a FileDataStore from a serializer, an optional corruption handler, a migration list, a
 * coroutine scope and a file producer, after checking the required arguments.
 */
package o;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DataStoreFactory {
    public static final DataStoreFactory INSTANCE = new DataStoreFactory();

    private DataStoreFactory() {
    }

    public <T> DataStore<T> create(JsonDeserializer<T> serializer, WrappingDeserializer<T> corruptionHandler, List<? extends StoreSerializer<T>> list, ContextCoroutineScope scope, Function0<? extends File> produceFile) {
        Checks.requireParam((Object) serializer, "");
        Checks.requireParam(list, "");
        Checks.requireParam(scope, "");
        Checks.requireParam(produceFile, "");
        // A null corruption handler is replaced by a NoOpDeserializer, so the store always
        // receives a Deserializer.
        Deserializer deserializer = corruptionHandler == null ? (Deserializer) new NoOpDeserializer() : (Deserializer) corruptionHandler;
        // All migrations are merged into one initializer, then wrapped as a single-element list.
        List migrations = CollectionUtils.singleton(MigrationInitializer.INSTANCE.forMigrations(list));
        return (DataStore) new FileDataStore(produceFile, serializer, migrations, deserializer, scope);
    }
}
