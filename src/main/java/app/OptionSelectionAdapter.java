/*
 * Backs an expandable option list in which each group is an spValue whose OptionItems are tracked
 * by a per-group boolean array in selections, keyed by group position. setSelected, clearGroup and
 * deselectOtherOption edit those arrays in place and then refresh the list with
 * notifyDataSetChanged, except clearGroup, which leaves the refresh to its caller.
 * getSelectedCount and hasSelection read the arrays, except for quantity-capable groups under
 * multiSelect, which are read from each option's checked string. updateGroupChecks and
 * applyDefaults copy flags back into the options' checked strings and return the same groups list.
 * Reflective methods are resolved once through ClassResolver and cached in its methodCache under
 * an int key.
 */
package app;

import o.OptionItem;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.spValue;
import o.ClassResolver;

public class OptionSelectionAdapter extends BaseExpandableListAdapter {
    private static final byte[] emptyKey = {};
    private android.content.Context context;
    /**
     * Group models in list order; a group's index here is also its key in selections and its id
     * from getGroupId.
     */
    private List<spValue> groups;
    /**
     * Changed only through setDetails, which refills this same map instance rather than replacing
     * it.
     */
    private HashMap<String, List<String>> details;
    /**
     * Maps a group position to one flag per option; the arrays are edited in place, so anyone
     * holding the map or an array sees later changes.
     */
    private HashMap<Integer, boolean[]> selections;
    private Listener listener;
    private Handler handler;
    /**
     * When true, groups that support choice quantities are counted from their options' checked
     * strings instead of from selections.
     */
    private boolean multiSelect;
    private boolean allowToggle;
    /**
     * Appended by addName and handed out as-is by getNames; duplicates are kept.
     */
    private List<String> selectedKeys;
    double primaryValue;
    double secondaryValue;
    boolean enabled;

    // Control-flow counters updated throughout the class.
    private static int stateA;
    private static int stateB;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Returns the live map, not a copy, so edits made through it change this adapter's state.
     */
    public HashMap<Integer, boolean[]> getSelections() {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter + 125;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        HashMap<Integer, boolean[]> map = selections;
        int i3 = counter + 13;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return map;

    }

    public interface Listener {
        void onChanged();
    }

    // Unchecks the first other checked option of a group and applies its modifiers.
    private static Object deselectOtherOption(Object[] args) {
        try {
            // Expects args as adapter, group position, and position of the option to keep; a wrong
            // type or a short array fails with ClassCastException or
            // ArrayIndexOutOfBoundsException, which is rethrown through sneakyThrow.
            OptionSelectionAdapter adapter = (OptionSelectionAdapter) args[0];
            int intValue = ((Number) args[1]).intValue();
            int intValue2 = ((Number) args[2]).intValue();
            int i2 = 2 % 2;
            HashMap<Integer, boolean[]> hashMap = adapter.selections;
            boolean[] selected = hashMap.get(intValue);
            OptionItem option = null;
            if (selected != null) {
                stateB = (stateA + 121) % 128;
                int i3 = stateB & 1;
                int i4 = 0;
                // Stops at the first checked option other than the kept one, so at most one flag
                // is cleared per call; e.g. flags true, false, true with keep index 2 clear index
                // 0 only and leave index 2 checked.
                while (true) {
                    if (i4 >= selected.length) {
                        break;
                    }
                    int i5 = stateA + 105;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    if (i4 != intValue2) {
                        int i7 = stateA + 125;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        if (selected[i4]) {
                            option = adapter.getOption(intValue, i4);
                            selected[i4] = false;
                            break;
                        }
                    }
                    i4++;
                }
                // Puts back the same array object, so after the in-place edit the mapping itself
                // is unchanged.
                adapter.selections.put(intValue, selected);
            }
            // Runs only when a flag was actually cleared; with no array or no other checked
            // option, the method goes straight to the refresh.
            if (option != null) {
                List<spValue> modifiers = option.getModifiers();
                try {
                    // The static valueOf(List) is called with the cleared option's modifiers, and
                    // its return value is discarded.
                    Object[] args2 = {modifiers};
                    // Resolution through ClassResolver happens on first use only; later calls take
                    // the cached Method from this key.
                    Object method = ClassResolver.methodCache.get(-317224302);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                27 - Color.alpha(0), 2057 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("valueOf", List.class);
                        ClassResolver.methodCache.put(-317224302, method);
                    }
                    ((Method) method).invoke(null, args2);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // to surface the original exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached on every call that does not throw, so the list refreshes even when nothing
            // was unchecked.
            adapter.notifyDataSetChanged();
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * z is the option's current state: true unchecks option i2 of group i, while false checks it,
     * first clearing the whole group when only one choice is allowed. Any Exception inside, such
     * as a bad position or an unusable maxSelects, is swallowed and skips the refresh; other
     * Throwables are rethrown.
     */
    public void setSelected(int i, int i2, boolean z) {
        try {
            int i5 = 2 % 2;
            try {
                String maxSelects = getOptionGroup(i).getMaxSelects();
                // A group allows several choices unless it is mandatory or limited to one.
                boolean multiple = false;
                if (!getOptionGroup(i).isMandatory()) {
                    // An empty maxSelects, or the literal text null in any letter case, counts as
                    // no limit.
                    if (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null")) {
                        multiple = true;
                    } else {
                        int intValue;
                        try {
                            Object[] args = {maxSelects};
                            // valueOf(String) is resolved reflectively once and cached under this
                            // key; its result is cast to Integer, so an unexpected result type
                            // throws ClassCastException, which the outer catch swallows.
                            Object method = ClassResolver.methodCache.get(1316043865);
                            if (method == null) {
                                char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i4 = KeyEvent.normalizeMetaState(0) + 27;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.resolveClass(c, i4,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2057))
                                        .getMethod("valueOf", String.class);
                                ClassResolver.methodCache.put(1316043865, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only a limit of exactly 1 makes the group single-choice; e.g. a limit of
                        // 3, or of 0, leaves multiple true.
                        multiple = intValue != 1;
                    }
                }
                if (!multiple) {
                    int i4 = stateB + 19;
                    stateA = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i3 = 5 % 2;
                    }
                }
                // When the group has no array, null is put back under that key and no flag
                // changes.
                if (z) {
                    boolean[] selected = selections.get(i);
                    if (selected != null) {
                        selected[i2] = false;
                    }
                    selections.put(i, selected);
                } else {
                    if (!multiple) {
                        int i6 = stateB + 75;
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        // Clearing before checking keeps at most one flag set in a single-choice
                        // group; e.g. flags true, false with i2 = 1 become false, true.
                        clearGroup(i);
                    }
                    boolean[] selected2 = selections.get(i);
                    if (selected2 != null) {
                        int i8 = stateA + 101;
                        stateB = i8 % 128;
                        int i9 = i8 % 2;
                        selected2[i2] = true;
                    }
                    selections.put(i, selected2);
                }
                notifyDataSetChanged();
            } catch (Exception ignored) {
            }
            int i10 = stateB + 105;
            stateA = i10 % 128;
            int i11 = i10 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets every flag of group i to false in place, ignoring a group with no array; it does not
     * refresh the list, so setSelected refreshes after calling it.
     */
    public void clearGroup(int i) {
        int i2 = 2 % 2;
        stateB = (stateA + 3) % 128;
        boolean[] selected = selections.get(i);
        if (selected != null) {
            for (int i4 = 0; i4 < selected.length; i4++) {
                selected[i4] = false;
            }
        }
        int i5 = stateB + 119;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }



    /**
     * Returns 0 for a null group; a position outside groups throws IndexOutOfBoundsException from
     * List.get.
     */
    public int getSelectedCount(int i) {
        int i2 = 2 % 2;
        stateB = (stateA + 23) % 128;
        int i3 = stateB;
        spValue group = this.groups.get(i);
        int count = 0;
        if (group != null) {
            if (this.multiSelect) {
                int i4 = stateB + 123;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    group.isSupportsChoiceQuantities();
                    ((Object) null).hashCode();
                    throw null;
                }
                // With multiSelect on and quantity support, the count comes from the options'
                // checked strings, and selections is not consulted; e.g. options checked true,
                // false, true give 2.
                if (group.isSupportsChoiceQuantities()) {
                    int i5 = stateB + 115;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    Iterator<OptionItem> it = group.getOptions().iterator();
                    int i7 = stateB + 5;
                    stateA = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 5 % 2;
                    }
                    while (it.hasNext()) {
                        OptionItem option = it.next();
                        if (option != null) {
                            String checked = option.getChecked();
                            // contains rather than equals is used, so any checked text holding
                            // true counts, while a null text is skipped.
                            if (checked != null && checked.contains("true")) {
                                count++;
                            }
                        }
                    }
                    return count;
                }
            }
            // In every other case the true flags are counted, and a group with no array yields 0.
            boolean[] selected = this.selections.get(i);
            if (selected != null) {
                for (int index = 0; index < selected.length; index++) {
                    int i9 = stateA + 65;
                    stateB = i9 % 128;
                    if (i9 % 2 == 0) {
                        boolean z = selected[index];
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (selected[index]) {
                        count++;
                    }
                }
                stateB = (stateA + 53) % 128;
                int i10 = stateB;
            }
        }
        return count;
    }

    /**
     * Uses the same two sources as getSelectedCount and reports whether that count would be
     * nonzero, returning at the first checked option found.
     */
    public boolean hasSelection(int i) {
        int i2 = 2 % 2;
        spValue group = this.groups.get(i);
        if (group == null) {
            return false;
        }
        if (this.multiSelect) {
            int i3 = stateB + 57;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                group.isSupportsChoiceQuantities();
                ((Object) null).hashCode();
                throw null;
            }
            if (group.isSupportsChoiceQuantities()) {
                for (OptionItem option : group.getOptions()) {
                    if (option != null) {
                        stateB = (stateA + 63) % 128;
                        int i4 = stateB;
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            int i5 = stateB + 79;
                            stateA = i5 % 128;
                            if (i5 % 2 != 0) {
                                int i6 = 89 / 0;
                            }
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        boolean[] selected = this.selections.get(i);
        if (selected != null) {
            for (boolean z : selected) {
                if (z) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null map is ignored and the current details remain; otherwise the existing map is cleared
     * and refilled with the argument's entries, so the adapter keeps its own map while the value
     * lists are shared with the caller.
     */
    public void setDetails(HashMap<String, List<String>> hashMap) {
        int i = 2 % 2;
        if (hashMap != null) {
            int i1 = stateB + 85;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            this.details.clear();
            this.details.putAll(hashMap);
            int i3 = stateB + 89;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 2;
            }
        }
    }

    /**
     * Writes each group's flags into its options' checked strings as true or false, but forces
     * option i2 of group i to true whatever its flag says. Groups with no array keep their current
     * strings. The list returned is the adapter's own groups list, mutated in place.
     */
    private List<spValue> updateGroupChecks(int i, int i2) {
        int i3 = 2 % 2;
        for (int i4 = 0; i4 < this.groups.size(); i4++) {
            spValue group = this.groups.get(i4);
            boolean[] selected = this.selections.get(i4);
            for (int i5 = 0; i5 < group.getOptions().size(); i5++) {
                int i6 = stateB + 117;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                OptionItem option = group.getOptions().get(i5);
                if (selected != null) {
                    stateB = (stateA + 103) % 128;
                    int i8 = stateB;
                    option.getName();
                    if (i == i4) {
                        int i9 = stateA + 73;
                        int i10 = i9 % 128;
                        stateB = i10;
                        if (i9 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (i5 == i2) {
                            i10 += 93;
                            stateA = i10 % 128;
                            int i11 = i10 % 2;
                            option.setChecked("true");
                            continue;
                        }
                    }
                    // The flag at the same position as the option is used, so each array needs at
                    // least as many entries as its group has options.
                    option.setChecked("" + selected[i5]);
                }
            }
        }
        return this.groups;
    }

    /**
     * Sets checked strings for every non-null group except quantity-capable ones under
     * multiSelect, which keep theirs. A group with an array copies its flags. Without one, the
     * compact boolean resource picks the mode: when it is false, every option becomes false; when
     * it is true, options marked default become true and all others stay as they were. Returns the
     * same groups list.
     */
    public List<spValue> applyDefaults() {
        int i = 2 % 2;
        for (int i2 = 0; i2 < this.groups.size(); i2++) {
            spValue group = this.groups.get(i2);
            if (group != null && (!group.isSupportsChoiceQuantities() || !this.multiSelect)) {
                boolean[] selected = this.selections.get(i2);
                if (selected != null) {
                    int i3 = stateA + 67;
                    stateB = i3 % 128;
                    int i4 = 1 ^ (i3 % 2 == 0 ? 0 : 1);
                    while (i4 < group.getOptions().size()) {
                        group.getOptions().get(i4).setChecked("" + selected[i4]);
                        i4++;
                    }
                } else if (!this.context.getResources().getBoolean(R.bool.compact)) {
                    List<OptionItem> options = group.getOptions();
                    if (options != null) {
                        stateB = (stateA + 19) % 128;
                        int i5 = stateB;
                        for (OptionItem option : options) {
                            if (option != null) {
                                option.setChecked("false");
                                int i6 = stateB + 5;
                                stateA = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        }
                    }
                } else {
                    List<OptionItem> options2 = group.getOptions();
                    if (options2 != null) {
                        int i7 = stateA + 1;
                        stateB = i7 % 128;
                        if (i7 % 2 == 0) {
                            options2.iterator();
                            throw null;
                        }
                        Iterator<OptionItem> it = options2.iterator();
                        while (it.hasNext()) {
                            int i8 = stateB + 123;
                            stateA = i8 % 128;
                            OptionItem next;
                            if (i8 % 2 != 0) {
                                next = it.next();
                                int i9 = 92 / 0;
                                if (next == null) {
                                    continue;
                                }
                            } else {
                                next = it.next();
                                if (next == null) {
                                    continue;
                                }
                            }
                            if (next.isDefault()) {
                                next.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        return this.groups;
    }

    public void setHandler(Handler handler2) {
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter + 71;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.handler = handler2;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 125;
        stateB = counter % 128;
        int i3 = counter % 2;
    }

    public void setListener(Listener listener2) {
        int i = 2 % 2;
        int i1 = stateB + 61;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        this.listener = listener2;
        int i4 = i2 + 87;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
    }

    public void addName(String str) {
        int i = 2 % 2;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.selectedKeys.add(str);
        if (i2 == 0) {
            int i3 = 54 / 0;
        }
        int i4 = stateB + 37;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
    }

    /**
     * Returns the live list, so a caller's additions or removals change the adapter's names.
     */
    public List<String> getNames() {
        int i = 2 % 2;
        stateB = (stateA + 9) % 128;
        int i2 = stateB;
        List<String> list = this.selectedKeys;
        stateB = (stateA + 15) % 128;
        int i3 = stateB;
        return list;
    }

    @Override // android.widget.ExpandableListAdapter
    public boolean isChildSelectable(int i, int i2) {
        int i3 = 2 % 2;
        int i4 = stateA + 31;
        int i5 = i4 % 128;
        stateB = i5;
        boolean z = i4 % 2 != 0;
        i5 += 15;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    @Override // android.widget.ExpandableListAdapter
    public boolean hasStableIds() {
        int i = 2 % 2;
        int i1 = stateB + 105;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 73;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override // android.widget.ExpandableListAdapter
    public long getGroupId(int i) {
        int i2 = 2 % 2;
        stateB = (stateA + 59) % 128;
        int i3 = stateB;
        stateB = (stateA + 69) % 128;
        int i4 = stateB;
        return (long) i;
    }

    @Override // android.widget.ExpandableListAdapter
    public long getChildId(int i, int i2) {
        int i3 = 2 % 2;
        stateB = (stateA + 71) % 128;
        int i4 = stateB;
        stateB = (stateA + 67) % 128;
        int i5 = stateB;
        return (long) i2;
    }

    private String getOptionText(List<spValue> list, int i) {
        return (String) dispatch(new Object[]{this, list, Integer.valueOf(i)}, 240269562, -240269558, i);
    }

    private int countOptions(List<OptionEntry> list) {
        return ((Integer) dispatch(new Object[]{this, list}, -1374659211, 1374659213, System.identityHashCode(this))).intValue();
    }

    private void refreshChild(int i, int i2) {
        dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)}, 1073016317, -1073016317, i);

    }

    // Builds a string from the encoded bytes in emptyKey.
    private static String decodeText(short s, byte b, int i) {
        int i1 = 104 - b * 4;
        int i2 = 4 - i * 4;
        int i3 = s * 3;
        byte[] key = emptyKey;
        byte[] out = new byte[i3 + 1];
        int i4 = 0;
        if (key == null) {
            i1 += i2;
            i2++;
        }
        while (true) {
            out[i4] = (byte) i1;
            if (i4 == i3) {
                return new String(out, 0);
            }
            i1 = key[i2] + i1;
            i2++;
            i4++;
        }
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }
}
