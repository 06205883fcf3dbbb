/*
 * A read-only Collection view over a short array, plus static helpers that rebuild strings from
 * scrambled character data. The view answers size-free queries (emptiness, containsAll) by passing
 * its array to static helpers, and ShortIterator walks the same array, boxing each value through
 * ShortCodec. The decoding helpers look their worker methods up by reflection on first use, keep
 * them in ReflectionCache.methodCache under fixed integer keys, and reuse them on later calls.
 * Every public operation also advances shared static counters modulo 128; these carry no data
 * between calls and leave the returned values unchanged.
 */
package app;

import o.Checks;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import o.ReflectionCache;

/**
 * Exposes the wrapped array through the Collection interface; no method shown here changes the
 * array or the collection.
 */
public final class ShortArrayCollection implements Collection, ShortView {
    // Rolling counters; the parity of their sums decides some branches.
    private static int decodeReadIndex;
    /**
     * Counters stepped by the two decoding helpers; each update adds a fixed amount and reduces
     * modulo 128, so values stay in 0..127.
     */
    private static int decodeWriteIndex;
    /**
     * Counters stepped by the collection methods, using the same modulo-128 rule, e.g. writeIndex
     * 100 plus 71 gives 171, and 171 % 128 stores 43 in readIndex.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Source characters that unscrambleChars reads from, starting at its offset argument.
     */
    private static char[] charTable;
    /**
     * Passed unchanged to the second reflective step of unscrambleChars for every character.
     */
    private static long charSeed;
    /**
     * Key and salt pairs for the two half-rounds of unscrambleBlocks: firstKey and firstMix update
     * the right char, secondKey and secondMix the left.
     */
    private static char secondKey;
    private static char secondMix;
    private static char firstKey;
    private static char firstMix;
    /**
     * Held by reference as passed to the constructor, so writes made through the caller's array
     * show through this view.
     */
    private final short[] data;

    public ShortArrayCollection(short[] data) {
        this.data = data;
    }

    /**
     * Single-pass cursor over a short array; position only grows, so an exhausted iterator cannot
     * be reused.
     */
    static final class ShortIterator implements Iterator, ShortView {
        private int position;
        private final short[] data;

        public ShortIterator(short[] data) {
            Checks.checkNotNull(data, "");
            this.data = data;
        }

        @Override
        public Object next() {
            return ShortCodec.box(nextShort());
        }

        @Override
        public boolean hasNext() {
            return position < data.length;
        }

        /**
         * Returns the element at position and then moves past it; hasNext must be true first, e.g.
         * with two elements the third call throws NoSuchElementException with message "2".
         */
        public short nextShort() {
            int current = this.position;
            short[] data = this.data;
            if (current >= data.length) {
                throw new NoSuchElementException(String.valueOf(this.position));
            }
            this.position = current + 1;
            // The raw element goes through ShortCodec.normalize before it is returned, so callers
            // get the normalized value rather than the stored bits.
            return ShortCodec.normalize(data[current]);
        }

        /**
         * Removal is refused because this view never changes its backing array.
         */
        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Delegates to containsAllShorts with this view's array; the counter updates around the call
     * do not affect the result.
     */
    @Override
    public boolean containsAll(Collection collection) {
        int zero = 2 % 2;
        int step = readIndex + 37;
        writeIndex = step % 128;
        int stepParity = step % 2;
        Checks.checkNotNull(collection, "");
        boolean result = containsAllShorts(data, collection);
        int nextStep = readIndex + 99;
        writeIndex = nextStep % 128;
        return result;
    }

    /**
     * True when each element of collection is a ShortCodec whose unboxed value occurs in shorts;
     * the scan stops at the first failure.
     */
    public static boolean containsAllShorts(short[] shorts, Collection<ShortCodec> collection) {
        int zero = 2 % 2;
        int step = writeIndex + 71;
        readIndex = step % 128;
        int stepParity = step % 2;
        Checks.checkNotNull(collection, "");
        boolean result;
        // An empty collection skips the loop and reaches the true result, so containsAll of
        // nothing holds even for an empty array.
        if (!collection.isEmpty()) {
            for (Object element : collection) {
                // Elements of other types fail the check, e.g. shorts {1, 2} with boxed 1 then
                // boxed 3 passes 1 and returns false on 3.
                if (element instanceof ShortCodec && ShortArrays.containsShort(shorts, ((ShortCodec) element).unbox())) {
                    continue;
                }
                result = false;
                int exitStep = writeIndex + 89;
                readIndex = exitStep % 128;
                int exitParity = exitStep % 2;
                return result;
            }
        } else {
            // Only the counter differs on the empty path; it then falls through to the same true
            // result as a fully matched collection.
            int emptyStep = writeIndex + 33;
            readIndex = emptyStep % 128;
        }
        result = true;
        int exitStep = writeIndex + 89;
        readIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * True only when shorts has no elements; a null array would fail at the length read.
     */
    public static boolean checkEmpty(short[] shorts) {
        int zero = 2 % 2;
        int length = shorts.length;
        boolean empty = false;
        // The readIndex writes inside this branch are overwritten at the step below, so only the
        // last update survives.
        if (length == 0) {
            int counter = ShortArrayCollection.writeIndex;
            int step = counter + 45;
            readIndex = step % 128;
            int stepParity = step % 2;
            empty = true;
            counter += 21;
            readIndex = counter % 128;
            int counterParity = counter % 2;
        }
        int step = ShortArrayCollection.writeIndex + 69;
        readIndex = step % 128;
        int stepParity = step % 2;
        return empty;
    }

    /**
     * Delegates to checkEmpty with the backing array, so emptiness follows the array length alone.
     */
    @Override
    public boolean isEmpty() {
        int zero = 2 % 2;
        int step = writeIndex + 63;
        readIndex = step % 128;
        int stepParity = step % 2;
        boolean empty = checkEmpty(this.data);
        int nextStep = writeIndex + 9;
        readIndex = nextStep % 128;
        return empty;
    }

    // Decodes length chars of charTable starting at offset through reflectively loaded helpers.
    private static void unscrambleChars(char key, int length, int offset, Object[] out) {
        // Builds out[0] from length chars of charTable taken from offset onward; offset + length
        // must not exceed charTable.length. Each char goes through two reflective steps (widen to
        // long, then combine with its index, charSeed and key) before it is narrowed back into a
        // String.
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = decodeReadIndex + 105;
            decodeWriteIndex = step % 128;
            int stepParity = step % 2;
            // The condition rereads cursor.index, so the loop only advances through the reflective
            // call at the end of each pass.
            while (cursor.index < length) {
                int slot = cursor.index;
                char source = charTable[offset + cursor.index];
                long expanded;
                try {
                    Object[] args = {(int) source};
                    // Cache lookup first; on a miss the method is resolved once and stored, so
                    // later calls skip the class search and getMethod.
                    Object method = ReflectionCache.methodCache.get(-293551151);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class target = (Class) ReflectionCache.findClass((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 130),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1358);
                        byte zeroByte = (byte) 0;
                        method = target.getMethod(decryptString(zeroByte, (byte) (zeroByte | 6), zeroByte), int.class);
                        ReflectionCache.methodCache.put(-293551151, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflective invoke wraps the worker's own exception in
                    // InvocationTargetException; throwing its cause gives callers the worker's
                    // original exception, and anything else is thrown as is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The loop index and charSeed become long arguments, so the worker gets each
                // char's position as well as its value.
                long position = cursor.index;
                long seed = ShortArrayCollection.charSeed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(1650444545);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.findClass((char) (Gravity.getAbsoluteGravity(0, 0) + 33563),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17, 825 - Drawable.resolveOpacity(0, 0));
                        byte zeroByte = (byte) 0;
                        method = target.getMethod(decryptString(zeroByte, (byte) (zeroByte | 8), zeroByte), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1650444545, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Stored at slot, the index read before the calls, so the value lands in the right
                // place even though the cursor moves reflectively.
                decoded[slot] = decodedValue;
                // Advances cursor.index.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-980983814);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ReflectionCache.findClass((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 48971), MotionEvent.axisFromString("") + 29,
                                1470 - Color.blue(0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = target.getMethod(decryptString(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass turns the long results into chars once all of them are computed.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int loopStep = decodeWriteIndex + 7;
                decodeReadIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // Narrowing through int keeps only the low 16 bits, e.g. 65601 becomes char 65.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                // Advances cursor.index.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-980983814);
                    if (method == null) {
                        char classKey = (char) (48972 - View.MeasureSpec.getSize(0));
                        int classLength = 28 - View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.findClass(classKey, classLength,
                                1471 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = target.getMethod(decryptString(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String text = new String(chars);
            int finalStep = decodeReadIndex + 37;
            decodeWriteIndex = finalStep % 128;
            int finalParity = finalStep % 2;
            // Results go out through the caller's array because the method itself returns nothing.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes input in two-char blocks with sixteen reflective mixing rounds and keeps the first length chars.
    private static void unscrambleBlocks(char[] input, int length, Object[] out) {
        // Needs an even input length, since each pass reads input[cursor.position + 1]; length
        // must not exceed input.length, or the final String constructor throws.
        try {
            int zero = 2 % 2;
            BlockCursor cursor = new BlockCursor();
            // Output keeps the full input size; any chars past length are dropped only when the
            // String is built.
            char[] result = new char[input.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                int step = decodeWriteIndex + 47;
                decodeReadIndex = step % 128;
                int stepParity = step % 2;
                block[0] = input[cursor.position];
                block[1] = input[cursor.position + 1];
                int nextStep = decodeReadIndex + 123;
                decodeWriteIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                // Running round constant: starts at 58224 and drops by 40503 each round, e.g.
                // 17721 after round one and -22782 after round two, in plain int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeWriteIndex + 13;
                            decodeReadIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + key), where only the low 16 bits of the key XOR survive the
                            // char cast.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (firstKey ^ 0x736339e8c2011f73L);
                            // Unsigned shift, so the char's upper bits are not sign-extended into
                            // the value passed on.
                            int shifted = left >>> 5;
                            char salt = firstMix;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(-1317127460);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.findClass((char) (6520 - Color.red(0)),
                                            14 - TextUtils.lastIndexOf("", '0'), 938 - View.resolveSize(0, 0));
                                    byte zeroByte = (byte) 0;
                                    method = target.getMethod(decryptString(zeroByte, (byte) (zeroByte | 0x2b), zeroByte), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1317127460, method);
                                }
                                // Right half of the block is replaced first; the left half-round
                                // below uses this new value, so the two updates cannot be swapped.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Any reflective failure leaves the labelled block and reaches the
                                // shared unwrap-and-throw code after it.
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Mirror of the first half-round using the new right char, secondKey
                            // and secondMix.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondKey ^ 0x736339e8c2011f73L);
                            int shiftedRight = newRight >>> 5;
                            char secondSalt = ShortArrayCollection.secondMix;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondSalt;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(-1317127460);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.findClass((char) (6521
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            15 - (android.os.Process.myPid() >> 22),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 938);
                                    byte zeroByte = (byte) 0;
                                    method = target.getMethod(decryptString(zeroByte, (byte) (zeroByte | 0x2b), zeroByte), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1317127460, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // Changed after both halves, so each round's pair of half-rounds
                            // shares one sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the mixed pair is copied to the same two positions
                        // it was read from.
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        // Advances cursor.position to the next block.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-833379061);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.findClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24,
                                        View.MeasureSpec.getMode(0) + 260);
                                byte zeroByte = (byte) 0;
                                method = target.getMethod(decryptString(zeroByte, (byte) (zeroByte | 0x28), zeroByte), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-833379061, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only after the cursor advance succeeds; a
                            // failure there falls through to the unwrap code instead.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrapping as elsewhere: the worker's own exception is rethrown in
                    // place of the reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string, which drops any padding in the last
            // block.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes its array as args[0] of a generic argument array and returns a boxed Integer.
     */
    private static Object hashOf(Object[] args) {
        short[] shorts = (short[]) args[0];
        int zero = 2 % 2;
        int step = writeIndex + 93;
        readIndex = step % 128;
        if (step % 2 != 0) {
            Arrays.hashCode(shorts);
            throw null;
        }
        // Standard array hash: start at 1 and fold each element as 31 * h + e, e.g. {1, 2} gives
        // 31 * 32 + 2 = 994.
        int hashCode = Arrays.hashCode(shorts);
        int nextStep = writeIndex + 73;
        readIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    private static String decryptString(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is thrown
     * unchanged without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
