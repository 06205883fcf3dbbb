/*
 * Keeps values in groups by key, with the groups ordered by use, so a value can be taken out
 * either for a given key or from the group used longest ago. Each key has one LinkedEntry that
 * sits both in a hash map, for lookup, and in a circular doubly linked ring around a sentinel
 * head, for ordering. get moves its group to the front, put appends new groups at the back, and
 * removeLeastRecent scans from the back. Within a group, values come out last-in, first-out.
 * LinkedEntry also holds a static routine that rebuilds a string from packed int blocks by running
 * keyed rounds through reflectively resolved static methods.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;

class LinkedGroupMap<K extends PoolableKey, V> {
    /**
     * Sentinel of the ring, which holds no key; head.next is the most recently used group and
     * head.prev the least. The ring is empty when head links to itself.
     */
    private final LinkedEntry<K, V> head = new LinkedEntry<>();
    /**
     * Holds the same entries as the ring, so every group is reachable both by key and by order.
     */
    private final Map<K, LinkedEntry<K, V>> entries = new HashMap<>();

    /**
     * A new key gets a group at the back of the ring, the least recent end, not the front; only
     * get changes a group's place.
     */
    public void put(K key, V value) {
        LinkedEntry<K, V> entry = entries.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            addToEnd(entry);
            entries.put(key, entry);
        } else {
            // An equal key is already stored in the entry, so the caller's key instance is no
            // longer needed and goes back to its pool.
            key.recycle();
        }
        entry.add(value);
    }

    /**
     * Returns null when the key's group is empty or new, but the group is still created and moved
     * to the front, so a later put for that key lands in a group that already exists.
     */
    public V get(K key) {
        LinkedEntry<K, V> entry = entries.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            // The fresh entry is still linked only to itself, so the unlink inside moveToFront
            // does nothing before the entry is spliced in.
            entries.put(key, entry);
        } else {
            key.recycle();
        }
        moveToFront(entry);
        // Takes the newest value of the group, for example y after put(k, x) and put(k, y).
        return entry.removeLast();
    }

    // Walks from the least recently used group and drops groups that turn out to be empty.
    public V removeLeastRecent() {
        // Continuing with last.prev after unlink(last) still works, because unlink rewires only
        // the neighbours and leaves last.prev pointing at the previous node.
        for (LinkedEntry<K, V> last = head.prev; !last.equals(head); last = last.prev) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            }
            // A group that yields no value is dropped from both the ring and the map, and its key
            // is recycled, so empty groups do not build up at the back.
            unlink(last);
            entries.remove(last.key);
            last.key.recycle();
        }
        // Reached only when every group was empty, and by then each of them has been removed.
        return null;
    }

    @Override
    public String toString() {
        // Prints each group as key and value count, front to back; two groups a with 2 values and
        // b with 1 give "GroupedLinkedMap( {a:2}, {b:1} )".
        StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
        LinkedEntry<K, V> current = head.next;
        boolean hasEntries = false;
        while (!current.equals(head)) {
            builder.append('{');
            builder.append(current.key);
            builder.append(':');
            builder.append(current.size());
            builder.append("}, ");
            current = current.next;
            hasEntries = true;
        }
        if (hasEntries) {
            // Drops the ", " that follows the last group; with no groups nothing was appended, so
            // nothing is cut.
            builder.delete(builder.length() - 2, builder.length());
        }
        return builder.append(" )").toString();
    }

    /**
     * Unlinking first uses the old neighbours; setting prev and next before that would detach the
     * wrong nodes.
     */
    private void moveToFront(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.prev = head;
        entry.next = head.next;
        link(entry);
    }

    /**
     * Places the entry between the current last node and head.
     */
    private void addToEnd(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.prev = head.prev;
        entry.next = head;
        link(entry);
    }

    /**
     * Requires entry.prev and entry.next to already name adjacent nodes; it then makes both of
     * them point back at the entry.
     */
    private static <K, V> void link(LinkedEntry<K, V> entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    /**
     * Closes the gap left by the entry but keeps the entry's own links, which removeLeastRecent
     * depends on while walking.
     */
    private static <K, V> void unlink(LinkedEntry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    /**
     * One group: a key, its values, and the entry's two links in the ring.
     */
    public static class LinkedEntry<K, V> {
        private static final byte[] EMPTY_BYTES = {};
        private static final int MASK_A;
        private static int counterA;
        private static int counterB;
        private static final byte[] EMPTY_TABLE;
        private static final int MASK_B;
        private static int writeIndex;
        private static int readIndex;
        private static long longSeed;
        private static int intSeed;
        private static char charSeed;
        private static int[] intTable;
        /**
         * Created on the first add, so groups that are only looked up never allocate a list.
         */
        private List<V> items;
        /**
         * A new entry links to itself, forming a ring of one until it is linked into the map's
         * ring.
         */
        LinkedEntry<K, V> prev = this;
        LinkedEntry<K, V> next = this;
        /**
         * Null only for the head sentinel, which is built through the no-argument constructor.
         */
        final K key;

        static {
            MASK_A = 145;
            counterA = 0;
            counterB = 1;
            EMPTY_TABLE = new byte[]{};
            MASK_B = 45;
            writeIndex = 0;
            readIndex = 1;
            longSeed = -4677522545992552078L;
            intSeed = -381963918;
            charSeed = '\u7f3e';
            intTable = new int[]{};
        }

        // Decodes the packed int blocks of input and stores the first count chars as a string in out[0].
        private static void decodeInto(int[] input, int count, Object[] out) {
            try {
                int parity = 2 % 2;
                // Carries the two 32-bit halves of the current block and the index of the input
                // word being read.
                CipherRounds state = new CipherRounds();
                char[] block = new char[4];
                // Each input int yields two 16-bit chars, so the output has room for twice the
                // input length.
                char[] outChars = new char[input.length * 2];
                int[] keys = intTable;
                Throwable failure;
                // Reflective failures in the key passes break out of this block straight to the
                // shared rethrow after it.
                outerBlock: {
                    if (keys != null) {
                        int shifted = counterB + 125;
                        counterA = shifted % 128;
                        int parity2 = shifted % 2;
                        int length = keys.length;
                        int[] mapped = new int[length];
                        int idx = 0;
                        while (idx < length) {
                            int probe = counterB + 77;
                            counterA = probe % 128;
                            if (probe % 2 != 0) {
                                int keyVal = keys[idx];
                                int result;
                                try {
                                    Object[] args = {keyVal};
                                    // Looks up a Method already resolved under a fixed int key;
                                    // only on a miss are the class and method resolved, then
                                    // stored so later elements reuse them.
                                    Object method = ReflectionCache.methodCache.get(-2026272456);
                                    if (method == null) {
                                        Class targetClass = (Class) ReflectionCache.resolveClass((char) (31939
                                                - TextUtils.getCapsMode("", 0, 0)),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 28,
                                                1610 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        method = targetClass.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy | 0x18)), int.class);
                                        ReflectionCache.methodCache.put(-2026272456, method);
                                    }
                                    // Calls the method as static with one int argument and unboxes
                                    // the returned Integer.
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable err) {
                                    failure = err;
                                    break outerBlock;
                                }
                                mapped[idx] = result;
                                idx <<= 1;
                                continue;
                            }
                            int keyVal = keys[idx];
                            int result;
                            try {
                                Object[] args = {keyVal};
                                Object method = ReflectionCache.methodCache.get(-2026272456);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class targetClass = (Class) ReflectionCache.resolveClass((char) (31939
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            27 - TextUtils.indexOf("", '0', 0, 0),
                                            1610 - TextUtils.indexOf("", "", 0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = targetClass.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy | 0x18)), int.class);
                                    ReflectionCache.methodCache.put(-2026272456, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                // Reflection wraps the invoked method's exception, so its cause is
                                // rethrown when there is one.
                                Throwable cause = err.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw err;
                            }
                            mapped[idx] = result;
                            idx++;
                        }
                        keys = mapped;
                    }
                    // Both passes map intTable element by element, so keys and keys2 have equal
                    // length and the copy fills mapped completely.
                    int length = keys.length;
                    int[] mapped = new int[length];
                    int[] keys2 = intTable;
                    if (keys2 != null) {
                        int length1 = keys2.length;
                        int[] mapped2 = new int[length1];
                        for (int j = 0; j < length1; j++) {
                            int keyVal = keys2[j];
                            int result;
                            try {
                                Object[] args = {keyVal};
                                Object method = ReflectionCache.methodCache.get(-2026272456);
                                if (method == null) {
                                    char keyChar = (char) (31939 - Gravity.getAbsoluteGravity(0, 0));
                                    int offset = ImageFormat.getBitsPerPixel(0) + 29;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) ReflectionCache.resolveClass(keyChar, offset,
                                            1611 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = targetClass.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy | 0x18)), int.class);
                                    ReflectionCache.methodCache.put(-2026272456, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable err) {
                                failure = err;
                                break outerBlock;
                            }
                            mapped2[j] = result;
                        }
                        keys2 = mapped2;
                    }
                    System.arraycopy(keys2, 0, mapped, 0, length);
                    state.index = 0;
                    blockLoop: while (true) {
                        if (state.index < input.length) {
                            int shift = counterB + 117;
                            counterA = shift % 128;
                            int parity3 = shift % 2;
                            // Splits two input ints into four chars: input word 0x00410042 gives
                            // 0x0041 and 0x0042.
                            block[0] = (char) (input[state.index] >> 16);
                            block[1] = (char) input[state.index];
                            block[2] = (char) (input[state.index + 1] >> 16);
                            block[3] = (char) input[state.index + 1];
                            // Reassembles the halves, so left equals input[state.index] and right
                            // equals input[state.index + 1]; input therefore needs an even length.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            CipherRounds.expandKeys(mapped);
                            int round = 0;
                            // Sixteen rounds: each one mixes a round key into left, passes it
                            // through a reflective function together with state, and then swaps
                            // the halves.
                            while (round < 16) {
                                int probe = counterA + 27;
                                counterB = probe % 128;
                                if (probe % 2 == 0) {
                                    // Round key round of mapped; with the final step reading
                                    // indices 16 and 17, mapped needs at least 18 words.
                                    state.left ^= mapped[round];
                                    int rotated = CipherRounds.rotate(state.left);
                                    int result;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = state;
                                        args[2] = state;
                                        args[1] = rotated;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(1436040009);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass((char) TextUtils.indexOf("", "", 0,
                                                    0), TextUtils.getTrimmedLength("") + 14, Color.alpha(0) + 100))
                                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1436040009, method);
                                        }
                                        result = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable err) {
                                        failure = err;
                                        break blockLoop;
                                    }
                                    // The old right becomes the new left, and the reflective
                                    // result becomes the new right.
                                    state.left = state.right;
                                    state.right = result;
                                    round += 29;
                                    continue;
                                }
                                state.left ^= mapped[round];
                                int rotated = CipherRounds.rotate(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = rotated;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1436040009);
                                    if (method == null) {
                                        char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                                        int offset = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.resolveClass(keyChar, offset,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 99))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1436040009, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable err) {
                                    failure = err;
                                    break blockLoop;
                                }
                                state.left = state.right;
                                state.right = result;
                                round++;
                            }
                            // Swapping back cancels the swap made by the last round before the two
                            // final key words are applied.
                            int tmp = state.left;
                            state.left = state.right;
                            state.right = tmp;
                            // mapped[16] goes into right and mapped[17] into left after the swap,
                            // not the other way round.
                            state.right ^= mapped[16];
                            state.left ^= mapped[17];
                            int outLeft = state.left;
                            int outRight = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherRounds.expandKeys(mapped);
                            // state.index counts input ints, and each int gives two chars, so
                            // doubling it gives the char position.
                            outChars[state.index * 2] = block[0];
                            outChars[state.index * 2 + 1] = block[1];
                            outChars[state.index * 2 + 2] = block[2];
                            outChars[state.index * 2 + 3] = block[3];
                            try {
                                // The loop goes on to the next block right after this call;
                                // nothing else in this method moves state.index forward.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1878285636);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 5709),
                                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            KeyEvent.keyCodeFromString("") + 672);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = targetClass.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy | 0x15)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1878285636, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable err) {
                                failure = err;
                                break;
                            }
                        }
                        // Only the first count chars become the string, so count must not exceed
                        // twice the input length, and any chars after it are dropped.
                        String text = new String(outChars, 0, count);
                        int shift = counterA + 87;
                        counterB = shift % 128;
                        if (shift % 2 == 0) {
                            int unusedDiv = 36 / 0;
                            out[0] = text;
                            return;
                        }
                        out[0] = text;
                        return;
                    }
                }
                // Every path that reaches this line has set failure, either through break
                // outerBlock or through a break out of the block loop.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Lets checked throwables leave a method that declares none.
                throw rethrowUnchecked(undeclared);
            }
        }

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            this.key = key;
        }

        public V removeLast() {
            int count = size();
            // The last value added comes out first; an empty or never-filled group returns null
            // rather than throwing.
            return count > 0 ? items.remove(count - 1) : null;
        }

        public int size() {
            // A group whose list was never created counts as empty.
            return items != null ? items.size() : 0;
        }

        public void add(V value) {
            if (items == null) {
                items = new ArrayList<>();
            }
            items.add(value);
        }

        private static String decodeName(byte b, byte b1, byte b2) {
            throw new IllegalStateException("The decoding table is not part of the source");
        }

        /**
         * The cast to T is erased, so any Throwable passes through unchecked; the RuntimeException
         * return type lets callers write throw in front of the call.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
