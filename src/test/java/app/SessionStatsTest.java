/*
 * Checks the order in which SessionStats reads from a Parcel: seven opening strings from Monday to
 * Sunday, then seven closing integers in the same day order. The Parcel is filled with writeValue
 * and rewound to position 0 before CREATOR reads it. It is then recycled.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStatsTest {
    @Test
    public void aParcelGivesTheSevenOpeningsThenTheSevenClosingsMondayToSunday() {
        Parcel parcel = Parcel.obtain();
        // Sunday's opening is written as null.
        for (String open : new String[] {"m", "t", "w", "th", "f", "s", null}) {
            parcel.writeValue(open);
        }
        for (Integer close : new Integer[] {1, 2, 3, 4, 5, 6, null}) {
            parcel.writeValue(close);
        }
        // Without rewinding, reading would start after the written data.
        parcel.setDataPosition(0);
        SessionStats hours = SessionStats.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("m", hours.getMOpen());
        assertEquals("t", hours.getTOpen());
        assertEquals("w", hours.getWOpen());
        assertEquals("th", hours.getThOpen());
        assertEquals("f", hours.getFOpen());
        assertEquals("s", hours.getSOpen());
        // The null Sunday opening comes back as "0".
        assertEquals("0", hours.getSuOpen());
        assertEquals(Integer.valueOf(1), hours.getMClose());
        assertEquals(Integer.valueOf(3), hours.getWClose());
        assertEquals(Integer.valueOf(4), hours.getThClose());
        assertEquals(Integer.valueOf(6), hours.getSClose());
        // The null Sunday closing comes back as 0.
        assertEquals(Integer.valueOf(0), hours.getSuClose());
    }
}
