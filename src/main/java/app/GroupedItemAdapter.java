/*
 * An expandable-list adapter whose static dispatch method routes packed Object[] argument arrays
 * to private helpers, and each helper casts slot 0 back to the adapter instance. Those helpers
 * either read one instance field (locked, context or activeGroup) or forward to bindCheckBox.
 * getChild and getGroup hand off to getChildItem and getGroupItem. The static counters stateA and
 * stateB are shared by every instance, and each shown helper rewrites one or both of them modulo
 * 128.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;
import java.util.HashMap;
import java.util.List;

public class GroupedItemAdapter extends BaseExpandableListAdapter {
    private static final String ADAPTER_NAME = "AddItemQuantityAdapter";
    private static String SEPARATOR = "+";
    private static String SEPARATOR_SPACED = "+ ";
    private static short[] shortTable;
    private static int constantA = 36320178;
    private static int constantB = 153587855;
    private static int constantC = -2098747081;
    private static byte[] encodedBytesAlt = new byte[]{};
    private static int counterA = 0;
    private static int counterB = 1;
    // Rolling counters that drive the parity guards in the methods below.
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int baseOffset = 112;
    private static final byte[] ENCODED_BYTES = new byte[]{};
    private int maxDepth;
    private int activeGroup;
    private ItemActionListener actionListener;
    private TextView countView;
    private Handler handler;
    AdapterDelegate delegate;
    private HashMap<String, List<String>> groupItems = new HashMap<>();
    private HashMap<String, List<String>> childItems = new HashMap<>();
    private HashMap<String, HashMap<String, Integer>> methodCache = new HashMap<>();
    private HashMap<String, Integer> countByKey = new HashMap<>();
    private String currentKey;
    List<String> groupNames;
    int groupCount;
    int childCount;
    private HashMap<String, List<String>> selectionState;
    private String groupTitle;
    private String pendingKey;
    private boolean autoExpand;
    String label;
    private boolean expanded;
    private List<String> filterTags;
    private Context context;
    private List<GroupItem> items;
    private int minDepth;
    private int visibleCount;
    private int firstIndex;
    private int selectedGroup;
    private int listIndex;
    private int selectedChild;
    private int scrollOffset;
    private int itemCount;
    private int totalQuantity;
    private int lastIndex;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean multiSelect;
    private boolean initialized;
    private boolean dirty;
    private boolean locked;
    private List<GroupItem> visibleItems;
    private List<ItemFilter> levels;

    // Routes a packed argument array to one of the static entry points selected by the three keys.
    public static Object dispatch(Object[] object, int second, int nonce, int first) {
        Object result;
        // The three keys fold into one case number through this arithmetic. For example, second =
        // 0, nonce = 0 and first = 0 give 1058 plus two terms of -1 * 529, which is 0. That
        // matches no case, so the call falls to applyChildLabel.
        switch (second * 530 + 1058 + nonce * 530 + (~(~first | second) | ~(second | nonce)) * 529 + (~(second | first) | ~nonce) * 529) {
            case 1:
                result = processEntry(object);
                break;
            case 2:
                result = applyKeyFlag(object);
                break;
            case 3:
                result = readContext(object);
                break;
            case 4:
                result = readActiveGroup(object);
                break;
            case 5:
                result = callBindCheckBox(object);
                break;
            case 6:
                result = processUpdate(object);
                break;
            case 7:
                result = readLocked(object);
                break;
            default:
                result = applyChildLabel(object);
                break;
        }
        return result;
    }

    /**
     * The array must hold, in order: the adapter, the row View, the CheckBox, the group and child
     * positions as any Number, and a Boolean. A null in slot 5 throws a NullPointerException on
     * unboxing.
     */
    private static Object callBindCheckBox(Object[] object) {
        GroupedItemAdapter adapter = (GroupedItemAdapter) object[0];
        View view = (View) object[1];
        CheckBox checkBox = (CheckBox) object[2];
        int groupPosition = ((Number) object[3]).intValue();
        int childPosition = ((Number) object[4]).intValue();
        boolean checked = (Boolean) object[5];
        int mod7 = 2 % 2;
        // The parity is computed before bindCheckBox runs, so the bind's side effects happen
        // whatever the guard after it decides. For example, stateB = 1 gives next = 108, so stateA
        // becomes 108 and the parity is 0.
        int next = stateB + 107;
        stateA = next % 128;
        int parity = next % 2;
        adapter.bindCheckBox(view, checkBox, groupPosition, childPosition, checked);
        if (parity != 0) {
            int unused = 16 / 0;
        }
        return null;
    }

    /**
     * The field is returned boxed as a Boolean. For example, stateB = 1 gives 44, which is even,
     * so the value comes back.
     */
    private static Object readLocked(Object[] object) {
        GroupedItemAdapter adapter = (GroupedItemAdapter) object[0];
        int mod5 = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        int parity = next % 2;
        boolean value = adapter.locked;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    /**
     * stateA is written twice here, and the second write from counter + 93 replaces the first. For
     * example, stateB = 1 first sets stateA to 26 and then to 94.
     */
    private static Object readContext(Object[] object) {
        GroupedItemAdapter adapter = (GroupedItemAdapter) object[0];
        int mod6 = 2 % 2;
        int counter = GroupedItemAdapter.stateB;
        int next = counter + 25;
        stateA = next % 128;
        int parity = next % 2;
        Context value = adapter.context;
        if (parity != 0) {
            int unused = 8 / 0;
        }
        counter += 93;
        stateA = counter % 128;
        int parityAfter = counter % 2;
        return value;
    }

    /**
     * Unlike the other readers, this one reads stateA and writes stateB, and it returns
     * activeGroup boxed as an Integer. For example, stateA = 0 gives 123, which is odd, so the
     * value is returned.
     */
    private static Object readActiveGroup(Object[] object) {
        GroupedItemAdapter adapter = (GroupedItemAdapter) object[0];
        int mod6 = 2 % 2;
        int next = stateA + 123;
        stateB = next % 128;
        int parity = next % 2;
        int value = adapter.activeGroup;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int mod4 = 2 % 2;
        int next = stateA + 89;
        stateB = next % 128;
        if (next % 2 == 0) {
            getChildItem(groupPosition, childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        ChildItem ret = getChildItem(groupPosition, childPosition);
        int after = stateA + 35;
        stateB = after % 128;
        int parity = after % 2;
        return ret;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int mod4 = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        GroupItem ret = getGroupItem(groupPosition);
        int after = stateB + 3;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ret;
    }

    /**
     * These are the callbacks held in actionListener: one for an action and one for a dismissal.
     */
    public interface ItemActionListener {
        void onAction();

        void onDismiss();
    }
}
