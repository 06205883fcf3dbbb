/*
 * Room migration from schema version 4 to 5 that adds two integer columns to the workspec table.
 */
package o;

public final class Migration4To5 extends androidx.room.migration.Migration {
    /**
     * Single shared instance, built in the static block, because the migration holds no state.
     */
    public static final Migration4To5 INSTANCE;
    private Migration4To5() {
        super(4, 5);
    }

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
        Checks.create(database, "");
        // SQLite needs a default when ALTER TABLE adds a NOT NULL column, so every existing row
        // receives -1.
        database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        database.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }

    static {
        Migration4To5 instance = new Migration4To5();
        INSTANCE = instance;
    }
}
