/*
 * Room migration from schema 12 to 13 that only updates data: NULLs in the workspec columns
 * required_network_type and content_uri_triggers are replaced with non-null values, and the schema
 * stays the same.
 */
package o;

public final class Migration12To13 extends androidx.room.migration.Migration {
    public static final Migration12To13 INSTANCE = new Migration12To13();

    private Migration12To13() {
        super(12, 13);
    }

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase migrationDatabase) {
        migrationDatabase.execSQL("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        migrationDatabase.execSQL("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }
}
