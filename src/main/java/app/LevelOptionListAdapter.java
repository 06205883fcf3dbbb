package app;

import o.OptionItem;

import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.spValue;

public class LevelOptionListAdapter extends BaseExpandableListAdapter {
    // Counters stepped by the generated control-flow checks
    private static int sequenceA;
    private static int sequenceB;
    private int defaultIndex;
    private HashMap<String, List<String>> groupsByDescription;
    private String pizzaLeftGroup;
    private String pizzaRightGroup;
    private boolean active;
    private List<String> selectedKeys;
    private List<spValue> items;
    private List<Level> levels;
    double valueX;
    double valueY;
    boolean ready;

    public interface OnChangeListener {
        void onChanged();
    }

    private void applySelection(int group, int child, OptionItem option, int checkedValue, spValue group2) {
        int childOpt = 2 % 2;
        int selectionIndex = sequenceA + 53;
        sequenceB = selectionIndex % 128;
        if (selectionIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (checkedValue == 0) {
            // Keys have the form "description:name", so two options share a key only if both the
            // group description and the option name match. A key is removed only while the adapter
            // is active.
            if (this.active && this.selectedKeys.contains(items.get(group).getDescription() + ":" + ((OptionItem) this.items.get(group).getOptions().get(child)).getName())) {
                this.selectedKeys.remove(items.get(group).getDescription() + ":" + ((OptionItem) this.items.get(group).getOptions().get(child)).getName());
            }
        } else if (!this.selectedKeys.contains(items.get(group).getDescription() + ":" + ((OptionItem) this.items.get(group).getOptions().get(child)).getName())) {
            this.selectedKeys.add(items.get(group).getDescription() + ":" + ((OptionItem) this.items.get(group).getOptions().get(child)).getName());
        }
        String name = option.getName();
        boolean checked;
        if (checkedValue > 0) {
            int checkedIndex = sequenceB + 89;
            sequenceA = checkedIndex % 128;
            int checkedParity = checkedIndex % 2;
            checked = true;
        } else {
            checked = false;
        }
        // The listener gets group2's description, while the key above uses the description of
        // items at the given group index.
        onOptionChanged(group, name, checked, group2.getDescription());
    }

    /**
     * Within one group that has levels, the option at selectedOption is flagged "true" and every
     * other one "false". An out-of-range selectedOption leaves them all "false". Returns the live
     * items list.
     */
    private List<spValue> markLevelSelected(int position, int selectedOption) {
        int unused = 2 % 2;
        spValue item = getOptionGroup(position);
        if (item.getOptionLevel() != null && item.getOptionLevel().getLevels().size() > 0) {
            int counter = sequenceA + 55;
            sequenceB = counter % 128;
            int index;
            if (counter % 2 == 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < items.get(position).getOptions().size(); index++) {
                if (index == selectedOption) {
                    int step = sequenceB + 85;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        ((OptionItem) items.get(position).getOptions().get(index)).setIsLevelChanged("true");
                        int trap = 18 / 0;
                    } else {
                        ((OptionItem) items.get(position).getOptions().get(index)).setIsLevelChanged("true");
                    }
                } else {
                    ((OptionItem) items.get(position).getOptions().get(index)).setIsLevelChanged("false");
                }
            }
        }
        return this.items;
    }

    private void cycleLevelText(TextView label, String direction, OptionItem option) {
        int unused = 2 % 2;
        int counter = sequenceB + 21;
        sequenceA = counter % 128;
        int parity = counter % 2;
        // The passed option steps once for every option in any group flagged "true". Several flags
        // move it several positions.
        for (int groupIndex = 0; groupIndex < items.size(); groupIndex++) {
            int outer = sequenceB + 19;
            sequenceA = outer % 128;
            int outerParity = outer % 2;
            for (int optionIndex = 0; optionIndex < items.get(groupIndex).getOptions().size(); optionIndex++) {
                int inner = sequenceB + 57;
                sequenceA = inner % 128;
                if (inner % 2 != 0) {
                    ((OptionItem) items.get(groupIndex).getOptions().get(optionIndex)).getIsLevelChanged().equals("true");
                    throw null;
                }
                if (((OptionItem) items.get(groupIndex).getOptions().get(optionIndex)).getIsLevelChanged().equals("true")) {
                    int step = sequenceA + 65;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    // The match is case-sensitive, and any other direction steps left.
                    boolean right = direction.equals("Right");
                    int levelCount = -1;
                    if (right) {
                        int check = sequenceA + 49;
                        sequenceB = check % 128;
                        if (check % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        List<Level> levels = this.levels;
                        if (levels != null) {
                            levelCount = levels.size();
                        }
                        // Example: with three levels and position 1, "Right" moves to 2 and shows
                        // levels[2]'s name. At position 2 nothing changes. With levels null,
                        // levelCount stays -1 and it never advances.
                        int nextIndex = option.getOptionLevelDefaultPos() + 1;
                        if (nextIndex < levelCount) {
                            option.setOptionLevelDefaultPos(nextIndex);
                            label.setText(this.levels.get(nextIndex).getName());
                        }
                    } else {
                        int levelIndex = option.getOptionLevelDefaultPos() - 1;
                        // Position 0 is the floor, so left at 0 keeps both the position and the
                        // label unchanged.
                        if (levelIndex > -1) {
                            option.setOptionLevelDefaultPos(levelIndex);
                            label.setText(this.levels.get(levelIndex).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing while inactive. The level row is shown only for a group that has levels and
     * whose checkbox is checked.
     */
    private void updateOptionVisibility(int indexParent, CheckBox checkBox, RelativeLayout levelParent) {
        int unused = 2 % 2;
        int counter = sequenceB + 39;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
            getOptionGroup(indexParent);
            throw null;
        }
        spValue item = getOptionGroup(indexParent);
        if (this.active) {
            if (item.getOptionLevel() != null && item.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                levelParent.setVisibility(View.VISIBLE);
            } else {
                levelParent.setVisibility(View.GONE);
            }
            if (item.getOptions() != null && item.getOptions().size() > 0) {
                // Cleared first so the group ends selected only if some option's checked value is
                // exactly "true". A group with no options keeps its previous selected state.
                item.setSelected(false);

                Iterator<OptionItem> iterator = item.getOptions().iterator();

                int step = sequenceA + 85;
                sequenceB = step % 128;
                int stepParity = step % 2;
                while (iterator.hasNext()) {
                    int check = sequenceA + 19;
                    sequenceB = check % 128;
                    if (check % 2 == 0) {
                        iterator.next().getChecked().equals("true");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (iterator.next().getChecked().equals("true")) {
                        int selectedStep = sequenceB + 83;
                        sequenceA = selectedStep % 128;
                        int selectedParity = selectedStep % 2;
                        item.setSelected(true);
                    }
                }
            }
        }
    }

    // Finds the default level in args[1] and stores its index on the adapter in args[0]
    private static Object indexOfDefault(Object[] args) {
        int index = 0;
        LevelOptionListAdapter adapter = (LevelOptionListAdapter) args[0];
        List levels = (List) args[1];
        int unused = 2 % 2;
        Iterator iterator = levels.iterator();
        int counter = sequenceA + 29;
        sequenceB = counter % 128;
        int parity = counter % 2;
        while (iterator.hasNext()) {
            int step = sequenceB + 79;
            sequenceA = step % 128;
            int stepParity = step % 2;
            if (((Level) iterator.next()).isDefault()) {
                adapter.defaultIndex = index;
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Starts from the names on value, then replaces each with the last matching entry in the list
     * for its description. An empty description keeps value's names as they are.
     */
    private void updateGroupNames(spValue value) {
        int unused = 2 % 2;
        this.pizzaLeftGroup = value.getPizzaLeftGroupName();
        this.pizzaRightGroup = value.getPizzaRightGroupName();
        String groupName = value.getDescription();
        if (TextUtils.isEmpty(groupName)) {
            return;
        }
        if (this.groupsByDescription.containsKey(groupName)) {
            List<String> groupNames = this.groupsByDescription.get(value.getDescription());
            if (groupNames != null) {
                int counter = sequenceB + 75;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    groupNames.iterator();
                    throw null;
                }
                for (String name : groupNames) {
                    // Each match replaces the name tested next, so matches chain. Left "L" with
                    // ["L A", "L A B"] ends as "L A B". An entry containing both names counts only
                    // as left.
                    if (!name.contains(this.pizzaLeftGroup)) {
                        if (name.contains(this.pizzaRightGroup)) {
                            int rightStep = sequenceB + 73;
                            sequenceA = rightStep % 128;
                            int rightParity = rightStep % 2;
                            this.pizzaRightGroup = name;
                        }
                        continue;
                    }
                    int leftStep = sequenceA + 115;
                    sequenceB = leftStep % 128;
                    if (leftStep % 2 == 0) {
                        this.pizzaLeftGroup = name;
                        int trap = 98 / 0;
                        continue;
                    }
                    this.pizzaLeftGroup = name;
                }
            }
        }
    }
}
