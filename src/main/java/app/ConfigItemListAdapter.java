package app;
import o.lpValue;
import o.spValue;
import o.OptionItem;
import android.widget.BaseExpandableListAdapter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter over config items. selectedOptions holds one checked flag per option,
 * keyed by the item's group position.
 */
public class ConfigItemListAdapter extends BaseExpandableListAdapter {
    // Counters that decide which of two equivalent branches is taken
    private static int branchSeed;
    private static int branchState;
    private List<String> selectedKeys;
    private boolean compact;
    private HashMap<Integer, boolean[]> selectedOptions;
    private List<spValue> items;
    private int lastIndex;
    double weight;
    double factor;

    public interface OnChangeListener {
        void onChange();
    }

    /**
     * Update selection status of the items linked to a parent item
     */
    private void updateParentSelection(int groupPosition, String description, boolean selected, String name) {
        // Items linked to the given description
        List<spValue> matchingItems = findLinkedItems(description, name);
        // With no linked items this returns early and does not call notifyDataSetChanged.
        if (matchingItems.isEmpty()) return;
        // In compact mode linked items stay in the list and only their selection changes.
        // Otherwise they are inserted after the parent or removed.
        if (compact) {
            for (int i = 0; i < items.size(); i++) {
                int itemSeed = branchSeed + 51;
                branchState = itemSeed % 128;
                spValue item = items.get(i);
                int j = 0;
                while (j < matchingItems.size()) {
                    spValue matchingItem = matchingItems.get(j);
                    // An item not linked here is deselected and loses its options only when
                    // visibleDescriptions is non-null, does not hold its description, and no
                    // condition list matches a selected key.
                    if (!item.getDescription().equals(matchingItem.getDescription())) {
                        keep:
                        {
                            if (ConfigState.visibleDescriptions != null
                                    && !ConfigState.visibleDescriptions.contains(item.getDescription())) {
                                // An item with a null condition list goes straight to deselection.
                                if (item.getOptionConditionsItemList() != null) {
                                    int conditionSeed = branchSeed + 3;
                                    branchState = conditionSeed % 128;
                                    Iterator<List<lpValue>> iterator = item.getOptionConditionsItemList().iterator();
                                    // Set once one condition matches a selected key; the item then stays selected
                                    boolean hasChecked = false;
                                    boolean checking = conditionSeed % 2 != 0;
                                    conditions:
                                    while (true) {
                                        if (checking) {
                                            if (!iterator.hasNext()) {
                                                if (!hasChecked) {
                                                    break;
                                                }
                                                // Leaving keep skips the deselection below, so a
                                                // single matching condition keeps the item selected.
                                                break keep;
                                            }
                                            for (lpValue optionConditionsItem : iterator.next()) {
                                                // Selected keys have the form "group:value", for
                                                // example "Size:Large".
                                                if (selectedKeys.contains(optionConditionsItem.getOptionGroup() + ":" + optionConditionsItem.getOptionValue())) {
                                                    int matchSeed = branchSeed + 97;
                                                    branchState = matchSeed % 128;
                                                    checking = false;
                                                    continue conditions;
                                                }
                                            }
                                            checking = true;
                                        } else {
                                            hasChecked = true;
                                            checking = true;
                                        }
                                    }
                                }
                                items.get(i).setSelected(false);
                                selectedOptions.remove(i);
                            }
                        }
                        j++;
                        continue;
                    }
                    int matchSeed = branchSeed + 65;
                    int matchState = matchSeed % 128;
                    branchState = matchState;
                    if (selected) {
                        matchState += 71;
                        branchSeed = matchState % 128;
                        items.get(i).setSelected(true);
                        // The array length follows the linked item's option count, and each flag
                        // starts from that option's default.
                        boolean[] optSelected = new boolean[matchingItem.getOptions().size()];
                        int fillSeed = branchState + 23;
                        branchSeed = fillSeed % 128;
                        for (int k = 0; k < matchingItem.getOptions().size(); k++) {
                            int optionSeed = branchSeed + 15;
                            branchState = optionSeed % 128;
                            ((OptionItem) matchingItem.getOptions().get(k)).getChecked();
                            optSelected[k] = ((OptionItem) matchingItem.getOptions().get(k)).isDefault();
                        }
                        selectedOptions.put(i, optSelected);
                    } else {
                        // Deselecting resets each option's checked text to its default and drops
                        // its "description:name" key. Item i needs at least as many options as the
                        // linked item.
                        items.get(i).setSelected(false);
                        for (int k = 0; k < matchingItem.getOptions().size(); k++) {
                            ((OptionItem) items.get(i).getOptions().get(k))
                                    .setChecked("" + ((OptionItem) matchingItem.getOptions().get(k)).isDefault());
                            if (selectedKeys.contains(matchingItem.getDescription() + ":" + ((OptionItem) matchingItem.getOptions().get(k)).getName())) {
                                this.selectedKeys.remove(matchingItem.getDescription() + ":" + ((OptionItem) matchingItem.getOptions().get(k)).getName());
                            }
                        }
                        selectedOptions.remove(i);
                    }
                    // Only the first linked item with a matching description is applied to this
                    // position.
                    break;
                }
            }
        } else {
            for (int i = 0; i < matchingItems.size(); i++) {
                spValue newItem = matchingItems.get(i);
                // The first linked item goes right after the parent, each later one after the previous
                int insertPosition = groupPosition + 1 + i;
                if (i == 0) {
                    int positionSeed = branchState + 93;
                    branchSeed = positionSeed % 128;
                }
                if (selected) {
                    int addSeed = branchSeed + 81;
                    branchState = addSeed % 128;
                    // List.add accepts an index equal to the size. With 3 items, position 3
                    // appends at the end, and position 5 falls through to a plain append.
                    if (items.size() >= insertPosition) {
                        items.add(insertPosition, newItem);
                    } else {
                        items.add(newItem);
                    }
                    // A null or empty option list gives a zero-length array, never a null one.
                    int size;
                    if (newItem.getOptions() != null) {
                        int sizeSeed = branchSeed + 43;
                        branchState = sizeSeed % 128;
                        if (!newItem.getOptions().isEmpty()) {
                            size = newItem.getOptions().size();
                        } else {
                            size = 0;
                        }
                    } else {
                        size = 0;
                    }
                    boolean[] optSelected = new boolean[size];
                    Arrays.fill(optSelected, false);
                    initItemOptions(insertPosition);
                    selectedOptions.put(insertPosition, optSelected);
                } else {
                    // The entry is removed by position, but the item is removed by equality, so
                    // the first equal item goes wherever it sits.
                    selectedOptions.remove(insertPosition);
                    resetItemOptions(insertPosition);
                    items.remove(newItem);
                }
            }
        }

        // Observers are notified once, after all inserts, removals and selection changes.
        notifyDataSetChanged();
    }
}
