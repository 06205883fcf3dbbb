/*
 * Room migration from schema 11 to 12 that adds a non-null integer out_of_quota_policy column to
 * workspec, giving existing rows 0.
 */
package o;

public final class Migration11To12 extends androidx.room.migration.Migration {
    public static final Migration11To12 INSTANCE = new Migration11To12();

    private Migration11To12() {
        super(11, 12);
    }

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase migrationDatabase) {
        migrationDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
