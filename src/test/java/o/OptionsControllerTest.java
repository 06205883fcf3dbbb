/*
 * Checks the option-group logic of OptionsController: size filtering through OptionsController$4,
 * plus the predicates that decide whether a group is shown or selectable and the listener that
 * keeps one group expanded at a time. The predicates and the listener are tested both in
 * OptionsController and in app.ItemOptionsScreen. Reflection finds each anonymous class by name
 * and builds it with the screen as its enclosing instance. That lets one table of suffixes drive
 * the same assertions against both classes.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import io.reactivex.functions.Predicate;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionsControllerTest {
    /**
     * app.ItemOptionsScreen extends OptionsController and carries copies of its anonymous classes
     * under other numbers: screen class, "shown" predicate, "selectable" predicate, expand listener.
     */
    private static final String[][] SCREENS = {
        {"o.OptionsController", "$5", "$2", "$7"},
        {"app.ItemOptionsScreen", "$1", "$5", "$10"},
    };

    /**
     * Each screen class needs a no-argument constructor, and an exception from a missing one fails
     * the test.
     */
    private static OptionsController screen(String[] row) throws Exception {
        return (OptionsController) Class.forName(row[0]).getDeclaredConstructor().newInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T> T part(OptionsController screen, String suffix) throws Exception {
        // The suffix is appended to the runtime class name, so the subclass row resolves to its
        // own classes; the first declared constructor is used, with the screen as its only
        // argument.
        Constructor<?> constructor = Class.forName(screen.getClass().getName() + suffix).getDeclaredConstructors()[0];
        // Access is opened first because an anonymous class's constructor is not public.
        constructor.setAccessible(true);
        return (T) constructor.newInstance(screen);
    }

    private static OptionItem option(String name, String size) {
        OptionItem item = new OptionItem();
        item.setName(name);
        item.setSize(size);
        return item;
    }

    /**
     * Either list may be null, and the tests pass null to cover groups with no options or no
     * conditions.
     */
    private static spValue group(List<OptionItem> options, List<List<lpValue>> conditions) {
        spValue group = new spValue();
        group.setOptions(options);
        group.setOptionConditionsItemList(conditions);
        return group;
    }

    private static List<String> names(spValue group) {
        List<String> out = new ArrayList<>();
        for (OptionItem item : group.getOptions()) {
            out.add(item.getName());
        }
        return out;
    }

    @Test
    public void aGroupKeepsOnlyTheChoicesOfTheChosenSizeAndThoseWithoutASize() throws Exception {
        // The four options cover a matching size, a different size, an empty size and a null size.
        spValue toppings = group(new ArrayList<>(Arrays.asList(option("Small cheese", "S"),
                option("Large cheese", "L"), option("Basil", ""), option("Olives", null))), null);

        // The first constructor argument is null; only the chosen size L drives filterOptions
        // here.
        spValue filtered = new OptionsController$4(null, "L").filterOptions(toppings);

        // filterOptions changes the group it is given and returns that same object, and the kept
        // options stay in their original order.
        assertSame(toppings, filtered);
        assertEquals(Arrays.asList("Large cheese", "Basil", "Olives"), names(filtered));
    }

    @Test
    public void aGroupIsShownWhenItHasChoicesAndSelectableOnlyWhenItAlsoHasNoConditionsInBothScreens() throws Exception {
        List<OptionItem> one = Collections.singletonList(option("Ketchup", null));
        // A single condition list that holds one empty condition is enough to count as having
        // conditions.
        List<List<lpValue>> conditions = Collections.singletonList(Collections.singletonList(new lpValue()));
        for (String[] row : SCREENS) {
            OptionsController screen = screen(row);
            Predicate<spValue> shown = part(screen, row[1]);
            Predicate<spValue> selectable = part(screen, row[2]);

            // A null option list and an empty one both hide the group, while conditions do not
            // stop a group that has options from being shown.
            assertFalse(row[0], shown.test(group(null, null)));
            assertFalse(row[0], shown.test(group(new ArrayList<>(), null)));
            assertTrue(row[0], shown.test(group(one, conditions)));

            // Null and empty condition lists both count as no conditions, and an empty option list
            // is not selectable even without conditions.
            assertTrue(row[0], selectable.test(group(one, null)));
            assertTrue(row[0], selectable.test(group(one, new ArrayList<>())));
            assertFalse(row[0], selectable.test(group(one, conditions)));
            assertFalse(row[0], selectable.test(group(new ArrayList<>(), null)));
        }
    }

    @Test
    public void openingAnOptionGroupClosesTheOneOpenBeforeAndReopeningItKeepsItOpenInBothScreens() throws Exception {
        // Three groups with one child each, in the list-of-maps form that
        // SimpleExpandableListAdapter takes.
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            groups.add(Collections.singletonMap("name", "Group " + i));
            children.add(Collections.singletonList(Collections.singletonMap("name", "Choice " + i)));
        }
        for (String[] row : SCREENS) {
            OptionsController screen = screen(row);
            // The list is assigned to the screen before the listener is built from that screen and
            // attached to the list.
            screen.optionsListView = new ExpandableListView(RuntimeEnvironment.getApplication());
            screen.optionsListView.setAdapter(new SimpleExpandableListAdapter(RuntimeEnvironment.getApplication(),
                    groups, android.R.layout.simple_expandable_list_item_1, new String[] {"name"}, new int[] {android.R.id.text1},
                    children, android.R.layout.simple_list_item_1, new String[] {"name"}, new int[] {android.R.id.text1}));
            ExpandableListView.OnGroupExpandListener listener = part(screen, row[3]);
            screen.optionsListView.setOnGroupExpandListener(listener);

            // Expanding group 2 while group 0 is open has to collapse group 0.
            screen.optionsListView.expandGroup(0);
            screen.optionsListView.expandGroup(2);
            assertFalse(row[0], screen.optionsListView.isGroupExpanded(0));
            assertTrue(row[0], screen.optionsListView.isGroupExpanded(2));

            // Collapsing and re-expanding the same group leaves it open, so the listener does not
            // close the group it was just called for.
            screen.optionsListView.collapseGroup(2);
            screen.optionsListView.expandGroup(2);
            assertTrue(row[0], screen.optionsListView.isGroupExpanded(2));
        }
    }
}
