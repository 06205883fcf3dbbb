/*
 * Checks how BooleanPreference reads a named flag through a PreferenceStore. The default applies
 * until a value is set, and set writes through so that a new preference sees the value. Once a
 * preference has read its value, it keeps it in memory even if the store changes later.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BooleanPreferenceTest {
    private static final Context CONTEXT = RuntimeEnvironment.getApplication();

    @Test
    public void aFlagReadsItsDefaultUntilSetAndIsThenStoredForTheNextReader() {
        BooleanPreference flag = new BooleanPreference(new PreferenceStore(CONTEXT), "showTips", true);
        assertTrue(flag.get());

        flag.set(false);
        assertFalse(flag.get());
        // A new BooleanPreference over a new store still reads false, which shows that set reached
        // shared storage and not just the instance.
        assertFalse(new BooleanPreference(new PreferenceStore(CONTEXT), "showTips", true).get());
    }

    @Test
    public void theStoredValueIsReadOnceAndThenServedFromMemory() {
        PreferenceStore store = new PreferenceStore(CONTEXT);
        BooleanPreference flag = new BooleanPreference(store, "guest", false);
        assertFalse(flag.get());

        store.putBoolean("guest", true);
        // The first get already held false, so this instance does not see the later putBoolean;
        // only a new preference reads true.
        assertFalse(flag.get());
        assertTrue(new BooleanPreference(store, "guest", false).get());
    }
}
