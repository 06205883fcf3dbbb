/*
 * Checks the length validator, which works both as a text watcher that records the current entry
 * and as an input filter that refuses edits that would make it too long. invoke and invokeSuspend
 * report whether the entry is complete, and valueOf returns it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LengthInputValidatorTest {
    @Test
    public void theEntryIsCompleteOnlyAtExactlyTheRequiredLength() {
        LengthInputValidator cvv = new LengthInputValidator(3);
        // With no text yet, the entry is incomplete.
        assertFalse(cvv.invoke());

        cvv.afterTextChanged(new SpannableStringBuilder("12"));
        assertFalse(cvv.invoke());
        cvv.afterTextChanged(new SpannableStringBuilder("123"));
        assertTrue(cvv.invoke());
        assertTrue(cvv.invokeSuspend());
        assertEquals("123", cvv.valueOf());
        // Four characters is incomplete again, so completeness means exactly the length, not at
        // least it.
        cvv.afterTextChanged(new SpannableStringBuilder("1234"));
        assertFalse(cvv.invoke());
    }

    @Test
    public void typingPastTheMaximumIsRefused() {
        LengthInputValidator cvv = new LengthInputValidator(3);
        SpannableString two = new SpannableString("12");

        // filter takes source, start, end, dest, dstart and dend. null accepts the edit as typed
        // and "" refuses it. Appending "3" to "12" makes 3 characters and is accepted, while "34"
        // would make 4 and is refused.
        assertNull(cvv.filter("3", 0, 1, two, 2, 2));
        assertEquals("", cvv.filter("34", 0, 2, two, 2, 2));
        // Replacing range 0..1 of "12" with "89" gives 2 − 1 + 2 = 3 characters, which is allowed.
        assertNull(cvv.filter("89", 0, 2, two, 0, 1));
        // Typing into the full "123" is refused, while deleting its last character (empty source
        // over 2..3) is accepted.
        assertEquals("", cvv.filter("4", 0, 1, new SpannableString("123"), 3, 3));
        assertNull(cvv.filter("", 0, 0, new SpannableString("123"), 2, 3));
    }
}
