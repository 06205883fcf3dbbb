/*
 * Checks an OptionItem built by Gson from JSON in two ways: a Parcel round trip through
 * writeToParcel and CREATOR, and a checked value that follows isdefault.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionItemTest {
    /**
     * One option with many keys set; displayid, cost, options, adjustsparentprice and is_disabled
     * are present but not asserted.
     */
    private static final String JSON = "{\"id\":501,\"displayid\":\"XL\",\"name\":\"Extra cheese\",\"isdefault\":true,"
            + "\"cost\":1.25,\"children\":true,\"basecalories\":\"80\",\"maxcalories\":\"120\",\"options\":\"-\","
            + "\"adjustsparentprice\":true,\"is_disabled\":false,\"availability\":{\"always\":true}}";

    @Test
    public void anOptionSurvivesAParcelWithItsChoicesButNotItsPrice() {
        OptionItem option = new Gson().fromJson(JSON, OptionItem.class);
        // These three values are set after parsing, so the round trip shows which of them the
        // parcel carries.
        option.setPizzaCustomizationSide("left");
        option.setCurrentQuantity(2);
        option.setPrice(3.5);
        Parcel parcel = Parcel.obtain();
        option.writeToParcel(parcel, 0);
        // The position is rewound so that createFromParcel reads from the start of what was
        // written.
        parcel.setDataPosition(0);
        OptionItem copy = OptionItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(501L, copy.getId());
        assertEquals("Extra cheese", copy.getName());
        assertTrue(copy.isDefault());
        assertTrue(copy.isChildren());
        assertEquals("120", copy.getMaxCalories());
        assertEquals("left", copy.getPizzaCustomizationSide());
        assertEquals(2, copy.getCurrentQuantity());
        assertTrue(copy.getAvailability().isAlways());
        // The copy comes back with an empty field list and null modifiers, and its price reads 0
        // although 3.5 was set, so the price does not pass through the parcel.
        assertTrue(copy.getFields().isEmpty());
        assertNull(copy.getModifiers());
        assertEquals(0.0, copy.getPrice(), 0);
    }

    @Test
    public void aDefaultOptionReadsCheckedUntilSetOtherwise() {
        OptionItem option = new Gson().fromJson(JSON, OptionItem.class);
        // The JSON gives no checked value, so this true follows isdefault until setChecked
        // overrides it.
        assertEquals("true", option.getChecked());
        option.setChecked("false");
        assertEquals("false", option.getChecked());

        // Without isdefault the option is not default, and getChecked returns an empty string
        // rather than false.
        OptionItem plain = new Gson().fromJson("{\"id\":2}", OptionItem.class);
        assertFalse(plain.isDefault());
        assertEquals("", plain.getChecked());
    }
}
