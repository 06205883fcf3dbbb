package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.os.Parcel;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResolvableStringTest {
    @Test
    public void aParcelledResourceTextComesBackWithItsArgumentsInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        getUncachedZone text = isCachable.values(R.string.card_description,
                new Object[] {isCachable.valueOf("Visa"), "4242"}, Collections.<isInfoEnabled>emptyList());
        Parcel parcel = Parcel.obtain();
        text.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = ResolvableString.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(text, copy);
        assertEquals("Visa ending in 4242", ((getUncachedZone) copy).values(context));
        assertNotEquals(text, isCachable.values(R.string.card_description_format,
                new Object[] {isCachable.valueOf("Visa"), "4242"}, Collections.<isInfoEnabled>emptyList()));
    }
}
