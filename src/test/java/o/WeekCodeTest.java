/*
 * Tests WeekCode.Companion.create: an eight-character input keeps its first six characters, while
 * a five-character input yields null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeekCodeTest {
    @Test
    public void aCodeKeepsTheFirstSixCharactersAndShorterInputGivesNone() {
        assertEquals("202451", WeekCode.Companion.create("20245199").text());
        assertNull(WeekCode.Companion.create("20245"));
    }
}
