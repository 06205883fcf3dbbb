/*
 * Turns an incoming Intent into a ReferralEvent and hands it to AppLogger. run stops early when
 * the intent or its data Uri is null, or when the registry handle for referralEvent reports it is
 * already handled. Otherwise it builds a class name and a method name with decode, calls that
 * no-argument method on the Uri by reflection, and records the result as the referring application
 * along with the current time. decode draws on the static tables and flags and on reflected
 * methods cached in ClassResolver.methodCache. Failures inside run end as a warning log and are
 * not passed to the caller.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ReferralEventRunnable implements Runnable {
    /**
     * Source bytes walked by decodeName; this class only reads them.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Table that decode indexes into, after a copy of it has been mapped through a reflected
     * method.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * These flags choose decode's input array, with decodeBytes tested first. Both are assigned
     * only true, in the static block, so the byte-array branch is the one taken.
     */
    private static boolean decodeChars;
    private static boolean decodeBytes;
    /**
     * Set once in the constructor; it may be null, which run treats as nothing to do.
     */
    public final Intent intent;

    static {
        NAME_SEED = 99;
        charTable = new char[]{};
        charKey = -2144822165;
        decodeChars = true;
        decodeBytes = true;
    }

    public ReferralEventRunnable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
        if (intent == null) {
            return;
        }
        try {
            EventHandle handle = EventRegistry.lookup("referralEvent");
            // A null handle counts as not handled, so the event is still generated; only a handle
            // whose isHandled returns true stops it.
            if (handle != null && handle.isHandled()) {
                return;
            }
            Uri data = intent.getData();
            if (data == null) {
                return;
            }

            ReferrerType referrerType = ReferrerType.REFERRER;

            String referringApplication;
            try {
                // decode reports its string through element 0 of a one-slot array.
                Object[] className = new Object[1];
                decode(null, new byte[]{}, null, 127 - View.MeasureSpec.getSize(0), className);
                Class<?> dataClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decode(null, new byte[]{}, null, MotionEvent.axisFromString("") + 128, methodName);
                // Both calls pass null as the argument list, which reflection treats as no
                // arguments, so the looked-up method must take none. Its String result becomes the
                // referring application.
                referringApplication = (String) dataClass.getMethod((String) methodName[0], null).invoke(data, null);
            } catch (Throwable e) {
                // Reflection wraps failures of the invoked method, so the cause is rethrown when
                // present and the outer handler logs the underlying error.
                if (e.getCause() != null) {
                    throw e.getCause();
                }
                throw e;
            }

            // The time stored is when this runnable processes the intent.
            long timeIntercepted = System.currentTimeMillis();
            ReferralEvent referralEvent = new ReferralEvent(timeIntercepted, referrerType, referringApplication);

            AppLogger.instance.record(referralEvent);
        } catch (Throwable t) {
            // The warning call is guarded as well, so a failing logger cannot let an exception
            // escape run.
            try {
                AppLogger.instance.warn("generateAndQueueReferralEvent failed: " + t);
            } catch (Throwable ignored) {
            }
        }
    }

    // Builds a string from the character table, reading the chosen input back to front.
    private static void decode(int[] codes, byte[] bytes, char[] chars, int offset, Object[] result) {
        try {
            // Work happens inside a labeled block. Any reflected call that throws stores its
            // Throwable in failure and breaks out, after which the cause, or failing that the
            // failure itself, is rethrown.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decoding: {
                // Each table entry is passed through a reflected int-to-char method into a new
                // array, which leaves the static charTable untouched.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // The Method is resolved once and stored under a fixed int key in
                            // ClassResolver.methodCache, so later calls reuse it. The same pattern
                            // guards each reflected call below.
                            Object method = ClassResolver.methodCache.get(-521068598);
                            if (method == null) {
                                Class loaded = (Class) ClassResolver.resolveClass((char) (1021
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        16 - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 842);
                                byte start = (byte) 0;
                                byte step = (byte) start;
                                method = loaded.getMethod(decodeName(start, step, (byte) step), int.class);
                                ClassResolver.methodCache.put(-521068598, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // keyValue is computed once per decode from charKey and then subtracted from each
                // output character.
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ClassResolver.methodCache.get(286363694);
                    if (method == null) {
                        char first = (char) (TextUtils.indexOf("", '0') + 1);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) ClassResolver.resolveClass(first,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                439 - ExpandableListView.getPackedPositionChild(0L));
                        byte start = (byte) (NAME_SEED & 5);
                        byte step = (byte) (start - 1);
                        method = loaded.getMethod(decodeName(start, step, (byte) step), int.class);
                        ClassResolver.methodCache.put(286363694, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                if (decodeBytes) {
                    state.length = bytes.length;
                    char[] out = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // The input is read back to front. Output slot p takes input index length
                        // - 1 - p, adds offset, looks the result up in the mapped table and
                        // subtracts keyValue, and the value is truncated to a char.
                        out[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset]
                                - keyValue);
                        try {
                            // The loop body itself never changes state.position. It relies on this
                            // reflected call, which receives state, to move the position forward.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(420073393);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolveClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), Color.blue(0) + 14, Color.alpha(0) + 100))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                if (decodeChars) {
                    state.length = chars.length;
                    char[] out = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Same scheme as the byte branch, except that offset is subtracted from
                        // each input char rather than added.
                        out[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(420073393);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                        AndroidCharacter.getMirror('0') - 34,
                                        100 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                state.length = codes.length;
                char[] out = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    // This last branch advances position itself and makes no reflected call per
                    // character.
                    out[state.position] = (char) (table[codes[state.length - 1 - state.position] - offset]
                            - keyValue);
                    state.position++;
                }
                result[0] = new String(out);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static String decodeName(short start, short step, byte count) {
        // index starts at 3 - 2 * step and is incremented before each read, so the first source
        // byte used is at 4 - 2 * step.
        int index = 3 - step * 2;
        byte[] source = NAME_BYTES;
        // The first output byte is start + 99, and each later byte is the previous value minus the
        // next source byte.
        int value = start + 99;
        // The output holds count * 3 + 1 bytes, and the loop returns right after writing position
        // last.
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // with that low byte.
                return new String(out, 0);
            }
            value = -source[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The cast to the type variable is erased, so the Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(t), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
