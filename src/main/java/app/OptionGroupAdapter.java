/*
 * Keeps a list of spValue groups for an expandable list and adds, removes or re-checks groups when
 * an option is toggled or dropped. applySelection and removeStale both look up matching groups
 * with findItems and change the shared groups list and the checkedStates map. The two must agree
 * on positions, because each checked-state array is keyed by the group's position. Both methods
 * call notifyDataSetChanged once at the end, so the view reloads after all their changes.
 * applySelection also reports each option key and its checked state through dispatch.
 */
package app;

import o.OptionItem;
import o.lpValue;
import o.spValue;
import android.widget.BaseExpandableListAdapter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
    private static String pendingTag;
    int itemCount;
    private static int seedA;
    private static int seedB;
    /**
     * Entries take the form group description + ":" + option name. applySelection tests and
     * removes entries in exactly that form.
     */
    private List<String> selectedKeys;
    /**
     * Maps a group's position to one boolean per option of that group. Inserting or removing a
     * group must also move or drop the entry at the same position.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * When true, applySelection updates groups already in the list in place; when false, it
     * inserts or removes groups next to groupIndex.
     */
    private boolean multiSelect;
    /**
     * Joins a group description and option name in the key passed to dispatch, unlike the ":" used
     * in selectedKeys.
     */
    private String separator;

    String label;

    private List<spValue> groups;

    /**
     * For each option, removes the groups that findItems returns if they are present, along with
     * their checked-state entries. number is the position just before them and moves up by one per
     * option. Example: number 3, first option matching two groups: positions 4 and 5; the second
     * option then starts at 5.
     */
    private void removeStale(int number, List<OptionItem> list, final spValue group) {
        int unused = 2 % 2;
        Iterator<OptionItem> iterator = list.iterator();
        int a = seedA + 65;
        seedB = a % 128;
        int parity = a % 2;
        while (iterator.hasNext()) {
            OptionItem option = iterator.next();
            int next = number + 1;
            List<spValue> list2 = findItems(option.getName(), group.getDescription());
            if (!list2.isEmpty()) {
                int a2 = seedA + 115;
                seedB = a2 % 128;
                int b2 = a2 % 2;
                boolean firstItem = true;
                for (int j = 0; j < list2.size(); j++) {
                    spValue groupItem = list2.get(j);
                    int position;
                    // The first match takes the next position and later ones take number + 2. This
                    // is the same layout applySelection's single-select branch uses on insert, so
                    // the same keys are removed.
                    if (firstItem) {
                        int a3 = seedA + 59;
                        seedB = a3 % 128;
                        int b3 = a3 % 2;
                        position = next;
                    } else {
                        position = number + 2;
                    }
                    // Groups not in the list are skipped, so only present groups lose a
                    // checked-state entry.
                    if (groups.contains(groupItem)) {
                        int a4 = seedA + 23;
                        seedB = a4 % 128;
                        if (a4 % 2 == 0) {
                            checkedStates.remove(position);
                            groups.remove(groupItem);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        checkedStates.remove(position);
                        groups.remove(groupItem);
                    }
                    firstItem = false;
                }
            }
            number = next;
        }
        // Runs once, after every option has been handled, including when the list is empty.
        notifyDataSetChanged();
    }

    public interface Listener {
        void onChanged();

        void onReset();
    }

    /**
     * Applies the toggle of optionName to the groups findItems returns for it, excluding
     * excludeLabel. It returns early without any notification when nothing matches.
     */
    private void applySelection(int groupIndex, String optionName, boolean isChecked, String excludeLabel) {
        int i2 = 2 % 2;
        List<spValue> list = findItems(optionName, excludeLabel);
        if (list.isEmpty()) {
            return;
        }
        if (multiSelect) {
            // Compares each group in the list with each matched group by description.
            for (int gi = 0; gi < groups.size(); gi++) {
                spValue existing = groups.get(gi);
                boolean hasConditionalOptions = false;
                if (existing.getOptionConditionsItemList() != null) {
                    int b = seedA + 91;
                    seedB = b % 128;
                    if (b % 2 == 0) {
                        existing.getOptionConditionsItemList().size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only groups with a non-empty condition list get a checkOpNext result; the
                    // rest keep hasConditionalOptions false.
                    if (existing.getOptionConditionsItemList().size() > 0) {
                        hasConditionalOptions = checkOpNext(existing.getDescription());
                        int c = seedA + 21;
                        seedB = c % 128;
                        int parity = c % 2;
                    }
                }

                for (int li = 0; li < list.size(); li++) {
                    spValue newGroup = list.get(li);
                    // For a differing description, an unlocked group is deselected and loses its
                    // checked array when none of its conditions is in selectedKeys and it has no
                    // conditional options. The loop then moves on to the next matched group.
                    if (!existing.getDescription().equals(newGroup.getDescription())) {
                        if (!SelectionRules.lockedGroups.contains(existing.getDescription())) {
                            boolean hasConditionSatisfied = false;
                            if (existing != null && existing.getOptionConditionsItemList() != null) {
                                int d = seedB + 121;
                                seedA = d % 128;
                                int parity = d % 2;
                                Iterator<List<lpValue>> it = existing.getOptionConditionsItemList().iterator();
                                while (it.hasNext()) {
                                    // Any single condition whose "group:value" key is selected is
                                    // enough; the break only ends the inner list, but the flag
                                    // stays true.
                                    for (lpValue condition : it.next()) {
                                        if (selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            hasConditionSatisfied = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (!hasConditionSatisfied && !hasConditionalOptions) {
                                groups.get(gi).setSelected(false);
                                checkedStates.remove(gi);
                            }
                        }
                        continue;
                    }
                    // The descriptions match and the option was checked, so the group is selected
                    // and a fresh array is built from each option's default.
                    if (isChecked) {
                        groups.get(gi).setSelected(true);
                        boolean[] newChecked = new boolean[newGroup.getOptions().size()];
                        for (int oi = 0; oi < newGroup.getOptions().size(); oi++) {
                            ((OptionItem) newGroup.getOptions().get(oi)).getChecked();
                            newChecked[oi] = ((OptionItem) newGroup.getOptions().get(oi)).isDefault();
                            if (hasConditionalOptions) {
                                int e = seedA + 31;
                                seedB = e % 128;
                                int parity = e % 2;
                                // The group at gi has this description, so its stored options are
                                // read from there. An option already stored as
                                // "true" (trimmed, any case) stays checked even if its default is
                                // false.
                                if (((OptionItem) groups.get(gi)
                                        .getOptions().get(oi)).getChecked().trim().equalsIgnoreCase("true")) {
                                    int f = seedB + 29;
                                    seedA = f % 128;
                                    int parity2 = f % 2;
                                    newChecked[oi] = true;
                                }
                            }
                            // passes the option key and its checked state on
                            dispatch(new Object[]{this,
                                    newGroup.getDescription() + separator + ((OptionItem) newGroup.getOptions().get(oi)).getName(),
                                    Boolean.valueOf(newChecked[oi])}, 756083213, -756083211, System.identityHashCode(this));
                        }
                        // Stored under gi, the group's current index in the list.
                        checkedStates.put(gi, newChecked);
                    } else if (!hasConditionalOptions) {
                        int g = seedB + 37;
                        seedA = g % 128;
                        int parity = g % 2;
                        groups.get(gi).setSelected(false);
                        // Resets each stored option's checked text to its default as "true" or
                        // "false". Selected keys are removed and reported as false. Indexes into
                        // both groups' options with the same k.
                        for (int k = 0; k < newGroup.getOptions().size(); k++) {
                            ((OptionItem) groups.get(gi).getOptions().get(k))
                                    .setChecked("" + ((OptionItem) newGroup.getOptions().get(k)).isDefault());
                            if (selectedKeys.contains(newGroup.getDescription() + ":" + ((OptionItem) newGroup.getOptions().get(k)).getName())) {
                                selectedKeys.remove(newGroup.getDescription() + ":" + ((OptionItem) newGroup.getOptions().get(k)).getName());
                                dispatch(new Object[]{this,
                                        newGroup.getDescription() + separator + ((OptionItem) newGroup.getOptions().get(k)).getName(),
                                        Boolean.valueOf(false)}, 756083213, -756083211, System.identityHashCode(this));
                            }
                        }
                        checkedStates.remove(gi);
                    }
                    // After the group with the same description is handled, no further matched
                    // groups are applied to this list entry.
                    break;
                }
            }
        } else {
            // Single-select places matched groups right after groupIndex. Example: groupIndex 2
            // with three groups A, B, C: A goes to 3, B to 4, then C to 4, pushing B to 5.
            boolean isFirst = true;
            for (int idx = 0; idx < list.size(); idx++) {
                int j = seedB + 33;
                seedA = j % 128;
                int parity = j % 2;
                spValue g = list.get(idx);
                int insertPos;
                if (isFirst) {
                    int k = seedA + 123;
                    seedB = k % 128;
                    int parity2 = k % 2;
                    insertPos = groupIndex + 1;
                } else {
                    insertPos = groupIndex + 2;
                }
                if (isChecked) {
                    // List.add(index, …) fails for an index past the size, so in that case the
                    // group is appended instead.
                    if (groups.size() >= insertPos) {
                        int m = seedA + 53;
                        seedB = m % 128;
                        int parity3 = m % 2;
                        groups.add(insertPos, g);
                    } else {
                        groups.add(g);
                    }
                    int size;
                    if (g.getOptions() != null && !g.getOptions().isEmpty()) {
                        int n = seedB + 73;
                        seedA = n % 128;
                        int parity4 = n % 2;
                        size = g.getOptions().size();
                    } else {
                        size = 0;
                    }
                    // One slot per option, or a zero-length array when the group has no options;
                    // every slot starts unchecked.
                    boolean[] b = new boolean[size];
                    Arrays.fill(b, false);
                    // prepareSlot runs before the new array is stored at insertPos.
                    prepareSlot(insertPos);
                    checkedStates.put(insertPos, b);
                } else {
                    // Clears the entry at the same computed position, then removes the first group
                    // equal to g.
                    checkedStates.remove(insertPos);
                    removeSlot(insertPos);
                    groups.remove(g);
                }
                isFirst = false;
            }
        }

        // Runs after either branch, once per call that found matching groups.
        notifyDataSetChanged();

    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
