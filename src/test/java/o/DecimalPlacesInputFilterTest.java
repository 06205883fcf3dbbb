/*
 * Checks DecimalPlacesInputFilter(2). Under the InputFilter contract, null accepts the typed text
 * and an empty string rejects it. A digit is refused after two decimal places, and a second
 * separator, '.' or ',', is refused.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannableString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecimalPlacesInputFilterTest {
    private static CharSequence type(String typed, String current, int at) {
        // Inserts the typed text at position at, with no selection (dstart equals dend).
        return new DecimalPlacesInputFilter(2).filter(typed, 0, typed.length(), new SpannableString(current), at, at);
    }

    @Test
    public void anAmountTakesAtMostTwoDecimalPlaces() {
        assertNull(type("4", "12.3", 4));
        assertEquals("", type("5", "12.34", 5));
        // Inserting before the comma is allowed even when two decimals follow it.
        assertNull(type("9", "12,34", 1));
        assertNull(type("7", "1234", 4));
    }

    @Test
    public void aSecondDecimalSeparatorIsRefused() {
        assertEquals("", type(".", "12.3", 4));
        assertEquals("", type(",", "12.3", 1));
        assertNull(type(",", "12", 2));
    }
}
