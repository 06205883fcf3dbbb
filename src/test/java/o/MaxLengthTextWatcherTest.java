/*
 * Checks that a MaxLengthTextWatcher, after afterTextChanged receives a text, reports through
 * invoke whether that text fits its limit.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaxLengthTextWatcherTest {
    /**
     * Each call builds a fresh watcher, so no earlier text can affect the result.
     */
    private static boolean valid(int maxLength, String typed) {
        MaxLengthTextWatcher watcher = new MaxLengthTextWatcher(maxLength);
        watcher.afterTextChanged(new SpannableStringBuilder(typed));
        return watcher.invoke();
    }

    @Test
    public void aFieldIsValidOnlyWhenNoLongerThanItsLimit() {
        // Five characters against a limit of five passes and six fails, so a length equal to the
        // limit counts as valid.
        assertTrue(valid(5, "abcde"));
        assertFalse(valid(5, "abcdef"));
    }
}
