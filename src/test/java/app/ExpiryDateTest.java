/*
 * Attaches ExpiryDate to an EditText as both input filter and text watcher, then checks the MM/YY
 * text it builds and its validity checks. A first digit that cannot start a two-digit month is
 * padded with a zero, impossible months and non-digits are refused, pasted digits get a slash, and
 * text stops at five characters. A date counts as valid from the current month up to fifteen years
 * ahead.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputFilter;
import android.widget.EditText;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpiryDateTest {
    private static EditText field(ExpiryDate expiry) {
        EditText text = new EditText(RuntimeEnvironment.getApplication());
        // The same object is both filter and watcher, as the formatting under test relies on both
        // roles.
        text.setFilters(new InputFilter[] {expiry});
        text.addTextChangedListener(expiry);
        return text;
    }

    @Test
    public void typingAMonthAndYearGivesMmSlashYyThatIsCompleteAndValid() {
        ExpiryDate expiry = new ExpiryDate();
        EditText text = field(expiry);
        // The year modulo 100, zero-padded to two digits, so a year ending in 07 gives 07.
        String nextYear = String.format("%02d", (Calendar.getInstance().get(Calendar.YEAR) + 1) % 100);
        // A 4 cannot start a two-digit month, so it becomes 04 followed by the slash.
        text.append("4");
        text.append(nextYear);
        assertEquals("04/" + nextYear, text.getText().toString());
        // For this complete, valid entry invoke and invokeSuspend both return true, and valueOf
        // returns the shown text.
        assertTrue(expiry.invoke());
        assertTrue(expiry.invokeSuspend());
        assertEquals("04/" + nextYear, expiry.valueOf());
    }

    @Test
    public void impossibleMonthsAreRefusedAndPastOrFarYearsAreInvalid() {
        EditText text = field(new ExpiryDate());
        text.append("1");
        text.append("3");
        // Typing 3 after 1 would make month 13, so the second digit is refused.
        assertEquals("1", text.getText().toString());
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Last year's December is past; fifteen years ahead is the latest accepted, sixteen is too
        // far, and month 13 fails even in a valid year.
        assertFalse(new ExpiryDate(12, year - 1).invokeSuspend());
        assertTrue(new ExpiryDate(1, year + 15).invokeSuspend());
        assertFalse(new ExpiryDate(1, year + 16).invokeSuspend());
        assertFalse(new ExpiryDate(13, year + 1).invokeSuspend());
    }

    @Test
    public void pastedDigitsGetTheSlashAndZeroMonthsNonDigitsAndLongTextAreRefused() {
        EditText pasted = field(new ExpiryDate());
        pasted.append("1227");
        // Four pasted digits gain a slash after the month; a sixth character is refused.
        assertEquals("12/27", pasted.getText().toString());
        pasted.append("1");
        assertEquals("12/27", pasted.getText().toString());

        EditText withSlash = field(new ExpiryDate());
        withSlash.append("12/27");
        assertEquals("12/27", withSlash.getText().toString());

        EditText zeroMonth = field(new ExpiryDate());
        zeroMonth.append("0");
        zeroMonth.append("0");
        // A second 0 would make month 00, so it is refused.
        assertEquals("0", zeroMonth.getText().toString());

        EditText slashFirst = field(new ExpiryDate());
        slashFirst.append("/");
        // A slash cannot come first, leaving the field empty.
        assertEquals("", slashFirst.getText().toString());
    }

    @Test
    public void theCurrentMonthIsStillValidButMonthZeroIsNot() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so 1 is added to get the month as typed.
        int month = now.get(Calendar.MONTH) + 1;
        // The current month still counts as valid, while month 0 fails even a year ahead.
        assertTrue(new ExpiryDate(month, year).invokeSuspend());
        assertFalse(new ExpiryDate(0, year + 1).invokeSuspend());
    }
}
