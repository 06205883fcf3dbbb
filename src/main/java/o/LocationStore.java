/*
 * Keeps the last known position for each type string in a local SQLite table. getLocation reads
 * the first matching row back into a Location. insertLocation and updateLocation write coordinates
 * along with the current time in seconds. saveOrUpdate first queries for the type and then picks
 * one of those two writes. The inner helper creates the schema the first time the database is
 * opened.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class LocationStore {

    private final LocationDbHelper dbHelper;

    public LocationStore(Context context) {
        dbHelper = new LocationDbHelper(context);
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Returns null when no row has this type; when several rows match, only the first one returned
     * is used, since no sort order is given.
     */
    public Location getLocation(String type) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor c = db.query(
                "location",  // The table to query
                new String[]{"latitude", "longitude", "loc_time"},  // The columns to return
                "loc_type = ?",  // The columns for the WHERE clause
                new String[]{type},  // The values for the WHERE clause
                null,  // don't group the rows
                null,  // don't filter by row groups
                null  // The sort order
        );
        try {
            if (!c.moveToFirst()) {
                return null;
            }

            Location location = new Location("Saved");
            location.setLatitude(c.getDouble(c.getColumnIndex("latitude")));
            location.setLongitude(c.getDouble(c.getColumnIndex("longitude")));

            // Times are stored in whole seconds, so they are scaled back to milliseconds: a stored
            // 90 becomes 90000.
            Date locationTime = new Date(c.getLong(c.getColumnIndex("loc_time")) * 1000);
            location.setTime(locationTime.getTime());

            return location;
        } finally {
            c.close();
        }
    }

    public void insertLocation(String type, double lat, double lon) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

// Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        values.put("loc_type", type);
        values.put("latitude", lat);
        values.put("longitude", lon);
        // Dividing milliseconds by 1000 truncates to seconds, which matches the scaling done in
        // getLocation.
        values.put("loc_time", new Date().getTime() / 1000);

// Insert the new row
        db.insert("location", "loc_type", values);

        db.close();
    }

    public void updateLocation(String type, double lat, double lon) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("latitude", lat);
        values.put("longitude", lon);
        values.put("loc_time", new Date().getTime() / 1000);

        String where = "loc_type = ?";

        // Every row with this type is rewritten, not just the first.
        db.update(
                "location",
                values,
                where,
                new String[]{type});

        db.close();
    }

    public void saveOrUpdate(String type, double latitude, double longitude) {
        Location loc = getLocation(type);

        // An update only changes rows that already exist, so a type with no row takes the insert
        // path instead.
        if (loc != null) {
            updateLocation(type, latitude, longitude);
        } else {
            insertLocation(type, latitude, longitude);
        }
    }


    class LocationDbHelper extends SQLiteOpenHelper {

        LocationDbHelper(Context context) {
            // Version 1 of the pxapp.db file; onCreate runs only when the file does not yet exist.
            super(context, "pxapp.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            db.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Stub method
        }

    }
}
