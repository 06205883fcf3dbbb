/*
 * Checks that PreferenceStore persists typed values so that a second instance on the same
 * application context reads them back, with defaults for missing keys, and that a map round-trips
 * as JSON. Every instance here is built on the one Robolectric application, so a key written
 * through one store is visible through any other.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    @Test
    public void savedValuesAreReadBackByAnotherStoreAndMissingOnesReadEmpty() {
        PreferenceStore writer = new PreferenceStore(CONTEXT);
        // 9000000000 is above the int range, so this checks that longs are kept whole.
        writer.putLong("orderId", 9000000000L);
        writer.putInt("count", 3);
        writer.putString("store", "Main St");
        writer.putBoolean("guest", true);

        PreferenceStore reader = new PreferenceStore(CONTEXT);
        assertEquals(9000000000L, reader.getLong("orderId"));
        assertEquals(3, reader.getInt("count"));
        assertEquals("Main St", reader.getString("store"));
        assertTrue(reader.getBoolean("guest"));
        // Missing keys read as 0, an empty string and false, never as null.
        assertEquals(0L, reader.getLong("none"));
        assertEquals("", reader.getString("none"));
        assertFalse(reader.getBoolean("none"));

        // A removal made through the reader is seen by the writer, so neither instance keeps its
        // own copy of the values.
        reader.remove("store");
        assertEquals("", writer.getString("store"));
    }

    @Test
    public void aMapIsStoredAsJsonAndAMissingMapReadsEmpty() {
        PreferenceStore store = new PreferenceStore(CONTEXT);
        LinkedHashMap<String, Boolean> filters = new LinkedHashMap<>();
        filters.put("pickup", true);
        filters.put("delivery", false);
        store.putMap("filters", filters);

        // Map equality ignores order, so this checks that every key and its Boolean value survive
        // the JSON round trip.
        assertEquals(filters, new PreferenceStore(CONTEXT).getMap("filters"));
        // A key that was never stored gives an empty map, not null.
        assertTrue(store.getMap("absent").isEmpty());
    }
}
