/*
 * Backs an expandable list of option groups (spValue) whose children are OptionItem entries. It
 * tracks which options are checked and, for each option, a level picked from a shared list of
 * LevelItem. setOptionSelected keeps selectedKeys in step with a checkbox and reports each change
 * through dispatch and notifySelection. markLevelChanged flags the option whose level may move,
 * and cycleLevel then steps that option's level left or right and shows its name.
 * updateLevelVisibility shows the level row only in multi-select mode, and defaultLevelIndex finds
 * the starting level.
 */
package options;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Iterator;
import java.util.List;
import o.OptionItem;
import o.spValue;

public class LevelOptionsAdapter extends BaseExpandableListAdapter {

    /**
     * Static, so it is shared by every adapter instance; each update takes the new value modulo
     * 128, keeping it within 0..127.
     */
    private static int opCounter;
    /**
     * Shared like opCounter and kept in the same 0..127 range.
     */
    private static int opMarker;


	private List<spValue> groups;
	private boolean multiSelect;
	private String separator;
    /**
     * Holds "description:name" strings for checked options; setOptionSelected adds a key only when
     * it is absent, so no key appears twice.
     */
    private List<String> selectedKeys;
    /**
     * Shared level list that cycleLevel indexes with an option's default position.
     */
    private List<LevelItem> levels;
	String label;
    /**
     * Written only when defaultLevelIndex finds a default level; a search that finds none leaves
     * it as it was.
     */
    private int defaultIndex;
	int values;


	/**
	 * Syncs selectedKeys with the checkbox state and then reports the level name. A checked value
	 * of 0 means unchecked and removes the key, but only in multi-select mode. Any other value,
	 * including a negative one, adds the key if it is missing. For example, checked = -1 adds the
	 * key, yet notifySelection still receives false, because only values above 0 count as checked.
	 */
	private void setOptionSelected(int groupPosition, int childPosition, OptionItem opValue, int checked, spValue group){
        int i3 = 2 % 2;
        int marker = opMarker;
        int i4 = marker + 79;
        opCounter = i4 % 128;
        int i5 = i4 % 2;
		boolean levelCheckedStatus = true;
		if(checked == 0){
            marker += 25;
            opCounter = marker % 128;
            int i6 = marker % 2;
            // The stored key joins group description and option name with ":", but the dispatched
            // key at the next step uses separator, so the two strings differ unless separator is
            // ":".
            if(multiSelect && selectedKeys.contains(groups.get(groupPosition).getDescription()+":"+((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName())){
				selectedKeys.remove(groups.get(groupPosition).getDescription()+":"+((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName());
				Object[] args = new Object[3];
				String key = groups.get(groupPosition).getDescription()+separator+((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName();
				args[0] = this;
				args[1] = key;
				args[2] = false;
				// Passes the adapter, the separator-joined key and false (deselected) as an
				// argument array, with this adapter's identity hash.
				dispatch(args, 756083213, -756083211, System.identityHashCode(this));
			}
		}else if (!selectedKeys.contains(groups.get(groupPosition).getDescription()+":"+((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
            selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName());
            Object[] args = new Object[3];
            String key = groups.get(groupPosition).getDescription()+separator+((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName();
            args[0] = this;
            args[1] = key;
            args[2] = true;
            dispatch(args, 756083213, -756083211, System.identityHashCode(this));
            int i6 = opCounter + 31;
            opMarker = i6 % 128;
            int i7 = i6 % 2;
		}
		
		String level = opValue.getName();
		if(checked > 0){
            int i6 = opMarker + 95;
            int i7 = opCounter = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 101;
            opMarker = i9 % 128;
            int i10 = i9 % 2;
        } else {
            levelCheckedStatus = false;
        }
		// Runs on every call, even when selectedKeys did not change, so listeners hear about
		// repeated checks as well.
		notifySelection(groupPosition,level,levelCheckedStatus,group.getDescription());
	}

	/**
	 * Marks the option at optionStatusPos as the level-changed one ("true") and sets every other
	 * option in the group to "false". This happens only when the group has an option level with at
	 * least one entry. It returns the adapter's own groups list rather than a copy.
	 */
	private List<spValue> markLevelChanged(int groupStatusPos, int optionStatusPos){
        int i = 2 % 2;
        int i3 = opCounter + 113;
        opMarker = i3 % 128;
        int i4 = i3 % 2;
        spValue group = groupAt(groupStatusPos);
		if(group.getOptionLevel() != null){
            int i5 = opMarker + 63;
            opCounter = i5 % 128;
            if (i5 % 2 != 0) {
                group.getOptionLevel().getLevels().size();
                ((Object) null).hashCode();
                throw null;
            }
            if (group.getOptionLevel().getLevels().size() > 0) {
				// Walks the options through groups.get, not through the group fetched by groupAt,
				// so the two lookups must agree on the same index.
				for(int j=0; j<groups.get(groupStatusPos).getOptions().size(); j++){
                    OptionItem option;
					if(j == optionStatusPos){
                        int i7 = opCounter + 7;
                        opMarker = i7 % 128;
						option = (OptionItem) groups.get(groupStatusPos).getOptions().get(j);
                        if (i7 % 2 == 0) {
                            option.setIsLevelChanged("true");
                            throw null;
                        }
						option.setIsLevelChanged("true");
                        int i8 = opMarker + 57;
                        opCounter = i8 % 128;
                        int i9 = i8 % 2;
                    }else{
						option = (OptionItem) groups.get(groupStatusPos).getOptions().get(j);
						option.setIsLevelChanged("false");
                    }
				}
			}
		}
		return groups;
	}

    /**
     * Takes an array of {adapter, TextView, direction, OptionItem}, moves the option's level
     * position by one step and shows the matching level name. It returns null.
     */
    private static Object cycleLevel(Object[] objArr) {
        LevelOptionsAdapter levelOptionsAdapter = (LevelOptionsAdapter) objArr[0];
        TextView textView = (TextView) objArr[1];
        String str = (String) objArr[2];
        OptionItem opValue = (OptionItem) objArr[3];
        int i = 2 % 2;
        int i1 = opMarker + 55;
        opCounter = i1 % 128;
        int i2 = i1 % 2;
        for (int i4 = 0; i4 < levelOptionsAdapter.groups.size(); i4++) {
            int i5 = 0;
            while (i5 < levelOptionsAdapter.groups.get(i4).getOptions().size()) {
                int i6 = opCounter + 123;
                opMarker = i6 % 128;
                if (i6 % 2 == 0) {
                    ((OptionItem) levelOptionsAdapter.groups.get(i4).getOptions().get(i5)).getIsLevelChanged().equals("true");
                    ((Object) null).hashCode();
                    throw null;
                }
                // The step is applied once for each option flagged "true" anywhere in the adapter,
                // so two flagged options would move opValue by two.
                if (((OptionItem) levelOptionsAdapter.groups.get(i4).getOptions().get(i5)).getIsLevelChanged().equals("true")) {
                    // Any direction other than "Right" is treated as a move to the left.
                    boolean equals = str.equals("Right");
                    // Stays at -1 when levels is null, so the bound check below fails and a right
                    // step does nothing.
                    int size = -1;
                    if (equals) {
                        List<LevelItem> levels = levelOptionsAdapter.levels;
                        if (levels != null) {
                            int i7 = opCounter + 65;
                            opMarker = i7 % 128;
                            int i8 = i7 % 2;
                            size = levels.size();
                        }
                        int optionLevelDefaultPos = opValue.getOptionLevelDefaultPos() + 1;
                        // Clamps at the top end. With 3 levels and position 1, "Right" gives 2 and
                        // shows levels.get(2). At position 2 the candidate 3 is not below 3, so
                        // nothing changes.
                        if (optionLevelDefaultPos < size) {
                            opValue.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            textView.setText(levelOptionsAdapter.levels.get(optionLevelDefaultPos).getName());
                        }
                    } else {
                        int optionLevelDefaultPos = opValue.getOptionLevelDefaultPos() - 1;
                        // Clamps at 0. From position 0 the candidate is -1, so a left step is
                        // ignored.
                        if (optionLevelDefaultPos > -1) {
                            int i8 = opCounter + 31;
                            opMarker = i8 % 128;
                            if (i8 % 2 == 0) {
                                opValue.setOptionLevelDefaultPos(optionLevelDefaultPos);
                                textView.setText(levelOptionsAdapter.levels.get(optionLevelDefaultPos).getName());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            opValue.setOptionLevelDefaultPos(optionLevelDefaultPos);
                            textView.setText(levelOptionsAdapter.levels.get(optionLevelDefaultPos).getName());
                        }
                    }
                }
                i5++;
                int i9 = opMarker + 107;
                opCounter = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        return null;
    }

    /**
     * Touches the level row only in multi-select mode. The row is VISIBLE (0) when the group has a
     * non-empty level list and the checkbox is checked; otherwise it is GONE (8).
     */
    private void updateLevelVisibility(int groupStatusPos, CheckBox checkBox, RelativeLayout relTitleCycle){
        int i1 = 2 % 2;
        int i2 = opCounter + 65;
        opMarker = i2 % 128;
        int i3 = i2 % 2;
        spValue group = groupAt(groupStatusPos);
        if (multiSelect) {
            int i4 = opCounter + 19;
            opMarker = i4 % 128;
            int i5 = i4 % 2;
            if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
                int i6 = opCounter + 5;
                opMarker = i6 % 128;
                int i7 = i6 % 2;
                if (checkBox.isChecked()) {
                    int i8 = opMarker + 49;
                    opCounter = i8 % 128;
                    int i9 = i8 % 2;
                    relTitleCycle.setVisibility(0);
                    return;
                }
            }
            relTitleCycle.setVisibility(8);
        }
    }

    /**
     * Returns the index of the first LevelItem whose isDefault is true and records it in
     * defaultIndex. For [a, b(default), c] it returns 1. An empty list, or a list with no default,
     * returns -1.
     */
    private int defaultLevelIndex(List<LevelItem> list){
        int i = 2 % 2;
        int i1 = opCounter + 97;
        opMarker = i1 % 128;
        int i2 = i1 % 2;
        Iterator<LevelItem> it = list.iterator();
        int i6 = 0;
        while (it.hasNext()) {
            int i7 = opCounter + 79;
            opMarker = i7 % 128;
            check: {
                if (i7 % 2 == 0) {
                    boolean isDefault = it.next().isDefault();
                    int i8 = 35 / 0;
                    if (!isDefault) {
                        break check;
                    }
                } else if (!it.next().isDefault()) {
                    break check;
                }
                int i9 = opMarker + 11;
                opCounter = i9 % 128;
                int i10 = i9 % 2;
                this.defaultIndex = i6;
                if (i10 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return i6;
            }
            // Counts only the items already checked, so the value returned matches the position of
            // the item found.
            i6++;
        }
        int i11 = opCounter + 37;
        opMarker = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return -1;
    }
}
