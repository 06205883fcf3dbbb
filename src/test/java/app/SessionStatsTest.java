package app;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStatsTest {
    @Test
    public void eachDayIsReadFromItsOwnKeysAndAMissingDayReadsAsZero() {
        SessionStats hours = new Gson().fromJson("{\"m_open\":\"0800\",\"m_close\":1700,"
                + "\"t_open\":\"0900\",\"t_close\":1800,\"th_open\":\"1000\",\"th_close\":1900,"
                + "\"s_open\":\"1100\",\"s_close\":1500,\"su_open\":\"1200\",\"su_close\":1400}", SessionStats.class);
        assertEquals("0800", hours.getMOpen());
        assertEquals(Integer.valueOf(1700), hours.getMClose());
        assertEquals("0900", hours.getTOpen());
        assertEquals(Integer.valueOf(1800), hours.getTClose());
        assertEquals("1000", hours.getThOpen());
        assertEquals(Integer.valueOf(1900), hours.getThClose());
        assertEquals("1100", hours.getSOpen());
        assertEquals(Integer.valueOf(1500), hours.getSClose());
        assertEquals("1200", hours.getSuOpen());
        assertEquals(Integer.valueOf(1400), hours.getSuClose());
        assertEquals("0", hours.getWOpen());
        assertEquals(Integer.valueOf(0), hours.getWClose());
        assertEquals("0", hours.getFOpen());
        assertEquals(Integer.valueOf(0), hours.getFClose());
    }

    @Test
    public void aParcelGivesTheSevenOpeningsThenTheSevenClosingsMondayToSunday() {
        Parcel parcel = Parcel.obtain();
        for (String open : new String[] {"m", "t", "w", "th", "f", "s", null}) {
            parcel.writeValue(open);
        }
        for (Integer close : new Integer[] {1, 2, 3, 4, 5, 6, null}) {
            parcel.writeValue(close);
        }
        parcel.setDataPosition(0);
        SessionStats hours = SessionStats.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("m", hours.getMOpen());
        assertEquals("t", hours.getTOpen());
        assertEquals("w", hours.getWOpen());
        assertEquals("th", hours.getThOpen());
        assertEquals("f", hours.getFOpen());
        assertEquals("s", hours.getSOpen());
        assertEquals("0", hours.getSuOpen());
        assertEquals(Integer.valueOf(1), hours.getMClose());
        assertEquals(Integer.valueOf(3), hours.getWClose());
        assertEquals(Integer.valueOf(4), hours.getThClose());
        assertEquals(Integer.valueOf(6), hours.getSClose());
        assertEquals(Integer.valueOf(0), hours.getSuClose());
    }
}
