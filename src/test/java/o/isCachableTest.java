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
public class isCachableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aFormatIsFilledWithItsArgumentsResolvedFirst() {
        getUncachedZone text = isCachable.invokeSuspend("%s of %d", isCachable.valueOf("one"), 2);
        assertEquals("one of 2", text.values(context));
    }

    @Test
    public void onlyResolvableArgumentsAreReplacedAndTheRestKeptInPlace() {
        Object[] args = isCachable.invoke(context, Arrays.asList(isCachable.valueOf("a"), null, 5));
        assertArrayEquals(new Object[] {"a", null, 5}, args);
        assertEquals(0, isCachable.invoke(context, Collections.emptyList()).length);
    }

    @Test
    public void aMissingTextBecomesEmptyAndTwoTextsJoinInOrder() {
        assertEquals("", isCachable.create(null).values(context));
        getUncachedZone kept = isCachable.valueOf("x");
        assertEquals("x", isCachable.create(kept).values(context));
        assertEquals("ab", isCachable.invoke(isCachable.valueOf("a"), isCachable.valueOf("b")).values(context));
    }

    @Test
    public void aResourceTextIsReadFromTheContext() {
        assertEquals(context.getString(android.R.string.ok), isCachable.values(android.R.string.ok).values(context));
    }
}
