/*
 * Exposes a list of option groups to an expandable list view and keeps track of which options in
 * each group are checked. Checked state is stored in two places. checkedByKey holds flags keyed by
 * group description plus separator plus option name. selectionByGroup holds one boolean array per
 * group and is rebuilt by syncSelections. syncSelections checks cross-group conditions through
 * findGroupsWithOption over sourceGroups, calls applySelection, and ends with notifyDataSetChanged
 * so that observers registered through registerDataSetObserver are told. buildLabel assembles a
 * string into result[0] through static reflective helpers whose Method objects are cached in
 * ReflectionCache.methodCache.
 */
package o;
import android.database.DataSetObserver;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionListAdapter extends BaseExpandableListAdapter {
    private static String keyPrefix;
    /**
     * Used by buildLabel in place of encodedData whenever encodedData is null; it is also read
     * backwards from state.index.
     */
    private static short[] shortTable;
    /**
     * Element 3, less one, supplies the first two byte arguments of every decodeStringData call in
     * buildLabel.
     */
    private static final byte[] ENCODED_BYTES;
    private static int counterB;
    private static int counterA;
    /**
     * flowState and flowCounter are static, so every adapter instance shares them; each method
     * advances them modulo 128, and they play no part in any returned value.
     */
    private static int flowState;
    private static int flowCounter = 1;
    private static int keyOffset;
    private static int xorKey;
    private static int seed;
    /**
     * Byte table that buildLabel reads backwards from state.index; when it is null, every read
     * goes to shortTable instead.
     */
    private static byte[] encodedData;
    private HashMap<String, HashMap<String, Integer>> optionIndexMap = new HashMap<>();
    /**
     * Joins a group description to an option name to form the keys of checkedByKey.
     */
    private String keySeparator;
    int valueCount;
    String label;
    /**
     * The list that getGroupCount, getChildrenCount, getGroupItem and getOption index directly; it
     * is never assigned by setGroups.
     */
    private List<GroupItem> groups;

    // Checked state of each option, keyed by group position.
    private HashMap<Integer, boolean[]> selectionByGroup = new HashMap<>();
    /**
     * A flag counts only if a second key exists alongside it, formed from the same key plus
     * "#optionGrpIndex_" and the group position; the plain key's value is the flag itself.
     */
    private HashMap<String, Boolean> checkedByKey = new HashMap<>();
    /**
     * Set by setGroups and scanned by findGroupsWithOption; a null value makes that scan throw
     * NullPointerException.
     */
    private List<GroupItem> sourceGroups;

    public interface Callback {
        void onChange();

        void onReset();
    }

    // Decodes an encoded string into result[0].
    private static void buildLabel(int dataLen, short shift, byte xorByte, int offset, int index, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            // Snapshot of xorKey that is passed with index to the first reflective call; the
            // call's integer result is the character count, unless it is -1.
            int currentXorKey = xorKey;
            Throwable failure;
            decode: {
                int decodedByte;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = currentXorKey;
                    callArgs[0] = index;
                    // Each helper Method is resolved once by reflection and then reused from the
                    // cache; this key is shared with the lookup further down, so whichever runs
                    // first fills the cache for both.
                    Method m = (Method) ReflectionCache.methodCache.get(-198650815);
                    if (m == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                (char) (7460 - View.resolveSize(0, 0)),
                                14 - View.getDefaultSize(0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 1016);
                        byte nameLen0 = (byte) (ENCODED_BYTES[3] - 1);
                        byte nameLen1 = (byte) nameLen0;
                        m = cls.getMethod(decodeStringData(nameLen0, nameLen1, (byte) (nameLen1 | 8)), int.class, int.class);
                        ReflectionCache.methodCache.put(-198650815, m);
                    }
                    // Invoked with a null receiver, so the target is static; a null result would
                    // fail on unboxing, and like any other throw here it is routed to the failure
                    // handling below.
                    decodedByte = (Integer) m.invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }

                int hadInvalidIndex;
                // A result of -1 means the count must be taken from the tables instead;
                // hadInvalidIndex then also shifts the start index at the end by one.
                if (decodedByte == -1) {
                    int tick = counterA + 35;
                    counterB = tick % 128;
                    int parity = tick % 2;
                    hadInvalidIndex = 1;
                } else {
                    hadInvalidIndex = 0;
                }

                if (hadInvalidIndex != 0) {
                    int tick = counterA + 93;
                    counterB = tick % 128;
                    byte[] table;
                    copy: {
                        if (tick % 2 != 0) {
                            table = encodedData;
                            int trap = 13 / 0;
                            if (table == null) {
                                break copy;
                            }
                        } else {
                            table = encodedData;
                            if (table == null) {
                                break copy;
                            }
                        }
                        // Builds a transformed copy of encodedData one byte at a time through a
                        // second cached helper; the copy is only ever null when encodedData itself
                        // is null.
                        int length = table.length;
                        byte[] decodedBytes = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            byte raw = table[idx];
                            byte decoded;
                            try {
                                Object[] callArgs = {(int) raw};
                                Method m = (Method) ReflectionCache.methodCache.get(-1194412354);
                                if (m == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                            (char) (60408 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            android.os.Process.getGidForName("") + 25,
                                            TextUtils.indexOf("", "") + 236);
                                    byte nameLen0 = (byte) (ENCODED_BYTES[3] - 1);
                                    byte nameLen1 = (byte) nameLen0;
                                    m = cls.getMethod(decodeStringData(nameLen0, nameLen1, (byte) (nameLen1 + 3)), int.class);
                                    ReflectionCache.methodCache.put(-1194412354, m);
                                }
                                decoded = (Byte) m.invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedBytes[idx] = decoded;
                        }
                        table = decodedBytes;
                    }

                    // With a table present, the count comes from encodedData at a position the
                    // helper returns for (offset, keyOffset); otherwise it comes from shortTable
                    // at offset plus the keyOffset term.
                    if (table != null) {
                        byte[] data = encodedData;
                        int currentKeyOffset = keyOffset;
                        int keyIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = currentKeyOffset;
                            callArgs[0] = offset;
                            Method m = (Method) ReflectionCache.methodCache.get(-198650815);
                            if (m == null) {
                                char c = (char) (7459 - TextUtils.lastIndexOf("", '0'));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(c,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                        KeyEvent.keyCodeFromString("") + 1015);
                                byte nameLen0 = (byte) (ENCODED_BYTES[3] - 1);
                                byte nameLen1 = (byte) nameLen0;
                                m = cls.getMethod(decodeStringData(nameLen0, nameLen1, (byte) (nameLen1 | 8)), int.class, int.class);
                                ReflectionCache.methodCache.put(-198650815, m);
                            }
                            keyIndex = (Integer) m.invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The byte cast limits the count to -128..127; any count of zero or below
                        // skips character output entirely.
                        decodedByte = (byte) ((byte) (int) (data[keyIndex] ^ 0x3fff120092790c3L)
                                + (int) (xorKey ^ 0x3fff120092790c3L));
                    } else {
                        decodedByte = (short) ((short) (int) (shortTable[offset
                                + (int) (keyOffset ^ 0x3fff120092790c3L)]
                                ^ 0x3fff120092790c3L) + (int) (xorKey ^ 0x3fff120092790c3L));
                    }
                }

                // A non-positive count leaves the builder empty, so result[0] becomes the empty
                // string.
                if (decodedByte > 0) {
                    // Start position of the backward walk; for example, with offset 10, count 3, a
                    // keyOffset term of 0 and hadInvalidIndex 0, it starts at 11, and the loop
                    // below reads 11 and then 10.
                    state.index = offset + decodedByte - 2
                            + (int) (keyOffset ^ 0x3fff120092790c3L) + hadInvalidIndex;
                    int currentSeed = seed;
                    Object target;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = stringBuilder;
                        callArgs[2] = currentSeed;
                        callArgs[1] = dataLen;
                        callArgs[0] = state;
                        Method m = (Method) ReflectionCache.methodCache.get(1010828223);
                        if (m == null) {
                            char c = (char) (AndroidCharacter.getMirror('0') + 21610);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(c,
                                    28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 1386);
                            byte nameLen0 = (byte) (ENCODED_BYTES[3] - 1);
                            byte nameLen1 = (byte) nameLen0;
                            m = cls.getMethod(decodeStringData(nameLen0, nameLen1, (byte) nameLen1),
                                    Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1010828223, m);
                        }
                        // The third helper receives state, dataLen, seed and the builder; the
                        // character appended next is whatever state.currentChar holds after this
                        // call.
                        target = m.invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.currentChar);
                    // previousChar carries a running sum, because each later character is the
                    // previous one plus a delta; the characters must therefore be produced
                    // strictly in order.
                    state.previousChar = state.currentChar;

                    byte[] effectiveData = encodedData;
                    if (effectiveData != null) {
                        int tick = counterA + 1;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        int length = effectiveData.length;
                        byte[] decodedBytes = new byte[length];
                        for (int j = 0; j < length; j++) {
                            int loopTick = counterB + 73;
                            counterA = loopTick % 128;
                            int loopParity = loopTick % 2;
                            decodedBytes[j] = (byte) (int) (effectiveData[j] ^ 0x3fff120092790c3L);
                        }
                        effectiveData = decodedBytes;
                    }

                    // Only whether this copy exists decides which table the loop uses; the loop
                    // itself reads encodedData or shortTable directly.
                    int hasEncodedData = effectiveData != null ? 1 : 0;
                    state.step = 1;
                    // The loop runs from step 1 to count minus 1, so together with the first
                    // character the string has exactly count characters.
                    while (state.step < decodedByte) {
                        int tick = counterA + 79;
                        counterB = tick % 128;
                        if (tick % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasEncodedData != 0) {
                            byte enc = (byte) (int) (encodedData[state.index--] ^ 0x3fff120092790c3L);
                            // For example, with previousChar 'a' (97), enc + shift equal to 5 and
                            // xorByte 0, the byte cast gives 5, 5 ^ 0 is 5, and currentChar
                            // becomes 102, 'f'.
                            state.currentChar = (char) (state.previousChar + ((byte) (enc + shift) ^ xorByte));
                        } else {
                            short enc = (short) (int) (shortTable[state.index--] ^ 0x3fff120092790c3L);
                            state.currentChar = (char) (state.previousChar + ((short) (enc + shift) ^ xorByte));
                        }
                        stringBuilder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.step++;
                    }
                }
                result[0] = stringBuilder.toString();
                return;
            }
            // Reflective calls wrap a target's exception in InvocationTargetException, so its
            // cause is rethrown where there is one and the caller sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows checked and unchecked throwables alike without declaring them, so they
            // leave buildLabel unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Works in two passes. The first pass applies each stored true flag, but only where some
     * source group's conditions reference that option. The second pass rebuilds selectionByGroup,
     * preferring stored flags and otherwise falling back to each option's own checked string. It
     * finishes with notifyDataSetChanged.
     */
    public void syncSelections() {
        int zero = 2 % 2;
        // Groups whose options are null or empty get no entry, so clearing first prevents a stale
        // array from surviving for them.
        this.selectionByGroup.clear();
        List<GroupItem> groupItems = new ArrayList<>(this.groups);
        for (int j = 0; j < groupItems.size(); j++) {
            int tick = flowCounter + 61;
            flowState = tick % 128;
            GroupItem groupItem = groupItems.get(j);
            List<OptionItem> optionItemList = groupItem.getOptions();
            for (int i = 0; i < optionItemList.size(); i++) {
                // For example, if the separator were ":", the description "Size" with the option
                // "Large" at group position 0 needs both "Size:Large" and
                // "Size:Large#optionGrpIndex_0" present, and "Size:Large" must map to true.
                if (this.checkedByKey.containsKey(groupItem.getDescription() + this.keySeparator + optionItemList.get(i).getName()) && this.checkedByKey.containsKey(groupItem.getDescription() + this.keySeparator + optionItemList.get(i).getName() + "#optionGrpIndex_" + j) && this.checkedByKey.get(groupItem.getDescription() + this.keySeparator + optionItemList.get(i).getName()).booleanValue()) {
                    int matchTick = flowCounter + 81;
                    flowState = matchTick % 128;
                    int matchParity = matchTick % 2;
                    // The selection is applied in this pass only when at least one group in
                    // sourceGroups lists this option under this group's description among its
                    // conditions.
                    if (!findGroupsWithOption(optionItemList.get(i).getName(), groupItem.getDescription()).isEmpty()) {
                        int applyTick = flowState + 33;
                        flowCounter = applyTick % 128;
                        int applyParity = applyTick % 2;
                        applySelection(j, optionItemList.get(i).getName(), true, groupItem.getDescription());
                    }
                }
            }
        }
        for (int groupIndex = 0; groupIndex < this.groups.size(); groupIndex++) {
            int tick = flowCounter + 73;
            flowState = tick % 128;
            int parity = tick % 2;
            GroupItem groupItem2 = this.groups.get(groupIndex);
            List<OptionItem> options = groupItem2.getOptions();
            // A null options list skips the group entirely, unlike getChildrenCount, which would
            // throw on it.
            if (options != null) {
                int emptyTick = flowCounter + 47;
                flowState = emptyTick % 128;
                if (emptyTick % 2 != 0) {
                    boolean empty = options.isEmpty();
                    int trap = 7 / 0;
                    if (empty) {
                        continue;
                    }
                } else if (options.isEmpty()) {
                    continue;
                }
                // Each array position matches the position of the option in getOptions, and its
                // length equals the option count.
                boolean[] childsChecked = new boolean[options.size()];
                Arrays.fill(childsChecked, false);
                this.selectionByGroup.put(Integer.valueOf(groupIndex), childsChecked);
                List<String> selectedOptions = new ArrayList<>();
                int listTick = flowState + 117;
                flowCounter = listTick % 128;
                int listParity = listTick % 2;
                for (int childIndex = 0; childIndex < options.size(); childIndex++) {
                    // A stored flag overrides the option's own checked value, even when that
                    // stored flag is false.
                    if (this.checkedByKey.containsKey(groupItem2.getDescription() + this.keySeparator + options.get(childIndex).getName()) && this.checkedByKey.containsKey(groupItem2.getDescription() + this.keySeparator + options.get(childIndex).getName() + "#optionGrpIndex_" + groupIndex)) {
                        childsChecked[childIndex] = this.checkedByKey.get(groupItem2.getDescription() + this.keySeparator + options.get(childIndex).getName()).booleanValue();
                        if (childsChecked[childIndex]) {
                            selectedOptions.add(options.get(childIndex).getName());
                            applySelection(groupIndex, options.get(childIndex).getName(), true, groupItem2.getDescription());
                        }
                    } else {
                        // Boolean.parseBoolean gives true only for "true" in any letter case, and
                        // false for null or any other text.
                        childsChecked[childIndex] = Boolean.parseBoolean(options.get(childIndex).getChecked());
                        if (Boolean.parseBoolean(options.get(childIndex).getChecked())) {
                            int applyTick = flowState + 65;
                            flowCounter = applyTick % 128;
                            if (applyTick % 2 == 0) {
                                applySelection(groupIndex, options.get(childIndex).getName(), Boolean.parseBoolean(options.get(childIndex).getChecked()), groupItem2.getDescription());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            applySelection(groupIndex, options.get(childIndex).getName(), Boolean.parseBoolean(options.get(childIndex).getChecked()), groupItem2.getDescription());
                        }
                    }
                }
                // Only names taken from stored flags are joined into the comma-separated value
                // here; options checked through the fallback branch are applied but not listed.
                groupItem2.setSelectedOption(TextUtils.join(",", selectedOptions));
                int doneTick = flowState + 103;
                flowCounter = doneTick % 128;
                int doneParity = doneTick % 2;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the list only in sourceGroups, where findGroupsWithOption reads it; the groups list
     * shown by the adapter is not changed.
     */
    public void setGroups(List<GroupItem> list) {
        int zero = 2 % 2;
        int tick = flowState + 23;
        flowCounter = tick % 128;
        int parity = tick % 2;
        this.sourceGroups = list;
        if (parity == 0) {
            throw null;
        }
    }

    @Override // android.widget.ExpandableListAdapter
    public int getGroupCount() {
        int zero = 2 % 2;
        int tick = flowCounter + 53;
        flowState = tick % 128;
        int parity = tick % 2;
        // Reads groups directly, so a null groups list throws NullPointerException here.
        int size = this.groups.size();
        int nextTick = flowCounter + 41;
        flowState = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override // android.widget.ExpandableListAdapter
    public int getChildrenCount(int i) {
        int zero = 2 % 2;
        int tick = flowCounter + 33;
        flowState = tick % 128;
        if (tick % 2 != 0) {
            this.groups.get(i).getOptions().size();
            ((Object) null).hashCode();
            throw null;
        }
        // Throws IndexOutOfBoundsException for a bad group index and NullPointerException if the
        // group's options are null.
        int size = this.groups.get(i).getOptions().size();
        int nextTick = flowState + 35;
        flowCounter = nextTick % 128;
        if (nextTick % 2 == 0) {
            int trap = 38 / 0;
        }
        return size;
    }

    public GroupItem getGroupItem(int groupPosition) {
        int zero = 2 % 2;
        int tick = flowCounter + 15;
        flowState = tick % 128;
        int parity = tick % 2;
        // The position must lie in 0..getGroupCount()-1, or List.get throws.
        GroupItem groupItem = this.groups.get(groupPosition);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextTick = flowState + 11;
        flowCounter = nextTick % 128;
        if (nextTick % 2 == 0) {
            int trap = 26 / 0;
        }
        return groupItem;
    }

    public OptionItem getOption(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int tick = flowCounter + 105;
        flowState = tick % 128;
        int parity = tick % 2;
        // Both positions must be in range for groups and for that group's options, or List.get
        // throws.
        OptionItem option = this.groups.get(groupPosition).getOptions().get(childPosition);
        int nextTick = flowState + 59;
        flowCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return option;
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public void registerDataSetObserver(DataSetObserver observer) {
        int zero = 2 % 2;
        int tick = flowCounter + 21;
        flowState = tick % 128;
        int parity = tick % 2;
        // Delegating to the base class registers the observer, so the notifyDataSetChanged call in
        // syncSelections reaches it.
        super.registerDataSetObserver(observer);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns each source group, at most once and in sourceGroups order, for which any of its
     * condition lists holds an item whose option group equals groupName and whose option value
     * equals childName.
     */
    private List<GroupItem> findGroupsWithOption(String childName, String groupName) {
        int zero = 2 % 2;
        List<GroupItem> result = new ArrayList<>();
        Iterator<GroupItem> groupIterator = this.sourceGroups.iterator();
        while (groupIterator.hasNext()) {
            int tick = flowState + 85;
            flowCounter = tick % 128;
            GroupItem groupItem = groupIterator.next();
            Iterator<List<OptionItem>> conditionIterator = groupItem.getOptionConditionsItemList().iterator();
            int found = 0;
            int scanning = 1;
            // Acts as a small state machine. While scanning is 1, the loop walks the condition
            // lists. A match sets scanning to 0, so the next pass records found and resumes with
            // the following list. When the lists run out, the group is added only if found is set.
            conditions: while (true) {
                if (scanning != 0) {
                    if (conditionIterator.hasNext()) {
                        Iterator<OptionItem> itemIterator = conditionIterator.next().iterator();
                        while (itemIterator.hasNext()) {
                            int itemTick = flowState + 109;
                            flowCounter = itemTick % 128;
                            if (itemTick % 2 == 0) {
                                itemIterator.next().getOptionGroup().equals(groupName);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            OptionItem optionItem = itemIterator.next();
                            if (optionItem.getOptionGroup().equals(groupName) && optionItem.getOptionValue().equals(childName)) {
                                int matchTick = flowState + 33;
                                flowCounter = matchTick % 128;
                                int matchParity = matchTick % 2;
                                // The rest of the current condition list is skipped; a second
                                // match in a later list sets found again, which has no further
                                // effect.
                                scanning = 0;
                                continue conditions;
                            }
                        }
                        scanning = 1;
                        continue;
                    }
                    if (found != 0) {
                        result.add(groupItem);
                    }
                    break;
                }
                found = 1;
                scanning = 1;
            }
        }
        return result;
    }

    private void shiftSelectionsAfter(int removedIndex) {
        int zero = 2 % 2;
        boolean shifting = false;
        // Entries are iterated from a copy, because putting new keys into the live map during
        // iteration would throw ConcurrentModificationException.
        Iterator<Map.Entry<Integer, boolean[]>> it = new HashMap<>(this.selectionByGroup).entrySet().iterator();
        for (int i = 0; it.hasNext(); i++) {
            int tick = flowState + 55;
            flowCounter = tick % 128;
            int parity = tick % 2;
            Map.Entry<Integer, boolean[]> entry = it.next();
            // i counts positions in the copy's iteration order, not keys. From position
            // removedIndex onward, each array is also stored under its key plus one, and the old
            // keys are not removed. For example, if keys 0, 1 and 2 iterate in that order and
            // removedIndex is 1, keys 2 and 3 receive arrays 1 and 2, while key 1 keeps array 1.
            if (i == removedIndex || shifting) {
                this.selectionByGroup.put(entry.getKey().intValue() + 1, entry.getValue());
                shifting = true;
            }
            int nextTick = flowCounter + 43;
            flowState = nextTick % 128;
            int nextParity = nextTick % 2;
        }
    }

    private void shiftSelectionsBefore(int removedIndex) {
        int zero = 2 % 2;
        boolean shifting = false;
        Iterator<Map.Entry<Integer, boolean[]>> it = new HashMap<>(this.selectionByGroup).entrySet().iterator();
        for (int i = 0; it.hasNext(); i++) {
            int tick = flowState + 97;
            flowCounter = tick % 128;
            if (tick % 2 == 0) {
                it.next();
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry<Integer, boolean[]> entry = it.next();
            // Entries before position removedIndex stay as they are; from that position on, each
            // array is stored under its key minus one and the highest key is left in place. For
            // example, with keys 0, 1 and 2 iterated in order and removedIndex 1, keys 0 and 1
            // receive arrays 1 and 2, while key 2 keeps array 2.
            if (i != removedIndex) {
                int nextTick = flowCounter + 37;
                flowState = nextTick % 128;
                if (nextTick % 2 != 0) {
                    int trap = 80 / 0;
                }
                if (!shifting) {
                    continue;
                }
            } else {
                shifting = true;
            }
            this.selectionByGroup.put(entry.getKey().intValue() - 1, entry.getValue());
        }
    }


    /**
     * Throws IllegalStateException for every input. buildLabel calls it only when a Method is not
     * yet cached, and the exception then reaches buildLabel's caller through its failure handling.
     */
    private static String decodeStringData(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased, so the original
     * throwable propagates unchanged; the return type lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
