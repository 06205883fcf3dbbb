/*
 * Checks that the ResolvableStringUtils helpers build getUncachedZone texts which turn into
 * strings through values(Context). The tests cover formatting with resolvable arguments, argument
 * resolution, null becoming empty, joining and resource lookup.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResolvableStringUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aFormatIsFilledWithItsArgumentsResolvedFirst() {
        // The first argument is itself a resolvable text and the second a plain int, so the format
        // receives "one" and 2 and gives "one of 2".
        getUncachedZone text = ResolvableStringUtils.invokeSuspend("%s of %d", ResolvableStringUtils.valueOf("one"), 2);
        assertEquals("one of 2", text.values(context));
    }

    @Test
    public void onlyResolvableArgumentsAreReplacedAndTheRestKeptInPlace() {
        // Only the resolvable element is converted; null and 5 pass through unchanged at their
        // positions, and an empty list gives an empty array.
        Object[] args = ResolvableStringUtils.invoke(context, Arrays.asList(ResolvableStringUtils.valueOf("a"), null, 5));
        assertArrayEquals(new Object[] {"a", null, 5}, args);
        assertEquals(0, ResolvableStringUtils.invoke(context, Collections.emptyList()).length);
    }

    @Test
    public void aMissingTextBecomesEmptyAndTwoTextsJoinInOrder() {
        // A null text resolves to "", while an existing text resolves to its own string.
        assertEquals("", ResolvableStringUtils.create(null).values(context));
        getUncachedZone kept = ResolvableStringUtils.valueOf("x");
        assertEquals("x", ResolvableStringUtils.create(kept).values(context));
        // The first text comes first and the second follows, giving "ab".
        assertEquals("ab", ResolvableStringUtils.invoke(ResolvableStringUtils.valueOf("a"), ResolvableStringUtils.valueOf("b")).values(context));
    }

    @Test
    public void aResourceTextIsReadFromTheContext() {
        // The resource id is looked up against the context only when values is called;
        // android.R.string.ok exists on every platform.
        assertEquals(context.getString(android.R.string.ok), ResolvableStringUtils.values(android.R.string.ok).values(context));
    }
}
