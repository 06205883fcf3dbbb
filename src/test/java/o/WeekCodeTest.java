package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeekCodeTest {
    @Test
    public void aCodeKeepsTheFirstSixCharactersAndShorterInputGivesNone() {
        assertEquals("202451", WeekCode.Companion.create("20245199").text());
        assertNull(WeekCode.Companion.create("20245"));
    }

    @Test
    public void codesWithTheSameTextAreEqualAndSurviveAParcel() {
        WeekCode code = WeekCode.Companion.create("202451");
        assertEquals(code, WeekCode.Companion.create("20245199"));
        assertEquals(code.hashCode(), WeekCode.Companion.create("20245199").hashCode());
        assertNotEquals(code, WeekCode.Companion.create("202452"));
        assertNotEquals(code, "202451");

        Parcel parcel = Parcel.obtain();
        code.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(code, WeekCode.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
