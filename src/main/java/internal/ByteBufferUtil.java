/*
 * Turns an encoded char array into a String and copies a byte range out of a ByteBuffer into an
 * array. The string routine makes two passes over one DecodeState. In the first pass, each char
 * goes through a reflectively resolved method, and the result is mixed with a static key. In the
 * second pass, each stored value is narrowed back to a char. After every element of either pass, a
 * second reflected method is invoked with the same state. Reflected methods are resolved once and
 * kept in ReflectionCache.methodCache under fixed integer ids. Both routines update static counter
 * pairs whose parity chooses between branches, so those counters are shared by all callers.
 */
package internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import o.NullChecks;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Holds only static state and static methods, and it is final, so it is never subclassed.
 */
public final class ByteBufferUtil
{
    private static short[] cipherShorts;
    private static final byte[] nameKey = {};
    private static final int nameSeed;
    /**
     * decodeCounter is written from decodeStep on every loop pass, but only decodeStep is read to
     * choose a branch.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] auxKey;
    private static final int auxSeed;
    /**
     * copyCounter and copyStep feed each other inside copyToArray, so their values carry over from
     * one call to the next.
     */
    private static int copyCounter;
    private static int copyStep;
    /**
     * Mixed with a fixed constant to form the multiplier or the XOR mask applied to each decoded
     * value.
     */
    private static long decodeKey;
    private static int cipherSeed;
    private static int cipherOffset;
    private static int cipherMask;
    private static byte[] cipherTable;

    static {
        nameSeed = 76;
        decodeCounter = 0;
        decodeStep = 1;
        auxKey = new byte[]{};
        auxSeed = 189;
        copyCounter = 0;
        copyStep = 1;
        decodeKey = 3123326767260705452L;
        cipherSeed = -1806980481;
        cipherOffset = 153587892;
        cipherMask = -1424528336;
        cipherTable = new byte[]{};
    }

    // Decodes an encoded character array with the given key; the resulting string is stored in result[0].
    private static void decodeString(final char[] chars, final int key, final Object[] result) {
        try {
            int i = 2 % 2;
            // The same state object is passed to every reflected call, so those methods can read
            // and change its key and index. The loops below never increment state.index
            // themselves, so progress depends on the method cached under id 1873224844 changing
            // it.
            final DecodeState state = new DecodeState();
            state.key = key;
            final int length = chars.length;
            // Intermediate values are kept as longs and only narrowed to char in the second pass.
            final long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once the first pass has consumed every input char, index is reset and the
                    // second pass builds the output chars.
                    if (state.index >= chars.length) {
                        final char[] output = new char[length];
                        state.index = 0;
                        while (state.index < chars.length) {
                            // With decodeStep at its initial 1, step is 1 + 113 = 114, which is
                            // even, so the branch below is skipped and the plain path at the
                            // bottom of this loop runs.
                            int step = decodeStep + 113;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                output[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1873224844);
                                    if (method == null) {
                                        char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int classLength = ExpandableListView.getPackedPositionGroup(0L) + 17;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class clazz = (Class) ReflectionCache.loadClass(c, classLength,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 439);
                                        byte b = (byte) -nameKey[0];
                                        method = clazz.getMethod(decodeName((byte) 13, b, (byte) (b + 1)), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1873224844, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                throw null;
                            }
                            output[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // Methods are cached by integer id, so the class loading and
                                // getMethod lookup happen only on the first use of each id.
                                Object method = ReflectionCache.methodCache.get(1873224844);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                            KeyEvent.getDeadChar(0, 0) + 17,
                                            440 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) -nameKey[0];
                                    method = clazz.getMethod(decodeName((byte) 13, b, (byte) (b + 1)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1873224844, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflection wraps the callee's exception in an
                                // InvocationTargetException. Rethrowing its cause makes the
                                // underlying exception reach the caller rather than the wrapper.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // The result goes back through the caller's array, because the method
                        // returns void.
                        result[0] = new String(output);
                        return;
                    }
                    // With decodeStep at 1, step is 76, which is even, so the else branch below
                    // handles each char in the first pass.
                    int step = decodeStep + 75;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int position = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1959303870);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                                        + 18905), AndroidCharacter.getMirror('0') - 20,
                                        1273 - TextUtils.indexOf("", '0'));
                                byte b = (byte) (nameSeed & 0x3f);
                                byte b1 = (byte) -nameKey[0];
                                method = clazz.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1959303870, method);
                            }
                            // The reflected method takes the char as an int plus the state twice
                            // and returns a boxed Long, which is unboxed here.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // This branch multiplies by the adjusted key; the else branch XORs with a
                        // differently adjusted key instead.
                        decoded[position] = longValue * (decodeKey - 5791756441421506200L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1873224844);
                            if (method == null) {
                                char c1 = (char) TextUtils.getOffsetAfter("", 0);
                                int classLength = 17 - Color.red(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class clazz = (Class) ReflectionCache.loadClass(c1, classLength,
                                        441 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) -nameKey[0];
                                method = clazz.getMethod(decodeName((byte) 13, b, (byte) (b + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1873224844, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue restarts the outer loop so the next char is read at
                            // whatever index the reflected call left.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        int position = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1959303870);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass((char) (18905
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 28,
                                        View.MeasureSpec.getSize(0) + 1274);
                                byte b = (byte) (nameSeed & 0x3f);
                                byte b1 = (byte) -nameKey[0];
                                method = clazz.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1959303870, method);
                            }
                            // Same lookup as the other branch, but the class-loading arguments are
                            // computed from different platform calls.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Each value is XORed with decodeKey after decodeKey is itself XORed with
                        // a fixed constant.
                        decoded[position] = longValue ^ (decodeKey ^ 0x506073cc24826698L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1873224844);
                            if (method == null) {
                                char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class clazz = (Class) ReflectionCache.loadClass(c1,
                                        18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        440 - ExpandableListView.getPackedPositionType(0L));
                                byte b = (byte) -nameKey[0];
                                method = clazz.getMethod(decodeName((byte) 13, b, (byte) (b + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1873224844, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Every failure in either pass that breaks out of the labelled block ends here.
                // Its cause is unwrapped, as in the second-pass handler, before it is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is passed on unchanged through rethrow, even though
            // this method declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Copies length bytes starting at offset of the buffer's backing storage into target at targetOffset.
    public static final void copyToArray(final ByteBuffer buffer, final byte[] target, final int offset, final int length, final int targetOffset) {
        int i = 2 % 2;
        // On the first call copyStep is 1, so step is 76 and copyCounter becomes 76; parity is
        // computed but not used.
        int step = copyStep + 75;
        copyCounter = step % 128;
        int parity = step % 2;
        // Both buffers must be non-null before anything is read or written.
        NullChecks.checkParameter(buffer, "");
        NullChecks.checkParameter(target, "");
        // A heap buffer exposes its backing array, but array() throws ReadOnlyBufferException for
        // a read-only buffer. Read-only buffers therefore fall through to the duplicate path.
        if (buffer.hasArray()) {
            // Continuing the first call, check is 76 + 19 = 95, which is odd, so the branch is
            // skipped and copyStep becomes 95.
            int check = copyCounter + 19;
            copyStep = check % 128;
            if (check % 2 == 0) {
                buffer.isReadOnly();
                ((Object) null).hashCode();
                throw null;
            }
            if (!buffer.isReadOnly()) {
                // On the first call, branch is 95 + 65 = 160, which is even, so the else arm runs
                // and copyCounter becomes 160.
                int branch = copyStep + 65;
                copyCounter = branch % 128;
                if (branch % 2 != 0) {
                    System.arraycopy(buffer.array(), buffer.arrayOffset() - offset, target, targetOffset, length);
                } else {
                    // arrayOffset() is where this buffer's index 0 sits in the backing array,
                    // which matters for slices. Adding offset therefore treats offset as an
                    // absolute buffer index, independent of position. For example, with
                    // arrayOffset 4 and offset 2, copying starts at array index 6.
                    System.arraycopy(buffer.array(), buffer.arrayOffset() + offset, target, targetOffset, length);
                }
                return;
            }
        }
        // The duplicate shares content but has its own position and limit, so the caller's buffer
        // keeps its position. position(offset) throws IllegalArgumentException past the limit, and
        // get throws BufferUnderflowException if fewer than length bytes remain.
        ByteBuffer duplicate = buffer.duplicate();
        ((Buffer) duplicate).position(offset);
        duplicate.get(target, targetOffset, length);
    }

    private static String decodeName(byte b, byte b1, byte b2) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    /**
     * The unchecked cast to the type variable is erased, so the original Throwable is thrown as
     * is. Its declared RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
