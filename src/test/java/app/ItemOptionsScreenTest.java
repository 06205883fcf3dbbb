package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import o.spValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemOptionsScreenTest {
    private static spValue group(String json) {
        return new Gson().fromJson(json, spValue.class);
    }

    @Test
    public void onlyGroupsWithOptionsAreShownAndConditionalOnesWaitForTheirCondition() throws Exception {
        spValue plain = group("{\"id\":1,\"options\":[{}]}");
        spValue conditional = group("{\"id\":2,\"options\":[{}],\"option_conditions\":[[{}]]}");
        spValue emptyConditions = group("{\"id\":3,\"options\":[{}],\"option_conditions\":[]}");
        spValue empty = group("{\"id\":4,\"options\":[]}");
        spValue missing = group("{\"id\":5}");

        ItemOptionsScreen$1 hasOptions = new ItemOptionsScreen$1(null);
        assertTrue(hasOptions.test(plain));
        assertTrue(hasOptions.test(conditional));
        assertFalse(hasOptions.test(empty));
        assertFalse(hasOptions.test(missing));

        ItemOptionsScreen$5 unconditional = new ItemOptionsScreen$5(null);
        assertTrue(unconditional.test(plain));
        assertTrue(unconditional.test(emptyConditions));
        assertFalse(unconditional.test(conditional));
        assertFalse(unconditional.test(empty));
        assertFalse(unconditional.test(missing));
    }

    @Test
    public void expandingAGroupCollapsesTheOneExpandedBefore() {
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            groups.add(Collections.singletonMap("name", "group" + i));
            children.add(Collections.singletonList(Collections.singletonMap("name", "choice" + i)));
        }
        ExpandableListView list = new ExpandableListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new SimpleExpandableListAdapter(RuntimeEnvironment.getApplication(),
                groups, android.R.layout.simple_list_item_1, new String[]{"name"}, new int[]{android.R.id.text1},
                children, android.R.layout.simple_list_item_1, new String[]{"name"}, new int[]{android.R.id.text1}));
        ItemOptionsScreen screen = new ItemOptionsScreen();
        screen.optionsListView = list;
        list.setOnGroupExpandListener(new ItemOptionsScreen$10(screen));

        list.expandGroup(0);
        list.expandGroup(2);
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(2));
    }
}
