/*
 * Two private decoders rebuild text from char arrays with the help of static methods found by
 * reflection, and two public factories build Registration objects that pair a name with a string
 * value. decryptGrid reads its input two characters at a time against a character table and a grid
 * width, then XORs every character. decryptXor turns each character into a long through a helper,
 * masks it with seed, and narrows it back to a char. Each helper Method is resolved once, stored
 * in ReflectionCache.methodCache under a fixed integer key, and reused on later calls. A helper
 * failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class Pagination {
    /**
     * Supplies the bytes passed to decodeString whenever a helper method has to be looked up by
     * name.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedMask;
    /**
     * cursorA and cursorB are shared step counters that the decoders update in turn; each write is
     * taken modulo 128, so they stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedStrings;
    private static final int mask;
    private static int seedExtra;
    private static int seedCursor;
    /**
     * Mixed with a second constant in decryptXor to form the mask applied to every decoded long.
     */
    private static long seed;
    /**
     * Read by decryptGrid, which maps each entry through a reflective int-to-Character call into a
     * new array and leaves this array unchanged.
     */
    private static char[] charTable;
    /**
     * Mapped through the same call as charTable entries to give the grid width used by
     * decryptGrid.
     */
    private static char marker;

    static {
        seedMask = 31;
        cursorA = 0;
        cursorB = 1;
        encodedStrings = new byte[]{};
        mask = 237;
        seedExtra = 0;
        seedCursor = 1;
        seed = 3566653135589312965L;
        charTable = new char[]{};
        marker = '\uba06';
    }

    // Decodes each pair of characters through a grid of side marker, writing the text to result[0].
    private static void decryptGrid(byte offset, int length, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            // The same GridState object is handed to every grid helper, so index, rows and columns
            // travel between this method and those helpers through it.
            GridState state = new GridState();
            char[] table = charTable;
            Throwable failure;
            // Any helper failure leaves this block with failure set and falls through to the
            // unwrapping below; a normal run returns from inside the block.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The key is shared with the width lookup further down, so the table
                            // entries and the width all go through one cached Method.
                            Object cached = ReflectionCache.methodCache.get(1005982380);
                            if (cached == null) {
                                // This lookup runs only on a cache miss; once the Method is
                                // stored, later calls skip resolveClass and getMethod.
                                Class clazz = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0')
                                        + 18906), 28 - TextUtils.indexOf("", ""), 1274 - View.MeasureSpec.getMode(0));
                                byte first = (byte) (emptyBytes[3] - 1);
                                byte second = (byte) first;
                                cached = clazz.getMethod(decodeString(first, second, (byte) (second | 0xb)), int.class);
                                ReflectionCache.methodCache.put(1005982380, cached);
                            }
                            // The null receiver means the helper is invoked as a static method;
                            // its result is unboxed from Character.
                            decodedEntry = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                        decodedTable[index] = decodedEntry;
                        index++;
                        int counter = cursorA + 57;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                    }
                    // Lookups below use the decoded copy, not the raw entries in charTable.
                    table = decodedTable;
                }
                char width = marker;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object cached = ReflectionCache.methodCache.get(1005982380);
                    if (cached == null) {
                        Class clazz = (Class) ReflectionCache.resolveClass((char) (18905
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)), AndroidCharacter.getMirror('0') - 20,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1274);
                        byte first = (byte) (emptyBytes[3] - 1);
                        byte second = (byte) first;
                        cached = clazz.getMethod(decodeString(first, second, (byte) (second | 0xb)), int.class);
                        ReflectionCache.methodCache.put(1005982380, cached);
                    }
                    // Every row and column index below is converted to a table position as row *
                    // gridWidth + column.
                    gridWidth = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break decode;
                }
                char[] output = new char[length];
                int pairEnd;
                // With an odd length the last character has no partner, so it is only shifted down
                // by offset; for length 5, pairEnd is 4 and output[4] = input[4] - offset.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // With fewer than two characters no pair exists, and only the offset shift and the
                // XOR pass apply.
                if (pairEnd > 1) {
                    int counter = cursorB + 47;
                    cursorA = counter % 128;
                    // The parity of the stepped counter decides whether pairing starts at index 0
                    // or index 1.
                    if (counter % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of identical characters skips the grid entirely; both are simply
                        // shifted down by offset.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int located;
                            try {
                                // The row and column fields read below are not set earlier in this
                                // method, so they hold whatever the helpers leave in state; the
                                // returned int is compared with state.secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(1333642935);
                                if (cached == null) {
                                    Class clazz = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 64299), 16 - TextUtils.getOffsetBefore("", 0),
                                            858 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) (emptyBytes[3] - 1);
                                    byte second = (byte) first;
                                    cached = clazz.getMethod(decodeString(first, second, (byte) (second | 0xe)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1333642935, cached);
                                }
                                located = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                            // When the helper's result equals the second column, a second helper
                            // gives the first table position, while the second is computed
                            // directly from the second row and column.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-2031286823);
                                    if (cached == null) {
                                        Class clazz = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                                KeyEvent.keyCodeFromString("") + 16,
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 922);
                                        byte first = (byte) (emptyBytes[3] - 1);
                                        byte second = (byte) first;
                                        cached = clazz.getMethod(decodeString(first, second, (byte) (second | 0xc)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-2031286823, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Both columns move one step left with wraparound; adding
                                // gridWidth - 1 instead of subtracting 1 keeps the value
                                // non-negative, so with width 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns while keeping their
                                // rows; with width 5, a first at (1, 2) and a second at (3, 4)
                                // read table[1*5+4] = table[9] and table[3*5+2] = table[17].
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character is XORed with the same constant, including the odd
                // trailing one and the identical-pair characters.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps an exception thrown by a helper in InvocationTargetException, so
            // the underlying cause is thrown when present and the wrapper is thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Funnels any Throwable, checked ones included, out of a method that declares no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes each character through reflective calls keyed by key, writing the text to result[0].
    private static void decryptXor(char[] input, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            // The key lives in the XorState passed to both helpers, so they read it from there
            // rather than as an argument.
            XorState state = new XorState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            // state.index is never changed by this method itself; moving through the input depends
            // on the helper invoked at the end of each pass.
            while (state.index < input.length) {
                int counter = cursorA + 95;
                cursorB = counter % 128;
                int parity = counter % 2;
                // The position is saved before any helper runs because the helpers receive state
                // and may move its index.
                int position = state.index;
                char current = input[state.index];
                Throwable failure;
                decode: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object cached = ReflectionCache.methodCache.get(-1959303870);
                        if (cached == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 18906);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class clazz = (Class) ReflectionCache.resolveClass(classKey,
                                    29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    Color.green(0) + 1274);
                            byte first = emptyBytes[3];
                            byte second = (byte) (first - 1);
                            cached = clazz.getMethod(decodeString(second, (byte) second, (byte) first), int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1959303870, cached);
                        }
                        // The helper maps the character and the shared state to a long, unboxed
                        // from Long.
                        value = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break decode;
                    }
                    // The mask seed ^ 0x506073cc24826698L is the same for every character, so one
                    // XOR per entry undoes a fixed mask.
                    decoded[position] = value ^ (seed ^ 0x506073cc24826698L);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(1873224844);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
                                    17 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 440);
                            byte first = (byte) (emptyBytes[3] - 1);
                            byte second = (byte) first;
                            cached = clazz.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1873224844, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // A successful pass jumps straight to the next loop check; reaching the
                        // unwrapping below means one of the two helpers threw.
                        continue;
                    } catch (Throwable throwable) {
                        failure = throwable;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass builds the string from the longs in order.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int counter = cursorB + 77;
                cursorA = counter % 128;
                int parity = counter % 2;
                // Narrowing keeps only the low 16 bits of each long; for example 0x12345 becomes
                // the char 0x2345.
                output[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // Same key as the first pass, so both passes advance state through one cached
                    // Method.
                    Object cached = ReflectionCache.methodCache.get(1873224844);
                    if (cached == null) {
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class clazz = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 439);
                        byte first = (byte) (emptyBytes[3] - 1);
                        byte second = (byte) first;
                        cached = clazz.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1873224844, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable throwable) {
                    // Unwrapped like the first pass: the helper's own exception is thrown when
                    // present.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a Registration whose value is a StringPair made at once from name and value; the
     * counter updates around the call do not affect what is returned.
     */
    public static Registration<?> fetch(String name, String value) {
        int unused = 2 % 2;
        int counter = seedExtra;
        int next = counter + 43;
        seedCursor = next % 128;
        int parity = next % 2;
        // The StringPair class argument fixes the type the registration is declared to provide.
        Registration<?> registration = Registration.create(StringPair.invoke(name, value), StringPair.class);
        int after = seedCursor + 25;
        seedExtra = after % 128;
        int afterParity = after % 2;
        return registration;
    }

    /**
     * Builds a Registration for StringPair that declares a Context requirement; the string value
     * is produced from that Context by converter only when the registered lambda runs.
     */
    public static Registration<?> fetchWith(String name, final Converter<Context> converter) {
        int unused = 2 % 2;
        Registration<?> registration = Registration.valueOf(StringPair.class)
                .create(Requirement.create(Context.class)).values(container -> {
            int unusedInner = 2 % 2;
            int counter = seedCursor + 1;
            seedExtra = counter % 128;
            int parity = counter % 2;
            // The container passed to the lambda supplies the Context instance, and converter
            // turns it into the value paired with name.
            StringPair pair = StringPair.invoke(name, converter.convert(container.create(Context.class)));
            int after = seedCursor + 91;
            seedExtra = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return pair;
        }).values();
        int counter = seedExtra + 41;
        seedCursor = counter % 128;
        if (counter % 2 == 0) {
            int crash = 50 / 0;
        }
        return registration;
    }

    /**
     * Turns a dependency obtained from the container into the string stored as the pair's value.
     */
    public static interface Converter<T> {
        public String convert(T value);
    }

    private static String decodeString(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats that
     * path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
