/*
 * Backs an expandable list whose groups are the cards in items, each with its own list of options.
 * toggleOption records selected options in selectedKeys and passes each change to updateSelection.
 * updateOptionLevels flags one option of a card as the one whose level is being changed, and
 * navigateLevel acts only while some option carries that flag, stepping a level position through
 * the shared levels list. updateVisibility, indexOfDefault and resolveGroup read the same card
 * data to show the level controls, find the default level and expand group names. The static
 * helpers take an Object array whose first slot is the adapter instance.
 */
package ordering;

import o.OptionItem;

import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OptionsExpandableAdapter extends BaseExpandableListAdapter {
    // Shared counters stepped on every call; their parity picks between the normal path and a failing one.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Set by resolveGroup: they start as the card's own left and right group names and may be
     * replaced by a longer name from groupMap.
     */
    private String leftGroup;
    private String rightGroup;
    List<String> values = new ArrayList<>();
    /**
     * Entries have the form "description:name"; toggleOption never adds the same entry twice.
     */
    private List<String> selectedKeys;
    /**
     * Gates removal in toggleOption and any visibility change in updateVisibility.
     */
    private boolean enableSwipe;
    private List<CardItem> items;
    Listener listener;
    private List<LevelItem> levels;
    /**
     * Keyed by card description; each list holds full group names, matched by substring in
     * resolveGroup.
     */
    private HashMap<String, List<String>> groupMap;
    /**
     * Written only by indexOfDefault, and only when a default level exists.
     */
    private int selectedIndex;


    public interface OnSelectionChanged {
        void onSelectionChanged();
    }


    // Selected options are kept as "<card description>:<option name>".
    private  void toggleOption(int groupPosition, int childPosition, OptionItem option, int length, CardItem  cardItem) {
        int step = branchSeed + 119;
        branchState = step % 128;
        String key ;
        if (length == 0) {
            if (enableSwipe && selectedKeys.contains((items.get(groupPosition).getDescription() + ":" + ((OptionItem) items.get(groupPosition).getOptions().get(childPosition)).getName()))) {
                selectedKeys.remove(items.get(groupPosition).getDescription() + ":" + ((OptionItem) items.get(groupPosition).getOptions().get(childPosition)).getName());
                branchSeed = (branchState + 7) % 128;
            }

        } else {
            if (!selectedKeys.contains((items.get(groupPosition).getDescription() + ":" + ((OptionItem) items.get(groupPosition).getOptions().get(childPosition)).getName()))) {
                selectedKeys.add(items.get(groupPosition).getDescription() + ":" + ((OptionItem) items.get(groupPosition).getOptions().get(childPosition)).getName());
            }
        }

        String name = option.getName();
        // True exactly when length is positive; the enableSwipe field is not read here.
        boolean swipeEnabled = false;
        if (length > 0) {
            branchSeed = (branchState + 57) % 128;
            swipeEnabled = true;
        }
        // Comes from the cardItem argument, not from the card at groupPosition in items.
        key = cardItem.getDescription();
        updateSelection(groupPosition, name, swipeEnabled,key
        );
    }


    // Marks the chosen option of a card as the one whose level is being changed.
    private  List<CardItem> updateOptionLevels(int groupPosition, int childPosition) {
        CardItem cardItem = getCardItem(groupPosition);
        if (cardItem.getOptionLevel() != null) {
            if (cardItem.getOptionLevel().getLevels().size() > 0) {
                int state = branchState;
                branchSeed = (state + 41) % 128;
                branchSeed = (state + 27) % 128;
                for (int i = 0; i < items.get(groupPosition).getOptions().size(); i++) {
                        if (i == childPosition) {
                            branchState = (branchSeed + 39) % 128;
                            ((OptionItem) items.get(groupPosition).getOptions().get(i)).setIsLevelChanged("true");
                        } else {
                            ((OptionItem) items.get(groupPosition).getOptions().get(i)).setIsLevelChanged("false");
                            branchSeed = (branchState + 89) % 128;
                        }
                }
            }
        }
        List<CardItem> result = items;
        branchSeed = (branchState + 105) % 128;
        return result;
    }

    // Steps the level of the option being changed one position to the right or left.
    private static Object navigateLevel(Object[] args) {
        OptionsExpandableAdapter instance = (OptionsExpandableAdapter) args[0];
        TextView tvOption = (TextView) args[1];
        String direction = (String) args[2];
        OptionItem option = (OptionItem) args[3];
        branchState = (branchSeed + 93) % 128;
        branchSeed = (branchState + 95) % 128;
        for(int i = 0; i< instance.items.size(); i++){
            branchState = (branchSeed + 47) % 128;
            int i4 = 0;
            for(i4 = 0; i4< instance.items.get(i).getOptions().size(); i4++){
                int step = branchState + 115;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    ((OptionItem) instance.items.get(i).getOptions().get(i4)).getIsLevelChanged().equals("true");
                    ((Object) null).hashCode();
                    throw null;
                }

                if(((OptionItem) instance.items.get(i).getOptions().get(i4)).getIsLevelChanged().equals("true")){
                    // Any direction other than exactly "Right" is handled as a move to the left.
                    if (direction.equals("Right")) {

                        // With levels null, the -1 makes the bound check below fail, so no move to
                        // the right happens.
                        int optionLevelSize = -1 ;
                        if(instance.levels!=null){
                            optionLevelSize =  instance.levels.size() ;
                        }
                        int opPos = ((option.getOptionLevelDefaultPos()+1));

                        // Moving right stops at the last level: with three levels and position 2,
                        // opPos 3 is not below 3, so nothing changes.
                        if (opPos < optionLevelSize) {
                            int moveStep = branchState + 5;
                            branchSeed = moveStep % 128;
                            if (moveStep % 2 == 0) {
                                option.setOptionLevelDefaultPos(opPos);
                                tvOption.setText(instance.levels.get(opPos).getName());
                                throw null;
                            }
                            option.setOptionLevelDefaultPos(opPos);
                            tvOption.setText(instance.levels.get(opPos).getName());
                        }
                    } else {
                        int opPos = ((option.getOptionLevelDefaultPos()-1));
                        // Moving left stops at the first level: from position 0, opPos -1 fails
                        // this test.
                        if (opPos > -1) {
                            int moveStep = branchSeed + 23;
                            branchState = moveStep % 128;
                            if (moveStep % 2 != 0) {
                                option.setOptionLevelDefaultPos(opPos);
                                tvOption.setText(instance.levels.get(opPos).getName());
                                throw null;
                            }
                            option.setOptionLevelDefaultPos(opPos);
                            tvOption.setText(instance.levels.get(opPos).getName());
                        }
                    }
                }
            }
        }
        return null;
    }

    // Shows the level navigation only for a checked card that has levels.
    private static Object updateVisibility(Object[] args) {
        OptionsExpandableAdapter instance = (OptionsExpandableAdapter) args[0];
        int childPosition = ((Number) args[1]).intValue();
        CheckBox isChecked = (CheckBox) args[2];
        RelativeLayout levelNavContainer = (RelativeLayout) args[3];
        CardItem cardItem = instance.getCardItem(childPosition);
        if (instance.enableSwipe) {
            if (cardItem.getOptionLevel() != null) {
                int step = branchSeed + 115;
                branchState = step % 128;
                if (step % 2 != 0) {
                    cardItem.getOptionLevel().getLevels().size();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Both conditions are needed: an unchecked card, or one with an empty level list,
                // falls through and is hidden.
                if (cardItem.getOptionLevel().getLevels().size() > 0 && isChecked.isChecked()) {
                    branchSeed = (branchState + 121) % 128;
                    levelNavContainer.setVisibility(View.VISIBLE);
                    branchState = (branchSeed + 7) % 128;
                    return null;
                }
            }
            levelNavContainer.setVisibility(View.GONE);
        }
        return null;
    }

    /**
     * Args are the adapter and a level list. It returns the position of the first level marked
     * default, boxed as an Integer, and stores it in selectedIndex. For example, flags [false,
     * true, true] give 1. It returns -1 when no level is default, and selectedIndex then keeps its
     * old value.
     */
    @SuppressWarnings("unchecked")
    private static Object indexOfDefault(Object[] args) {
        OptionsExpandableAdapter instance = (OptionsExpandableAdapter) args[0];
        List<LevelItem> levels = (List<LevelItem>) args[1];
        branchSeed = (branchState + 5) % 128;
        int index = 0;
        for (LevelItem level : levels) {
            int step = branchSeed + 19;
            branchState = step % 128;
            if (step % 2 != 0) {
                level.isDefault();
                ((Object) null).hashCode();
                throw null;
            }
            if (level.isDefault()) {
                instance.selectedIndex = index;
                return index;
            }
            index++;
        }
        return -1;
    }

    // Replaces the left and right group names with the matching full names listed for the card.
    private  void resolveGroup(CardItem cardItem) {
        branchSeed = (branchState + 1) % 128;
        leftGroup = cardItem.getPizzaLeftGroupName();
        rightGroup = cardItem.getPizzaRightGroupName();
        String desc = cardItem.getDescription();
        if (!TextUtils.isEmpty(desc) && groupMap.containsKey(desc)) {
            int step = branchSeed + 75;
            branchState = step % 128;
            if (step % 2 != 0) {
                List<String> gList = groupMap.get(cardItem.getDescription());
                ((Object) null).hashCode();
                throw null;
            }
            List<String> gList = groupMap.get(cardItem.getDescription());
            if(gList!=null){

                // Each candidate is first tested against the current leftGroup. A match replaces
                // leftGroup and skips the right-side test for that candidate, so one string can
                // replace at most one side. Later candidates are compared with the new, longer
                // leftGroup. For example, with left "Half" and ["Half A", "Half B"], left becomes
                // "Half A", and "Half B" is then only tested against rightGroup.
                for(String s : gList){
                    int itemStep = branchSeed + 119;
                    branchState = itemStep % 128;
                    if (itemStep % 2 != 0) {
                        boolean contains = s.contains(leftGroup);
                        int quotient = 42 / 0;
                        if (contains) {
                            leftGroup = s;
                            continue;
                        }
                    } else if (s.contains(leftGroup)) {
                        leftGroup = s;
                        continue;
                    }
                    if (s.contains(rightGroup)) {
                        branchSeed = (branchState + 27) % 128;
                        rightGroup = s;
                    }
                }
            }
        }

    }
}
