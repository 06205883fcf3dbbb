/*
 * Checks the watcher that tracks whether a field holds non-blank text. invoke reports whether the
 * field is filled, and valueOf gives the trimmed text, which is null before any input.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonEmptyTextWatcherTest {
    @Test
    public void aFieldIsFilledOnlyOnceSomethingBesidesSpacesIsTyped() {
        NonEmptyTextWatcher watcher = new NonEmptyTextWatcher();
        assertFalse(watcher.invoke());
        assertNull(watcher.valueOf());

        // Text made only of spaces still counts as empty.
        watcher.afterTextChanged(new SpannableStringBuilder("   "));
        assertFalse(watcher.invoke());

        watcher.afterTextChanged(new SpannableStringBuilder(" Ann "));
        assertTrue(watcher.invoke());
        // The surrounding spaces are trimmed from the stored value.
        assertEquals("Ann", watcher.valueOf());
    }
}
