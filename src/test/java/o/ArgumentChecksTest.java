/*
 * Pins down the guards in ArgumentChecks: checkNotEmpty for strings and collections, checkArgument
 * for conditions, and checkNotNull with and without a message. For each guard the test fixes the
 * exact exception type and message. TagKey.of with an empty name is also checked for its
 * IllegalArgumentException and message, so a change to that text shows up here.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArgumentChecksTest {
    @Test
    public void aNullOrEmptyStringOrAnEmptyCollectionIsRefusedAndAFilledOneIsReturned() {
        // A valid string is handed back, so the check can wrap a value inline.
        assertEquals("abc", ArgumentChecks.checkNotEmpty("abc"));
        assertEquals("Must not be null or empty",
                assertThrows(IllegalArgumentException.class, () -> ArgumentChecks.checkNotEmpty((String) null)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> ArgumentChecks.checkNotEmpty(""));

        List<String> filled = Collections.singletonList("x");
        // assertSame shows that the collection overload returns the very instance passed in, not a
        // copy.
        assertSame(filled, ArgumentChecks.checkNotEmpty(filled));
        // The collection message ends with a period and the string message does not, so code that
        // matches on messages must keep that difference.
        assertEquals("Must not be empty.",
                assertThrows(IllegalArgumentException.class, () -> ArgumentChecks.checkNotEmpty(new ArrayList<String>())).getMessage());
    }

    @Test
    public void aFalseConditionOrANullValueThrowsWithItsMessage() {
        // A true condition returns without throwing, and its message is never used.
        ArgumentChecks.checkArgument(true, "unused");
        assertEquals("bad input",
                assertThrows(IllegalArgumentException.class, () -> ArgumentChecks.checkArgument(false, "bad input")).getMessage());
        assertEquals("Invalid TagKey name: ",
                assertThrows(IllegalArgumentException.class, () -> TagKey.of("")).getMessage());

        assertEquals("x", ArgumentChecks.checkNotNull("x", "permission must be non-null"));
        // A null value raises NullPointerException, not IllegalArgumentException. The message is
        // the given text, or a default one when none is passed.
        assertEquals("permission must be non-null",
                assertThrows(NullPointerException.class,
                        () -> ArgumentChecks.checkNotNull(null, "permission must be non-null")).getMessage());
        assertEquals("Argument must not be null",
                assertThrows(NullPointerException.class, () -> ArgumentChecks.checkNotNull(null)).getMessage());
    }
}
