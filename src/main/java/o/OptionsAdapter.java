/*
 * Drives an expandable list of option groups and keeps, for each group, an array of checked flags
 * in checkedStates keyed by that group's current index in groups. applyInitialStates rebuilds
 * those arrays from initialStates or from each option's own checked text, and calls
 * updateDependentGroups for checked options. updateDependentGroups relies on findDependentGroups,
 * which scans allItems for groups whose conditions name a given group description and option, so
 * setAllItems must run before either is used. Tapping a child either opens OptionDetailActivity
 * through the HostActivity or toggles the option in place. removeDependentGroups drops dependent
 * groups from groups and shifts checkedStates keys through removeCheckedState so the keys still
 * match positions.
 */
package o;

import android.app.Activity;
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

/**
 * Adapter for an expandable list: each spValue in groups is a group row and its options are
 * the child rows. checkedStates maps a group's index in groups to one flag per option.
 * initialStates is keyed by group description followed by option name.
 */
public class OptionsAdapter extends BaseExpandableListAdapter {
    /**
     * groups is what the list shows, while allItems is only searched for dependency conditions;
     * dependents found there are matched back to groups by description in updateDependentGroups
     * and by indexOf in removeDependentGroups.
     */
    private List<spValue> groups, allItems;
    /**
     * Keys join description and option name with no separator, so group "Size" with option "Large"
     * is looked up as "SizeLarge"; a present key overrides the option's own checked text, even
     * when its value is false.
     */
    private HashMap<String, Boolean> initialStates;
    /**
     * Entries have the form "group:option", for example "Size:Large"; updateDependentGroups tests
     * conditions against them and removes the entries for a dependent group's options when that
     * group is unchecked.
     */
    private List<String> selectedKeys;
    /**
     * When false, updateDependentGroups changes no group and only refreshes the list.
     */
    private boolean enableSwipe;
    /**
     * Supplies resources and launches the detail screen; the modifier toggle branch casts it to
     * HostActivity without checking, so that branch needs a HostActivity.
     */
    private Activity activity;

    public interface Callback {
        void call();
    }
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    int state;
    OptionConverter converter;
    /**
     * Arrays are indexed by option position; a group with no entry has no tracked flags, which
     * happens after applyInitialStates skips empty groups or updateDependentGroups removes the
     * entry.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    List<String> values = new ArrayList<>();

    /**
     * The view's tag must hold a Boolean, since it is unboxed in every branch. Options with
     * modifiers open the detail screen when the tag is false and are toggled when it is true;
     * options without modifiers are always passed straight to toggleOption.
     */
    private void onChildCheckChanged(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect) {
        int zero = 2 % 2;
        // Reports the tapped checkbox label under the optionSelected resource string before any
        // branching, so every tap is recorded.
        trackSelection(activity.getResources().getString(ResourceIds.Strings.optionSelected), checkBox.getText().toString());
        // A null or empty modifier list sends the tap to the plain toggle at the bottom.
        if (optionAt(groupPosition, childPosition).getModifiers() != null && !optionAt(groupPosition, childPosition).getModifiers().isEmpty()) {
            if (!(Boolean) view.getTag()) {
                int next = primaryCounter + 81;
                secondaryCounter = next % 128;
                int parity = next % 2;
                Activity currentActivity = this.activity;
                // Reads the host's count and two values and writes them back through its save
                // methods, the count as text, so they are stored before the detail screen opens.
                if (currentActivity instanceof HostActivity) {
                    HostActivity host = (HostActivity) currentActivity;
                    int count = host.currentCount();
                    String firstValue = host.firstValue();
                    String secondValue = host.secondValue();
                    host.saveCount("" + count);
                    host.saveFirstValue(firstValue);
                    host.saveSecondValue(secondValue);
                }
                if (!multiSelect) {
                    int step = secondaryCounter + 47;
                    primaryCounter = step % 128;
                    int stepParity = step % 2;
                    prepareSingleSelection(groupPosition, childPosition);
                }
                // The extras carry the serialized modifiers, the tapped positions, the serialized
                // list from fullGroupList, the option name, the selection mode and both ids, so
                // the detail screen can rebuild the choice.
                Intent intent = new Intent(this.activity, OptionDetailActivity.class);
                intent.putExtra("OptionsGroup", Serializer.getInstance().serialize(optionAt(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                intent.putExtra("OptionsGroupFullList", Serializer.getInstance().serialize(fullGroupList(groupPosition, childPosition)));
                intent.putExtra("MenuName", optionAt(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelect);
                intent.putExtra("SelectedGroupID", groupAt(groupPosition).getId());
                intent.putExtra("SelectedChildID", optionAt(groupPosition, childPosition).getId());
                // editItem is true whenever HostActivity.editMode is set; otherwise it takes the
                // value of HostActivity.editingItem.
                boolean editItem;
                if (!HostActivity.editMode) {
                    int check = secondaryCounter + 59;
                    primaryCounter = check % 128;
                    if (check % 2 != 0) {
                        boolean editing = HostActivity.editingItem;
                        int trap = 69 / 0;
                        if (editing) {
                            editItem = true;
                        } else {
                            editItem = false;
                        }
                    } else if (HostActivity.editingItem) {
                        editItem = true;
                    } else {
                        editItem = false;
                    }
                } else {
                    editItem = true;
                }
                intent.putExtra("is_edit_item", editItem);
                intent.putExtra("is_buy_now_enabled", true);
                // The intent is only started when the activity is a HostActivity, which also
                // supplies the Store extra; any other activity builds the intent without launching
                // it.
                Activity launchingActivity = this.activity;
                if (launchingActivity instanceof HostActivity) {
                    int launch = secondaryCounter + 33;
                    primaryCounter = launch % 128;
                    if (launch % 2 != 0) {
                        HostActivity host = (HostActivity) launchingActivity;
                        intent.putExtra("Store", host.getStore());
                        host.startActivityForResult(intent, 0);
                    } else {
                        HostActivity host = (HostActivity) launchingActivity;
                        intent.putExtra("Store", host.getStore());
                        host.startActivityForResult(intent, 1);
                    }
                }
                // Unchecks the box after launching, so the tap alone does not leave the option
                // shown as checked.
                checkBox.setChecked(false);
            } else {
                // The host is told which option changed after the toggle, so it sees the updated
                // state.
                toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
                ((HostActivity) activity).onOptionChanged(groupPosition, childPosition);
            }
        } else {
            toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelect);
        }
    }

    /**
     * Rebuilds checkedStates from scratch in two passes: the first pass only pushes dependents for
     * options marked true in initialStates, and the second builds each group's flag array and
     * selectedOption text, updating dependents again for each checked option.
     */
    public void applyInitialStates() {
        int zero = 2 % 2;
        checkedStates.clear();
        // Iterates a copy, so this pass's length and order are fixed at the moment of the call.
        List<spValue> snapshot = new ArrayList<>(this.groups);
        for (int groupIndex = 0; groupIndex < snapshot.size(); groupIndex++) {
            spValue group = snapshot.get(groupIndex);
            List options = group.getOptions();
            for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                if (this.initialStates.containsKey(group.getDescription() + ((OptionItem) options.get(optionIndex)).getName())
                        && this.initialStates.get(group.getDescription() + ((OptionItem) options.get(optionIndex)).getName()).booleanValue()
                        && !findDependentGroups(((OptionItem) options.get(optionIndex)).getName(), group.getDescription()).isEmpty()) {
                    updateDependentGroups(groupIndex, ((OptionItem) options.get(optionIndex)).getName(), true, group.getDescription());
                }
            }
        }
        for (int groupIndex = 0; groupIndex < this.groups.size(); groupIndex++) {
            int next = primaryCounter + 63;
            secondaryCounter = next % 128;
            int parity = next % 2;
            // updateDependentGroups can put or remove entries for other indexes; a dependent group
            // after its source gets its array replaced when this loop reaches it, while an earlier
            // one keeps what updateDependentGroups left.
            spValue group = this.groups.get(groupIndex);
            List options = group.getOptions();
            // Groups with a null or empty option list get no checkedStates entry and keep their
            // previous selectedOption.
            if (options != null && !options.isEmpty()) {
                boolean[] states = new boolean[options.size()];
                Arrays.fill(states, false);
                this.checkedStates.put(groupIndex, states);
                List<String> selectedNames = new ArrayList<>();
                for (int optionIndex = 0; optionIndex < options.size(); optionIndex++) {
                    // An initialStates entry wins over the option's own checked text, so
                    // "SizeLarge" mapped to false leaves the flag false even if getChecked returns
                    // "true".
                    if (this.initialStates.containsKey(group.getDescription() + ((OptionItem) options.get(optionIndex)).getName())) {
                        boolean initiallyChecked = this.initialStates.get(group.getDescription() + ((OptionItem) options.get(optionIndex)).getName()).booleanValue();
                        states[optionIndex] = initiallyChecked;
                        if (initiallyChecked) {
                            int step = secondaryCounter + 7;
                            primaryCounter = step % 128;
                            int stepParity = step % 2;
                            selectedNames.add(((OptionItem) options.get(optionIndex)).getName());
                            // Dependents get initiallyChecked, so an option checked only through
                            // initialStates keeps its dependents.
                            updateDependentGroups(groupIndex, ((OptionItem) options.get(optionIndex)).getName(),
                                    initiallyChecked, group.getDescription());
                        }
                    } else {
                        // parseBoolean gives true only for "true" in any letter case; null or
                        // other text gives false. Options checked this way are not added to
                        // selectedNames, so they are missing from selectedOption.
                        states[optionIndex] = Boolean.parseBoolean(((OptionItem) options.get(optionIndex)).getChecked());
                        if (Boolean.parseBoolean(((OptionItem) options.get(optionIndex)).getChecked())) {
                            int step = secondaryCounter + 3;
                            primaryCounter = step % 128;
                            if (step % 2 != 0) {
                                updateDependentGroups(groupIndex, ((OptionItem) options.get(optionIndex)).getName(),
                                        Boolean.parseBoolean(((OptionItem) options.get(optionIndex)).getChecked()), group.getDescription());
                                int trap = 42 / 0;
                            } else {
                                updateDependentGroups(groupIndex, ((OptionItem) options.get(optionIndex)).getName(),
                                        Boolean.parseBoolean(((OptionItem) options.get(optionIndex)).getChecked()), group.getDescription());
                            }
                        }
                    }
                }
                // Comma-joined names of options checked through initialStates, such as
                // "Large,Extra", or an empty string when there are none.
                group.setSelectedOption(TextUtils.join(",", selectedNames));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the list reference as given; findDependentGroups iterates it, so it must be set
     * before applyInitialStates or any dependency update runs.
     */
    public void setAllItems(List<spValue> list) {
        int zero = 2 % 2;
        int next = primaryCounter + 67;
        int current = secondaryCounter = next % 128;
        int parity = next % 2;
        this.allItems = list;
        int step = current + 21;
        primaryCounter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Reads the live size of groups, so groups removed by removeDependentGroups disappear after
     * the next refresh.
     */
    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int next = secondaryCounter + 59;
        primaryCounter = next % 128;
        int parity = next % 2;
        int size = this.groups.size();
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return size;
    }

    /**
     * Unlike applyInitialStates, this calls size on the option list directly, so a group here
     * needs a non-null option list.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int zero = 2 % 2;
        int next = secondaryCounter + 53;
        primaryCounter = next % 128;
        int parity = next % 2;
        int size = this.groups.get(groupPosition).getOptions().size();
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return size;
    }

    /**
     * Returns the group at the given index in groups, which shifts when dependents are removed.
     */
    public spValue groupAt(int groupPosition) {
        int zero = 2 % 2;
        int next = secondaryCounter + 11;
        primaryCounter = next % 128;
        int parity = next % 2;
        spValue group = this.groups.get(groupPosition);
        if (parity != 0) {
            int trap = 45 / 0;
        }
        return group;
    }

    /**
     * Each option object is cast to OptionItem, so option lists must hold OptionItem instances.
     */
    public OptionItem optionAt(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        OptionItem option = (OptionItem) this.groups.get(groupPosition).getOptions().get(childPosition);
        int step = primaryCounter + 35;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 83 / 0;
        }
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int zero = 2 % 2;
        int next = secondaryCounter + 11;
        primaryCounter = next % 128;
        int parity = next % 2;
        super.registerDataSetObserver(dataSetObserver);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Groups whose option conditions refer to the given option of the given group.
    private List<spValue> findDependentGroups(String optionName, String groupDescription) {
        // An item matches when any of its conditions has option group equal to groupDescription
        // and option value equal to optionName; findDependentGroups("Large", "Size") picks up
        // items with a condition of "Size" and "Large". Each item is added at most once, in
        // allItems order.
        int zero = 2 % 2;
        List<spValue> dependents = new ArrayList<>();
        Iterator<spValue> iterator = this.allItems.iterator();
        int next = secondaryCounter + 35;
        primaryCounter = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int itemStep = secondaryCounter + 77;
            primaryCounter = itemStep % 128;
            int itemParity = itemStep % 2;
            spValue item = iterator.next();
            // Condition lists are read without a null check here, so every item in allItems needs
            // a non-null condition list.
            Iterator<List<lpValue>> conditionLists = item.getOptionConditionsItemList().iterator();
            boolean matches = false;
            while (conditionLists.hasNext()) {
                int listStep = secondaryCounter + 35;
                primaryCounter = listStep % 128;
                int listParity = listStep % 2;
                Iterator<lpValue> conditions = conditionLists.next().iterator();
                while (conditions.hasNext()) {
                    int conditionStep = secondaryCounter + 71;
                    primaryCounter = conditionStep % 128;
                    int conditionParity = conditionStep % 2;
                    lpValue condition = conditions.next();
                    if (!condition.getOptionGroup().equals(groupDescription) || !condition.getOptionValue().equals(optionName)) {
                        continue;
                    }
                    int matchStep = secondaryCounter + 87;
                    primaryCounter = matchStep % 128;
                    int matchParity = matchStep % 2;
                    matches = true;
                    // Leaves only the inner loop; the remaining condition lists are still walked,
                    // but matches stays true.
                    break;
                }
            }
            if (matches) {
                dependents.add(item);
            }
        }
        return dependents;
    }

    // Arguments: the adapter, a start position, a list of options and the group they belong to.
    private static Object removeDependentGroups(Object[] args) {
        // args[1] is not read; each option in the list is checked for dependents in the given
        // group's description.
        OptionsAdapter adapter = (OptionsAdapter) args[0];
        List options = (List) args[2];
        spValue group = (spValue) args[3];
        int zero = 2 % 2;
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            int next = secondaryCounter + 19;
            primaryCounter = next % 128;
            int parity = next % 2;
            OptionItem option = (OptionItem) iterator.next();
            List<spValue> dependents = adapter.findDependentGroups(option.getName(), group.getDescription());
            if (!dependents.isEmpty()) {
                int step = primaryCounter + 107;
                secondaryCounter = step % 128;
                int index = 0;
                while (index < dependents.size()) {
                    spValue dependent = dependents.get(index);
                    // The dependent's checkedStates key is its current index in groups.
                    int key = adapter.groups.indexOf(dependent);
                    if (key >= 0) {
                        int removeStep = secondaryCounter + 109;
                        primaryCounter = removeStep % 128;
                        int removeParity = removeStep % 2;
                        // Shifting runs before the list removal, while key still names the
                        // dependent's position in both.
                        adapter.removeCheckedState(key);
                        // Removing a group moves every later group down one index, and the keys in
                        // checkedStates are shifted to match.
                        adapter.groups.remove(key);
                    }
                    index++;
                }
            }
        }
        // One refresh after all removals rather than one per group.
        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Drops the entry at index and moves each higher key down by one. With keys 0, 1 and 2 and
     * index 1, key 0 stays, key 1 is dropped, and key 2's array moves to key 1.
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
        // Refills the same map object instead of assigning the new one, so checkedStates keeps its
        // identity.
        checkedStates.clear();
        checkedStates.putAll(shifted);
    }

    /**
     * Returns early without a refresh when the option has no dependents. Otherwise, with
     * enableSwipe set, each group in groups is compared against the dependents in order until one
     * shares its description; non-matching dependents trigger a condition check on that group.
     */
    private void updateDependentGroups(int groupPosition, String optionName, boolean checked, String groupDescription) {
        int zero = 2 % 2;
        List<spValue> dependents = findDependentGroups(optionName, groupDescription);
        if (dependents.isEmpty()) {
            return;
        }
        if (this.enableSwipe) {
            for (int groupIndex = 0; groupIndex < this.groups.size(); groupIndex++) {
                spValue group = this.groups.get(groupIndex);
                int dependentIndex = 0;
                while (dependentIndex < dependents.size()) {
                    int next = primaryCounter + 59;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    spValue dependent = dependents.get(dependentIndex);
                    // Dependents are matched to groups by description, not by object identity, so
                    // copies from allItems still find their shown group.
                    if (!group.getDescription().equals(dependent.getDescription())) {
                        // Groups listed in HostActivity.excludedGroups skip the condition check
                        // and are left as they are.
                        if (!HostActivity.excludedGroups.contains(group.getDescription()) && group != null && group.getOptionConditionsItemList() != null) {
                            Iterator<List<lpValue>> iterator = group.getOptionConditionsItemList().iterator();
                            boolean conditionMet = false;
                            while (iterator.hasNext()) {
                                for (lpValue condition : iterator.next()) {
                                    // One condition found in selectedKeys, in any of the group's
                                    // condition lists, keeps the group selected; with none found
                                    // the group is deselected and its flags dropped.
                                    if (this.selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        conditionMet = true;
                                        break;
                                    }
                                }
                            }
                            if (!conditionMet) {
                                this.groups.get(groupIndex).setSelected(false);
                                this.checkedStates.remove(Integer.valueOf(groupIndex));
                            }
                        }
                        dependentIndex++;
                        continue;
                    }
                    // A checked source selects the dependent group and seeds its flags from each
                    // option's isDefault, not from its checked text.
                    if (checked) {
                        this.groups.get(groupIndex).setSelected(true);
                        boolean[] states = new boolean[dependent.getOptions().size()];
                        for (int optionIndex = 0; optionIndex < dependent.getOptions().size(); optionIndex++) {
                            int step = primaryCounter + 99;
                            secondaryCounter = step % 128;
                            int stepParity = step % 2;
                            ((OptionItem) dependent.getOptions().get(optionIndex)).getChecked();
                            states[optionIndex] = ((OptionItem) dependent.getOptions().get(optionIndex)).isDefault();
                        }
                        this.checkedStates.put(groupIndex, states);
                    } else {
                        // An unchecked source deselects the group, writes each option's isDefault
                        // back as "true" or "false" text and clears its "group:option" entries
                        // from selectedKeys.
                        this.groups.get(groupIndex).setSelected(false);
                        for (int optionIndex = 0; optionIndex < dependent.getOptions().size(); optionIndex++) {
                            ((OptionItem) this.groups.get(groupIndex).getOptions().get(optionIndex))
                                    .setChecked("" + ((OptionItem) dependent.getOptions().get(optionIndex)).isDefault());
                            if (this.selectedKeys.contains(dependent.getDescription() + ":" + ((OptionItem) dependent.getOptions().get(optionIndex)).getName())) {
                                this.selectedKeys.remove(dependent.getDescription() + ":" + ((OptionItem) dependent.getOptions().get(optionIndex)).getName());
                            }
                        }
                        this.checkedStates.remove(Integer.valueOf(groupIndex));
                    }
                    // Stops at the first dependent matching this group, so the remaining
                    // dependents are not compared with it.
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }
}
