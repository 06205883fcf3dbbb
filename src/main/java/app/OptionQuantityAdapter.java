/*
 * Tracks which child options are checked in each group of an expandable list and updates that
 * state when a child is tapped. updateChecked is the main entry point. It flips or sets a boolean
 * in checkedStates, the array kept per group position. In quantity mode it also mirrors the result
 * into each option's checked string and passes a deselected option's modifiers to a reflectively
 * resolved method. It keeps "description:name" keys in selectedKeys and finishes with
 * notifyDataSetChanged. countChecked and hasChecked read back the same two sources: the option
 * strings for choice-quantity groups in quantity mode, and the boolean arrays otherwise.
 */
package app;

import o.OptionItem;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.spValue;

public class OptionQuantityAdapter extends BaseExpandableListAdapter {

    public interface OnSelectionChangeListener {
        void onSelectionChanged();
    }

    // Counters stepped by the obfuscated control flow
    private static int counterB;
    private static int counterA;
    /**
     * Option groups, indexed by the same group position used as the key in checkedStates.
     */
    private List<spValue> items;
    AdapterDataSource dataSource;
    /**
     * When true, check state is also stored as "true"/"false" strings on the options themselves,
     * and deselected options hand their modifiers to a reflective call.
     */
    private boolean quantityMode;
    private Activity activity;
    /**
     * Maps a group position to one flag per child position; a group with no entry is skipped by
     * updateChecked, clearOther and markChecked.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Filled only through setGroupMap, which clears and refills this instance, so it must already
     * exist when that method runs.
     */
    private HashMap<String, List<String>> groupMap;
    /**
     * Keys of the form "<group description>:<option name>"; each add is preceded by a contains
     * check, so a key appears at most once.
     */
    private List<String> selectedKeys;
    /**
     * Gates most additions and removals of selectedKeys.
     */
    private boolean enableSwipe;
    List<String> labels = new ArrayList<>();
    int groupCount;
    /**
     * Set by updateChecked only for group 0, when remember_option_name is on and the group
     * description matches the decoded string.
     */
    String lastOptionName;
    private boolean multiSelect;

    /**
     * With isSingleChoice false, the tapped child is set or toggled and every sibling in its group
     * is cleared. With true, only the tapped child changes. Invocation failures leave through the
     * failed block as the wrapped cause. A successful run falls through to the optional name
     * capture and notifyDataSetChanged, including when the group has no flag array.
     */
    public void updateChecked(int groupPosition, int childPosition, boolean isChecked, boolean isSingleChoice) {
        try {
            int i2 = 2 % 2;
            done: {
                Throwable error;
                failed: {
                    if (!isSingleChoice) {
                        // A group without a flag array skips this whole branch, but the adapter is
                        // still refreshed below.
                        boolean[] booleans = checkedStates.get(groupPosition);
                        if (booleans != null) {
                            // Holds the last checked sibling met during the loop in quantity mode.
                            // If several siblings were checked, the highest index wins, and only
                            // its modifiers are handed on.
                            OptionItem previous = null;
                            for (int i3 = 0; i3 < booleans.length; i3++) {
                                int i4 = counterA + 53;
                                int i5 = i4 % 128;
                                counterB = i5;
                                int i6 = i4 % 2;
                                if (i3 == childPosition) {
                                    if (quantityMode) {
                                        // In quantity mode, a tapped option that carries a
                                        // non-empty modifier list is always stored as unchecked in
                                        // the array.
                                        if (getOption(groupPosition, childPosition).getModifiers() != null
                                                && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                            int i7 = counterB + 51;
                                            counterA = i7 % 128;
                                            int i8 = i7 % 2;
                                            booleans[i3] = false;
                                        } else {
                                            // An optional group whose minimum selection is null,
                                            // the literal "null" or "0" lets the tap toggle the
                                            // flag. Any other group forces it on. For example,
                                            // tapping an already checked child in a mandatory
                                            // group leaves it checked.
                                            if (!getOptionGroup(groupPosition).isMandatory()) {
                                                int i7 = counterB + 115;
                                                counterA = i7 % 128;
                                                int i8 = i7 % 2;
                                                if (getOptionGroup(groupPosition).getMinSelects() == null
                                                        || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                                    booleans[i3] ^= true;
                                                    continue;
                                                }
                                                int i9 = counterB + 61;
                                                counterA = i9 % 128;
                                                if (i9 % 2 == 0) {
                                                    boolean equals = getOptionGroup(groupPosition).getMinSelects().equals("0");
                                                    int i10 = 98 / 0;
                                                    if (equals) {
                                                        booleans[i3] ^= true;
                                                        continue;
                                                    }
                                                } else if (getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                                    booleans[i3] ^= true;
                                                    continue;
                                                }
                                            }
                                            // Reached for mandatory groups or a non-zero minimum,
                                            // such as "1": the tapped child is forced on rather
                                            // than toggled.
                                            booleans[i3] = true;
                                        }
                                    } else {
                                        // The same toggle-or-force rule applies outside quantity
                                        // mode, without the modifier check.
                                        if (!getOptionGroup(groupPosition).isMandatory() && (getOptionGroup(groupPosition).getMinSelects() == null
                                                || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                                || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                            booleans[i3] ^= true;
                                        } else {
                                            booleans[i3] = true;
                                        }
                                        // Records the tapped child's key whatever value the flag
                                        // ended with, and without consulting enableSwipe.
                                        if (!selectedKeys.contains(items.get(groupPosition).getDescription() + ":"
                                                + items.get(groupPosition).getOptions().get(i3).getName())) {
                                            selectedKeys.add(items.get(groupPosition).getDescription() + ":"
                                                    + items.get(groupPosition).getOptions().get(i3).getName());
                                        }
                                    }
                                } else {
                                    // Every sibling other than the tapped child is cleared; in
                                    // quantity mode a previously checked one is remembered for the
                                    // modifier hand-off.
                                    if (booleans[i3]) {
                                        i5 += 45;
                                        counterA = i5 % 128;
                                        if (i5 % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (quantityMode) {
                                            previous = getOption(groupPosition, i3);
                                        }
                                    }
                                    booleans[i3] = false;
                                    // Sibling keys are dropped only when enableSwipe is on.
                                    if (this.enableSwipe
                                            && selectedKeys.contains(items.get(groupPosition).getDescription() + ":"
                                            + items.get(groupPosition).getOptions().get(i3).getName())) {
                                        selectedKeys.remove(items.get(groupPosition).getDescription() + ":"
                                                + items.get(groupPosition).getOptions().get(i3).getName());
                                    }
                                }
                            }
                            if (previous != null && quantityMode) {
                                List<spValue> modifiers = previous.getModifiers();
                                // Hands the deselected option's modifiers to a reflectively resolved, cached method
                                try {
                                    Object[] args = {modifiers};
                                    // The resolved Method is cached under a fixed integer key, so
                                    // the class load and lookup happen only on the first call.
                                    Object method = ReflectCache.methodCache.get(-317224302);
                                    if (method == null) {
                                        method = ((Class) ReflectCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                                27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                2057 - TextUtils.indexOf("", '0'))).getMethod("valueOf", List.class);
                                        ReflectCache.methodCache.put(-317224302, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Jumps to the shared failure handler, which rethrows the
                                    // invoked method's own exception when the failure wraps one.
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Stores the array back under its group key after the in-place edits.
                            checkedStates.put(groupPosition, booleans);
                        }
                        break done;
                    }
                    // Flag true: only the tapped child changes, and siblings keep their state.
                    boolean[] booleans = checkedStates.get(groupPosition);
                    toggled: {
                        if (booleans != null) {
                            if (quantityMode) {
                                // For groups that support choice quantities, the option's checked
                                // string decides the direction of the change.
                                if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                                    // An unchecked option is checked only while the group's
                                    // maximum exceeds its current quantity. For example, a maximum
                                    // of "3" with a current quantity of 3 hits the limit. A
                                    // non-numeric maximum makes parseInt throw, and the exception
                                    // escapes through sneakyThrow.
                                    if (getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                        int i3 = counterA + 35;
                                        counterB = i3 % 128;
                                        limitReached: {
                                            if (i3 % 2 != 0) {
                                                int parseInt = Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity());
                                                int currentSeekBarOptionGroupQuantity = getOptionGroup(groupPosition)
                                                        .getCurrentSeekBarOptionGroupQuantity();
                                                int i4 = 14 / 0;
                                                if (parseInt <= currentSeekBarOptionGroupQuantity) {
                                                    break limitReached;
                                                }
                                            } else if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity())
                                                    <= getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                                break limitReached;
                                            }
                                            int i4 = counterA + 63;
                                            counterB = i4 % 128;
                                            if (i4 % 2 != 0) {
                                                booleans[childPosition] = true;
                                            } else {
                                                booleans[childPosition] = true;
                                            }
                                            // Mirrors the new state into the option so
                                            // countChecked and hasChecked see it.
                                            getOption(groupPosition, childPosition).setChecked("true");
                                            break toggled;
                                        }
                                        // The group's maximum quantity is reached: tell the user through a reflective call
                                        Activity context = activity;
                                        // Builds the limit message from a resource string, the
                                        // maximum and the group description. For example, a
                                        // maximum of "2" for a group described "Sauces" ends in "
                                        // 2 for Sauces".
                                        String message = activity.getResources()
                                                .getString(R.string.max_choice_quantity_reached)
                                                + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity() + " for "
                                                + getOptionGroup(groupPosition).getDescription();
                                        try {
                                            Object[] args = {context, message};
                                            // Cached under its own fixed key, separate from the
                                            // modifier hand-off method.
                                            Object method = ReflectCache.methodCache.get(-1063377745);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectCache.loadClass((char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1),
                                                        27 - KeyEvent.keyCodeFromString(""),
                                                        2058 - KeyEvent.getDeadChar(0, 0)))
                                                        .getMethod("read", android.content.Context.class, String.class);
                                                ReflectCache.methodCache.put(-1063377745, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    } else {
                                        // Unchecking a checked option is never limited.
                                        booleans[childPosition] = false;
                                        getOption(groupPosition, childPosition).setChecked("false");
                                    }
                                } else {
                                    // Groups without choice quantities toggle the flag with no
                                    // limit check.
                                    booleans[childPosition] ^= true;
                                    getOption(groupPosition, childPosition).setChecked("" + !booleans[childPosition]);
                                }
                            } else {
                                // Outside quantity mode, only the boolean flips; the option object
                                // is left untouched.
                                booleans[childPosition] ^= true;
                            }
                        }
                    }
                    checkedStates.put(groupPosition, booleans);
                    boolean enableSwipe = this.enableSwipe;
                    // With enableSwipe off, selectedKeys is left as it is for this path.
                    if (!enableSwipe) {
                        break done;
                    }
                    // Keeps selectedKeys in step with the tapped child: its key is added when
                    // checked and removed when unchecked.
                    if (booleans[childPosition]) {
                        if (!selectedKeys.contains(items.get(groupPosition).getDescription() + ":"
                                + items.get(groupPosition).getOptions().get(childPosition).getName())) {
                            selectedKeys.add(items.get(groupPosition).getDescription() + ":"
                                    + items.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                        break done;
                    }
                    if (enableSwipe
                            && selectedKeys.contains(items.get(groupPosition).getDescription() + ":"
                            + items.get(groupPosition).getOptions().get(childPosition).getName())) {
                        selectedKeys.remove(items.get(groupPosition).getDescription() + ":"
                                + items.get(groupPosition).getOptions().get(childPosition).getName());
                    }
                    break done;
                }
                // Unwraps the cause so callers see the invoked method's exception rather than the
                // reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // After a successful update, the tapped option's name may be remembered, but only for
            // group 0.
            if (activity.getResources().getBoolean(R.bool.remember_option_name)) {
                int i3 = counterB + 73;
                counterA = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 21 / 0;
                    if (groupPosition != 0) {
                        notifyDataSetChanged();
                        return;
                    }
                } else if (groupPosition != 0) {
                    notifyDataSetChanged();
                    return;
                }
                // Group 0's description is compared, ignoring case, with the string produced by
                // decodeString.
                String description = items.get(groupPosition).getDescription();
                char[] cs = {};
                int i4 = 1 - View.MeasureSpec.getMode(0);
                Object[] decoded = new Object[1];
                decodeString(cs, i4, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    int i5 = counterA + 61;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    // Remembers the tapped option's name.
                    lastOptionName = items.get(groupPosition).getOptions().get(childPosition).getName();
                }
            }
            // Redraws the list so the new check states and keys are shown.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions from the reflective calls without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Clears the first checked child in the group other than childPosition, leaving the tapped
     * child alone. It passes that child's modifiers to the same cached method that updateChecked
     * uses, regardless of quantity mode.
     */
    private void clearOther(int groupPosition, int childPosition) {
        try {
            int i2 = 2 % 2;
            int i3 = counterB + 81;
            OptionQuantityAdapter.counterA = i3 % 128;
            int i4 = i3 % 2;
            boolean[] booleans = checkedStates.get(groupPosition);
            OptionItem previous;
            if (booleans != null) {
                int i5 = 0;
                while (true) {
                    if (i5 >= booleans.length) {
                        previous = null;
                        break;
                    }
                    int counterA = OptionQuantityAdapter.counterA;
                    int i6 = counterA + 119;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    if (i5 != childPosition) {
                        counterA += 51;
                        counterB = counterA % 128;
                        if (counterA % 2 != 0) {
                            boolean z = booleans[i5];
                            throw null;
                        }
                        // The loop stops at the first checked sibling, so any later checked
                        // siblings stay checked.
                        if (booleans[i5]) {
                            previous = getOption(groupPosition, i5);
                            booleans[i5] = false;
                            break;
                        }
                    }
                    i5++;
                }
                // Stores the array back after the in-place change; a missing group gets no entry.
                checkedStates.put(groupPosition, booleans);
            } else {
                previous = null;
            }
            if (previous != null) {
                List<spValue> modifiers = previous.getModifiers();
                // Hands the cleared option's modifiers to a reflectively resolved, cached method
                try {
                    Object[] args = {modifiers};
                    Object method = ReflectCache.methodCache.get(-317224302);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                27 - (ViewConfiguration.getEdgeSlop() >> 16), 2058 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("valueOf", List.class);
                        ReflectCache.methodCache.put(-317224302, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // The invoked method's own exception is rethrown when present; otherwise the
                    // reflective failure itself is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Refreshes the list even when nothing was cleared.
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Counts checked children in a group. Choice-quantity groups in quantity mode count options
     * whose checked string contains "true", and other groups count true flags. A null group or a
     * missing array yields 0, and an out-of-range position makes items.get throw.
     */
    public int countChecked(int groupPosition) {
        int i1 = 2 % 2;
        spValue group = items.get(groupPosition);
        int count = 0;
        if (group != null) {
            if (quantityMode && group.isSupportsChoiceQuantities()) {
                for (OptionItem option : group.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        // Null options and null strings are skipped; contains means any string
                        // holding "true" counts.
                        if (checked != null && checked.contains("true")) {
                            int i3 = counterB + 15;
                            OptionQuantityAdapter.counterA = i3 % 128;
                            int i4 = i3 % 2;
                            count++;
                        }
                    }
                }
            } else {
                boolean[] booleans = checkedStates.get(groupPosition);
                if (booleans != null) {
                    int checkedCount = 0;
                    // count doubles as the loop index here and is replaced by the tally once the
                    // loop ends.
                    while (count < booleans.length) {
                        int counterA = OptionQuantityAdapter.counterA;
                        int i4 = counterA + 13;
                        counterB = i4 % 128;
                        if (i4 % 2 != 0) {
                            boolean z = booleans[count];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (booleans[count]) {
                            checkedCount++;
                        }
                        count++;
                        counterA += 117;
                        counterB = counterA % 128;
                        int i5 = counterA % 2;
                    }
                    // For example, flags {true, false, true} give an index of 3 at loop exit and a
                    // result of 2.
                    count = checkedCount;
                }
            }
        }
        return count;
    }

    /**
     * Reports whether any child in the group is checked, reading from the same sources as
     * countChecked and returning at the first match.
     */
    public boolean hasChecked(int groupPosition) {
        int i1 = 2 % 2;
        spValue group = items.get(groupPosition);
        if (group != null) {
            if (quantityMode) {
                int i2 = counterB + 103;
                counterA = i2 % 128;
                if (i2 % 2 == 0) {
                    group.isSupportsChoiceQuantities();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (group.isSupportsChoiceQuantities()) {
                    int i3 = counterA + 23;
                    counterB = i3 % 128;
                    if (i3 % 2 != 0) {
                        group.getOptions().iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Iterator<OptionItem> iterator = group.getOptions().iterator();
                    while (iterator.hasNext()) {
                        int i4 = counterB + 49;
                        counterA = i4 % 128;
                        if (i4 % 2 == 0) {
                            OptionItem option = iterator.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        OptionItem option = iterator.next();
                        if (option != null) {
                            String checked = option.getChecked();
                            if (checked != null) {
                                int i5 = counterA + 77;
                                counterB = i5 % 128;
                                int i6 = i5 % 2;
                                if (checked.contains("true")) {
                                    return true;
                                }
                            }
                        }
                    }
                    // For choice-quantity groups the boolean array is never consulted, even if it
                    // has true entries.
                    return false;
                }
            }
            // Reached outside quantity mode or for groups without choice quantities.
            boolean[] booleans = checkedStates.get(groupPosition);
            if (booleans != null) {
                for (int i2 = 0; i2 < booleans.length; i2++) {
                    if (booleans[i2]) {
                        int i3 = counterA + 43;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replaces this adapter's group map with a copy of the entries from map; a null argument
     * leaves the current map as it is. The list values are shared with the caller's map, not
     * copied.
     */
    public void setGroupMap(HashMap<String, List<String>> map) {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (map != null) {
            groupMap.clear();
            groupMap.putAll(map);
            int i3 = counterB + 23;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = counterB + 5;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes each option's checked string from its group's flag array, except the option at
     * (groupPosition, childPosition), which is always set to "true". Groups without an array keep
     * their strings. Each array must be at least as long as its group's option list. The same
     * items list is returned.
     */
    private List<spValue> markChecked(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        for (int i3 = 0; i3 < items.size(); i3++) {
            int i4 = counterB + 5;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            spValue group = items.get(i3);
            boolean[] booleans = checkedStates.get(i3);
            int i6 = 0;
            while (i6 < group.getOptions().size()) {
                OptionItem option = group.getOptions().get(i6);
                marked: {
                    if (booleans != null) {
                        option.getName();
                        if (groupPosition == i3) {
                            int i7 = counterA + 41;
                            counterB = i7 % 128;
                            int i8 = i7 % 2;
                            if (i6 == childPosition) {
                                option.setChecked("true");
                                int i9 = counterA + 11;
                                counterB = i9 % 128;
                                int i10 = i9 % 2;
                                break marked;
                            }
                        }
                        // For example, a flag of false becomes the string "false".
                        option.setChecked("" + booleans[i6]);
                    }
                }
                i6++;
                int i7 = counterB + 17;
                counterA = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        return items;
    }

    private static void decodeString(char[] input, int seed, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The type parameter is inferred as an unchecked type at call sites, so any Throwable passes
     * through undeclared. The method never returns, and its return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
