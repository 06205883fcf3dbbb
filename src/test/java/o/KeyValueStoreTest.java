/*
 * Checks that the store reads and writes ints, strings and booleans in the app's default
 * SharedPreferences. A second instance and a direct preferences lookup both see the same values.
 * Unset keys read as 0, "" and false.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyValueStoreTest {
    @Test
    public void storedValuesAreReadBackFromTheDefaultPreferencesAndMissingOnesReadAsZeroEmptyAndFalse() {
        KeyValueStore store = new KeyValueStore(RuntimeEnvironment.getApplication());
        assertEquals(0, store.getInt("visits"));
        assertEquals("", store.getString("storeId"));
        assertFalse(store.getBoolean("pickup"));

        store.setInt("visits", 7);
        store.setString("storeId", "S12");
        store.setBoolean("pickup", true);

        // A fresh instance over the same context shows the values are persisted in preferences,
        // not held in the first object.
        KeyValueStore reopened = new KeyValueStore(RuntimeEnvironment.getApplication());
        assertEquals(7, reopened.getInt("visits"));
        assertEquals("S12", reopened.getString("storeId"));
        assertTrue(reopened.getBoolean("pickup"));
        // Reading directly through PreferenceManager confirms the store writes to the default
        // preferences.
        assertEquals("S12", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("storeId", null));
    }
}
