/*
 * Wraps a file producer so the file is checked before DataStore gets it. Each invoke calls the
 * producer and returns the file only when its extension equals the Preferences serializer's
 * extension.
 */
package o;

import java.io.File;

import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferencesFiles$Provider extends Lambda<File> implements Function0<File> {
    final Function0<File> producer;

    PreferencesFiles$Provider(Function0<? extends File> produceFile) {
        super(0);
        this.producer = (Function0<File>) produceFile;
    }

    @Override // kotlin.jvm.functions.Function0
    public final File invoke() {
        File file = this.producer.invoke();
        if (Checks.areEqual((Object) FileNames.extension(file), (Object) PreferencesSerializer.INSTANCE.getFileExtension())) {
            return file;
        }
        // Any other extension fails at once with an IllegalStateException that names the file and
        // the expected extension.
        throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + PreferencesSerializer.INSTANCE.getFileExtension()).toString());
    }
}
