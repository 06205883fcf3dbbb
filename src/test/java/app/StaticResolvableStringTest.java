package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import o.getUncachedZone;
import o.isCachable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StaticResolvableStringTest {
    @Test
    public void aParcelledFormatComesBackWithItsArgumentsInOrder() {
        getUncachedZone text = isCachable.invokeSuspend("%s x %d", isCachable.valueOf("Latte"), 2);
        Parcel parcel = Parcel.obtain();
        text.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = StaticResolvableString.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(text, copy);
        assertEquals("Latte x 2", ((getUncachedZone) copy).values(RuntimeEnvironment.getApplication()));
        assertNotEquals(text, isCachable.invokeSuspend("%s x %d", isCachable.valueOf("Latte"), 3));
    }
}
