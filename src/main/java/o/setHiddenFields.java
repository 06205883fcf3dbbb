/*
 * Runs a preference screen whose onCreate, onResume and onPause first call a reflected hook and
 * then hand over to the framework. Each hook path resolves a class through
 * CustomerDao_Impl2.values and reads that class's static invokeSuspend field. It then invokes a
 * no-argument method on that object, keeping the Method in CustomerDao_Impl2.methodCache under a
 * fixed int key so later calls skip the lookup. attachBaseContext runs two stages in turn; each
 * reads a stored time, reuses a stored result while the clock is within a bound of that time,
 * otherwise recomputes and stores both, and then compares two int entries of the result. Private
 * helpers rebuild class, method and field names from char arrays and byte tables, while static
 * counters are stepped modulo 128 to choose branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * As a PreferenceActivity, onCreate must call super.onCreate before addPreferencesFromResource can
 * load the screen; the reflected hook runs ahead of both.
 */
public class setHiddenFields extends PreferenceActivity {

    /**
     * flowNext and flowIndex are written alternately: each step adds a constant to one of them and
     * stores the sum modulo 128 in the other. Both start non-negative, so they stay in 0..127 and
     * the sums never overflow, and the parity of the sum decides which branch runs.
     */
    private static int flowNext = 0;
    private static int flowIndex = 1;
    /**
     * decodeChars passes this key to its reflected character transform, so it must be set before
     * any name is decoded; the static initializer calls initDecodeKey first for that reason.
     */
    private static int decodeKey;

    /**
     * These counters are used only inside decodeChars, in the same add-then-modulo-128 pattern, so
     * decoding a name never moves flowNext or flowIndex and cannot change which lifecycle branch
     * is taken.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int tableSizeA = 242;
    /**
     * decodeFieldName reads this table for its running differences, and attachBaseContext reads
     * the seed bytes at indices 6, 10, 11 and 17 from it to choose which names are rebuilt.
     */
    private static final byte[] byteTable = {};
    private static final int tableSizeB = 181;
    /**
     * Only decodeMethodName reads this table, walking forward from indexSeed * 2 + 4.
     */
    private static final byte[] methodNameTable = {};

    /**
     * Set once in the static initializer and XORed into every output byte by decodeBase64Xor; XOR
     * with a fixed mask undoes itself, so the same operation encodes and decodes.
     */
    private static byte xorMask;

    static void initDecodeKey() {
        decodeKey = 1975009845;
    }

    static {
        // Runs first in class initialization, so decodeKey is set before any static or instance
        // method can reach decodeChars.
        initDecodeKey();
        xorMask = 61;
        // Worked step: flowNext starts at 0, so next is 101 and flowIndex becomes 101; 101 is odd,
        // so the branch below is not taken and class loading completes.
        int next = flowNext + 101;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reflection throws checked exceptions that onCreate cannot declare, so everything is
        // caught at the end and passed through rethrow unchanged.
        try {
            int zero = 2 % 2;
            // Only the sign of each platform value is used. A positive zoom timeout gives 1 - 1 =
            // 0 for the char. A long-press timeout below 65536 shifts to 0, giving 19.
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the third argument is 0. The
            // lookup receives (0, 19, 0).
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getField(...).get(null) reads a static field, and the object it holds becomes the
            // receiver of the cached hook method below.
            Object lifecycleHook = ((Class) CustomerDao_Impl2.values((char) ((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    Color.rgb(0, 0, 0) + 16777216)).getField("invokeSuspend").get(null);
            try {
                // The key -758371627 is shared with onResume, so whichever callback runs first
                // does the getMethod lookup and the other finds the Method in the cache.
                Object hookMethod = CustomerDao_Impl2.methodCache.get(-758371627);
                if (hookMethod == null) {
                    // getPackedPositionForChild(0, 0) sets the child-type top bit, so the long is
                    // negative and the char argument works out to -1 - (-1) = 0.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    hookMethod = ((Class) CustomerDao_Impl2.values((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            19 - Color.red(0), ViewConfiguration.getScrollBarFadeDuration() >> 16))
                            .getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-758371627, hookMethod);
                }
                ((Method) hookMethod).invoke(lifecycleHook, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the hook in
                // InvocationTargetException. Unwrapping through getCause lets the hook's own
                // exception reach the caller, while a lookup failure without a cause is thrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The hook finishes before super.onCreate, so it runs before the framework has set up
            // the activity or its preference screen.
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.valueOf);
            ListPreference listPreference = new ListPreference(this);
            // The default value comes from this string resource and is decoded below only when it
            // carries the three-character prefix; any other value is used as it is.
            String value = getString(R.string.fromValue);
            // Only the part after the prefix is Base64 text, so the first three characters are cut
            // off before decoding.
            if (value.startsWith("-.&")) {
                int next = flowIndex + 95;
                flowNext = next % 128;
                int parity = next % 2;
                String encoded = value.substring(3);
                Object[] out = new Object[1];
                decodeBase64Xor(encoded, out);
                // intern returns the canonical instance for the decoded text, so equal decoded
                // values share one String object.
                value = ((String) out[0]).intern();
                int after = flowNext + 37;
                flowIndex = after % 128;
                int afterParity = after % 2;
            }
            // The default is set before the entry values, and both go onto the new ListPreference
            // object only.
            listPreference.setDefaultValue(value);
            listPreference.setEntryValues(getResources()
                    .getStringArray(R.array.entryValues));
            int last = flowNext + 15;
            flowIndex = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Writing throw in front of it lets the compiler see
            // that the catch block ends the method.
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes the text, reverses it and XORs every byte with the mask.
    private void decodeBase64Xor(String encoded, Object[] out) {
        int zero = 2 % 2;
        // Base64.DEFAULT accepts padding and line breaks; input that is not valid Base64 makes
        // decode throw IllegalArgumentException, which reaches onCreate's rethrow.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] out2 = new byte[data.length];
        // The branch in this loop depends only on flowIndex, which the loop never writes, so every
        // byte of one call takes the same branch.
        int i = 0;
        while (i < data.length) {
            int next = flowIndex + 119;
            flowNext = next % 128;
            if (next % 2 != 0) {
                int x = data.length;
                out2[i] = (byte) (data[0] ^ xorMask);
                i += 44;
                continue;
            }
            // Output byte i comes from input byte length - 1 - i. For decoded bytes b0 b1 b2, the
            // output is b2^mask, b1^mask, b0^mask.
            out2[i] = (byte) (data[data.length - i - 1] ^ xorMask);
            i++;
        }
        // The reversal and XOR act on raw bytes before UTF-8 decoding. Malformed sequences in the
        // result become replacement characters rather than raising an exception.
        String result = new String(out2, StandardCharsets.UTF_8);
        int after = flowIndex + 19;
        flowNext = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The string goes back through out[0] rather than a return value, so the caller must pass
        // an array with at least one slot.
        out[0] = result;
    }

    @Override
    protected void onResume() {
        try {
            int zero = 2 % 2;
            // The parity of flowNext + 89 chooses between two paths. Both fetch the hook object
            // and cached method under the same key and then call super.onResume; they differ in
            // how the lookup arguments are computed.
            int next = flowNext + 89;
            flowIndex = next % 128;
            Throwable failure;
            // The labelled block lets a failure on either path jump to one shared
            // unwrap-and-rethrow step after it, so that step is written only once.
            hooks: {
                int after;
                if (next % 2 == 0) {
                    Object lifecycleHook = ((Class) CustomerDao_Impl2.values(
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19, Color.alpha(0)))
                            .getField("invokeSuspend").get(null);
                    try {
                        // The same cache key as onCreate, so an entry stored by either callback
                        // serves this lookup too.
                        Object hookMethod = CustomerDao_Impl2.methodCache.get(-758371627);
                        if (hookMethod == null) {
                            hookMethod = ((Class) CustomerDao_Impl2.values((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    Color.alpha(0) + 19, ViewConfiguration.getMaximumDrawingCacheSize() >> 24))
                                    .getMethod("valueOf", null);
                            CustomerDao_Impl2.methodCache.put(-758371627, hookMethod);
                        }
                        ((Method) hookMethod).invoke(lifecycleHook, null);
                    } catch (Throwable e) {
                        failure = e;
                        break hooks;
                    }
                    super.onResume();
                    int crash = 33 / 0;
                    after = flowIndex + 107;
                    flowNext = after % 128;
                    int parity = after % 2;
                    return;
                }
                // Color.green(0) is 0, so length is 19. The third argument is the sign of
                // elapsedRealtimeNanos minus 1, which is 0 once that clock is positive.
                char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                int length = Color.green(0) + 19;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object lifecycleHook = ((Class) CustomerDao_Impl2.values(deadChar, length,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1))
                        .getField("invokeSuspend").get(null);
                try {
                    Object hookMethod = CustomerDao_Impl2.methodCache.get(-758371627);
                    if (hookMethod == null) {
                        // For the packed group position 0L, the type is 0 and the child is -1, so
                        // -1 + 1 gives 0, and MeasureSpec.getSize(0) is 0. The arguments are (0,
                        // 19, 0).
                        hookMethod = ((Class) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionType(0L),
                                19 - View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionChild(0L) + 1))
                                .getMethod("valueOf", null);
                        CustomerDao_Impl2.methodCache.put(-758371627, hookMethod);
                    }
                    ((Method) hookMethod).invoke(lifecycleHook, null);
                } catch (Throwable e) {
                    failure = e;
                    break hooks;
                }
                super.onResume();
                after = flowIndex + 107;
                flowNext = after % 128;
                int parity = after % 2;
                return;
            }
            // Reached only through break hooks, so failure has been set by one of the two catch
            // blocks; it is unwrapped as in onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onPause() {
        try {
            int zero = 2 % 2;
            // The parity of flowIndex + 33 picks the branch. Both branches invoke the method named
            // invokeSuspend on the hook object and then call super.onPause.
            int next = flowIndex + 33;
            flowNext = next % 128;
            if (next % 2 != 0) {
                char measuredState = (char) View.combineMeasuredStates(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the second argument is 19 - 0 = 19, and
                // Color.blue(0) gives a third argument of 0.
                Object lifecycleHook = ((Class) CustomerDao_Impl2.values(measuredState,
                        19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        Color.blue(0))).getField("invokeSuspend").get(null);
                try {
                    // This key, -1236791023, differs from onCreate's because the method cached
                    // here is named invokeSuspend rather than valueOf.
                    Object hookMethod = CustomerDao_Impl2.methodCache.get(-1236791023);
                    if (hookMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // TextUtils.indexOf finds nothing in an empty string and returns -1, so
                        // the length argument is 18 - (-1) = 19.
                        hookMethod = ((Class) CustomerDao_Impl2.values((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 18 - TextUtils.indexOf("", '0', 0),
                                ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("invokeSuspend", null);
                        CustomerDao_Impl2.methodCache.put(-1236791023, hookMethod);
                    }
                    ((Method) hookMethod).invoke(lifecycleHook, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                ((Object) null).hashCode();
                throw null;
            }
            char fadingEdge = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // A thread-time reading of 0 or more compares greater than -1, which gives 20 - 1 =
            // 19.
            Object lifecycleHook = ((Class) CustomerDao_Impl2.values(fadingEdge,
                    20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    ViewConfiguration.getScrollDefaultDelay() >> 16)).getField("invokeSuspend").get(null);
            try {
                Object hookMethod = CustomerDao_Impl2.methodCache.get(-1236791023);
                if (hookMethod == null) {
                    char keyCode = (char) KeyEvent.keyCodeFromString("");
                    // Color.rgb(0, 0, 0) is -16777216, so the length is -16777197 + 16777216 = 19,
                    // and the packed position for group 0 is 0.
                    int length = -16777197 - Color.rgb(0, 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    hookMethod = ((Class) CustomerDao_Impl2.values(keyCode, length,
                            packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                            .getMethod("invokeSuspend", null);
                    CustomerDao_Impl2.methodCache.put(-1236791023, hookMethod);
                }
                ((Method) hookMethod).invoke(lifecycleHook, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The hook runs before super.onPause, so it sees the activity while it is still
            // resumed.
            super.onPause();
            int after = flowIndex + 71;
            flowNext = after % 128;
            int parity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, because the checks below pass this activity to a
            // reflected method that may need it.
            super.attachBaseContext(newBase);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // A positive global-action timeout, packed group position 0 and a zero fraction give
            // (40133, 13, 376). The result and time classes of this stage are resolved later with
            // the same arguments.
            Class stateClass = (Class) CustomerDao_Impl2.values((char) ((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 40132),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 376);
            // lengthSeed 6 makes decodeFieldName build a name of 13 - 6 = 7 bytes. The same seed
            // and table[6] rebuild that name when the new time is stored, so the read and the
            // write use the same field.
            byte lengthSeed = (byte) 6;
            byte[] table = byteTable;
            byte timeIndexSeed = (byte) -table[6];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(lengthSeed, timeIndexSeed, (byte) (timeIndexSeed - 3), timeFieldName);
            // The stored time is read as a static long. A value of -1 bypasses the reuse check and
            // goes straight to recomputation.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Three nested labelled blocks are used: firstReady is left once firstResult holds a
            // result, callFailed collects failures of reflected calls, and failed collects the
            // replacement exception from a failed clock read. Each leads to its own unwrap step.
            failed: {
                Throwable callFailure;
                callFailed: {
                    Object[] firstResult;
                    firstReady: {
                        if (lastCheck != -1L) {
                            int next = flowIndex + 109;
                            flowNext = next % 128;
                            int parity = next % 2;
                            // The stored result is reused while the clock is no more than 1899
                            // past the stored time. With a stored time of 1000 and a reading of
                            // 2500, 2899 >= 2500 holds and the stored result is used; a reading of
                            // 3000 falls through to recomputation.
                            long threshold = lastCheck + 1899L;
                            char[] clockClassChars = {};
                            // View.resolveSize(0, 0) is 0, so the offset is 234. A zero
                            // complexToFloat leaves rotation at 17, and the group of packed 0 is
                            // 0, so length is 22.
                            int clockClassOffset = 234 - View.resolveSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockClassRotation = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int clockClassLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassOffset, clockClassRotation, clockClassLength, false,
                                    clockClassName);
                            // Class.forName throws ClassNotFoundException if the decoded name does
                            // not resolve. That happens outside the labelled catches, so it goes
                            // straight to rethrow.
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 237;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockMethodRotation = 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int clockMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodOffset, clockMethodRotation, clockMethodLength,
                                    true, clockMethodName);
                            // getDeclaredMethod is called with no parameter types and invoke with
                            // a null receiver, so the named method must be static and take no
                            // arguments; its Long result is unboxed for the comparison.
                            if (threshold >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class resultClass = (Class) CustomerDao_Impl2.values((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 40133), 12 - TextUtils.indexOf("", '0', 0),
                                        Color.red(0) + 376);
                                // The result field name is always built from table[10] - 1,
                                // -table[11] and table[10]. The same triple is used wherever this
                                // stage's result is stored, so the read here and the write at the
                                // recompute step use the same field.
                                byte resultSeed = table[10];
                                byte resultIndexSeed = (byte) -table[11];
                                Object[] resultFieldName = new Object[1];
                                decodeFieldName((byte) (resultSeed - 1), resultIndexSeed, (byte) resultSeed,
                                        resultFieldName);
                                Object cached = resultClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    // The array is filled to match invoke(Object[], int, int): the
                                    // stored result first, then -380759717, then 0.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -380759717;
                                    args[0] = cached;
                                    // The key -640528608 is shared with the follow-up call after
                                    // the comparison, which looks up the same invoke(Object[],
                                    // int, int) signature.
                                    Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                    if (method == null) {
                                        method = ((Class) CustomerDao_Impl2.values((char) (27806
                                                - TextUtils.indexOf("", '0', 0, 0)),
                                                TextUtils.getOffsetBefore("", 0) + 36,
                                                1804 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(-640528608, method);
                                    }
                                    // The null receiver means the reflected invoke must be static;
                                    // its return value is cast to Object[] and becomes
                                    // firstResult.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstReady;
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            }
                        }
                        // Recompute path, reached when no time was stored or the stored result is
                        // past its bound.
                        char[] modeClassChars = {};
                        int modeClassOffset = 233 - Color.blue(0);
                        int modeClassRotation = 7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        // getPackedPositionChild(0L) is -1 for a group position, so the length is
                        // 15 - (-1) = 16.
                        int modeClassLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] modeClassName = new Object[1];
                        decodeChars(modeClassChars, modeClassOffset, modeClassRotation, modeClassLength, true,
                                modeClassName);
                        Class<?> modeClass = Class.forName((String) modeClassName[0]);
                        char[] modeMethodChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int modeMethodOffset = (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 236;
                        int modeMethodRotation = TextUtils.getOffsetAfter("", 0) + 9;
                        int modeMethodLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                        Object[] modeMethodName = new Object[1];
                        decodeChars(modeMethodChars, modeMethodOffset, modeMethodRotation, modeMethodLength, true,
                                modeMethodName);
                        // The mode method takes this activity as its Object argument. Its Integer
                        // result is unboxed, so a null return would throw NullPointerException.
                        int mode = (Integer) modeClass.getMethod((String) modeMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            // The order here is mode, 0, -380759717, unlike the reuse path's
                            // stored result, -380759717, 0, because this call goes to a method
                            // with three int parameters.
                            Object[] args = new Object[3];
                            args[2] = -380759717;
                            args[1] = 0;
                            args[0] = mode;
                            Object method = CustomerDao_Impl2.methodCache.get(-1423202324);
                            if (method == null) {
                                char checkClassKey = (char) (40132 - android.os.Process.getGidForName(""));
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class checkClass = (Class) CustomerDao_Impl2.values(checkClassKey,
                                        14 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 377);
                                byte checkSeed = table[10];
                                byte checkIndexSeed = (byte) -table[11];
                                Object[] checkMethodName = new Object[1];
                                decodeFieldName((byte) (checkSeed - 1), checkIndexSeed, (byte) checkSeed,
                                        checkMethodName);
                                method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class,
                                        int.class);
                                CustomerDao_Impl2.methodCache.put(-1423202324, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        // Color.blue(0) is 0 and TextUtils.lastIndexOf on an empty string is -1,
                        // which gives (40133, 13, 376) again: the class the stored time was read
                        // from.
                        Class resultClass = (Class) CustomerDao_Impl2.values((char) (Color.blue(0) + 40133),
                                12 - TextUtils.lastIndexOf("", '0', 0),
                                376 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte resultSeed = table[10];
                        byte resultIndexSeed = (byte) -table[11];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName((byte) (resultSeed - 1), resultIndexSeed, (byte) resultSeed, resultFieldName);
                        // The fresh result is stored before the clock is read. A failing clock
                        // read therefore leaves the new result paired with the old time.
                        resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            // The clock is read again after recomputing, so the stored time
                            // records when the result became available, not when the check began.
                            char[] clockClassChars = {};
                            int clockClassOffset = (android.os.Process.myTid() >> 22) + 234;
                            int clockClassRotation = Gravity.getAbsoluteGravity(0, 0) + 17;
                            int clockClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassOffset, clockClassRotation, clockClassLength, false,
                                    clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = TextUtils.indexOf("", '0', 0) + 239;
                            int clockMethodRotation = Color.green(0) + 13;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockMethodLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 14;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodOffset, clockMethodRotation, clockMethodLength,
                                    true, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable replacement) {
                                failure = replacement;
                                break failed;
                            }
                        }
                        // Boxed because Field.set takes an Object. Field.set unboxes it again when
                        // the target field is a primitive long.
                        Long checkTime = now;
                        Class timeClass = (Class) CustomerDao_Impl2.values((char) (40133
                                - (ViewConfiguration.getFadingEdgeLength() >> 16)), MotionEvent.axisFromString("") + 14,
                                376 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        // The same seeds as the read at the start of this method, so the new time
                        // overwrites the value that was compared against the bound.
                        byte storedIndexSeed = (byte) -table[6];
                        Object[] storedTimeField = new Object[1];
                        decodeFieldName(lengthSeed, storedIndexSeed, (byte) (storedIndexSeed - 3), storedTimeField);
                        timeClass.getField((String) storedTimeField[0]).set(null, checkTime);
                    }
                    // Both paths leave firstResult with int arrays at indices 0 and 1, and their
                    // first elements are compared. On a match, index 9 must also hold an int
                    // array.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] == expected) {
                        // followUp is the key argument for a second call to the shared invoke
                        // method, which receives the whole result array. That call's return value
                        // is not used.
                        int followUp = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = followUp;
                            args[0] = firstResult;
                            Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (method == null) {
                                char invokerKey = (char) (27807 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                int invokerLength = 36 - Color.argb(0, 0, 0, 0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) CustomerDao_Impl2.values(invokerKey, invokerLength,
                                        1804 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        // The second stage mirrors the first, with its own class, field names,
                        // bound and reflected targets.
                        Class secondStateClass = (Class) CustomerDao_Impl2.values(
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                17 - Color.green(0), 439 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte secondSeed = table[10];
                        byte secondIndexSeed = (byte) -table[11];
                        Object[] secondTimeFieldName = new Object[1];
                        decodeFieldName((byte) (secondSeed - 1), secondIndexSeed, (byte) secondSeed,
                                secondTimeFieldName);
                        // This field's name uses the triple the first stage used for its result
                        // field, but on a different class. It is read as a long, and -1 again
                        // forces recomputation.
                        long secondLastCheck = secondStateClass.getField((String) secondTimeFieldName[0]).getLong(null);
                        Object[] secondResult;
                        secondReady: {
                            if (secondLastCheck != -1L) {
                                int next = flowIndex + 87;
                                flowNext = next % 128;
                                int parity = next % 2;
                                // The sum stays positive for any stored time up to Long.MAX_VALUE
                                // - 4611686018427387785. A larger stored time wraps the sum
                                // negative, so the reuse check fails and the result is recomputed.
                                long threshold = secondLastCheck + 4611686018427387785L;
                                char[] clockClassChars = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // A positive scroll friction gives 235 - 1 = 234, and a positive
                                // global-action timeout gives 17. Thread ids below 4194304 shift
                                // to 0, so length is 22.
                                int clockClassOffset = 235 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockClassRotation = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                        + 16;
                                int clockClassLength = (android.os.Process.myTid() >> 22) + 22;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassChars, clockClassOffset, clockClassRotation, clockClassLength,
                                        false, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodOffset = TextUtils.indexOf("", '0') + 239;
                                int clockMethodRotation = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int clockMethodLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodChars, clockMethodOffset, clockMethodRotation,
                                        clockMethodLength, true, clockMethodName);
                                if (threshold >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                        .invoke(null)) {
                                    int step = flowNext + 25;
                                    flowIndex = step % 128;
                                    int stepParity = step % 2;
                                    char cacheKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The key repeat delay shifted by 16 is 0 for delays below
                                    // 65536, a positive elapsedRealtime gives 17, and indexOf on
                                    // an empty string gives -1 + 441 = 440; the arguments are (0,
                                    // 17, 440).
                                    Class cacheClass = (Class) CustomerDao_Impl2.values(cacheKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                            TextUtils.indexOf("", '0') + 441);
                                    // The stored-result field uses seeds from table[17] - 1 and
                                    // table[10] - 1, which differ from the time field's seeds on
                                    // the same class.
                                    byte cacheSeed = (byte) (table[17] - 1);
                                    byte cacheIndexSeed = (byte) (table[10] - 1);
                                    Object[] cacheFieldName = new Object[1];
                                    decodeFieldName(cacheSeed, cacheIndexSeed, (byte) cacheIndexSeed, cacheFieldName);
                                    Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        // 463251156 is also passed to ModCountAccess.invokeCheck
                                        // on the recompute path.
                                        args[1] = 463251156;
                                        args[0] = cached;
                                        // A separate cache key, 694614261, because this stage
                                        // resolves invoke on a different class from the first
                                        // stage.
                                        Object method = CustomerDao_Impl2.methodCache.get(694614261);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            float minVolumeAgain = AudioTrack.getMinVolume();
                                            long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                            method = ((Class) CustomerDao_Impl2.values((char) (minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1),
                                                    (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 15,
                                                    (elapsedRealtimeAgain < 0L ? -1
                                                    : elapsedRealtimeAgain == 0L ? 0 : 1) + 1870))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(694614261, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        callFailure = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path for the second stage, reached when no time was
                            // stored, the stored result is past its bound, or the bound
                            // overflowed.
                            char[] modeClassChars = {};
                            int modeClassOffset = TextUtils.lastIndexOf("", '0', 0) + 234;
                            int modeClassRotation = 7 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int modeClassLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] modeClassName = new Object[1];
                            decodeChars(modeClassChars, modeClassOffset, modeClassRotation, modeClassLength, true,
                                    modeClassName);
                            Class<?> modeClass = Class.forName((String) modeClassName[0]);
                            char[] modeMethodChars = {};
                            int modeMethodOffset = Color.green(0) + 237;
                            int modeMethodRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 9;
                            int modeMethodLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                            Object[] modeMethodName = new Object[1];
                            decodeChars(modeMethodChars, modeMethodOffset, modeMethodRotation, modeMethodLength, true,
                                    modeMethodName);
                            int mode = (Integer) modeClass.getMethod((String) modeMethodName[0], Object.class)
                                    .invoke(null, this);
                            Object checkContext;
                            try {
                                // The constructor takes one int, here 199103213.
                                // getDeclaredConstructor also finds non-public constructors, but
                                // nothing here calls setAccessible, so a non-public one would fail
                                // in newInstance.
                                Object[] args = {199103213};
                                Object constructor = CustomerDao_Impl2.methodCache.get(-1086218469);
                                if (constructor == null) {
                                    char contextKey = (char) (TextUtils.indexOf("", "") + 31139);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) CustomerDao_Impl2.values(contextKey,
                                            16 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 425))
                                            .getDeclaredConstructor(int.class);
                                    CustomerDao_Impl2.methodCache.put(-1086218469, constructor);
                                }
                                checkContext = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                            // invokeCheck receives the mode, 512, the new object and the same
                            // 463251156 used on the reuse path, and its return value becomes
                            // secondResult.
                            secondResult = ModCountAccess.invokeCheck(mode, 512, checkContext, 463251156);
                            // TextUtils.getOffsetAfter("", 0) is 0, and the other two terms give
                            // 17 and 440, so this is the same (0, 17, 440) class the stored result
                            // was read from.
                            Class cacheClass = (Class) CustomerDao_Impl2.values((char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 17, Color.red(0) + 440);
                            byte cacheSeed = (byte) (table[17] - 1);
                            byte cacheIndexSeed = (byte) (table[10] - 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeed, cacheIndexSeed, (byte) cacheIndexSeed, cacheFieldName);
                            // As in the first stage, the result is written before the clock is
                            // read, so a clock failure leaves the new result with the old time.
                            cacheClass.getField((String) cacheFieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] clockClassChars = {};
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int clockClassOffset = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 234;
                                int clockClassRotation = Color.argb(0, 0, 0, 0) + 17;
                                int clockClassLength = Drawable.resolveOpacity(0, 0) + 22;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassChars, clockClassOffset, clockClassRotation, clockClassLength,
                                        false, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] clockMethodChars = {};
                                int clockMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 238;
                                int clockMethodRotation = TextUtils.lastIndexOf("", '0') + 14;
                                int clockMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodChars, clockMethodOffset, clockMethodRotation,
                                        clockMethodLength, true, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable replacement) {
                                    failure = replacement;
                                    break failed;
                                }
                            }
                            Long checkTime = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Thread priorities lie between -20 and 19, so (priority + 20) >> 6 is
                            // 0. A positive elapsedRealtime makes the char 0, which gives (0, 17,
                            // 440).
                            Class timeClass = (Class) CustomerDao_Impl2.values((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 440);
                            byte storedSeed = table[10];
                            byte storedIndexSeed = (byte) -table[11];
                            Object[] storedTimeField = new Object[1];
                            decodeFieldName((byte) (storedSeed - 1), storedIndexSeed, (byte) storedSeed,
                                    storedTimeField);
                            timeClass.getField((String) storedTimeField[0]).set(null, checkTime);
                        }
                        // The second-stage result must also hold int arrays at 0 and 1. Whether
                        // they match or not, control reaches the return below.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != secondExpected) {
                            new ArrayList<>().add((String) secondResult[2]);
                        }
                        return;
                    }
                    // Reached when the first-stage ints differ. On this path entries 2 through 8
                    // of firstResult must be Strings, or the casts throw ClassCastException.
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    throw null;
                }
                // Failures of reflected calls in either stage arrive here; an
                // InvocationTargetException is unwrapped to its cause.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shifts, transforms, rotates and optionally reverses the characters into a name.
    private static void decodeChars(char[] encoded, int offset, int rotation, int length, boolean reverse,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // The BeaconRegionDao_Impl2 object holds the loop index in invoke, the current raw
            // char in invokeSuspend and the rotation in values. It is passed as both arguments to
            // the reflected step method.
            BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
            char[] chars = new char[length];
            state.invoke = 0;
            Throwable failure;
            decode: while (true) {
                // state.invoke is not incremented in this method, so the loop moves on only
                // through the reflected step call. The loop runs length times only if that call
                // advances the index by one.
                if (state.invoke < length) {
                    int step = counterB + 25;
                    counterA = step % 128;
                    int parity = step % 2;
                    state.invokeSuspend = encoded[state.invoke];
                    // The offset is added as an int and cast to char, so the sum wraps modulo
                    // 65536. With offset 234 and a raw value of 5, the slot holds 239 before the
                    // transform.
                    chars[state.invoke] = (char) (offset + state.invokeSuspend);
                    int index = state.invoke;
                    char current = chars[index];
                    int key = decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // Under key -157916790, the transform method takes the shifted char as an
                        // int plus decodeKey. It returns a Character that replaces the char in
                        // place.
                        Object method = CustomerDao_Impl2.methodCache.get(-157916790);
                        if (method == null) {
                            Class keyClass = (Class) CustomerDao_Impl2.values((char) Color.blue(0),
                                    TextUtils.indexOf("", "", 0) + 17, KeyEvent.keyCodeFromString("") + 759);
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 1);
                            // decodeMethodName(0, 1, 0) gives a one-byte name, because a zero
                            // lengthSeed makes the result a single byte; the table is not read.
                            method = keyClass.getMethod(decodeMethodName(start, seed, (byte) (seed - 1)), int.class,
                                    int.class);
                            CustomerDao_Impl2.methodCache.put(-157916790, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    chars[index] = charValue;
                    try {
                        // The step method is cached under 1590451853 and shared with the reversal
                        // loop, so the first lookup serves both.
                        Object[] args = {state, state};
                        Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                        if (method == null) {
                            char stepKey = (char) (Color.blue(0) + 18494);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stepClass = (Class) CustomerDao_Impl2.values(stepKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                    707 - TextUtils.indexOf("", '0', 0, 0));
                            byte start = (byte) 0;
                            byte seed = (byte) start;
                            method = stepClass.getMethod(decodeMethodName(start, seed, (byte) seed), Object.class,
                                    Object.class);
                            CustomerDao_Impl2.methodCache.put(1590451853, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int after = counterB + 61;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Left rotation by rotation places. With length 5 and rotation 2, "abcde" becomes
                // "cdeab". A rotation of 0 skips this step, and a rotation larger than length
                // makes arraycopy throw IndexOutOfBoundsException.
                if (rotation > 0) {
                    int step = counterA + 23;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.values = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.values, state.values);
                    System.arraycopy(copy, state.values, chars, 0, length - state.values);
                }
                // Reversal happens after rotation, and the order matters. Rotating "abcde" by 2
                // and then reversing gives "baedc", while reversing first and then rotating gives
                // "cbaed".
                if (reverse) {
                    int step = counterB + 61;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    // The forward loop left the index at length, so it is reset to 0 before the
                    // reverse pass, which again relies on the step call to advance.
                    state.invoke = 0;
                    while (state.invoke < length) {
                        // Slot i takes the char from length - 1 - i, so the first and last
                        // characters change places.
                        reversed[state.invoke] = chars[length - state.invoke - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                            if (method == null) {
                                char stepKey = (char) (18494 - (ViewConfiguration.getTouchSlop() >> 8));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class stepClass = (Class) CustomerDao_Impl2.values(stepKey,
                                        18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 708);
                                byte start = (byte) 0;
                                byte seed = (byte) start;
                                method = stepClass.getMethod(decodeMethodName(start, seed, (byte) seed), Object.class,
                                        Object.class);
                                CustomerDao_Impl2.methodCache.put(1590451853, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int after = counterA + 7;
                        counterB = after % 128;
                        int afterParity = after % 2;
                    }
                    chars = reversed;
                }
                // The parity of counterA + 107 decides whether the result reaches out[0].
                String result = new String(chars);
                int last = counterA + 107;
                counterB = last % 128;
                if (last % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returned through out[0], so callers read element 0 after the call.
                out[0] = result;
                return;
            }
            // Reached only when a reflected call inside the loops fails; it is unwrapped like the
            // lifecycle hooks.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // onStart calls no reflected hook; it only steps the counters around super.onStart.
        int zero = 2 % 2;
        int next = flowIndex + 57;
        flowNext = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowIndex + 113;
        flowNext = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the running differences in the name table.
    private static String decodeMethodName(byte indexSeed, int valueSeed, byte lengthSeed) {
        // The table index starts at indexSeed * 2 + 4 and the first byte at 118 - valueSeed. With
        // indexSeed 0 the first difference would be read at index 4.
        int index = indexSeed * 2 + 4;
        byte[] table = methodNameTable;
        int value = 118 - valueSeed;
        int scaled = lengthSeed * 4;
        // The array has 1 - lengthSeed * 4 bytes, so lengthSeed must be zero or negative. For
        // example, -1 gives 5 bytes at positions 0 to 4, and 0 gives 1 byte.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte after the first is the previous value minus table[index]. With a previous
            // value of 100 and a difference of 3, the next byte is 97.
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char from a zero high byte and the
                // unsigned byte, so chars fall in 0 to 255 without any charset decoding; negative
                // bytes become 128 to 255.
                return new String(result, 0);
            }
            byte delta = table[index];
            position++;
            value += -delta;
            index++;
        }
    }

    // Builds a field or method name from the running differences in the byte table.
    private static void decodeFieldName(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // The index starts at 21 - indexSeed * 6 and is incremented before each read, so the first
        // difference comes from index 22 - indexSeed * 6.
        int index = 21 - indexSeed * 6;
        byte[] table = byteTable;
        // The starting value is 118 - valueSeed * 13, truncated to a byte when stored. valueSeed
        // 2, for example, gives 92.
        int value = 118 - valueSeed * 13;
        // The name has 13 - lengthSeed bytes, and position last, 12 - lengthSeed, ends the loop.
        // lengthSeed 6 gives 7 bytes at positions 0 to 6.
        byte[] result = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int position = -1;
        if (table == null) {
            value = index + -value + 6;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The same zero-high-byte String constructor as decodeMethodName, so each byte
                // maps directly to one char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next table entry plus 6. A previous
            // value of 100 and an entry of 4 give 102.
            value = value + -table[index] + 6;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does nothing at runtime. Any Throwable,
        // checked or not, propagates unwrapped, and the return type only exists so callers can
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
