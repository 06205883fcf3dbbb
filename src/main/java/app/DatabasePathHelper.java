/*
 * Relocates the database file androidx.work.workdb, and one sibling file for each suffix from
 * DatabaseFiles, out of the context's database directory and into the no-backup files directory.
 * getMigrationFiles pairs each old path with a new path, using getDatabaseFile and
 * getDefaultDatabaseFile, and migrate renames each old file in those pairs that exists. Nothing
 * moves unless the main database file is still at its old location, so after a complete move a
 * later call does nothing.
 */
package app;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import o.NullChecks;
import o.TagLogger;

/**
 * Moves the database from the context's standard database directory into the no-backup files
 * directory, keeping the file name so only the folder changes.
 */
public final class DatabasePathHelper {
    public static final DatabasePathHelper INSTANCE = new DatabasePathHelper();

    private DatabasePathHelper() { }

    // Moves the work database and its side files from the database directory into the target directory.
    public static final void migrate(Context context) {
        NullChecks.checkParameter(context, "");
        DatabasePathHelper dbPathHelper = INSTANCE;
        // Only the main file decides whether migration runs, so side files left behind without it
        // are never moved.
        if (dbPathHelper.getDatabaseFile(context).exists()) {
            TagLogger.getLogger();
            DatabaseFiles.getLogTag();
            Map<File, File> migrationPaths = dbPathHelper.getMigrationFiles(context);
            for (Map.Entry<File, File> entry : migrationPaths.entrySet()) {
                File oldFile = entry.getKey();
                File newFile = entry.getValue();
                // A missing side file is skipped on its own. When the target already exists it is
                // only logged, and the rename is still attempted.
                if (oldFile.exists()) {
                    if (newFile.exists()) {
                        TagLogger.getLogger();
                        DatabaseFiles.getLogTag();
                    }
                    oldFile.renameTo(newFile);
                    TagLogger.getLogger();
                    DatabaseFiles.getLogTag();
                }
            }
        }
    }

    public final Map<File, File> getMigrationFiles(Context context) {
        NullChecks.checkParameter(context, "");
        File oldDbFile = getDatabaseFile(context);
        File newDbFile = getDefaultDatabaseFile(context);
        String[] suffixes = DatabaseFiles.getSideFileSuffixes();
        // Capacity example: with 2 suffixes, mapCapacity gives 3, which is then raised to the
        // minimum of 16.
        Map result = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(suffixes.length), 16));
        for (String suffix : suffixes) {
            Pair pair = TuplesKt.to(new File(oldDbFile.getPath() + suffix), new File(newDbFile.getPath() + suffix));
            result.put(pair.getFirst(), pair.getSecond());
        }
        // plus copies the map into a new LinkedHashMap and appends the main file pair last, so
        // migrate moves every side file before the database itself.
        return MapsKt.plus(result, TuplesKt.to(oldDbFile, newDbFile));
    }

    public final File getDatabaseFile(Context context) {
        NullChecks.checkParameter(context, "");
        // getDatabasePath only resolves the name inside the app's database directory and creates
        // nothing.
        File file = context.getDatabasePath("androidx.work.workdb");
        NullChecks.checkValue(file, "");
        return file;
    }

    public final File getDefaultDatabaseFile(Context context) {
        NullChecks.checkParameter(context, "");
        return buildDefaultDatabaseFile(context);
    }

    private final File buildDefaultDatabaseFile(Context context) {
        // ContextCompat returns the platform no-backup directory, which Android leaves out of
        // automatic backup. The name matches getDatabaseFile, so only the folder differs.
        return new File(androidx.core.content.ContextCompat.getNoBackupFilesDir(context), "androidx.work.workdb");
    }
}
