/*
 * Keeps values grouped under keys that extend PoolableKey, with each group held in a GroupEntry
 * whose list works as a stack: push appends to the end and pop takes from the end. The map keeps a
 * head entry and a HashMap from key to entry. GroupEntry also carries a static char-array
 * transform, decode, which resolves its helper methods by reflection and caches them by numeric
 * id. Each method also updates static counters modulo 128, and those counters never change what
 * the method returns.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import core.PoolableKey;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;

/**
 * K must extend PoolableKey, and V is the stored value type; groups are reached through cache,
 * while head stands apart from it.
 */
class GroupedEntryMap<K extends PoolableKey, V> {
    /**
     * Built with the no-argument constructor, so its key is null.
     */
    private final GroupEntry<K, V> head = new GroupEntry<>();
    /**
     * One entry per key, as HashMap replaces any value already stored under an equal key.
     */
    private final Map<K, GroupEntry<K, V>> cache = new HashMap<>();

    /**
     * One group: a possibly null key plus a list of values used last-in, first-out.
     */
    public static class GroupEntry<K, V> {
        /**
         * The four int counters are read and written by every method below, kept in 0..127 by the
         * modulo, and shared by all instances since they are static.
         */
        private static int counterA;
        private static int counterB;
        private static int writeSlot;
        private static int readSlot;
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;
        /**
         * Holds this entry's own reference from construction onward.
         */
        GroupEntry<K, V> self = this;
        final K key;
        /**
         * Stays null until the first push, so a group that has never received a value costs no
         * list.
         */
        private List<V> items;

        /**
         * Writes the decoded String into out[0], which therefore needs at least one slot. Output
         * has the same length as input, one char per position. The key and table are copied first,
         * so the caller's arrays are left untouched while the copies are altered during decoding.
         * Any failure, checked or not, leaves through sneakyThrow.
         */
        private static void decode(char[] input, char[] key, int offset, char seed, char[] table, Object[] out) {
            try {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // The seed only perturbs the first key char, which requires key to be non-empty.
                keyCopy[0] ^= seed;
                // Adding offset to the third table char requires table.length of at least 3.
                tableCopy[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                // state.index is the loop cursor; it advances only after an output char is
                // written, so a helper failure stops on the current position.
                while (state.index < inputLength) {
                    int flow = counterB + 115;
                    counterA = flow % 128;
                    int branch = flow % 2;
                    Throwable error;
                    // Each failure inside the block jumps to the code after it with error set,
                    // rather than continuing the loop.
                    step: {
                        int first;
                        int second;
                        try {
                            // Helper methods are resolved reflectively once and cached by id.
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(216306716);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 18905);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helper = (Class) ReflectionCache.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28,
                                        1274 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = helper.getMethod(decodeString(zero, nameKey, (byte) (nameKey | 0x39)), Object.class);
                                ReflectionCache.methods.put(216306716, method);
                            }
                            // first and second are used as indexes into tableCopy and keyCopy
                            // below, so the helpers must return values inside those arrays'
                            // bounds.
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {state};
                            Object method2 = ReflectionCache.methods.get(361849033);
                            if (method2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ReflectionCache.loadClass((char) (60408
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 236);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method2 = helper.getMethod(decodeString(zero, nameKey, (byte) (nameKey | 0x37)), Object.class);
                                ReflectionCache.methods.put(361849033, method2);
                            }
                            second = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        // Key chars are chosen cyclically by position modulo 4; for example, index
                        // 6 uses keyCopy[2]. Once index reaches 3 this needs a key of at least
                        // four chars.
                        int mixed = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1090203541);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helper = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 2382),
                                        29
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        1246 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = helper.getMethod(decodeString(zero, nameKey, (byte) nameKey), Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1090203541, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        int mixed2 = keyCopy[second] * 32718;
                        char tableChar2 = tableCopy[first];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) tableChar2;
                            args[0] = mixed2;
                            Object method = ReflectionCache.methods.get(1775076141);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass((char) (19159
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        28 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", '0', 0) + 1107);
                                byte zero = (byte) 0;
                                byte nameKey = (byte) zero;
                                method = helper.getMethod(decodeString(zero, nameKey, (byte) (nameKey | 0x38)), int.class, int.class);
                                ReflectionCache.methods.put(1775076141, method);
                            }
                            // The helper's result is unboxed as a Character, so it must return
                            // one, or a ClassCastException follows.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break step;
                        }
                        // Writing back into the copies means later positions see the table and key
                        // as updated by earlier ones, so chars cannot be decoded independently or
                        // out of order.
                        tableCopy[second] = charValue;
                        // The key slot takes state.carry, which the XOR on the next line then uses
                        // for this position.
                        keyCopy[second] = state.carry;
                        int position = state.index;
                        char inputChar = input[state.index];
                        // The cast to char keeps only the low 16 bits of the combined XOR of the
                        // updated key char, the input char and the three static key fields, each
                        // masked with the same constant.
                        output[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0xbf161a06e93bb172L)
                                ^ (int) (keyInt ^ 0xbf161a06e93bb172L)
                                ^ (char) (int) (keyChar ^ 0xbf161a06e93bb172L));
                        state.index++;
                        continue;
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown when present to surface the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String result = new String(output);
                int flow = counterA + 41;
                counterB = flow % 128;
                int branch = flow % 2;
                // Because the method is void, the array slot is how the caller receives the
                // String.
                out[0] = result;
            } catch (Throwable undeclared) {
                // Rethrows any Throwable, including checked ones, without wrapping it.
                throw sneakyThrow(undeclared);
            }
        }

        GroupEntry() {
            this(null);
        }

        GroupEntry(K key) {
            this.key = key;
        }

        /**
         * Removes and returns the most recently pushed value; returns null when nothing is stored,
         * including before the first push.
         */
        public V pop() {
            int unused = 2 % 2;
            int flow = readSlot + 35;
            writeSlot = flow % 128;
            Object result = null;
            int count = size();
            if (count > 0) {
                List<V> list = items;
                count--;
                // Removing the last index avoids shifting the remaining ArrayList elements.
                result = list.remove(count);
            } else {
                int flow2 = readSlot + 119;
                writeSlot = flow2 % 128;
                if (flow2 % 2 != 0) {
                    int unused2 = 5 % 3;
                }
            }
            return (V) result;
        }

        /**
         * Counts stored values, treating a list that was never created as 0.
         */
        public int size() {
            int unused = 2 % 2;
            int flow = writeSlot + 1;
            readSlot = flow % 128;
            int count = 0;
            List<V> list = items;
            if (list == null) {
                return count;
            }
            count = list.size();
            int flow2 = writeSlot + 53;
            readSlot = flow2 % 128;
            int branch2 = flow2 % 2;
            return count;
        }

        public void push(V value) {
            int unused = 2 % 2;
            int flow = readSlot + 41;
            writeSlot = flow % 128;
            // First push creates the list; later pushes reuse it, and null values are accepted by
            // ArrayList.
            if (items == null) {
                items = new ArrayList<>();
                int flow2 = writeSlot + 71;
                readSlot = flow2 % 128;
                int branch = flow2 % 2;
            }
            items.add(value);
        }

        private static String decodeString(byte b, byte b1, byte b2) {
            throw new IllegalStateException("The decoding table is not part of the source");
        }

        /**
         * T is erased at run time, so the cast does no check and the given throwable propagates
         * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x),
         * marking that path as ending.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
