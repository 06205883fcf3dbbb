/*
 * Resolves a store file, named by the caller, under a datastore folder inside the app's private
 * files directory.
 */
package o;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    public static final File dataStoreFile(Context context, String name) {
        Checks.requireParam(context, "");
        Checks.requireParam(name, "");
        return new File(context.getApplicationContext().getFilesDir(), Checks.concat("datastore/", (Object) name));
    }
}
