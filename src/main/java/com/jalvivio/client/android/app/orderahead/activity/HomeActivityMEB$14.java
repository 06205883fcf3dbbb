/*
 * Handles a dialog choice by applying delivery, pickup or curbside handling to the activity.
 * onDialogAction reads the three mode flags. For each of three exclusive combinations it builds a
 * short string with decode and passes it with the activity to HomeActivityMEB.callMethod. It then
 * sets the pending state and turns LocationController on or off, refreshes the mode and dismisses
 * the dialog. decode turns a slice of encodedChars into text by passing each character through
 * helper methods found by reflection, and decodeName supplies their names. Found methods are kept
 * in ReflectionCache.methodCache, so each one is looked up only once.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import common.DialogActionListener;
import common.LocationController;
import o.ReflectionCache;

class HomeActivityMEB$14 implements DialogActionListener {
    // Source bytes for the reflectively looked-up method names
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    // Counters only advanced for their parity, they never change the result
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int dialogCounter;
    private static int dialogCounterMirror;
    /**
     * decode reads this table from offset to offset + length. Callers must keep that range inside
     * the table, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * This 64-bit key goes unchanged to the second helper for every character, together with the
     * character's index and the per-call char key.
     */
    private static long decodeKey;
    final HomeActivityMEB activity;

    static {
        SEED = 71;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        dialogCounter = 0;
        dialogCounterMirror = 1;
        encodedChars = new char[]{};
        decodeKey = 9119817464508938991L;
    }

    // Decodes a slice of the encoded character table through reflectively loaded helpers
    private static void decode(int length, int offset, char key, Object[] result) {
        // The result goes into result[0] instead of a return value. Each character passes through
        // three reflective calls: a one-int helper that returns a long, a four-argument helper
        // that mixes that long with the index, decodeKey and key, and a two-object helper that
        // receives state.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // Holds one long per output character. The values are narrowed to char only in the
            // second loop.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                // Only the helper called with state can change state.index inside this loop, so
                // the loop ends only if that call advances the index. The position is captured
                // first so the value is stored where its character was read.
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // The cache key is a fixed int. On a miss the class is loaded and the method
                    // is resolved, then stored, so later characters skip the reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-293551151);
                    if (method == null) {
                        // getMinimumFlingVelocity() >> 16 is 0 for any velocity below 65536, and
                        // Color.green(0) is 0, so these arguments reduce to their constant parts.
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 130), 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                Color.green(0) + 1358);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = helperClass.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class);
                        ReflectionCache.methodCache.put(-293551151, method);
                    }
                    // The call is static, with a null receiver. The returned Long is unboxed, so a
                    // null return would throw NullPointerException.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own exception. A Throwable
                    // with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long keyValue = HomeActivityMEB$14.decodeKey;
                long value;
                try {
                    // The slots are filled from last to first. Their order must match the declared
                    // parameters long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(1650444545);
                    if (method == null) {
                        // Process.myTid() >> 22 is 0 for thread ids below 4194304. The
                        // elapsedRealtime sign test subtracts 1 on a running device, where the
                        // uptime is positive.
                        char classKey = (char) (33563 - (android.os.Process.myTid() >> 22));
                        int classLength = Color.blue(0) + 17;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                826 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = helperClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1650444545, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = value;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-980983814);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 48973),
                                28 - Drawable.resolveOpacity(0, 0), KeyEvent.normalizeMetaState(0) + 1470);
                        byte zero = (byte) 0;
                        method = helperClass.getMethod(decodeName(zero, (byte) zero, (byte) NAME_BYTES.length), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounterMirror + 61;
                decodeCounter = step % 128;
                int stepParity = step % 2;
            }
            char[] chars = new char[length];
            // state.index is reset so the same helper that advanced it in the first pass also
            // drives this pass.
            state.index = 0;
            while (state.index < length) {
                // The cast keeps only the low 16 bits of each long, so for example 70000 becomes
                // 4464.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // This uses the same cache key as the first pass, so the method is normally
                    // cached already and the lookup branch is skipped.
                    Object method = ReflectionCache.methodCache.get(-980983814);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 48971),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 28, 1470 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        method = helperClass.getMethod(decodeName(zero, (byte) zero, (byte) NAME_BYTES.length), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeCounter + 43;
                decodeCounterMirror = step % 128;
                int stepParity = step % 2;
            }
            // The string is built only after both passes finish. An exception in either pass
            // leaves result[0] unset.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping, so the caller
            // sees the helper's original exception.
            throw sneakyThrow(throwable);
        }
    }

    HomeActivityMEB$14(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogAction(int which, Dialog dialog, String text) {
        int parity = 2 % 2;
        // Delivery-only path: delivery is set and pickup is clear.
        if (HomeActivityMEB.isDeliveryMode(this.activity) && !HomeActivityMEB.isPickupMode(this.activity)) {
            int step = dialogCounter + 5;
            dialogCounterMirror = step % 128;
            if (step % 2 == 0) {
                HomeActivityMEB.isCurbsideMode(this.activity);
                throw null;
            }
            // With curbside also clear, length is 7 while getFadingEdgeLength() is below 65536,
            // and offset is 0 while getWindowTouchSlop() is below 256.
            if (!HomeActivityMEB.isCurbsideMode(this.activity)) {
                Object[] args = new Object[2];
                args[0] = this.activity;
                int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
                int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                char key = (char) (TextUtils.getOffsetAfter("", 0) + 31229);
                Object[] decoded = new Object[1];
                decode(length, offset, key, decoded);
                // intern returns the canonical instance, so equal decoded text is passed as the
                // same String object every time.
                args[1] = ((String) decoded[0]).intern();
                String callResult = (String) HomeActivityMEB.callMethod(args, 897639832, -897639797,
                        (int) System.currentTimeMillis());
                // getCurrentMode is read only after the pending state and location have been
                // changed. The branch returns early, so the shared refresh at the end does not run
                // a second time.
                HomeActivityMEB.setPendingState(this.activity, false);
                LocationController.getInstance(this.activity).setEnabled(false);
                HomeActivityMEB.updateMode(this.activity, HomeActivityMEB.getCurrentMode(this.activity));
                dialog.dismiss();
                return;
            }
        }
        // Pickup-only path: delivery is clear and pickup is set.
        if (!HomeActivityMEB.isDeliveryMode(this.activity)) {
            int step = dialogCounter + 19;
            dialogCounterMirror = step % 128;
            int stepParity = step % 2;
            if (HomeActivityMEB.isPickupMode(this.activity) && !HomeActivityMEB.isCurbsideMode(this.activity)) {
                Object[] args = new Object[2];
                args[0] = this.activity;
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0f, so the sign test adds nothing and length
                // stays 7. A positive global action key timeout makes offset 1 - 1 = 0.
                int length = 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                float complexToFloat = TypedValue.complexToFloat(0);
                char key = (char) (31229 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                Object[] decoded = new Object[1];
                decode(length, offset, key, decoded);
                args[1] = ((String) decoded[0]).intern();
                String callResult = (String) HomeActivityMEB.callMethod(args, 897639832, -897639797,
                        (int) System.currentTimeMillis());
                HomeActivityMEB.setPendingState(this.activity, false);
                // Unlike the delivery path, pickup turns location updates on.
                LocationController.getInstance(this.activity).setEnabled(true);
                int nextStep = dialogCounterMirror + 71;
                dialogCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                HomeActivityMEB.updateMode(this.activity, HomeActivityMEB.getCurrentMode(this.activity));
                dialog.dismiss();
                return;
            }
        }
        // Curbside-only path: both delivery and pickup are clear.
        if (!HomeActivityMEB.isDeliveryMode(this.activity) && !HomeActivityMEB.isPickupMode(this.activity)) {
            int step = dialogCounter + 21;
            dialogCounterMirror = step % 128;
            int stepParity = step % 2;
            if (HomeActivityMEB.isCurbsideMode(this.activity)) {
                int nextStep = dialogCounter + 111;
                dialogCounterMirror = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] args = new Object[2];
                args[0] = this.activity;
                // Thread priorities run from -20 to 19, so priority + 20 lies between 0 and 39.
                // Shifting that right by 6 gives 0, which makes length 8.
                int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8;
                int offset = TextUtils.indexOf("", '0', 0, 0) + 8;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom controls timeout adds 1 to the key base.
                char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16095);
                Object[] decoded = new Object[1];
                decode(length, offset, key, decoded);
                args[1] = ((String) decoded[0]).intern();
                String callResult = (String) HomeActivityMEB.callMethod(args, 897639832, -897639797,
                        (int) System.currentTimeMillis());
                // Curbside sets the pending state to true and turns location off. Instead of
                // returning, it falls through to the shared refresh and dismiss below.
                HomeActivityMEB.setPendingState(this.activity, true);
                LocationController.getInstance(this.activity).setEnabled(false);
            }
        }
        // Reached by the curbside path and by any combination no path matched, such as delivery
        // and pickup both set, or delivery with curbside. In those cases the dialog only refreshes
        // the mode and closes.
        HomeActivityMEB.updateMode(this.activity, HomeActivityMEB.getCurrentMode(this.activity));
        dialog.dismiss();
    }

    // Builds a method name from NAME_BYTES
    private static String decodeName(int count, int start, byte seed) {
        // The output starts at seed * 2 + 103 and holds count * 3 + 1 bytes. Each byte after the
        // first is the previous value minus the next NAME_BYTES entry, starting at index 4 - start
        // * 2. Every call in this class passes count 0, so last is 0 and the loop returns after
        // writing the single starting byte, without reading NAME_BYTES.
        int position = 3 - start * 2;
        int current = seed * 2 + 103;
        byte[] source = NAME_BYTES;
        int last = count * 3;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            current = position + -current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // With hibyte 0, each byte becomes the char with its unsigned value, so bytes 0x80
                // to 0xFF map to U+0080 to U+00FF.
                return new String(out, 0);
            }
            position++;
            current += -source[position];
            index = next;
        }
    }

    /**
     * The type parameter is inferred as an unchecked type, so a checked Throwable passes through
     * without being declared. The RuntimeException return type lets callers write throw, so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
