package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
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
    private static OptionItem option(String name, String size) {
        OptionItem item = new OptionItem();
        item.setName(name);
        item.setSize(size);
        return item;
    }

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
        spValue toppings = group(new ArrayList<>(Arrays.asList(option("Small cheese", "S"),
                option("Large cheese", "L"), option("Basil", ""), option("Olives", null))), null);

        spValue filtered = new OptionsController$4(null, "L").filterOptions(toppings);

        assertSame(toppings, filtered);
        assertEquals(Arrays.asList("Large cheese", "Basil", "Olives"), names(filtered));
    }

    @Test
    public void aGroupIsShownWhenItHasChoicesAndSelectableOnlyWhenItAlsoHasNoConditions() throws Exception {
        OptionsController$5 shown = new OptionsController$5(null);
        OptionsController$2 selectable = new OptionsController$2(null);
        List<OptionItem> one = Collections.singletonList(option("Ketchup", null));
        List<List<lpValue>> conditions = Collections.singletonList(Collections.singletonList(new lpValue()));

        assertFalse(shown.test(group(null, null)));
        assertFalse(shown.test(group(new ArrayList<>(), null)));
        assertTrue(shown.test(group(one, conditions)));

        assertTrue(selectable.test(group(one, null)));
        assertTrue(selectable.test(group(one, new ArrayList<>())));
        assertFalse(selectable.test(group(one, conditions)));
        assertFalse(selectable.test(group(new ArrayList<>(), null)));
    }

    @Test
    public void openingAnOptionGroupClosesTheOneOpenBeforeAndReopeningItKeepsItOpen() {
        OptionsController screen = new OptionsController();
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            groups.add(Collections.singletonMap("name", "Group " + i));
            children.add(Collections.singletonList(Collections.singletonMap("name", "Choice " + i)));
        }
        screen.optionsListView = new ExpandableListView(RuntimeEnvironment.getApplication());
        screen.optionsListView.setAdapter(new SimpleExpandableListAdapter(RuntimeEnvironment.getApplication(),
                groups, android.R.layout.simple_expandable_list_item_1, new String[] {"name"}, new int[] {android.R.id.text1},
                children, android.R.layout.simple_list_item_1, new String[] {"name"}, new int[] {android.R.id.text1}));
        screen.optionsListView.setOnGroupExpandListener(new OptionsController$7(screen));

        screen.optionsListView.expandGroup(0);
        screen.optionsListView.expandGroup(2);
        assertFalse(screen.optionsListView.isGroupExpanded(0));
        assertTrue(screen.optionsListView.isGroupExpanded(2));

        screen.optionsListView.collapseGroup(2);
        screen.optionsListView.expandGroup(2);
        assertTrue(screen.optionsListView.isGroupExpanded(2));
    }
}
