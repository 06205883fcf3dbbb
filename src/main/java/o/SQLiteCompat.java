/*
 * Gathers thin static wrappers over Android platform calls for SQLite databases, cursors, the
 * no-backup directory and ActivityManager. These are grouped by API area into nested singleton
 * holders. Each wrapper passes its required arguments to KotlinIntrinsics.create, calls the
 * platform method, and passes any returned value to a KotlinIntrinsics method before returning it.
 * No wrapper holds state.
 */
package o;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.io.File;
import java.util.List;

public final class SQLiteCompat {
    public static final class DatabaseApi {
        public static final DatabaseApi INSTANCE = new DatabaseApi();

        private DatabaseApi() {
        }

        public static final void setWriteAheadLoggingEnabled(SQLiteOpenHelper helper, boolean enabled) {
            KotlinIntrinsics.create(helper, "");
            // On SQLiteOpenHelper this sets whether write-ahead logging is used when the database
            // is opened.
            helper.setWriteAheadLoggingEnabled(enabled);
        }

        public static final boolean deleteDatabase(File file) {
            KotlinIntrinsics.create(file, "");
            // SQLiteDatabase.deleteDatabase removes the database file together with its journal,
            // shm and wal companion files, and returns true if anything was deleted.
            return SQLiteDatabase.deleteDatabase(file);
        }

        public static final boolean isWriteAheadLoggingEnabled(SQLiteDatabase database) {
            KotlinIntrinsics.create(database, "");
            return database.isWriteAheadLoggingEnabled();
        }

        public static final Cursor rawQueryWithFactory(SQLiteDatabase database, String sql, String[] selectionArgs, String editTable, CancellationSignal cancellationSignal, SQLiteDatabase.CursorFactory cursorFactory) {
            KotlinIntrinsics.create(database, "");
            KotlinIntrinsics.create(sql, "");
            // editTable is the only argument not passed to KotlinIntrinsics.create before the
            // call.
            KotlinIntrinsics.create(selectionArgs, "");
            KotlinIntrinsics.create(cancellationSignal, "");
            KotlinIntrinsics.create(cursorFactory, "");
            // The platform method takes the cursor factory first, so the arguments are reordered
            // here.
            Cursor cursor = database.rawQueryWithFactory(cursorFactory, sql, selectionArgs, editTable, cancellationSignal);
            KotlinIntrinsics.invokeSuspend(cursor, "");
            return cursor;
        }
    }

    public static final class UriAndMemoryApi {
        public static final UriAndMemoryApi INSTANCE = new UriAndMemoryApi();

        private UriAndMemoryApi() {
        }

        public static final boolean isLowRamDevice(ActivityManager activityManager) {
            KotlinIntrinsics.create(activityManager, "");
            // ActivityManager.isLowRamDevice exists from API level 19.
            return activityManager.isLowRamDevice();
        }

        public static final Uri getNotificationUri(Cursor cursor) {
            KotlinIntrinsics.create(cursor, "");
            // Cursor.getNotificationUri exists from API level 19.
            Uri notificationUri = cursor.getNotificationUri();
            KotlinIntrinsics.invokeSuspend(notificationUri, "");
            return notificationUri;
        }
    }

    public static final class NoBackupDirApi {
        public static final NoBackupDirApi INSTANCE = new NoBackupDirApi();

        private NoBackupDirApi() {
        }

        public static final File getNoBackupFilesDir(android.content.Context context) {
            KotlinIntrinsics.create(context, "");
            // getNoBackupFilesDir returns an app-private directory that is left out of automatic
            // backup; it exists from API level 21.
            File noBackupFilesDir = context.getNoBackupFilesDir();
            KotlinIntrinsics.invokeSuspend(noBackupFilesDir, "");
            return noBackupFilesDir;
        }
    }

    public static final class CursorExtrasApi {
        public static final CursorExtrasApi INSTANCE = new CursorExtrasApi();

        private CursorExtrasApi() {
        }

        public static final void setExtras(Cursor cursor, Bundle bundle) {
            KotlinIntrinsics.create(cursor, "");
            KotlinIntrinsics.create(bundle, "");
            // Cursor.setExtras exists from API level 23.
            cursor.setExtras(bundle);
        }
    }

    public static final class CursorUrisApi {
        public static final CursorUrisApi INSTANCE = new CursorUrisApi();

        private CursorUrisApi() {
        }

        public static final List<Uri> getNotificationUris(Cursor cursor) {
            KotlinIntrinsics.create(cursor, "");
            List<Uri> notificationUris = cursor.getNotificationUris();
            // This result goes to KotlinIntrinsics.valueOf rather than the invokeSuspend call used
            // by the other getters.
            KotlinIntrinsics.valueOf(notificationUris);
            return notificationUris;
        }

        public static final void setNotificationUris(Cursor cursor, ContentResolver contentResolver, List<? extends Uri> list) {
            KotlinIntrinsics.create(cursor, "");
            KotlinIntrinsics.create(contentResolver, "");
            KotlinIntrinsics.create(list, "");
            // Cursor.getNotificationUris and setNotificationUris exist from API level 29. The list
            // is cast to raw List because the platform parameter is List<Uri>.
            cursor.setNotificationUris(contentResolver, (List) list);
        }
    }
}
