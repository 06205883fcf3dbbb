/*
 * Builds CloseMenu objects in two ways: create passes eight providers to the factory's
 * constructor, and createCloseMenu builds a CloseMenu directly from already-resolved values. Two
 * private helpers turn stored character data into strings. They call static helper methods looked
 * up by reflection and cache each Method in ReflectionCache.methodCache under an int key, so the
 * class lookup runs only on a cache miss. Static counters are updated as side effects and kept
 * below 128 with % 128. Any failure inside a reflective call is unwrapped to its cause and
 * rethrown unchecked through rethrow$.
 */
package app;

import o.InstanceProvider;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.lang.reflect.Method;
import o.ReflectionCache;

/**
 * Implements ComponentFactory. The three instance fields keep the session source, the analytics
 * request factory and the enabled flag as providers, so their values are not resolved here.
 */
public final class CloseMenuFactory implements ComponentFactory {
    private static final byte[] nameKeys = {};
    /**
     * Receives (phase + constant) % 128 at several points in both helpers. For a non-negative
     * phase this keeps step in 0..127.
     */
    private static int step;
    private static int phase;
    /**
     * Passed as the second int argument to the per-character helper in decodeChars, so every
     * character of one call is mixed with the same value.
     */
    private static int iconSeq;
    /**
     * Source data for decodeToString, which reads length consecutive entries from it starting at
     * offset.
     */
    private static char[] charTable;
    /**
     * Passed as the third long argument to the mixing helper for every position of decodeToString.
     */
    private static long mixKey;
    /**
     * Provider types match the first, fourth and fifth parameters of create.
     */
    private final InstanceProvider<DataSource<SourceKey, PrimaryRecord>> sessionProvider;
    private final InstanceProvider<PaymentAnalyticsRequestFactory> requestFactoryProvider;
    private final InstanceProvider<Boolean> enabledProvider;
    /**
     * mediaItemSeq and descriptionSeq feed each other. create writes descriptionSeq from
     * mediaItemSeq, and createCloseMenu writes mediaItemSeq from descriptionSeq.
     */
    private static int mediaItemSeq;
    private static int descriptionSeq;

    /**
     * All eight providers reach the constructor unchanged and in the same order. No provider's get
     * is called here.
     */
    public static CloseMenuFactory create(InstanceProvider<DataSource<SourceKey, PrimaryRecord>> sessionSourceProvider, InstanceProvider<DataSource<SourceKey, SecondaryRecord>> secondarySourceProvider, InstanceProvider<AppSettings> settingsProvider, InstanceProvider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider, InstanceProvider<Boolean> enabledFlagProvider, InstanceProvider<AccessChecker> accessCheckerProvider, InstanceProvider<ValueHolder<String>> valueHolderProvider, InstanceProvider<Boolean> optionEnabledProvider) {
        int zero = 2 % 2;
        CloseMenuFactory create = new CloseMenuFactory(sessionSourceProvider, secondarySourceProvider, settingsProvider, analyticsFactoryProvider, enabledFlagProvider, accessCheckerProvider, valueHolderProvider, optionEnabledProvider);
        // Worked example: with mediaItemSeq at 0, next is 49 and descriptionSeq becomes 49. With
        // mediaItemSeq at 100, next is 149 and descriptionSeq becomes 21.
        int next = mediaItemSeq + 49;
        descriptionSeq = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Unlike create, this takes resolved values rather than providers and does not go through a
     * factory instance. The eight arguments are handed to the CloseMenu constructor in the same
     * order.
     */
    public static CloseMenu createCloseMenu(DataSource<SourceKey, PrimaryRecord> sessionSource, DataSource<SourceKey, SecondaryRecord> secondarySource, AppSettings settings, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean enabled, AccessChecker accessChecker, ValueHolder<String> valueHolder, boolean optionEnabled) {
        int zero = 2 % 2;
        CloseMenu menu = new CloseMenu(sessionSource, secondarySource, settings, paymentAnalyticsRequestFactory, enabled, accessChecker, valueHolder, optionEnabled);
        // Worked example: with descriptionSeq at 49, next is 78 and mediaItemSeq becomes 78.
        int next = descriptionSeq + 29;
        mediaItemSeq = next % 128;
        int parity = next % 2;
        return menu;
    }

    // Mixes length entries of charTable, starting at offset, with key and mixKey through
    // reflectively resolved helpers and stores the resulting string in result[0].
    private static void decodeToString(int length, char key, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the shared loop index for both passes. The loop never increments it directly.
            // It moves only through the helper invoked under key -980983814, which receives the
            // state object twice, so the loop ends only if that helper advances index.
            LongDecodeState seekContext = new LongDecodeState();
            // One long per output position. The first pass fills it with mixed values and the
            // second pass narrows each value to a char.
            long[] mixed = new long[length];
            seekContext.index = 0;
            Throwable error;
            // The labelled loop exits in one of two ways. It returns normally after the second
            // pass, or it breaks with error set after a failed reflective call, which then reaches
            // the unwrapping code below the loop.
            decode: while (true) {
                // The first pass is finished once every position has a mixed value. A length of 0
                // skips the first pass and stores a zero-length string.
                if (seekContext.index >= length) {
                    char[] chars = new char[length];
                    // The same state object is reused for the second pass, so its index must be
                    // reset before the narrowing loop.
                    seekContext.index = 0;
                    while (seekContext.index < length) {
                        // The int cast then the char cast keep only the low 16 bits of each mixed
                        // long. For example, 0x10041 becomes 0x0041.
                        chars[seekContext.index] = (char) (int) mixed[seekContext.index];
                        try {
                            Object[] args = {seekContext, seekContext};
                            // Checks the cache first so that loadClass and getMethod run only when
                            // this key has no Method yet. After the first success, every later
                            // iteration reuses the stored Method.
                            Object method = ReflectionCache.methodCache.get(-980983814);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (48972 - Color.blue(0)),
                                        Color.blue(0) + 28,
                                        1470 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // The lookup asks for a method taking two Object parameters, which
                                // matches the two-element args array passed to invoke.
                                method = type.getMethod(resolveName(first, second, (byte) (second | 7)), Object.class, Object.class);
                                // The same key is filled from three places with differently
                                // written class arguments. Whichever runs first stores the Method,
                                // and the others then find it in the cache.
                                ReflectionCache.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            // The labelled break leaves both the inner and the outer loop at once,
                            // so a failure in the second pass also skips the string assignment.
                            break decode;
                        }
                        int next = phase + 101;
                        step = next % 128;
                        int parity = next % 2;
                    }
                    // Only reached when every position was narrowed without failure, so result[0]
                    // is left untouched on any error.
                    result[0] = new String(chars);
                    return;
                }
                // The parity of phase + 31 picks which of the two branches handles this position.
                int next = phase + 31;
                step = next % 128;
                if (next % 2 != 0) {
                    int index = seekContext.index;
                    char source = charTable[offset / seekContext.index];
                    long longValue;
                    try {
                        // The char is boxed as an Integer to match the int.class parameter
                        // requested from getMethod.
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-293551151);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (130
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    28 - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.argb(0, 0, 0, 0) + 1358);
                            byte first = (byte) 0;
                            method = type.getMethod(resolveName(first, (byte) first, (byte) nameKeys[0]), int.class);
                            ReflectionCache.methodCache.put(-293551151, method);
                        }
                        // The helper must return a Long. A ClassCastException here is caught by
                        // the catch below like any other failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    long position = seekContext.index;
                    long currentKey = mixKey;
                    long mixedValue;
                    try {
                        // The argument order (value, position, mixKey, key) matches the long,
                        // long, long, int signature passed to getMethod. Putting them in a
                        // different order would make invoke fail with an argument mismatch.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(1650444545);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char classKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33563);
                            int classLength = MotionEvent.axisFromString("") + 18;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 824);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(resolveName(first, second, (byte) (second | 0xf)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1650444545, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // index was captured before the advancing call, so the value lands in the slot
                    // for the character just read, even though seekContext.index changes right
                    // after.
                    mixed[index] = mixedValue;
                    try {
                        Object[] args = {seekContext, seekContext};
                        Object method = ReflectionCache.methodCache.get(-980983814);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((char) (48973
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 28,
                                    TextUtils.indexOf("", '0') + 1471);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(resolveName(first, second, (byte) (second | 7)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the top of the loop to test index against length again. If
                        // the advancing call fails, control falls to the break after the if-else
                        // instead.
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                } else {
                    int index = seekContext.index;
                    // Reads charTable at offset + index, so charTable needs at least offset +
                    // length entries. A read past its end throws outside the inner try and reaches
                    // the outer catch directly.
                    char source = charTable[offset + seekContext.index];
                    long longValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-293551151);
                        if (method == null) {
                            char classKey = (char) (130 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    1358 - TextUtils.indexOf("", ""));
                            byte first = (byte) 0;
                            method = type.getMethod(resolveName(first, (byte) first, (byte) nameKeys[0]), int.class);
                            ReflectionCache.methodCache.put(-293551151, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // The position is passed as a long, so the mixing helper receives both the
                    // value and where it sits in the output.
                    long position = seekContext.index;
                    long currentKey = mixKey;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(1650444545);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (33563 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                    825 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(resolveName(first, second, (byte) (second | 0xf)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1650444545, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                    // Uses the index captured at the top of this branch, not the already-advanced
                    // state.
                    mixed[index] = mixedValue;
                    try {
                        Object[] args = {seekContext, seekContext};
                        Object method = ReflectionCache.methodCache.get(-980983814);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 48971);
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                    1470 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(resolveName(first, second, (byte) (second | 7)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-980983814, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                // Only reached after the advancing call failed. Every other path either continues
                // or breaks with error already assigned.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target method in
            // InvocationTargetException. Taking getCause rethrows the target's own exception,
            // while errors such as a failed lookup are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // The throw statements above sit inside this try, so the unwrapped cause also lands
            // here and is passed on unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Shifts each source char by base, mixes it with iconSeq, optionally rotates the result
    // and reverses it, then stores the resulting string in result[0].
    private static void decodeChars(char[] source, int base, int rotation, int length, boolean reverse, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the loop index, the character just read and the rotation amount. As in
            // decodeToString, its index is advanced only by the helper invoked under key
            // 1590451853.
            CharDecodeState checkFlavor = new CharDecodeState();
            // source must hold at least length chars, because every position from 0 to length - 1
            // is read from it.
            char[] decoded = new char[length];
            checkFlavor.index = 0;
            Throwable error;
            decode: while (true) {
                if (checkFlavor.index >= length) {
                    // Rotates left by rotation positions. For example, with length 5 and rotation
                    // 2, "abcde" becomes "cdeab": the first two chars move to the end. rotation
                    // must not exceed length, or System.arraycopy throws
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        checkFlavor.shift = rotation;
                        char[] copy = new char[length];
                        // The copy is needed because source and destination would otherwise be the
                        // same array, and the second arraycopy would read chars the first had
                        // already overwritten.
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - checkFlavor.shift, checkFlavor.shift);
                        System.arraycopy(copy, checkFlavor.shift, decoded, 0, length - checkFlavor.shift);
                    }
                    // Reversal runs after rotation, so the order matters. Continuing the example,
                    // "cdeab" reversed gives "baedc".
                    if (reverse) {
                        int next = phase + 109;
                        step = next % 128;
                        char[] reversed;
                        if (next % 2 != 0) {
                            reversed = new char[length];
                            checkFlavor.index = 1;
                        } else {
                            reversed = new char[length];
                            checkFlavor.index = 0;
                        }
                        while (checkFlavor.index < length) {
                            // Mirrors the position: slot i takes the char at length - 1 - i.
                            reversed[checkFlavor.index] = decoded[length - checkFlavor.index - 1];
                            try {
                                Object[] args = {checkFlavor, checkFlavor};
                                Object method = ReflectionCache.methodCache.get(1590451853);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((char) ((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 18494), Drawable.resolveOpacity(0, 0) + 17,
                                            -16776508 - Color.rgb(0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(resolveName(first, second, (byte) second), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1590451853, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                // A failure in the reversing loop abandons the whole decode and
                                // skips both the reassignment and the result store.
                                break decode;
                            }
                        }
                        int after = phase + 55;
                        step = after % 128;
                        int parity = after % 2;
                        // From here on decoded refers to the reversed array, which the String
                        // below is built from.
                        decoded = reversed;
                    }
                    String str = new String(decoded);
                    int next = phase + 11;
                    step = next % 128;
                    int parity = next % 2;
                    // result[0] is set only on the success path, so callers see no partial value
                    // when an exception is thrown.
                    result[0] = str;
                    return;
                }
                int next = phase + 13;
                step = next % 128;
                int parity = next % 2;
                // The raw source char is kept in the state object before the shift is applied.
                checkFlavor.current = source[checkFlavor.index];
                // The sum is cast to char, so it wraps modulo 65536. For example, base 3 turns
                // 0x0061 into 0x0064, and base -1 turns 0x0000 into 0xFFFF.
                decoded[checkFlavor.index] = (char) (base + checkFlavor.current);
                // Captured before the advancing call so the helper's result is written back to the
                // right slot.
                int index = checkFlavor.index;
                char shifted = decoded[index];
                int seq = iconSeq;
                char charValue;
                try {
                    // The shifted char is boxed as an int and iconSeq goes second, matching the
                    // int, int parameters requested from getMethod.
                    Object[] args = new Object[2];
                    args[1] = seq;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(-157916790);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 17;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 760);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(resolveName(first, second, (byte) (second + 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-157916790, method);
                    }
                    // The helper must return a Character. Any other return type causes a
                    // ClassCastException, which the catch below records as the error.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                // Overwrites the shifted char, so the base shift only serves as input to the
                // helper and never appears in the output by itself.
                decoded[index] = charValue;
                try {
                    Object[] args = {checkFlavor, checkFlavor};
                    Object method = ReflectionCache.methodCache.get(1590451853);
                    if (method == null) {
                        char classKey = (char) (18493 - TextUtils.indexOf("", '0', 0, 0));
                        int classLength = 17 - Gravity.getAbsoluteGravity(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                708 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(resolveName(first, second, (byte) second), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1590451853, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes back to test index against length. The helper call above is the only
                    // thing that moves index forward.
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                // Only reached after the advancing call failed, with error already set.
                break;
            }
            // Unwraps InvocationTargetException the same way as decodeToString, so callers see the
            // target method's own exception when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    private static String resolveName(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Because of erasure, the cast to T performs no runtime check, so any Throwable, checked or
     * not, propagates unchanged. The RuntimeException return type lets callers write throw
     * rethrow$(...), which the compiler treats as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
