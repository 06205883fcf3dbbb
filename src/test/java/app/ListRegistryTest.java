/*
 * Checks the process-wide list registry. It hands out increasing numbers from 1 for registered
 * lists and returns the very same list instance for its number. The registry is a singleton, so
 * each test resets it first and numbering does not depend on test order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ListRegistryTest {
    @Before
    public void startFresh() {
        ListRegistry.reset();
    }

    @Test
    public void eachRegisteredListGetsTheNextNumberAndIsReadBackByIt() {
        List<String> modifiers = Arrays.asList("Cheese", "Bacon");
        List<String> groups = Collections.singletonList("Toppings");
        assertEquals(1, ListRegistry.getInstance().register(modifiers));
        assertEquals(2, ListRegistry.getInstance().register(groups));
        assertSame(modifiers, ListRegistry.getInstance().get(1));
        assertSame(groups, ListRegistry.getInstance().get(2));
        assertEquals(2, ListRegistry.getInstance().getCount());
        // Numbers below 1 are never issued, so 0 and -1 read back as null.
        assertNull(ListRegistry.getInstance().get(0));
        assertNull(ListRegistry.getInstance().get(-1));
    }

    @Test
    public void aResetForgetsEveryListAndNumbersFromOneAgain() {
        ListRegistry.getInstance().register(Arrays.asList("Cheese"));
        ListRegistry.getInstance().register(Arrays.asList("Bacon"));
        ListRegistry.reset();
        // After reset an old number such as 2 no longer resolves, and the next registration takes
        // number 1 again.
        assertNull(ListRegistry.getInstance().get(2));
        List<String> sauces = Arrays.asList("Ketchup");
        assertEquals(1, ListRegistry.getInstance().register(sauces));
        assertSame(sauces, ListRegistry.getInstance().get(1));
    }
}
