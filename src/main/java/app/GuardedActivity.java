/*
 * Runs a two-stage check while the activity attaches its base context, and both stages follow the
 * same pattern. Each stage reads a timestamp from a static field found by reflection. While that
 * timestamp is recent against a clock method looked up by name, the stage reuses a stored result
 * array; otherwise it computes a fresh array through reflected calls and writes the array and the
 * current clock value back to static fields. The first stage compares two ints from its array and
 * passes the array with a report code to a cached invoke method. Reflected members are resolved
 * once into CustomerDao_Impl2.methodCache, and failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.BaseActivity;
import o.CustomerDao_Impl2;

/**
 * Only attachBaseContext carries behaviour; onClick has an empty body, so registering this
 * activity as a click listener does nothing.
 */
public class GuardedActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Seed bytes are read at index 10 and index 6. Each byte triple built from them and passed to
     * decodeInto yields a field or method name, so changing an index or the arithmetic changes
     * which member is looked up.
     */
    private static final byte[] decodeTable;
    /**
     * cursor and counter are updated in turn: each checkpoint adds a constant to one, reduces it
     * mod 128 and stores it in the other, so after the first write both stay within 0..127.
     */
    private static int cursor;
    /**
     * For example, counter 0 gives step 107, which sets cursor to 107; 107 is odd, so the first of
     * the two equivalent reuse branches runs.
     */
    private static int counter;

    static {
        decodeTable = new byte[]{};
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, before any reflective work that passes this
            // activity as an argument.
            super.attachBaseContext(context);
            char stateKey = (char) (40132 - (byte) KeyEvent.getModifierMetaStateMask());
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Resolves the class that holds the first stage's stamp and stored result.
            // complexToFraction(0, 0, 0) is 0, so its sign term is 0 and the length argument is
            // 13, the same length used each time this class is resolved in this stage.
            Class stateClass = (Class) CustomerDao_Impl2.values(stateKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                    TextUtils.getTrimmedLength("") + 376);
            byte[] table = decodeTable;
            byte seed = table[10];
            byte negatedSeed = (byte) -seed;
            Object[] stampField = new Object[1];
            // The triple (seed + 1, -seed, -seed - 1) is used again when the fresh clock value is
            // written back, so the read here and the later write target the same stamp field.
            decodeInto((byte) (seed + 1), negatedSeed, (byte) (negatedSeed - 1), stampField);
            // getLong(null) reads a static field. Any value other than -1 lets the reuse test run;
            // -1 sends control straight to the fresh computation.
            long stamp = stateClass.getField((String) stampField[0]).getLong(null);
            Throwable failure;
            outer: {
                Throwable invokeFailure;
                invocation: {
                    Object[] firstResult;
                    firstCheck: {
                        // A stored result is reused while it is still recent enough.
                        if (stamp != -1L) {
                            char[] clockClassChars = {};
                            // getThreadPriority returns -20..19, so priority + 20 lies in 0..39
                            // and shifting right by 6 gives 0, making the length 22.
                            int clockClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] clockClassName = new Object[1];
                            decryptString2(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = TextUtils.lastIndexOf("", '0') + 16;
                            Object[] clockMethodName = new Object[1];
                            decryptString2(clockMethodChars, clockMethodLength, clockMethodName);
                            // The stored result counts as recent while stamp + 1889 is at least
                            // the clock reading; for example, a stamp of 10000 stays valid up to a
                            // reading of 11889. Past that, control falls through to the fresh
                            // computation.
                            if (stamp + 1889L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                // The parity of counter + 107 selects one of two branches. They
                                // differ only in how their constant arguments are spelled: both
                                // read the stored array and run it through the method cached under
                                // -640528608.
                                int step = counter + 107;
                                cursor = step % 128;
                                Object rawResult;
                                if (step % 2 != 0) {
                                    char holderKey = (char) (40133 - View.combineMeasuredStates(0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holderClass = (Class) CustomerDao_Impl2.values(holderKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                                            377 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte current = table[10];
                                    byte negated = (byte) -current;
                                    Object[] holderField = new Object[1];
                                    // The triple (-seed, -seed | 6, -seed) names the field that
                                    // holds the stored result array; the fresh path writes its
                                    // array through the same triple.
                                    decodeInto(negated, (byte) (negated | 6), (byte) -current, holderField);
                                    Object cached = holderClass.getField((String) holderField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        // The arguments are (stored array, 1879258050, 0), in the
                                        // order required by the reflected invoke(Object[], int,
                                        // int).
                                        args[2] = 0;
                                        args[1] = 1879258050;
                                        args[0] = cached;
                                        // methodCache memoises lookups under fixed integer keys,
                                        // so class resolution and getMethod run only on the first
                                        // miss. Every path that uses key -640528608 resolves
                                        // invoke(Object[], int, int), so any entry found there has
                                        // that shape.
                                        Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                        if (method == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) CustomerDao_Impl2.values((char) ((globalActionKeyTimeout < 0L
                                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27806),
                                                    35 - ExpandableListView.getPackedPositionChild(0L),
                                                    1804 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(-640528608, method);
                                        }
                                        // The static invoke's return value is cast to Object[]
                                        // after the try. An exception from inside the call arrives
                                        // wrapped and is unwrapped after control leaves the
                                        // invocation block.
                                        rawResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        invokeFailure = t;
                                        break invocation;
                                    }
                                } else {
                                    char holderKey = (char) (TextUtils.indexOf("", "", 0) + 40133);
                                    int holderLength = 12 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) CustomerDao_Impl2.values(holderKey, holderLength,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 375);
                                    byte current = table[10];
                                    byte negated = (byte) -current;
                                    Object[] holderField = new Object[1];
                                    decodeInto(negated, (byte) (negated | 6), (byte) -current, holderField);
                                    Object cached = holderClass.getField((String) holderField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1879258050;
                                        args[0] = cached;
                                        Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                                        if (method == null) {
                                            char methodKey = (char) (27807
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) CustomerDao_Impl2.values(methodKey,
                                                    36 - (fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1),
                                                    Color.rgb(0, 0, 0) + 16779020))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            CustomerDao_Impl2.methodCache.put(-640528608, method);
                                        }
                                        rawResult = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        invokeFailure = t;
                                        break invocation;
                                    }
                                }
                                // The cast has its own try, so a result of the wrong type goes
                                // down the same rethrow path as a failed invocation.
                                try {
                                    firstResult = (Object[]) rawResult;
                                } catch (Throwable t) {
                                    invokeFailure = t;
                                    break invocation;
                                }
                                // cursor + 87 mod 128 is written back to counter before the reused
                                // array leaves the block.
                                int nextStep = cursor + 87;
                                counter = nextStep % 128;
                                int parity = nextStep % 2;
                                // Leaving firstCheck here skips the fresh computation and the
                                // stamp update, so the stamp keeps its old value and the window
                                // does not slide.
                                break firstCheck;
                            }
                        }
                        // Fresh path: a helper class and method resolved by name map this activity
                        // to the int handle that feeds the check call.
                        char[] handleClassChars = {};
                        int handleClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                        Object[] handleClassName = new Object[1];
                        decryptString2(handleClassChars, handleClassLength, handleClassName);
                        Class<?> handleClass = Class.forName((String) handleClassName[0]);
                        char[] handleMethodChars = {};
                        int handleMethodLength = 16 - View.MeasureSpec.getSize(0);
                        Object[] handleMethodName = new Object[1];
                        decryptString2(handleMethodChars, handleMethodLength, handleMethodName);
                        int handle = (Integer) handleClass.getMethod((String) handleMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The arguments here are (handle, 0, 1879258050), matching a method
                            // with three int parameters rather than the invoke shape used on the
                            // reuse path.
                            Object[] args = new Object[3];
                            args[2] = 1879258050;
                            args[1] = 0;
                            args[0] = handle;
                            // Key -1423202324 caches a method taken from the holder class itself,
                            // whose name is decoded with the same triple as the result field.
                            Object method = CustomerDao_Impl2.methodCache.get(-1423202324);
                            if (method == null) {
                                Class checkClass = (Class) CustomerDao_Impl2.values((char) (Color.argb(0, 0, 0, 0) + 40133),
                                        13 - (KeyEvent.getMaxKeyCode() >> 16),
                                        376 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte current = table[10];
                                byte negated = (byte) -current;
                                Object[] methodName = new Object[1];
                                decodeInto(negated, (byte) (negated | 6), (byte) -current, methodName);
                                method = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-1423202324, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invocation;
                        }
                        // getLongPressTimeout returns a value well below 65536 ms, so the shift
                        // yields 0 and the key becomes 40133.
                        char holderKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 40133);
                        int holderLength = View.getDefaultSize(0, 0) + 13;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) CustomerDao_Impl2.values(holderKey, holderLength,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 376);
                        byte current = table[10];
                        byte negated = (byte) -current;
                        Object[] holderField = new Object[1];
                        decodeInto(negated, (byte) (negated | 6), (byte) -current, holderField);
                        // Storing the fresh array in the field read on the reuse path lets later
                        // attaches within the 1889 window skip the computation.
                        holderClass.getField((String) holderField[0]).set(null, firstResult);
                        long longValue;
                        // The clock is read after the computation, so the saved stamp marks the
                        // moment the stored array became current.
                        try {
                            char[] clockClassChars = {};
                            int clockClassLength = 22 - (android.os.Process.myPid() >> 22);
                            Object[] clockClassName = new Object[1];
                            decryptString2(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            Object[] clockMethodName = new Object[1];
                            decryptString2(clockMethodChars, clockMethodLength, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                failure = t;
                                break outer;
                            }
                        }
                        Long clockValue = longValue;
                        // getMirror('0') returns '0' (48) because digits have no mirror glyph, so
                        // 40181 - 48 gives 40133, the key used for this class elsewhere.
                        char stampKeyChar = (char) (40181 - AndroidCharacter.getMirror('0'));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) CustomerDao_Impl2.values(stampKeyChar,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                376 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte stampSeed = table[10];
                        byte negatedStampSeed = (byte) -stampSeed;
                        Object[] stampFieldName = new Object[1];
                        // This triple matches the one used to read the stamp at the start, so the
                        // update lands on that same field.
                        decodeInto((byte) (stampSeed + 1), negatedStampSeed, (byte) (negatedStampSeed - 1), stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, clockValue);
                    }
                    // Layout used by this code: indexes 0 and 1 hold int arrays whose first
                    // elements are compared, indexes 2 through 8 hold strings, and index 9 holds
                    // an int array whose first element is the report code.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        // On a match, the array and its report code are passed to the invoke
                        // method cached under -640528608, with 0 as the last argument.
                        int reportCode = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportCode;
                            args[0] = firstResult;
                            Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) CustomerDao_Impl2.values((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 27806),
                                        37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1804 - Color.green(0)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invocation;
                        }
                    } else {
                        // On a mismatch, the strings at indexes 2 to 8 are collected. On the Toast
                        // line, (actual - 1) * actual multiplies two consecutive ints, so the
                        // product is even even after int wrap-around; for actual = 5 it is 20, and
                        // 20 % 2 is 0.
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        // The divisor is always zero, so a failed check ends in an ArithmeticException.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int reportCode = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportCode;
                            args[0] = firstResult;
                            Object method = CustomerDao_Impl2.methodCache.get(-640528608);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (AndroidCharacter.getMirror('0') + 27759),
                                        36 - KeyEvent.getDeadChar(0, 0), 1804 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-640528608, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invocation;
                        }
                    }
                    // Second stage. currentThreadTimeMillis is never below zero, so its comparison
                    // with -1 yields 1 and the key becomes 0. getPackedPositionForGroup(0) is 0,
                    // which makes the length 17.
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class secondStateClass = (Class) CustomerDao_Impl2.values((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17,
                            439 - TextUtils.lastIndexOf("", '0', 0));
                    byte current = table[10];
                    byte negated = (byte) -current;
                    Object[] secondStampField = new Object[1];
                    decodeInto(negated, (byte) (negated | 6), (byte) -current, secondStampField);
                    // The field named by this triple is also the one the fresh path writes the new
                    // stamp to.
                    long secondStamp = secondStateClass.getField((String) secondStampField[0]).getLong(null);
                    Object[] secondResult;
                    secondCheck: {
                        if (secondStamp != -1L) {
                            // counter + 71 mod 128 goes to cursor; this stage has one reuse path,
                            // so no branch depends on the parity.
                            int step = counter + 71;
                            cursor = step % 128;
                            int parity = step % 2;
                            char[] clockClassChars = {};
                            int clockClassLength = Color.green(0) + 22;
                            Object[] clockClassName = new Object[1];
                            decryptString2(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] clockMethodName = new Object[1];
                            decryptString2(clockMethodChars, clockMethodLength, clockMethodName);
                            // This window is 4611686018427387787, just under 2^62 and far wider
                            // than the first stage's 1889. With any stamp up to about 4.6e18, the
                            // sum stays below Long.MAX_VALUE, so a stored second result is reused
                            // for clock readings up to that sum.
                            if (secondStamp + 4611686018427387787L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                // The thread-priority term shifts to 0 as in the first stage, and
                                // the small touch slop shifted by 8 adds 0, giving key 0, length
                                // 17 and 440.
                                Class holderClass = (Class) CustomerDao_Impl2.values((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), (ViewConfiguration.getTouchSlop() >> 8) + 17,
                                        440 - ExpandableListView.getPackedPositionGroup(0L));
                                byte shifted = (byte) (table[10] + 1);
                                byte sixth = (byte) table[6];
                                Object[] holderField = new Object[1];
                                // The holder field name comes from (seed + 1, seed + 1, table[6]),
                                // the same triple the fresh path uses when it stores its array.
                                decodeInto(shifted, (byte) shifted, sixth, holderField);
                                Object cached = holderClass.getField((String) holderField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    // 509218032 is the same constant the fresh path passes to
                                    // CheckInvoker alongside the handle.
                                    args[1] = 509218032;
                                    args[0] = cached;
                                    // Key 694614261 caches this stage's invoke method separately
                                    // from the first stage's entry.
                                    Object method = CustomerDao_Impl2.methodCache.get(694614261);
                                    if (method == null) {
                                        char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) CustomerDao_Impl2.values(methodKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                                                1870 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        CustomerDao_Impl2.methodCache.put(694614261, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondCheck;
                                } catch (Throwable t) {
                                    invokeFailure = t;
                                    break invocation;
                                }
                            }
                        }
                        // As in the first stage, the fresh path starts by mapping this activity to
                        // an int handle through a helper resolved by name.
                        char[] handleClassChars = {};
                        int handleClassLength = 16 - View.getDefaultSize(0, 0);
                        Object[] handleClassName = new Object[1];
                        decryptString2(handleClassChars, handleClassLength, handleClassName);
                        Class<?> handleClass = Class.forName((String) handleClassName[0]);
                        char[] handleMethodChars = {};
                        int handleMethodLength = (android.os.Process.myTid() >> 22) + 16;
                        Object[] handleMethodName = new Object[1];
                        decryptString2(handleMethodChars, handleMethodLength, handleMethodName);
                        int handle = (Integer) handleClass.getMethod((String) handleMethodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker is built through an int constructor with 281452396, and
                            // the Constructor is cached under -1086218469, so only the instance is
                            // new on each fresh computation.
                            Object[] ctorArgs = {281452396};
                            Object constructor = CustomerDao_Impl2.methodCache.get(-1086218469);
                            if (constructor == null) {
                                constructor = ((Class) CustomerDao_Impl2.values((char) (KeyEvent.normalizeMetaState(0) + 31139),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 15,
                                        425 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                CustomerDao_Impl2.methodCache.put(-1086218469, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invocation;
                        }
                        // CheckInvoker receives the handle, 512, the checker and 509218032, and
                        // its return value becomes the second result array.
                        secondResult = CheckInvoker.invoke(handle, 512, checker, 509218032);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char holderKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int holderLength = Gravity.getAbsoluteGravity(0, 0) + 17;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) CustomerDao_Impl2.values(holderKey, holderLength,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 439);
                        byte shifted = (byte) (table[10] + 1);
                        byte sixth = (byte) table[6];
                        Object[] holderField = new Object[1];
                        decodeInto(shifted, (byte) shifted, sixth, holderField);
                        // Writing the array here lets the reuse path above pick it up on later
                        // attaches.
                        holderClass.getField((String) holderField[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] clockClassChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos counts up from boot and is positive while
                            // running, so the sign term is 1 and the length is 22.
                            int clockClassLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            Object[] clockClassName = new Object[1];
                            decryptString2(clockClassChars, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            Object[] clockMethodName = new Object[1];
                            decryptString2(clockMethodChars, clockMethodLength, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                failure = t;
                                break outer;
                            }
                        }
                        Long clockValue = longValue;
                        // Process ids stay below 2^22, so shifting right by 22 gives key 0.
                        char stampKeyChar = (char) (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) CustomerDao_Impl2.values(stampKeyChar,
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 440);
                        byte stampSeed = table[10];
                        byte negatedStampSeed = (byte) -stampSeed;
                        Object[] stampFieldName = new Object[1];
                        // This is the same triple used to read secondStamp, so the fresh clock
                        // value replaces the stamp this stage checks.
                        decodeInto(negatedStampSeed, (byte) (negatedStampSeed | 6), (byte) -stampSeed, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, clockValue);
                    }
                    // Only the first ints at indexes 0 and 1 are compared. On a mismatch the
                    // string at index 2 goes into a new local list; either way the method then
                    // returns normally.
                    int expectedCode = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expectedCode) {
                        new ArrayList<>().add((String) secondResult[2]);
                    }
                    return;
                }
                // Reflected calls wrap exceptions thrown inside the target, so the cause is
                // rethrown when present and the wrapper itself otherwise.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Callers pass a one-element array and read the produced name from out[0] as a String.
     */
    private static void decodeInto(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    /**
     * Callers pass a length together with the char array and read the resulting class or method
     * name from out[0].
     */
    private static void decryptString2(char[] input, int length, Object[] out) {
        throw new IllegalStateException("The decoding table is not part of the source");
    }

    /**
     * The cast to T is unchecked and erased, so the original object is thrown without wrapping.
     * The declared RuntimeException return type lets callers write throw rethrowUnchecked(...), so
     * the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
