/*
 * Produces stack trace frames whose class name is a fixed tag plus a caller-supplied name, and
 * whose file name and line number come from a throwable's first frame. getStackTraceElement hands
 * off to buildElement, which reads the trace through reflection and gets the method name by
 * passing a fixed pair of ints to decodeKeys. decodeKeys resolves helper methods through
 * ClassResolver and caches them in ClassResolver.methodCache under fixed int keys; decodeText
 * builds the names used in some of those lookups from ENCODED_BYTES. The static counters flagA,
 * flagB, indexA and indexB are shared, unsynchronized state rewritten modulo 128 on each call.
 * Failures from reflective calls escape unchecked through sneakyThrow.
 */
package common;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ClassResolver;
import cipher.FeistelState;

public final class CoroutineFrames {
    /**
     * Byte source that decodeText reads, one byte per output char after the first.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int ENCODED_LENGTH;
    /**
     * Prefix for each class name buildElement builds, and the value getTag returns.
     */
    private static final String COROUTINE_TAG;
    /**
     * Key table that decodeKeys maps entry by entry through a reflected int-to-int method before
     * using the results as round keys.
     */
    private static int[] keys;
    /**
     * These four counters are rewritten modulo 128 by the methods here, and their parity picks
     * between branches.
     */
    private static int flagA;
    private static int flagB;
    private static int indexA;
    private static int indexB;

    static {
        ENCODED_BYTES = new byte[]{};
        ENCODED_LENGTH = 68;
        COROUTINE_TAG = "_COROUTINE";
        keys = new int[]{};
        indexA = 0;
        indexB = 1;
        flagA = 0;
        flagB = 1;
    }

    /**
     * Returns the frame from buildElement for the given throwable and name, updating flagB from
     * flagA on the way.
     */
    public static final StackTraceElement getStackTraceElement(Throwable throwable, String name) {
        int zero = 2 % 2;
        int step = flagA + 73;
        flagB = step % 128;
        int parity = step % 2;
        StackTraceElement stackTraceElement = buildElement(throwable, name);
        int nextStep = flagA + 105;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return stackTraceElement;
    }

    /**
     * Returns COROUTINE_TAG, updating flagA from flagB twice on the way.
     */
    public static final String getTag() {
        int zero = 2 % 2;
        int counter = flagB;
        int step = counter + 121;
        flagA = step % 128;
        int parity = step % 2;
        String tag = COROUTINE_TAG;
        int nextStep = counter + 97;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 34 / 0;
        }
        return tag;
    }

    // Builds an artificial frame at the throwable's top position, with a class name under COROUTINE_TAG.
    private static final StackTraceElement buildElement(Throwable throwable, String name) {
        try {
            int zero = 2 % 2;
            int step = flagB + 105;
            flagA = step % 128;
            int parity = step % 2;
            StackTraceElement[] trace;
            try {
                // The trace is read reflectively; an exception wrapped by invoke is unwrapped to
                // its cause before rethrowing, so callers see the original failure.
                trace = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", (Class<?>[]) null).invoke(throwable, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Only the first element is used, so an empty trace throws
            // ArrayIndexOutOfBoundsException here.
            StackTraceElement top = trace[0];
            // For example, name "foo" gives "_COROUTINE.foo".
            String className = COROUTINE_TAG + "." + name;
            int[] encrypted = {189805727, -744508185};
            // The shift is 0 for any long-press timeout below 65536 ms, so charCount is then 1 and
            // decodeKeys keeps one char of its output.
            int charCount = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] decoded = new Object[1];
            decodeKeys(encrypted, charCount, decoded);
            // Interning lets repeated calls share one String instance for the method name.
            String methodName = ((String) decoded[0]).intern();
            String fileName = top.getFileName();
            int lineNumber = top.getLineNumber();
            // The frame borrows file and line from the top frame, so it points where the
            // throwable's trace begins.
            StackTraceElement element = new StackTraceElement(className, methodName, fileName, lineNumber);
            int nextStep = flagB + 109;
            flagA = nextStep % 128;
            int nextParity = nextStep % 2;
            return element;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decrypts pairs of ints with a 16-round Feistel cipher and stores the first charCount chars as a String in out[0].
    private static void decodeKeys(int[] encrypted, int charCount, Object[] out) {
        try {
            int zero = 2 % 2;
            // The FeistelState carries position, left and right across blocks and is handed to the
            // reflected helpers, which read and write it.
            FeistelState cipher = new FeistelState();
            char[] block = new char[4];
            // Each int yields two chars, so one pair of ints yields four; chars holds the whole
            // output before it is cut to charCount.
            char[] chars = new char[encrypted.length * 2];
            int[] lengthSource = keys;
            Throwable error;
            transform: {
                // This first pass maps the key table only to learn its length, which becomes
                // keyCount; its mapped values are not used further.
                if (lengthSource != null) {
                    int step = indexA + 55;
                    indexB = step % 128;
                    int count;
                    int[] mapped;
                    if (step % 2 == 0) {
                        count = lengthSource.length;
                        mapped = new int[count];
                    } else {
                        count = lengthSource.length;
                        mapped = new int[count];
                    }
                    int index = 0;
                    while (index < count) {
                        int roundStep = indexA + 61;
                        indexB = roundStep % 128;
                        if (roundStep % 2 == 0) {
                            int key = lengthSource[index];
                            int mappedKey;
                            try {
                                Object[] args = {key};
                                // The int-to-int method is looked up once and cached under key
                                // -2026272456; all later mapping calls, in either pass, reuse the
                                // cached Method.
                                Object method = ClassResolver.methodCache.get(-2026272456);
                                if (method == null) {
                                    char c = (char) (31939 - (ViewConfiguration.getTapTimeout() >> 16));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ClassResolver.loadClass(c,
                                            29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionChild(0L) + 1611);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(decodeText(first, second, (byte) (second - 1)), int.class);
                                    ClassResolver.methodCache.put(-2026272456, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure here leaves the labelled block and reaches the shared
                                // unwrap-and-rethrow at the end; the other branch rethrows on the
                                // spot.
                                error = t;
                                break transform;
                            }
                            mapped[index] = mappedKey;
                            continue;
                        }
                        int key = lengthSource[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.methodCache.get(-2026272456);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31939);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ClassResolver.loadClass(c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1609);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(decodeText(first, second, (byte) (second - 1)), int.class);
                                ClassResolver.methodCache.put(-2026272456, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[index] = mappedKey;
                        index++;
                    }
                    lengthSource = mapped;
                }
                // The rounds read roundKeys at indices 0 to 17, so keyCount must be at least 18.
                int keyCount = lengthSource.length;
                int[] roundKeys = new int[keyCount];
                int[] keySource = keys;
                if (keySource != null) {
                    int step = indexA + 101;
                    indexB = step % 128;
                    int parity = step % 2;
                    int count = keySource.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keySource[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.methodCache.get(-2026272456);
                            if (method == null) {
                                char c = (char) (KeyEvent.getDeadChar(0, 0) + 31939);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ClassResolver.loadClass(c,
                                        29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1610);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = type.getMethod(decodeText(first, second, (byte) (second - 1)), int.class);
                                ClassResolver.methodCache.put(-2026272456, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break transform;
                        }
                        mapped[index] = mappedKey;
                    }
                    int nextStep = indexB + 51;
                    indexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    keySource = mapped;
                }
                // The second pass's mapped keys are the ones the rounds use.
                System.arraycopy(keySource, 0, roundKeys, 0, keyCount);
                // This method reads position but never changes it; the helper invoked after each
                // block receives the cipher state.
                cipher.position = 0;
                decrypt: while (true) {
                    if (cipher.position < encrypted.length) {
                        // Each int is split into high and low 16-bit chars, then rejoined into
                        // left and right; since chars are unsigned, (high << 16) + low gives back
                        // the original int, e.g. 0x00410042 splits into 0x0041 and 0x0042.
                        block[0] = (char) (encrypted[cipher.position] >> 16);
                        block[1] = (char) encrypted[cipher.position];
                        block[2] = (char) (encrypted[cipher.position + 1] >> 16);
                        block[3] = (char) encrypted[cipher.position + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // swapKeyOrder is applied once before the rounds and once after, around
                        // every block.
                        FeistelState.swapKeyOrder(roundKeys);
                        // Each of the 16 rounds XORs left with a round key, passes it through
                        // roundFunction, and lets a reflected helper turn that into the new right
                        // while the old right moves to left.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = FeistelState.roundFunction(cipher.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                // This helper is cached under 1436040009 and takes (Object, int,
                                // Object, Object), with the cipher state in three slots.
                                Object method = ClassResolver.methodCache.get(1436040009);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            14 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            99 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.methodCache.put(1436040009, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decrypt;
                            }
                            cipher.left = cipher.right;
                            cipher.right = next;
                        }
                        // After the rounds the halves are swapped back, then keys 16 and 17 are
                        // XORed into right and left.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        // The unsigned shift keeps the high chars free of sign extension.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        FeistelState.swapKeyOrder(roundKeys);
                        // A block at position p fills chars[2p] to chars[2p + 3], e.g. p = 0 fills
                        // 0 to 3.
                        chars[cipher.position * 2] = block[0];
                        chars[cipher.position * 2 + 1] = block[1];
                        chars[cipher.position * 2 + 2] = block[2];
                        chars[cipher.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = ClassResolver.methodCache.get(1878285636);
                            if (method == null) {
                                Class type = (Class) ClassResolver.loadClass((char) (TextUtils.indexOf("", '0', 0) + 5711),
                                        19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        672 - Color.argb(0, 0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeText(first, second, (byte) second), Object.class, Object.class);
                                ClassResolver.methodCache.put(1878285636, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success control goes back to the bounds check; a failure breaks
                            // out to the shared rethrow.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Reached once position is no longer below encrypted.length; only the first
                    // charCount chars are kept, e.g. 1 of 4.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Shared failure path: a reflective wrapper is unwrapped to its cause when it has one,
            // otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rebuilds count * 2 + 1 bytes from ENCODED_BYTES, starting at the given base and offset.
    private static String decodeText(short count, byte base, int offset) {
        // The first output byte comes from base alone; each later byte subtracts the next source
        // byte from the running value, starting at index 4 - 4 * offset.
        int value = 101 - base * 3;
        int index = 3 - offset * 4;
        int last = count * 2;
        byte[] source = ENCODED_BYTES;
        // The output has count * 2 + 1 bytes; with count 0 the loop returns after writing one byte
        // and never reads the source.
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // This constructor makes each byte a char with high byte 0, so no charset is
                // involved.
                return new String(decoded, 0);
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave without being declared; it
     * never returns, and callers write throw sneakyThrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
