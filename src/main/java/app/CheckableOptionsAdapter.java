/*
 * Adapts a list of entries with checkable options for an expandable list, with each entry serving
 * as one group. applyCheckedStates walks the entries and writes check-state strings into their
 * options, taking each entry's state from a per-index stored array, a cleared state, or its
 * defaults, with a boolean resource choosing between the last two. The id methods return raw
 * positions. Option text, option binding, checkbox binding and entry counting pack their arguments
 * into an Object array for the static dispatch method. Each public method here also advances two
 * static counters that all instances share, keeping each one in 0..127.
 */
package app;

import o.OptionItem;

import android.app.Activity;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import o.spValue;

/**
 * An expandable list adapter over a list of {@link spValue} entries whose options can be checked.
 * Most of the work is routed through a shared static dispatcher.
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public class CheckableOptionsAdapter extends BaseExpandableListAdapter {

    List<String> values = new ArrayList<>();
    int cursor;

    private Activity activity;
    // Entries shown as groups; applyCheckedStates matches their positions against the keys of
    // checkedStates.
    private List<spValue> cards;
    // Maps an entry's index in cards to one boolean per option of that entry, in option order.
    private HashMap<Integer, boolean[]> checkedStates;


    /**
     * Set the check states of the options of every entry in the list.
     * Stored states from checkedStates are applied where present; otherwise the options are
     * either all cleared or restored to their defaults, depending on a boolean resource.
     *
     * @return the same list of entries, with the check states of their options updated
     */
    public List<spValue> applyCheckedStates() {
        int unused = 2 % 2;
        // counterB starts at 1, so on a first call step is 2 and counterA becomes 2 % 128 = 2.
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        for (int i = 0; i < cards.size(); i++) {
            spValue t = cards.get(i);
            if (t != null) {
                int check = counterB + 7;
                counterA = check % 128;
                boolean supported;
                if (check % 2 != 0) {
                    supported = t.isSupportsChoiceQuantities();
                    int trap = 41 / 0;
                } else {
                    supported = t.isSupportsChoiceQuantities();
                }
                // With ignoreUnsupported at its default of false, this passes for every non-null
                // entry; when it is set, entries that support choice quantities keep their current
                // option states.
                if (!supported || !ignoreUnsupported) {
                    // Lookup is by list position, so the stored states follow whatever entry now
                    // sits at index i if the list has been reordered.
                    boolean[] checkedOptions = checkedStates.get(i);
                    if (checkedOptions != null) {
                        // checkedOptions[j] is read for each option, so the stored array must have
                        // at least as many elements as the entry has options, or this throws
                        // ArrayIndexOutOfBoundsException.
                        for (int j = 0; j < t.getOptions().size(); j++) {
                            // String concatenation turns the boolean into "true" or "false", the
                            // same literals the other branches write.
                            t.getOptions().get(j).setChecked("" + checkedOptions[j]);
                            int tick = counterA + 105;
                            counterB = tick % 128;
                            int tickParity = tick % 2;
                        }
                    } else if (!activity.getResources().getBoolean(R.bool.enableSwipe)) { // Clear every option
                        List<OptionItem> options = t.getOptions();
                        if (options != null) {
                            for (OptionItem opt : options) {
                                if (opt != null) {
                                    int tick = counterA + 109;
                                    counterB = tick % 128;
                                    int tickParity = tick % 2;
                                    opt.setChecked("false");
                                }
                            }
                        }
                    } else { // Restore the default states.
                        List<OptionItem> options = t.getOptions();
                        if (options != null) {
                            Iterator<OptionItem> iterator = options.iterator();
                            while (iterator.hasNext()) {
                                int tick = counterB + 69;
                                counterA = tick % 128;
                                if (tick % 2 != 0) {
                                    OptionItem skipped = iterator.next();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                OptionItem opt = iterator.next();
                                if (opt != null) {
                                    // Only default options are set to "true"; other options keep
                                    // whatever state they already had.
                                    if (opt.isDefault()) {
                                        opt.setChecked("true");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The entries are changed in place through setChecked, so the returned list is cards
        // itself, not a copy.
        List<spValue> result = cards;
        int last = counterB + 33;
        counterA = last % 128;
        int lastParity = last % 2;
        return result;
    }

    // Handler to run the listener's methods
    private Handler handler;

    /**
     * Setter for the Handler
     *
     * @param handler the new Handler
     */
    public void setHandler(Handler handler) {
        int unused = 2 % 2;
        int step = counterA + 79;
        int next = step % 128;
        counterB = next;
        int parity = step % 2;
        // Stored before the counter checks, so the new handler is kept whichever parity follows.
        this.handler = handler;
        if (parity == 0) {
            throw null;
        }
        next += 107;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Setter for the interface listener
     *
     * @param listener the new listener
     */
    public void setListener(OnCardChangeListener listener) {
        int unused = 2 % 2;
        int base = counterA;
        int step = base + 35;
        counterB = step % 128;
        int parity = step % 2;
        // Replaces any earlier listener; only one is held at a time.
        this.listener = listener;
        int next = base + 81;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Adds a custom name to the list of custom names.
     *
     * @param customName a custom name for the checkbox
     */
    public void addCustomName(String customName) {
        int unused = 2 % 2;
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
        // Appended in call order with no duplicate check, so the same name can appear more than
        // once.
        customNames.add(customName);
        int next = counterB + 15;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Always true, so every option row can be clicked.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int base = counterB;
        int step = base + 73;
        counterA = step % 128;
        int parity = step % 2;
        int next = base + 61;
        counterA = next % 128;
        int nextParity = next % 2;
        return true;
    }

    // Reports stable ids even though the ids below are plain positions, which stay tied to an item
    // only while the list order is unchanged.
    @Override
    public boolean hasStableIds() {
        int unused = 2 % 2;
        int step = counterA + 45;
        int next = counterB = step % 128;
        int parity = step % 2;
        int after = next + 15;
        counterA = after % 128;
        int afterParity = after % 2;
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int unused = 2 % 2;
        int step = counterA + 29;
        int next = counterB = step % 128;
        int parity = step % 2;
        // The group position widens to long and serves directly as the id, so group 3 gets id 3.
        long id = groupPosition;
        int after = next + 47;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int base = counterA;
        int step = base + 73;
        counterB = step % 128;
        int parity = step % 2;
        int next = base + 3;
        counterB = next % 128;
        int nextParity = next % 2;
        // Only the child position is used, so child 0 of group 2 and child 0 of group 5 both get
        // id 0.
        return childPosition;
    }

    // The following members forward their arguments to the shared dispatcher.
    private void setOptionText(TextView view, String text, OptionItem option) {
        // Each forwarder puts the adapter first in the array, followed by its own arguments in
        // order.
        dispatch(new Object[]{this, view, text, option}, 694464015, -694464015, System.identityHashCode(this));
    }

    private void bindOptions(int groupPosition, List<OptionItem> options, spValue group) {
        // The position is boxed for the array and also passed on as the last int argument.
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), options, group}, 642436544, -642436543, groupPosition);
    }

    private void bindCheckBox(int groupPosition, CheckBox checkbox, RelativeLayout checkboxContainer) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), checkbox, checkboxContainer}, 1815038208, -1815038206, groupPosition);
    }

    private int countEntries(List<ListEntry> list) {
        // The dispatch result is cast to Integer and unboxed, so it must be a non-null Integer or
        // this throws.
        return ((Integer) dispatch(new Object[]{this, list}, 1576849102, -1576849098, System.identityHashCode(this)))
                .intValue();
    }

    // Takes the same arguments as setOptionText but is static, with the adapter passed explicitly;
    // its last argument is the current time truncated to int.
    static void access$4300(CheckableOptionsAdapter adapter, TextView view, String text, OptionItem option) {
        dispatch(new Object[]{adapter, view, text, option}, 565268369, -565268366, (int) System.currentTimeMillis());
    }

    // Builds a string from the bytes in EMPTY_BYTES, starting at an offset derived from the arguments.
    private static String decode(int offset, byte start, byte length) {
        // The output buffer holds 1 - 2 * length bytes, and the loop ends when position reaches -2
        // * length.
        int doubledLength = length * 2;
        int current = start * 3 + 104;
        byte[] source = EMPTY_BYTES;
        int index = 3 - offset * 2;
        byte[] out = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (source == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            if (position == last) {
                // The hibyte form of the String constructor makes each char's high byte 0 and its
                // low byte the unsigned output byte.
                return new String(out, 0);
            }
            index++;
            position++;
            // Each next output byte is a running sum, adding the following source byte to the
            // previous value.
            current += source[index];
        }
    }

    // The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown
    // without being declared by the caller; the RuntimeException return type only lets callers
    // write it after throw.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] EMPTY_BYTES = {};
    // Static, so every adapter instance reads and writes the same two counters; each update
    // reduces them modulo 128.
    private static int counterA;
    private static int counterB = 1;

    /* Listener notified when a card option changes. */
    public interface OnCardChangeListener {
        void onCardChange();
    }

    // Names collected by addCustomName, kept in insertion order.
    private List<String> customNames = new ArrayList<>();

    private boolean ignoreUnsupported;

    // Set through setListener; starts out null.
    private OnCardChangeListener listener;
}
