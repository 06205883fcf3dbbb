package app;

import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import o.OptionItem;
import o.spValue;
import o.ReflectionCache;

/**
 * Expandable adapter whose groups are spValue items and whose children are their OptionItem
 * entries. Each group's checked flags live in checkedStates, keyed by group position and indexed
 * by child position.
 */
public class OptionCheckListAdapter extends BaseExpandableListAdapter {

    private HashMap<String, HashMap<String, Integer>> groupOptionQuantities = new HashMap<>();
    private Context context;
    private List<spValue> groups;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean multiSelect;
    /**
     * Entries are group description + ":" + option name, for example "Size:Large". The add and
     * remove checks below must build the same string.
     */
    private List<String> selectedKeys;
    private String keySeparator;
    String selectedName;
    int count;
    private static int counterA = 0;
    private static int counterB = 0;
    private boolean radioMode;

    /**
     * Clears every flag of the group in place. A group with no state array is skipped.
     * selectedKeys, the options' checked strings and the list view are left as they are.
     */
    public void clearGroup(int groupPosition) {
        int i = 2 % 2;
        counterA = (counterB + 9) % 128;
        boolean[] states = checkedStates.get(groupPosition);
        if (states == null) {
            return;
        }
        for (int i2 = 0; i2 < states.length; i2++) {
            int i3 = counterB;
            counterA = (i3 + 81) % 128;
            int i4 = i3 + 71;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            states[i2] = false;
        }
    }

    /**
     * With update false, the tapped child is resolved and every other child of the group is
     * unchecked. With update true, only the tapped child changes and its siblings are kept.
     */
    public void setOptionChecked(int groupPosition, int childPosition, boolean isChecked, boolean update) {
        OptionItem checked = null;
        if (!update) {
            boolean[] states = checkedStates.get(groupPosition);
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    if (i == childPosition) {
                        if (radioMode) {
                            // In radio mode, an option that carries modifiers is left unchecked
                            // here rather than toggled.
                            if (getOption(groupPosition, childPosition).getModifiers() != null && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                states[i] = false;
                            } else if (!getOptionGroup(groupPosition).isMandatory()) {
                                int i2 = counterA + 37;
                                counterB = i2 % 128;
                                if (i2 % 2 == 0) {
                                    getOptionGroup(groupPosition).getMinSelects();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // A null minimum, the literal "null" or "0" makes the group
                                // optional, so tapping toggles. Any other value keeps the tapped
                                // child checked.
                                if (getOptionGroup(groupPosition).getMinSelects() == null || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                    states[i] ^= true;
                                } else {
                                    states[i] = true;
                                }
                            } else {
                                states[i] = true;
                            }
                        } else {
                            // Required groups, either mandatory or with a positive minimum, never
                            // let a tap uncheck the child.
                            if (getOptionGroup(groupPosition).isMandatory() || (getOptionGroup(groupPosition).getMinSelects() != null && !getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") && !getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                states[i] = true;
                            } else {
                                states[i] ^= true;
                                int i6 = counterB + 57;
                                counterA = i6 % 128;
                                int i7 = i6 % 2;
                            }
                            // selectedKeys uses ":" while the dispatched key uses keySeparator.
                            // The true or false argument tells whether the key was added or
                            // removed.
                            if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName())) {
                                selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName());
                                dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName(), true}, 756083213, -756083211, System.identityHashCode(this));
                            }
                            if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName()) && !states[i]) {
                                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName());
                                dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName(), false}, 756083213, -756083211, System.identityHashCode(this));
                            }
                        }
                    } else {
                        // In radio mode, the last other child that was checked is remembered so
                        // its modifiers can be handled after the loop.
                        if (states[i]) {
                            counterB = (counterA + 117) % 128;
                            if (radioMode) {
                                checked = getOption(groupPosition, i);
                            }
                        }
                        states[i] = false;
                        // Siblings are removed from selectedKeys only in multiSelect mode.
                        if (multiSelect && selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName())) {
                            selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName());
                            dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + ((OptionItem) groups.get(groupPosition).getOptions().get(i)).getName(), false}, 756083213, -756083211, System.identityHashCode(this));
                        }
                    }
                    counterA = (counterB + 33) % 128;
                }
                // The previously checked option's modifiers are passed to a static valueOf(List)
                // looked up by reflection.
                if (checked != null && radioMode) {
                    counterB = (counterA + 13) % 128;
                    List<spValue> modifiers = checked.getModifiers();
                    // the target method is resolved once and cached
                    try {
                        Object[] args = {modifiers};
                        // The Method is looked up once and stored under this key, so later calls
                        // skip the reflective lookup.
                        Object method = ReflectionCache.methodCache.get(-317224302);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 27, 2058)).getMethod("valueOf", List.class);
                            ReflectionCache.methodCache.put(-317224302, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception. Rethrowing the cause
                        // surfaces the original exception unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                checkedStates.put(groupPosition, states);
            }
            // The options' checked strings follow childPosition only: it gets "true" whatever its
            // flag now holds, and every other child gets "false".
            boolean[] states2 = checkedStates.get(groupPosition);
            if (states2 != null) {
                for (int i10 = 0; i10 < states2.length; i10++) {
                    counterB = (counterA + 91) % 128;
                    if (i10 == childPosition) {
                        ((OptionItem) groups.get(groupPosition).getOptions().get(i10)).setChecked("true");
                    } else {
                        ((OptionItem) groups.get(groupPosition).getOptions().get(i10)).setChecked("false");
                    }
                }
            }
        } else {
            // With update true, only the one flag changes. In radio mode, the option's checked
            // string is updated as well.
            boolean[] states3 = checkedStates.get(groupPosition);
            if (states3 != null) {
                if (!radioMode) {
                    states3[childPosition] ^= true;
                } else {
                    int i11 = counterA + 21;
                    counterB = i11 % 128;
                    if (i11 % 2 == 0) {
                        getOptionGroup(groupPosition).isSupportsChoiceQuantities();
                        throw null;
                    }
                    // Quantity groups check a child only while the group total stays under the
                    // cap. For example, a cap of "3" with a current total of 3 refuses and shows
                    // the message instead.
                    if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                        if (getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            // parseInt throws NumberFormatException when the cap is null or not
                            // numeric.
                            if (Integer.parseInt(getOptionGroup(groupPosition).getMaxAggregateQuantity()) > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                int i12 = counterA + 99;
                                counterB = i12 % 128;
                                int i13 = i12 % 2;
                                states3[childPosition] = true;
                                getOption(groupPosition, childPosition).setChecked("true");
                            } else {
                                // The message is the prefix, a space, the cap, the suffix and then
                                // the group description.
                                String message = context.getResources().getString(R.string.max_quantity_prefix) + " " + getOptionGroup(groupPosition).getMaxAggregateQuantity() + context.getString(R.string.max_quantity_suffix) + getOptionGroup(groupPosition).getDescription();
                                try {
                                    Object[] args = {context, message};
                                    Object method = ReflectionCache.methodCache.get(-1063377745);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 27, 2058)).getMethod("read", Context.class, String.class);
                                        ReflectionCache.methodCache.put(-1063377745, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(e);
                                }
                            }
                        } else {
                            states3[childPosition] = false;
                            getOption(groupPosition, childPosition).setChecked("false");
                        }
                    } else {
                        states3[childPosition] ^= true;
                        getOption(groupPosition, childPosition).setChecked("" + !states3[childPosition]);
                        counterA = (counterB + 101) % 128;
                    }
                }
            }
            // If the group had no array, this stores null under its position.
            checkedStates.put(groupPosition, states3);
            if (multiSelect) {
                int i14 = counterA + 53;
                counterB = i14 % 128;
                if (i14 % 2 == 0) {
                    boolean current = states3[childPosition];
                    ((Object) null).hashCode();
                    throw null;
                }
                // selectedKeys follows the child's new flag: it is added once when checked and
                // removed when unchecked.
                if (states3[childPosition]) {
                    if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                        selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName());
                        dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + ((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName(), true}, 756083213, -756083211, System.identityHashCode(this));
                    }
                } else if (multiSelect && selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                    selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + ((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName());
                    dispatch(new Object[]{this, groups.get(groupPosition).getDescription() + keySeparator + ((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName(), false}, 756083213, -756083211, System.identityHashCode(this));
                }
            }
        }
        // Only for group 0, and only when the resource flag is set: if the group description
        // equals the decoded name, ignoring case, the tapped option's name is kept in
        // selectedName.
        if (context.getResources().getBoolean(R.bool.track_first_group_selection) && groupPosition == 0) {
            String description = groups.get(groupPosition).getDescription();
            // the group name to compare against is decoded at runtime
            Object[] decoded = new Object[1];
            decodeString(1950336607, (short) 67, (byte) 0, -185443178, -72, decoded);
            if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                selectedName = ((OptionItem) groups.get(groupPosition).getOptions().get(childPosition)).getName();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets or clears one child's flag. Any Exception raised on the way ends the call silently,
     * with no notifyDataSetChanged.
     */
    public void applySelection(int groupPosition, int childPosition, boolean deselect) {
        boolean allowMultiple;
        counterA = (counterB + 19) % 128;
        try {
            // An empty maxSelects, or the literal "null", means no upper bound, so several
            // children may stay checked.
            String maxSelects = getOptionGroup(groupPosition).getMaxSelects();
            if (getOptionGroup(groupPosition).isMandatory()) {
                allowMultiple = false;
            } else {
                int i = counterB + 59;
                counterA = i % 128;
                if (i % 2 != 0) {
                    TextUtils.isEmpty(maxSelects);
                    ((Object) null).hashCode();
                    throw null;
                }
                allowMultiple = true;
                if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                    int max;
                    try {
                        Object[] args = {maxSelects};
                        Object method = ReflectionCache.methodCache.get(1316043865);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 27, 2058)).getMethod("valueOf", String.class);
                            ReflectionCache.methodCache.put(1316043865, method);
                        }
                        // The cached valueOf(String) result is unboxed to int. A non-numeric
                        // string ends in the catch below.
                        max = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // A maximum of exactly 1 turns the group into single choice. A mandatory group
                    // is always single choice.
                    if (max == 1) {
                        allowMultiple = false;
                    }
                }
            }
            // Deselecting touches only this child and never clears siblings.
            if (deselect) {
                boolean[] states = checkedStates.get(groupPosition);
                if (states != null) {
                    states[childPosition] = false;
                }
                checkedStates.put(groupPosition, states);
            } else {
                // In single-choice groups, the group is cleared before the new child is checked,
                // so at most one flag stays set.
                if (!allowMultiple) {
                    clearGroup(groupPosition);
                }
                boolean[] states2 = checkedStates.get(groupPosition);
                if (states2 != null) {
                    states2[childPosition] = true;
                }
                checkedStates.put(groupPosition, states2);
                counterA = (counterB + 71) % 128;
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            return;
        }
        counterA = (counterB + 95) % 128;
    }

    // unchecks the first checked option of the group other than the given one
    private static Object clearOthers(Object[] os) {
        OptionCheckListAdapter adapter = (OptionCheckListAdapter) os[0];
        int groupPosition = ((Number) os[1]).intValue();
        int exceptChild = ((Number) os[2]).intValue();
        OptionItem checked = null;
        int i = 2 % 2;
        counterA = (counterB + 65) % 128;
        boolean[] states = adapter.checkedStates.get(groupPosition);
        if (states != null) {
            counterB = (counterA + 117) % 128;
            for (int i2 = 0; i2 < states.length; i2++) {
                counterA = (counterB + 31) % 128;
                if (i2 != exceptChild && states[i2]) {
                    checked = adapter.getOption(groupPosition, i2);
                    states[i2] = false;
                    break;
                }
            }
            adapter.checkedStates.put(groupPosition, states);
        }
        if (checked != null) {
            // The cleared option's modifiers go to the same cached valueOf(List) method used in
            // setOptionChecked.
            List<spValue> modifiers = checked.getModifiers();
            try {
                Object[] args = {modifiers};
                Object method = ReflectionCache.methodCache.get(-317224302);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) 0, 27, 2058)).getMethod("valueOf", List.class);
                    ReflectionCache.methodCache.put(-317224302, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Callback with separate notifications for a change and for a clear.
     */
    public interface Listener {
        void onChanged();

        void onCleared();
    }

    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    private static void decodeString(int seed, short width, byte flag, int base, int offset, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
