package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import o.OptionItem;
import o.lpValue;
import o.spValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemOptionsScreenTest {
    private static spValue group(List<OptionItem> options, List<List<lpValue>> conditions) {
        spValue group = new spValue();
        group.setOptions(options);
        group.setOptionConditionsItemList(conditions);
        return group;
    }

    @Test
    public void onlyGroupsWithOptionsAreShownAndConditionalOnesAreHeldBack() throws Exception {
        List<OptionItem> cheese = Collections.singletonList(new OptionItem());
        ItemOptionsScreen$1 hasOptions = new ItemOptionsScreen$1(null);
        ItemOptionsScreen$5 unconditional = new ItemOptionsScreen$5(null);

        assertTrue(hasOptions.test(group(cheese, null)));
        assertFalse(hasOptions.test(group(new ArrayList<>(), null)));
        assertFalse(hasOptions.test(group(null, null)));

        assertTrue(unconditional.test(group(cheese, null)));
        assertTrue(unconditional.test(group(cheese, new ArrayList<>())));
        assertFalse(unconditional.test(group(cheese, Collections.singletonList(Collections.singletonList(new lpValue())))));
        assertFalse(unconditional.test(group(new ArrayList<>(), null)));
    }

    @Test
    public void openingAGroupClosesTheOneOpenedBefore() {
        Context context = RuntimeEnvironment.getApplication();
        ItemOptionsScreen screen = new ItemOptionsScreen();
        screen.optionsListView = new ExpandableListView(context);
        List<Map<String, String>> groups = Arrays.asList(Collections.singletonMap("name", "Size"), Collections.singletonMap("name", "Sauce"));
        List<List<Map<String, String>>> children = Arrays.asList(Collections.singletonList(Collections.singletonMap("name", "L")),
                Collections.singletonList(Collections.singletonMap("name", "BBQ")));
        screen.optionsListView.setAdapter(new SimpleExpandableListAdapter(context, groups, android.R.layout.simple_list_item_1,
                new String[]{"name"}, new int[]{android.R.id.text1}, children, android.R.layout.simple_list_item_1,
                new String[]{"name"}, new int[]{android.R.id.text1}));
        screen.optionsListView.setOnGroupExpandListener(new ItemOptionsScreen$10(screen));

        screen.optionsListView.expandGroup(0);
        assertTrue(screen.optionsListView.isGroupExpanded(0));
        screen.optionsListView.expandGroup(1);
        assertTrue(screen.optionsListView.isGroupExpanded(1));
        assertFalse(screen.optionsListView.isGroupExpanded(0));
    }
}
