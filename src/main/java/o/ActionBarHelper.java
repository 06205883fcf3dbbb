/*
 * Configures an Activity's window and action bar: it requests the action bar feature, sets the
 * title with an optional prefix, styles the bar with a shared background, white title text and an
 * optional icon, picks a theme, and adds the secure window flag. The title and feature paths are
 * gated on reflectHelper, which returns true through returnTrue. The static counters flowCounter,
 * flowIndex, pendingIndex and pendingStep are shared mutable state that most methods update modulo
 * 128, and several branches depend on their parity. decodeChars builds a string through
 * reflectively resolved methods cached in ReflectionCache.methodCache, and applyActionBarStyle
 * passes that string as the defType of a resource lookup.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ActionBarHelper {
    private static final byte[] encodedBytes = {};
    private static final int byteOffset = 0;
    /**
     * pendingIndex and pendingStep change only inside decodeChars; each update adds a constant and
     * reduces modulo 128, so both stay in 0..127.
     */
    private static int pendingIndex = 0;
    private static int pendingStep = 1;
    /**
     * flowCounter and flowIndex feed each other across the class: a method usually reads one, adds
     * a constant and stores the result modulo 128 in the other, so their values depend on the
     * order of earlier calls.
     */
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * Combined with fixed constants in decodeChars, by multiplication on one parity of pendingStep
     * and by XOR on the other.
     */
    private static long keyMask = 8455718430858370845L;

    /**
     * opcode, opcodeMask and nonce are ignored; the result is returnTrue's, so callers that cast
     * it to Boolean get true, and flowCounter is advanced as a side effect.
     */
    public static Object reflectHelper(Object[] args, int opcode, int opcodeMask, int nonce) {
        return returnTrue(args);
    }

    public static void requestActionBarFeature(Activity activity) {
        int zero = 2 % 2;
        // Because reflectHelper yields true, the feature request runs on each call;
        // Activity.requestWindowFeature must run before the content view is set, so callers must
        // invoke this early.
        if ((Boolean) reflectHelper(new Object[0], 1611575385, -1611575385, (int) System.currentTimeMillis())) {
            // Window.FEATURE_ACTION_BAR
            activity.requestWindowFeature(8);
            int step = flowCounter + 81;
            flowIndex = step % 128;
            int parity = step % 2;
        }

        int step = flowIndex + 103;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the activity title to prefix plus title, treating a null prefix as empty; for example a
     * null prefix and title "Home" give "Home". If an action bar exists it is styled and textView
     * is hidden; otherwise a non-null textView shows the title.
     */
    public static void setActionBarTitle(Activity activity, TextView textView, String title, String prefix, Drawable logo) {
        int zero = 2 % 2;
        if (prefix == null) {
            prefix = "";
        }

        activity.setTitle(prefix + title);
        // reflectHelper returns true, so the action bar check is tried on each call.
        if ((Boolean) reflectHelper(new Object[0], 1611575385, -1611575385, (int) System.currentTimeMillis())) {
            int step = flowIndex + 25;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                hasActionBar(activity);
                ((Object) null).hashCode();
                throw null;
            }
            // A present action bar takes precedence: the fallback text view is set to GONE (8) and
            // the method returns before it could receive any text.
            if (hasActionBar(activity)) {
                applyActionBarStyle(activity, title, logo);
                if (textView != null) {
                    textView.setVisibility(8);
                }

                int next = flowIndex + 43;
                flowCounter = next % 128;
                int parity = next % 2;
                return;
            }
        }

        // Reached only when no action bar is present; the text view gets the bare title, not
        // prefix plus title.
        if (textView != null) {
            textView.setText(title);
        }

        int step = flowIndex + 43;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes the obfuscated characters in buffer and stores the resulting string in outputArray[0].
    private static void decodeChars(char[] buffer, int key, Object[] outputArray) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the current index into the reflective calls, which
            // receive it as their arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = buffer.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            // The outer loop ends normally only once state.index reaches buffer.length; no line
            // here increments it, so progress rests on the invoked methods that receive state, and
            // any Throwable from them sets failure and leaves the loop.
            outer:
            while (true) {
                // Second phase: each transformed long is narrowed into chars, with the same cached
                // method invoked after each position as in the first phase.
                if (state.index >= buffer.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < buffer.length) {
                        // The (char)(int) cast keeps only the low 16 bits of each long, so
                        // overflow in the earlier arithmetic does not matter beyond those bits.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            // Each Method is resolved once per integer key and then reused from
                            // ReflectionCache.methodCache; the arguments to resolveClass are
                            // computed from platform calls on zero inputs.
                            Object method = ReflectionCache.methodCache.get(1873224844);
                            if (method == null) {
                                char selector = (char) View.resolveSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.resolveClass(selector,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17,
                                        KeyEvent.getDeadChar(0, 0) + 440);
                                byte offset = (byte) byteOffset;
                                byte offsetCopy = offset;
                                method = target.getMethod(decodeName(offset, offsetCopy, offsetCopy), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1873224844, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                        int step = pendingStep + 65;
                        pendingIndex = step % 128;
                        int parity = step % 2;
                    }
                    outputArray[0] = new String(chars);
                    return;
                }
                int step = pendingIndex + 77;
                pendingStep = step % 128;
                // The parity of pendingStep's new value selects how the reflective result is
                // combined with keyMask: multiplied by a derived constant when even, XORed with
                // another when odd.
                if (step % 2 == 0) {
                    int position = state.index;
                    char current = buffer[state.index];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1959303870);
                        if (method == null) {
                            char selector = (char) (18905 - View.MeasureSpec.getSize(0));
                            int size = (android.os.Process.myTid() >> 22) + 28;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.resolveClass(selector, size,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1273);
                            int offset = byteOffset;
                            byte offsetByte = (byte) offset;
                            method = target.getMethod(decodeName((byte) (offset + 1), offsetByte, offsetByte), int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1959303870, method);
                        }
                        // The call gets the char's code as an int and state twice and must return
                        // a Long; a failed unboxing cast is caught like any other Throwable and
                        // ends the loop.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Long multiplication wraps silently on overflow, which is harmless here
                    // because only the low 16 bits are kept later.
                    decoded[position] = longValue * (keyMask - 5791756441421506200L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(1873224844);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), View.resolveSize(0, 0) + 17, 440 - View.combineMeasuredStates(0, 0));
                            byte offset = (byte) byteOffset;
                            byte offsetCopy = offset;
                            method = target.getMethod(decodeName(offset, offsetCopy, offsetCopy), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1873224844, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Returns to the top of the loop, where state.index is checked again
                        // against the buffer length.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = buffer[state.index];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1959303870);
                        if (method == null) {
                            char selector = (char) (ExpandableListView.getPackedPositionChild(0L) + 18906);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.resolveClass(selector,
                                    29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    1273 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int offset = byteOffset;
                            byte offsetByte = (byte) offset;
                            method = target.getMethod(decodeName((byte) (offset + 1), offsetByte, offsetByte), int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1959303870, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = longValue ^ (keyMask ^ 0x506073cc24826698L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(1873224844);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((char) Color.green(0), 17 - Color.blue(0),
                                    KeyEvent.normalizeMetaState(0) + 440);
                            byte offset = (byte) byteOffset;
                            byte offsetCopy = offset;
                            method = target.getMethod(decodeName(offset, offsetCopy, offsetCopy), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1873224844, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after the per-index call failed; leaving the loop lets the failure
                // be rethrown below.
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // underlying cause is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, without this method declaring
            // it, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    private static boolean hasActionBar(Activity activity) {
        int zero = 2 % 2;
        int step = flowIndex + 119;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            activity.getActionBar();
            ((Object) null).hashCode();
            throw null;
        }

        boolean present;
        // The result is true exactly when getActionBar returns a bar; both paths also advance
        // flowIndex from flowCounter, with different constants.
        if (activity.getActionBar() != null) {
            int next = flowCounter + 47;
            flowIndex = next % 128;
            int parity = next % 2;
            present = true;
        } else {
            int next = flowCounter + 71;
            flowIndex = next % 128;
            int parity = next % 2;
            present = false;
        }
        return present;
    }

    /**
     * Requires a non-null action bar; setActionBarTitle calls this only after hasActionBar has
     * returned true.
     */
    private static void applyActionBarStyle(Activity activity, String title, Drawable logo) {
        int zero = 2 % 2;
        ActionBar actionBar = activity.getActionBar();
        // ActionBarTheme.background is a shared static drawable, so every styled bar receives the
        // same instance.
        actionBar.setBackgroundDrawable(ActionBarTheme.background);
        actionBar.setTitle(title);
        Resources resources = Resources.getSystem();
        char[] encoded = new char[]{'\u39EC', '\u80CE'};
        // The shift by 16 leaves zero for any fling velocity below 65536, in which case the key is
        // 47407.
        int key = 47407 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] output = new Object[1];
        decodeChars(encoded, key, output);
        // Looks up the framework title view by name in the android package, using the decoded
        // string as the identifier type; if no view is found the colour change is skipped.
        TextView titleView = (TextView) activity.findViewById(resources.getIdentifier("action_bar_title",
                ((String) output[0]).intern(), "android"));
        if (titleView != null) {
            int step = flowCounter + 65;
            flowIndex = step % 128;
            int parity = step % 2;
            // -1 is 0xFFFFFFFF, which is opaque white as an ARGB colour int.
            titleView.setTextColor(-1);
        }

        actionBar.setDisplayHomeAsUpEnabled(false);
        // Without a logo the home area is hidden entirely; with one, setActionBarIcon installs it
        // as the bar's icon.
        if (logo != null) {
            int step = flowIndex + 83;
            flowCounter = step % 128;
            int parity = step % 2;
            setActionBarIcon(actionBar, logo);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    private static void setActionBarIcon(ActionBar actionBar, Drawable drawable) {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowIndex = step % 128;
        int parity = step % 2;
        actionBar.setIcon(drawable);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * With useTheme set and a non-zero manifest theme, that theme is applied and the method
     * returns; in every other case Holo Light is used when isFeatureEnabled is true and plain
     * Light otherwise.
     */
    public static void applyTheme(Activity activity, boolean useTheme) {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        int wrapped = step % 128;
        flowIndex = wrapped;
        int parity = step % 2;
        if (useTheme) {
            wrapped += 51;
            flowCounter = wrapped % 128;
            if (wrapped % 2 != 0) {
                int theme = activity.getApplicationInfo().theme;
                throw null;
            }

            // ApplicationInfo.theme is 0 when the application declares no theme, which falls
            // through to the default choice below.
            if (activity.getApplicationInfo().theme != 0) {
                activity.setTheme(activity.getApplicationInfo().theme);
                int next = flowIndex + 65;
                flowCounter = next % 128;
                int nextParity = next % 2;
                return;
            }
        }

        // isFeatureEnabled returns true whenever it returns normally, so Theme_Light is reached
        // only if that changes.
        if (isFeatureEnabled()) {
            int next = flowCounter + 111;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                activity.setTheme(android.R.style.Theme_Holo_Light);
                ((Object) null).hashCode();
                throw null;
            }

            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }

        int next = flowIndex + 65;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * FLAG_SECURE keeps the window's content out of screenshots and off displays that are not
     * marked secure; it is added on each call.
     */
    public static void setSecureFlag(Activity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowIndex = step % 128;
        int parity = step % 2;
        // WindowManager.LayoutParams.FLAG_SECURE
        activity.getWindow().addFlags(8192);
        int next = flowCounter + 71;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 28 / 0;
        }
    }

    /**
     * args is ignored; the boxed true is what reflectHelper hands back to every caller.
     */
    private static Object returnTrue(Object[] args) {
        int zero = 2 % 2;
        int step = flowIndex + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * Both counter updates read the same flowIndex value, so flowCounter ends up holding the
     * second one.
     */
    public static boolean isFeatureEnabled() {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        int next = index + 23;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    private static boolean isReflectionEnabled() {
        return (Boolean) reflectHelper(new Object[0], 1611575385, -1611575385, (int) System.currentTimeMillis());
    }

    // Builds a short name from encodedBytes, starting at a position derived from the arguments.
    private static String decodeName(short base, short lengthSeed, int offsetSeed) {
        // The first output byte is 121 minus base and each later byte adds the next delta from
        // source; the length is 1 minus 4 times lengthSeed and reading starts at 4 minus 2 times
        // offsetSeed, so with both seeds 0 one byte is produced and source is never read.
        int value = 121 - base;
        byte[] source = encodedBytes;
        int length = 1 - lengthSeed * 4;
        int position = 4 - offsetSeed * 2;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            value = length + start;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int) forms each char from a byte with the given high byte, here
                // 0, so each byte maps to one char.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is rethrown without a throws clause at
     * call sites; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
