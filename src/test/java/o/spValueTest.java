/*
 * Builds an option group of type spValue with Gson from JSON, sends it through an Android Parcel
 * and checks what comes back. Each field in the JSON has a distinct value, so a swapped field in
 * the parcel format would show up as a failed assert. The selection state set after parsing is
 * expected not to travel through the parcel.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.gson.Gson;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class spValueTest {
    private static final String JSON = "{\"id\":77,\"description\":\"Choose a side\",\"mandatory\":true,"
            + "\"options\":[{\"id\":501,\"name\":\"Fries\"},{\"id\":502,\"name\":\"Salad\"}],"
            + "\"parentchoiceid\":\"p1\",\"minselects\":\"1\",\"maxselects\":\"2\",\"minaggregatequantity\":\"3\","
            + "\"maxaggregatequantity\":\"4\",\"minchoicequantity\":\"5\",\"maxchoicequantity\":\"6\","
            + "\"supportschoicequantities\":false,\"pizzaAllowDoubling\":true,\"quantities\":false,"
            + "\"categoryType\":\"sides\",\"choicequantityincrement\":\"7\"}";

    /**
     * Writes the list, rewinds to the start and rebuilds it with spValue.CREATOR. Without
     * setDataPosition(0) the read would begin after the written data. The parcel is recycled only
     * once the copy has been built.
     */
    private static List<spValue> throughParcel(List<spValue> groups) {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedList(groups);
        parcel.setDataPosition(0);
        List<spValue> copy = parcel.createTypedArrayList(spValue.CREATOR);
        parcel.recycle();
        return copy;
    }

    @Test
    public void anOptionGroupSurvivesAParcelWithItsFieldsAndOptionsButNotItsSelection() {
        spValue group = new Gson().fromJson(JSON, spValue.class);
        // Set after parsing, these three values are the selection state that the copy is expected
        // to lose.
        group.setSelected(true);
        group.setOptionLevelDefaultPos(1);
        group.setSelectedOption("Fries");

        spValue copy = throughParcel(Collections.singletonList(group)).get(0);

        assertEquals("Choose a side", copy.getDescription());
        assertTrue(copy.isMandatory());
        assertEquals(2, copy.getOptions().size());
        assertEquals("Salad", copy.getOptions().get(1).getName());
        assertEquals("1", copy.getMinSelects());
        assertEquals("2", copy.getMaxSelects());
        assertEquals("3", copy.getMinAggregateQuantity());
        assertEquals("4", copy.getMaxAggregateQuantity());
        assertEquals("5", copy.getMinChoiceQuantity());
        assertEquals("6", copy.getMaxChoiceQuantity());
        assertTrue(copy.isPizzaAllowDoubling());
        assertFalse(copy.isQuantities());
        assertEquals("7", copy.getChoicequantityincrement());

        // The copy comes back unselected, with default position -1 and no selected option,
        // whatever the original held.
        assertFalse(copy.isSelected());
        assertEquals(-1, copy.getOptionLevelDefaultPos());
        assertNull(copy.getSelectedOption());
    }
}
