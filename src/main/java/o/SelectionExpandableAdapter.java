/*
 * Adapts a list of option groups to an Android expandable list and tracks which options are
 * selected, keyed by strings that join a group name and an option name with a separator. Selection
 * changes arrive as an argument array in applySelection, which writes to selectedStates and, in
 * multi-select mode, also marks the owning group selected. hasCheckedOption reads the other way,
 * walking a group's item keys through two name-to-index maps to reach each OptionItem. Ids are
 * plain positions.
 */
package o;

import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SelectionExpandableAdapter extends BaseExpandableListAdapter {
    private static final byte[] ENCODED_BYTES;
    private static int counterA;
    private static int counterB;
    int count;
    private List<spValue> groups;
    /**
     * Maps a group name to the combined "group<separator>option" keys listed under it, as split in
     * hasCheckedOption.
     */
    private HashMap<String, List<String>> groupToItems = new HashMap<>();
    private HashMap<String, Boolean> selectedStates;
    /**
     * Group name to a map from option name to that option's index in the group's option list.
     */
    private HashMap<String, HashMap<String, Integer>> methodCache = new HashMap<>();
    /**
     * Group name to its index in groups; shared by applySelection and hasCheckedOption to resolve
     * the first half of a key.
     */
    private HashMap<String, Integer> groupIndexByName = new HashMap<>();
    private boolean multiSelect;
    String label;
    private String separator;

    public interface Callback {

        public abstract void invoke();

        public abstract void reset();
    }


    /**
     * Expects names as {adapter, key, Boolean checked}; always returns null.
     */
    private static Object applySelection(Object[] names) {
        SelectionExpandableAdapter adapter = (SelectionExpandableAdapter) names[0];
        String key = (String) names[1];
        boolean checked = (Boolean) names[2];
        int unused = 2 % 2;
        int counter = counterB;
        int step = counter + 25;
        counterA = step % 128;
        if (step % 2 != 0) {
            boolean multiSelect = adapter.multiSelect;
            throw null;
        }
        if (adapter.multiSelect) {
            counter += 19;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                adapter.groupToItems.size();
                ((Object) null).hashCode();
                throw null;
            }
            // When no group items are known yet, resetSelections runs before the new state is
            // recorded.
            if (adapter.groupToItems.size() == 0) {
                adapter.resetSelections();
            }
            // In multi-select mode an unchecked key is removed rather than stored as false, so
            // only checked keys stay in the map.
            if (checked) {
                adapter.selectedStates.put(key, checked);
                // contains matches the separator literally, but split reads it as a regular
                // expression. For example, with ":" the key "Size:L" splits to {"Size", "L"}, and
                // group "Size" is marked selected.
                if (key.contains(adapter.separator)) {
                    String[] s = key.split(adapter.separator);
                    if (adapter.groupIndexByName.containsKey(s[0])) {
                        int groupStep = counterA + 47;
                        counterB = groupStep % 128;
                        int groupParity = groupStep % 2;
                        int gIndex = adapter.groupIndexByName.get(s[0]).intValue();
                        adapter.groups.get(gIndex).setSelected(true);
                    }
                }
            } else if (adapter.selectedStates.containsKey(key)) {
                int removeStep = counterA + 73;
                counterB = removeStep % 128;
                if (removeStep % 2 == 0) {
                    adapter.selectedStates.remove(key);
                    throw null;
                }
                adapter.selectedStates.remove(key);
            }
        } else {
            // Single-select mode stores the value as given, false included, and leaves groups
            // untouched.
            adapter.selectedStates.put(key, checked);
        }
        return null;
    }

    /**
     * Returns true as soon as one option listed under group reports a checked value. Returns false
     * for an unknown group or when none is checked.
     */
    public boolean hasCheckedOption(String group) {
        int unused = 2 % 2;
        if (this.groupToItems.containsKey(group)) {
            Iterator<String> iterator = this.groupToItems.get(group).iterator();
            while (iterator.hasNext()) {
                int step = counterA + 59;
                counterB = step % 128;
                int parity = step % 2;
                String[] s = iterator.next().split(this.separator);
                int gIndex = this.groupIndexByName.get(s[0]).intValue();
                HashMap<String, Integer> opMap = this.methodCache.get(s[0]);
                // An option name missing from the group's index map is skipped rather than treated
                // as unchecked-and-stop.
                if (opMap.get(s[1]) == null) {
                    continue;
                }
                int iIndex = opMap.get(s[1]).intValue();
                // getChecked is a string, so " TRUE " counts as checked after trimming and the
                // case-insensitive match.
                if (((OptionItem) this.groups.get(gIndex).getOptions().get(iIndex))
                        .getChecked().trim().equalsIgnoreCase("true")) {
                    int iIndex1 = counterA + 17;
                    counterB = iIndex1 % 128;
                    int i = iIndex1 % 2;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int step = counterB + 77;
        int state = counterA = step % 128;
        int parity = step % 2;
        int nextStep = state + 79;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 10 / 0;
        }
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int unused = 2 % 2;
        int step = counterA + 99;
        int state = counterB = step % 128;
        int parity = step % 2;
        int nextStep = state + 63;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 33 / 0;
        }
        return true;
    }

    /**
     * The id is the position itself, so ids stay the same only while the group order does not
     * change.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int unused = 2 % 2;
        int counter = counterB;
        int counterC = counter + 115;
        counterA = counterC % 128;
        int parityC = counterC % 2;
        int counterD = counter + 113;
        counterA = counterD % 128;
        int parityD = counterD % 2;
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int step = counterA + 51;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return childPosition;
    }

    /**
     * Each of these helpers packs its arguments with the adapter first into an Object array and
     * hands it to dispatch with a fixed pair of constants.
     */
    private void bindChildText(TextView cell, String text, OptionItem op) {
        dispatch(new Object[]{this, cell, text, op}, 2027360490, -2027360490, System.identityHashCode(this));
    }

    private void notifyGroupState(int state) {
        dispatch(new Object[]{this, Integer.valueOf(state)}, -1862284293, 1862284299, state);
    }

    private void setSelectedState(String key, boolean selected) {
        dispatch(new Object[]{this, key, Boolean.valueOf(selected)}, 756083213, -756083211, System.identityHashCode(this));
    }

    private void notifyChildState(int groupIndex, int childIndex) {
        dispatch(new Object[]{this, Integer.valueOf(groupIndex), Integer.valueOf(childIndex)}, -1973331853, 1973331854, groupIndex);
    }

    // Builds a string from the running differences of ENCODED_BYTES.
    private static String decodeStringData(short length, byte offset, byte keyIndex) {
        // Worked case: length 2 and offset 1 give dataOffset 1 and dataLength 8, so nine bytes are
        // produced. The first is 116 - keyIndex, and each later one subtracts the next encoded
        // byte.
        int dataOffset = 4 - offset * 3;
        int dataLength = length * 4;
        byte[] encoded = ENCODED_BYTES;
        int value = 116 - keyIndex;
        byte[] decrypted = new byte[dataLength + 1];
        int j = -1;
        if (encoded == null) {
            value += -dataLength;
            dataOffset++;
        }
        while (true) {
            j++;
            decrypted[j] = (byte) value;
            if (j == dataLength) {
                // The hibyte constructor sets the high byte of every char to zero, so each output
                // byte becomes one char.
                return new String(decrypted, 0);
            }
            value += -encoded[dataOffset];
            dataOffset++;
        }
    }

    /**
     * Erasure turns the cast into a no-op, so a checked exception leaves without being declared.
     * The return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
