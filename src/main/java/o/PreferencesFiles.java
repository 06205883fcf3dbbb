/*
 * A singleton factory that builds a Preferences DataStore from a corruption handler, a migration
 * list, a coroutine scope and a file producer. create hands these to DataStoreFactory together
 * with the Preferences serializer, then wraps the result in PreferenceDataStore.
 */
package o;

import java.io.File;
import java.util.List;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

public final class PreferencesFiles {
    public static final PreferencesFiles INSTANCE = new PreferencesFiles();

    private PreferencesFiles() {
    }

    public final DataStore<Preferences> create(ReplaceFileCorruptionHandler<Preferences> corruptionRecovery, List<? extends DataMigration<Preferences>> migrations, ContextCoroutineScope scope, Function0<? extends File> produceFile) {
        // The producer is wrapped so that a file with the wrong extension is rejected whenever
        // DataStore asks for its file.
        return (DataStore) new PreferenceDataStore(DataStoreFactory.INSTANCE.create(PreferencesSerializer.INSTANCE, corruptionRecovery, migrations, scope, (Function0) new PreferencesFiles$Provider(produceFile)));
    }
}
