package o;

import java.io.File;
import java.util.List;

import o.JsonDeserializer;
import o.JsonSerializationContext;

public final class PreferencesFiles {
    public static final PreferencesFiles INSTANCE = new PreferencesFiles();

    private PreferencesFiles() {
    }

    /**
     * The file producer is wrapped so that a wrong extension fails when the store asks for the
     * file, not when the store is created.
     */
    public final KeyValueStore<PreferenceValues> create(CorruptionRecovery<PreferenceValues> corruptionRecovery, List<? extends StoreMigration<PreferenceValues>> migrations, allOf scope, Producer<? extends File> produceFile) {
        return (KeyValueStore) new PreferenceStore(KeyValueStoreFactory.INSTANCE.create((JsonDeserializer) JsonSerializationContext.values_4, corruptionRecovery, migrations, scope, (Producer) new PreferencesFiles$Provider(produceFile)));
    }
}
