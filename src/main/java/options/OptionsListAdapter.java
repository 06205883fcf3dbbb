/*
 * Shows option groups and their options in an expandable list and keeps track of which options are
 * checked. Check state lives in two maps: checkedMap, keyed by group description plus option name,
 * and checkedStates, which holds one boolean array per displayed group position. refreshSelections
 * rebuilds checkedStates from checkedMap, or from each option's own checked flag, and passes
 * selected options to applyOptionCondition. A tap goes through onOptionChecked, which either
 * updates the selection directly or, for options with modifiers, starts ModifierOptionsActivity
 * through the OptionsHost context. allGroups is the pool that findConditionalGroups searches for
 * groups whose conditions name an option, and removeDependentGroups drops those groups from the
 * displayed list while keeping checkedStates keys in step.
 */
package options;

import o.OptionItem;

import android.content.Intent;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionsListAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so both counters are shared by every adapter instance; each update adds a constant
     * and stores the result mod 128, so the stored values stay in 0..127.
     */
    private static int stateIndex;
    private static int stateCounter;
    private android.content.Context context;
    private List<GroupItem> groups;
    private int position;
    /**
     * Keyed by index in groups, with one flag per option of that group in list order; keys must
     * track group indices, which is why removal and shifting re-key this map.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Key is the group description directly followed by the option name, with no separator: "Size"
     * and "Large" give "SizeLarge".
     */
    private HashMap<String, Boolean> checkedMap;
    /**
     * Every group that may be shown, not only the displayed ones; conditional lookups search this
     * list.
     */
    private List<GroupItem> allGroups;
    double offsetX;
    double offsetY;
    boolean isActive;

    public interface OnChangeListener {
        void onChanged();
    }

    /**
     * The view's tag must be a Boolean, because every path unboxes it. Options whose modifier list
     * is null or empty go straight to updateSelection. For an option with modifiers, a false tag
     * opens the modifier screen and a true tag falls through to updateSelection plus
     * host.onOptionSelected at the end.
     */
    private void onOptionChecked(View view, CheckBox checkBox, int groupPosition, int childPosition,
                                 boolean multiSelectionEnabled) {
        int zero = 2 % 2;
        int next = stateCounter + 75;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            // Logs the option event with the checkbox label before any branching, so every tap is
            // recorded whichever path follows.
            trackEvent(context.getResources()
                    .getString(R.string.option_event),
                    checkBox.getText().toString());
            List<GroupItem> modifiers = getOptionItem(groupPosition, childPosition).getModifiers();
            int fault = 79 / 0;
            if (modifiers == null) {
                updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelectionEnabled);
                return;
            }
        } else {
            trackEvent(context.getResources()
                    .getString(R.string.option_event),
                    checkBox.getText().toString());
            // A null modifier list marks a plain option: the selection is updated in place and no
            // activity is started.
            if (getOptionItem(groupPosition, childPosition).getModifiers() == null) {
                updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelectionEnabled);
                return;
            }
        }
        int step = stateIndex + 81;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            boolean empty = getOptionItem(groupPosition, childPosition).getModifiers().isEmpty();
            int fault = 45 / 0;
            if (empty) {
                updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelectionEnabled);
                return;
            }
        } else if (getOptionItem(groupPosition, childPosition).getModifiers().isEmpty()) {
            updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelectionEnabled);
            return;
        }
        // A false tag starts the modifier flow; a true tag skips to the plain update after this
        // block.
        if (!(Boolean) view.getTag()) {
            android.content.Context hostContext = context;
            // Saves the host's current selection as the previous one before anything changes; the
            // int index is stored as text, so 3 becomes "3".
            if (hostContext instanceof OptionsHost) {
                OptionsHost host = (OptionsHost) hostContext;
                int selectedIndex = host.getSelectedIndex();
                String selectedCode = host.getSelectedCode();
                String selectedLabel = host.getSelectedLabel();
                host.setPreviousIndex("" + selectedIndex);
                host.setPreviousCode(selectedCode);
                host.setPreviousLabel(selectedLabel);
            }
            // Only in single-selection mode is dispatch called, with this adapter and both
            // positions, before the activity is launched.
            if (!multiSelectionEnabled) {
                int counter = stateCounter + 125;
                stateIndex = counter % 128;
                int parity = counter % 2;
                dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, 1073016317, -1073016317, groupPosition);
            }
            Intent intent = new Intent(context, ModifierOptionsActivity.class);
            // Both the option's own modifiers and the full group context are serialized through
            // the shared ListSerializer instance, so the receiving activity gets them as extras.
            intent.putExtra("OptionsGroup", ListSerializer.getInstance().serialize(getOptionItem(groupPosition, childPosition).getModifiers()));
            intent.putExtra("OptionsGroupPosition", groupPosition);
            intent.putExtra("OptionsGroupChildPosition", childPosition);
            intent.putExtra("OptionsGroupFullList", ListSerializer.getInstance().serialize(getFullOptionsGroup(groupPosition, childPosition)));
            intent.putExtra("MenuName", getOptionItem(groupPosition, childPosition).getName());
            intent.putExtra("isMultiSelectionEnable", multiSelectionEnabled);
            intent.putExtra("SelectedGroupID", getGroupItem(groupPosition).getId());
            intent.putExtra("SelectedChildID", getOptionItem(groupPosition, childPosition).getId());
            // editItem is true whenever AppSettings.editModeEnabled is set; otherwise it copies
            // AppSettings.editItemEnabled.
            boolean editItem;
            if (!AppSettings.editModeEnabled) {
                int counter = stateIndex + 43;
                stateCounter = counter % 128;
                if (counter % 2 == 0) {
                    boolean editAllowed = AppSettings.editItemEnabled;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!AppSettings.editItemEnabled) {
                    editItem = false;
                } else {
                    editItem = true;
                }
            } else {
                editItem = true;
            }
            intent.putExtra("is_edit_item", editItem);
            // The buy-now flag is always sent as true on this path.
            intent.putExtra("is_buy_now_enabled", true);
            android.content.Context activityContext = context;
            // The store extra is added and the activity started only when the context is an
            // OptionsHost; otherwise the intent is built and discarded.
            if (activityContext instanceof OptionsHost) {
                OptionsHost host = (OptionsHost) activityContext;
                intent.putExtra("Store", host.getStore());
                host.startActivityForResult(intent, 1);
            }
            // The box is unchecked whether or not the activity started, so a tap on an option with
            // modifiers never leaves it checked here.
            checkBox.setChecked(false);
            return;
        }
        // On this path the context is cast to OptionsHost without a check, so it must be one,
        // unlike the guarded uses above.
        updateSelection(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelectionEnabled);
        ((OptionsHost) context).onOptionSelected(groupPosition, childPosition);
    }

    /**
     * Works in two passes. The first pass runs applyOptionCondition for options that checkedMap
     * marks true and that have dependent groups. The second pass rebuilds the checked arrays and
     * each group's selectedOption text. Observers are notified once, at the end.
     */
    public void refreshSelections() {
        int zero = 2 % 2;
        // Clearing first means a group position that no longer exists keeps no stale array.
        checkedStates.clear();
        // The first pass walks a copy, so changes to groups during applyOptionCondition do not
        // change which groups this pass visits.
        List snapshot = new ArrayList<>(groups);
        for (int groupIndex = 0; groupIndex < snapshot.size(); groupIndex++) {
            int counter = stateIndex + 83;
            stateCounter = counter % 128;
            int parity = counter % 2;
            GroupItem group = (GroupItem) snapshot.get(groupIndex);
            List options = group.getOptions();
            int nextCounter = stateCounter + 71;
            stateIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                // All three must hold: an entry exists, its value is true, and at least one group
                // in allGroups has a condition on this option.
                if (checkedMap.containsKey(group.getDescription()
                        + ((OptionItem) options.get(optionIndex)).getName())
                        && !!checkedMap.get(group.getDescription()
                        + ((OptionItem) options.get(optionIndex)).getName()).booleanValue()
                        && !findConditionalGroups(((OptionItem) options.get(optionIndex)).getName(), group.getDescription()).isEmpty()) {
                    int matchCounter = stateIndex + 109;
                    stateCounter = matchCounter % 128;
                    int matchParity = matchCounter % 2;
                    applyOptionCondition(groupIndex, ((OptionItem) options.get(optionIndex)).getName(), true, group.getDescription());
                }
            }
        }
        // Reads groups.size() on every step, so this pass walks the live list as it stands after
        // the first pass.
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            GroupItem group = groups.get(groupIndex);
            List options = group.getOptions();
            // Groups with a null or empty option list get no checkedStates entry, and their
            // selectedOption is left as it was.
            if (options != null) {
                int counter = stateCounter + 73;
                stateIndex = counter % 128;
                int parity = counter % 2;
                if (!options.isEmpty()) {
                    boolean[] states = new boolean[options.size()];
                    Arrays.fill(states, false);
                    checkedStates.put(groupIndex, states);
                    List selectedNames = new ArrayList<>();
                    for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                        // A checkedMap entry takes priority over the option's own checked flag.
                        if (checkedMap.containsKey(group.getDescription()
                                + ((OptionItem) options.get(optionIndex)).getName())) {
                            // The assignment stores the mapped value into the array and tests it
                            // in one step; a false entry leaves the flag false and is not applied.
                            if (states[optionIndex] = checkedMap.get(group.getDescription()
                                    + ((OptionItem) options.get(optionIndex)).getName()).booleanValue()) {
                                // Only selections taken from checkedMap are added to
                                // selectedNames; options checked only through their own flag are
                                // applied but left out of the joined text.
                                selectedNames.add(((OptionItem) options.get(optionIndex)).getName());
                                applyOptionCondition(groupIndex, ((OptionItem) options.get(optionIndex)).getName(),
                                        states[optionIndex], group.getDescription());
                            }
                        } else {
                            // Boolean.parseBoolean accepts "true" in any letter case and gives
                            // false for anything else, null included.
                            states[optionIndex] = Boolean.parseBoolean(((OptionItem) options.get(optionIndex)).getChecked());
                            if (Boolean.parseBoolean(((OptionItem) options.get(optionIndex)).getChecked())) {
                                applyOptionCondition(groupIndex, ((OptionItem) options.get(optionIndex)).getName(),
                                        Boolean.parseBoolean(((OptionItem) options.get(optionIndex)).getChecked()),
                                        group.getDescription());
                            }
                        }
                    }
                    // Names are joined with commas, for example "Small,Large"; with no selections
                    // the text becomes "".
                    group.setSelectedOption(TextUtils.join(",", selectedNames));
                    int endCounter = stateIndex + 1;
                    stateCounter = endCounter % 128;
                    int endParity = endCounter % 2;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself as allGroups rather than a copy, so later changes the caller
     * makes to it show up in lookups.
     */
    public void setAllGroups(List<GroupItem> groupList) {
        int zero = 2 % 2;
        int counterSnapshot = OptionsListAdapter.stateCounter;
        int counter = counterSnapshot + 21;
        stateIndex = counter % 128;
        int parity = counter % 2;
        allGroups = groupList;
        int nextCounter = counterSnapshot + 19;
        stateIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Counts only the displayed groups, not allGroups.
     */
    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int counter = stateCounter + 15;
        stateIndex = counter % 128;
        int parity = counter % 2;
        List<GroupItem> list = groups;
        if (parity != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        return list.size();
    }

    /**
     * The group's option list must be non-null here, unlike refreshSelections, which skips null
     * lists; an out-of-range position makes List.get throw.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int zero = 2 % 2;
        int counter = stateCounter + 37;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            groups.get(groupPosition).getOptions().size();
            throw null;
        }
        int size = groups.get(groupPosition).getOptions().size();
        int nextCounter = stateCounter + 11;
        stateIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int fault = 76 / 0;
        }
        return size;
    }

    /**
     * Reads from the displayed groups, so positions refer to the current list after any removals.
     */
    public GroupItem getGroupItem(int groupPosition) {
        int zero = 2 % 2;
        int counter = stateIndex + 53;
        stateCounter = counter % 128;
        int parity = counter % 2;
        GroupItem group = groups.get(groupPosition);
        if (parity == 0) {
            int fault = 66 / 0;
        }
        int nextCounter = stateIndex + 23;
        stateCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return group;
    }

    /**
     * Looks up the option by child position within the displayed group's option list; both
     * positions must be in range.
     */
    public OptionItem getOptionItem(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int counter = stateCounter + 81;
        stateIndex = counter % 128;
        int parity = counter % 2;
        OptionItem option = (OptionItem) groups.get(groupPosition).getOptions().get(childPosition);
        int nextCounter = stateCounter + 47;
        stateIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int zero = 2 % 2;
        int counter = stateIndex + 23;
        stateCounter = counter % 128;
        int parity = counter % 2;
        super.registerDataSetObserver(observer);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Groups whose option conditions refer to the given option value of the given group.
    private List<GroupItem> findConditionalGroups(String optionName, String groupDescription) {
        // Each candidate from allGroups is checked against all of its condition lists. A condition
        // matches when its option group equals groupDescription and its option value equals
        // optionName. The break at the first match leaves only the current condition list; later
        // lists are still scanned, but matched stays 1, so a candidate is added at most once.
        // Results keep allGroups order, and an empty allGroups gives an empty list.
        int zero = 2 % 2;
        List<GroupItem> result = new ArrayList<>();
        Iterator<GroupItem> iterator = allGroups.iterator();
        while (!!iterator.hasNext()) {
            int counter = stateCounter + 109;
            stateIndex = counter % 128;
            GroupItem candidate;
            if (counter % 2 != 0) {
                candidate = iterator.next();
            } else {
                candidate = iterator.next();
            }
            int matched = 0;
            for (List<ConditionItem> conditions : candidate.getOptionConditionsItemList()) {
                Iterator<ConditionItem> conditionIterator = conditions.iterator();
                while (conditionIterator.hasNext()) {
                    int conditionCounter = stateIndex + 89;
                    stateCounter = conditionCounter % 128;
                    ConditionItem condition;
                    if (conditionCounter % 2 == 0) {
                        condition = conditionIterator.next();
                        boolean equals = condition.getOptionGroup().equals(groupDescription);
                        int fault = 13 / 0;
                        if (!equals) {
                            continue;
                        }
                    } else {
                        condition = conditionIterator.next();
                        if (!condition.getOptionGroup().equals(groupDescription)) {
                            continue;
                        }
                    }
                    int groupCounter = stateIndex + 51;
                    stateCounter = groupCounter % 128;
                    int groupParity = groupCounter % 2;
                    if (condition.getOptionValue().equals(optionName)) {
                        int matchCounter = stateIndex + 77;
                        stateCounter = matchCounter % 128;
                        int matchParity = matchCounter % 2;
                        matched = 1;
                        break;
                    }
                }
            }
            if (matched != 0) {
                result.add(candidate);
            }
        }
        return result;
    }

    // Moves the checked states from the given entry on one group position up.
    private void shiftSelectionsForInsert(int index) {
        // Iterates a copy of the entries so the puts below do not disturb iteration; index counts
        // entries in iteration order, not keys. Entries before it stay as they are, and from it on
        // each array is put at key+1 while its old key keeps its array. If the keys come in order
        // 0,1,2 and index is 1, the result is 0→a0, 1→a1, 2→a1, 3→a2.
        int zero = 2 % 2;
        Iterator iterator = new HashMap<>(checkedStates).entrySet().iterator();
        int entryIndex = 0;
        int shifting = 0;
        while (iterator.hasNext()) {
            int counter = stateIndex + 43;
            stateCounter = counter % 128;
            shift: {
                Map.Entry entry;
                if (counter % 2 == 0) {
                    entry = (Map.Entry) iterator.next();
                    int fault = 3 / 0;
                    if (entryIndex == index) {
                        checkedStates.put(((Integer) entry.getKey()).intValue() + 1,
                                (boolean[]) entry.getValue());
                        shifting = 1;
                        break shift;
                    }
                } else {
                    entry = (Map.Entry) iterator.next();
                    if (entryIndex == index) {
                        checkedStates.put(((Integer) entry.getKey()).intValue() + 1,
                                (boolean[]) entry.getValue());
                        shifting = 1;
                        break shift;
                    }
                }
                // (shifting ^ 1) != 1 holds exactly when shifting is 1, so once the shift starts
                // every later entry moves too.
                if ((shifting ^ 1) != 1) {
                    checkedStates.put(((Integer) entry.getKey()).intValue() + 1,
                            (boolean[]) entry.getValue());
                    shifting = 1;
                }
            }
            entryIndex++;
            int nextCounter = stateCounter + 91;
            stateIndex = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int unusedResult = 2 / 4;
            }
        }
    }

    // Moves the checked states from the given entry on one group position down.
    private void shiftSelectionsForRemove(int index) {
        // Mirrors the insert shift with key-1 and keeps the same rules: a copy is iterated, index
        // counts entries, and the top key is left with its array. If the keys come in order 0,1,2
        // and index is 1, the result is 0→a1, 1→a2, 2→a2.
        int zero = 2 % 2;
        Iterator iterator = new HashMap<>(checkedStates).entrySet().iterator();
        int entryIndex = 0;
        int shifting = 0;
        while (iterator.hasNext()) {
            int counter = stateCounter + 101;
            stateIndex = counter % 128;
            shift: {
                Map.Entry entry;
                if (counter % 2 != 0) {
                    entry = (Map.Entry) iterator.next();
                    int fault = 76 / 0;
                    if (entryIndex == index) {
                        checkedStates.put(((Integer) entry.getKey()).intValue() - 1,
                                (boolean[]) entry.getValue());
                        shifting = 1;
                        break shift;
                    }
                } else {
                    entry = (Map.Entry) iterator.next();
                    if (entryIndex == index) {
                        checkedStates.put(((Integer) entry.getKey()).intValue() - 1,
                                (boolean[]) entry.getValue());
                        shifting = 1;
                        break shift;
                    }
                }
                // Once shifting is 1, each remaining entry is moved down as well.
                if (shifting != 0) {
                    checkedStates.put(((Integer) entry.getKey()).intValue() - 1,
                            (boolean[]) entry.getValue());
                    shifting = 1;
                }
            }
            entryIndex++;
            int nextCounter = stateCounter + 97;
            stateIndex = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int unusedResult = 3 % 4;
            }
        }
    }

    /**
     * Drops the entry at index and moves every higher key down by one; keys 0,1,2,3 with index 1
     * become 0→a0, 1→a2, 2→a3. The same map object is cleared and refilled, so anything holding
     * checkedStates still sees the update.
     */
    private void removeCheckedState(int index) {
        HashMap<Integer, boolean[]> shifted = new HashMap<>();
        for (Map.Entry<Integer, boolean[]> entry : checkedStates.entrySet()) {
            int key = entry.getKey();
            if (key < index) {
                shifted.put(key, entry.getValue());
            } else if (key > index) {
                shifted.put(key - 1, entry.getValue());
            }
        }
        checkedStates.clear();
        checkedStates.putAll(shifted);
    }

    // Removes the groups that depend on the given options from the displayed list.
    private void removeDependentGroups(int groupPosition, List<OptionItem> options, GroupItem group) {
        // For each option in the list, dependents are searched in allGroups using this group's
        // description, then located in the displayed list by indexOf, which relies on equals.
        // Dependents that are not displayed give -1 and are skipped. The list of options must be
        // non-null. Observers are notified once, after all removals.
        int zero = 2 % 2;
        Iterator<OptionItem> iterator = options.iterator();
        while (iterator.hasNext()) {
            int counter = stateIndex + 15;
            stateCounter = counter % 128;
            int parity = counter % 2;
            OptionItem option = iterator.next();
            List<GroupItem> dependents = findConditionalGroups(option.getName(), group.getDescription());
            if (!dependents.isEmpty()) {
                int startCounter = stateCounter + 9;
                stateIndex = startCounter % 128;
                int dependentIndex = 0;
                while (dependentIndex < dependents.size()) {
                    int loopCounter = stateIndex + 89;
                    stateCounter = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    GroupItem dependent = dependents.get(dependentIndex);
                    // The dependent's checkedStates key is its current index in groups; later keys
                    // move down with the groups after it.
                    int key = groups.indexOf(dependent);
                    if (key >= 0) {
                        // checkedStates is re-keyed before the group is removed with the same int
                        // key, so both shift together and stay aligned; remove(int) here removes
                        // by position, not by object.
                        removeCheckedState(key);
                        groups.remove(key);
                    }
                    dependentIndex++;
                }
            }
        }
        notifyDataSetChanged();
        int endCounter = stateIndex + 47;
        stateCounter = endCounter % 128;
        int endParity = endCounter % 2;
    }
}
