/*
 * Checks that the location store keeps one row per location type in the location table of
 * pxapp.db. Saving a type again overwrites its row. Reading it back gives a Location with the
 * latest coordinates and a time in whole seconds, and a type never saved reads as null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationStoreTest {
    @Test
    public void savingATypeTwiceKeepsOneRowWithTheLatestPositionAndOtherTypesReadNull() {
        LocationStore store = new LocationStore(RuntimeEnvironment.getApplication());
        // The start time is cut to whole seconds because the saved time carries no milliseconds;
        // otherwise a save in the same second could look earlier than the start.
        long before = System.currentTimeMillis() / 1000 * 1000;
        store.saveOrUpdate("store", 1.5, 2.5);
        store.saveOrUpdate("store", -33.87, 151.21);

        Location saved = store.getLocation("store");
        assertEquals(-33.87, saved.getLatitude(), 0.0);
        assertEquals(151.21, saved.getLongitude(), 0.0);
        assertEquals(0, saved.getTime() % 1000);
        assertTrue(saved.getTime() >= before);
        assertNull(store.getLocation("home"));

        // Opening the same database file directly lets the test count rows, showing the second
        // save updated the row instead of inserting another.
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("pxapp.db", 0, null);
        Cursor rows = db.rawQuery("SELECT COUNT(*) FROM location WHERE loc_type = 'store'", null);
        rows.moveToFirst();
        assertEquals(1, rows.getInt(0));
        rows.close();
        db.close();
        // The test's own handle is closed before the store is closed.
        store.close();
    }
}
