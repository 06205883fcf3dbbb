/*
 * Runs a block as a new coroutine built on the caller's continuation, and builds strings from
 * encoded character data by passing each character through methods found by reflection. The two
 * decoding routines only hand results back through out[0]. They share the static counters stateA
 * and stateB, which are stepped modulo 128 on every pass. Each reflected method is looked up once
 * and then kept in CustomerDao_Impl2.methodCache under a fixed integer key, so later characters
 * and later calls reuse it. Any reflective failure is unwrapped to its cause and leaves through
 * rethrow as an unchecked throw.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopeBuilder {
    private static final byte[] emptyBytes = {};
    /**
     * decodeBytes forms the first byte for decodeName from this base by adding -2, +1 or +5.
     */
    private static final int keyBase = 10;
    /**
     * stateA and stateB are written only as a sum taken modulo 128 from non-negative values, so
     * they stay in 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 122;
    /**
     * In the shown code create is only read. invokeSuspend is written from it the same modulo-128
     * way.
     */
    private static int create = 0;
    private static int invokeSuspend = 1;
    /**
     * Shared character table that decodeBytes maps entry by entry into a fresh copy before taking
     * its slice.
     */
    private static char[] valueOf = {};
    /**
     * decodeString uses this seed twice. It is XORed with a constant for the whole-array step, and
     * it is passed unchanged to every per-character call.
     */
    private static long invoke = 158004605978047659L;

    /**
     * Runs {@code block} in a new coroutine built on {@code continuation} and
     * returns its result or the suspension marker.
     */
    public static final <R> Object invokeSuspend(
        Function2<? super ContextCoroutineScope, ? super CoroutineContinuation<? super R>, ? extends Object> block,
        CoroutineContinuation<? super R> continuation
    ) {
        int tmp = 2 % 2;
        // The coroutine is built from the caller's continuation and that continuation's context,
        // and then handed to startDirectlyOrReturn together with block.
        getThrown coroutine = new getThrown<>(continuation.getContext(), continuation);
        Object result = DirectCoroutineStart.startDirectlyOrReturn((getThrown) coroutine, coroutine, block);
        // A result equal to SuspendIntrinsics.valueOf() is the suspension marker. In that case the
        // caller's continuation goes to CoroutineDebugProbes.create, and the same marker is
        // returned.
        if (result == SuspendIntrinsics.valueOf()) {
            // With create at 0 the step is 109. That is odd, so the parity test below is false and
            // control goes on to the return.
            int step = create + 109;
            invokeSuspend = step % 128;
            int parity = step % 2;
            CoroutineDebugProbes.create(continuation);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = create + 59;
            invokeSuspend = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Any value other than the marker is block's finished result and goes straight back to the
        // caller.
        return result;
    }

    /**
     * Decodes the encrypted characters in {@code data} and stores the
     * resulting string in {@code out[0]}.
     */
    private static void decodeString(char[] data, int count, Object[] out) {
        try {
            int tmp = 2 % 2;
            // decoder holds the loop index in valueOf and, in invokeSuspend, that index's distance
            // from the first text character.
            BeaconRegionDao_Impl4 decoder = new BeaconRegionDao_Impl4();
            // The whole input is first transformed in a single call, keyed by the seed XOR a
            // constant, with count passed along.
            char[] decoded = BeaconRegionDao_Impl4.invokeSuspend(invoke ^ 0x7e21f780075b4b96L, data, count);
            // The first four decoded characters form a key block. The loop starts at index 4, and
            // only characters from index 4 on become the result.
            decoder.valueOf = 4;
            while (decoder.valueOf < decoded.length) {
                int step = stateB + 79;
                stateA = step % 128;
                int parity = step % 2;
                decoder.invokeSuspend = decoder.valueOf - 4;
                int index = decoder.valueOf;
                // Each character is XORed with one of the four key characters, chosen by index mod
                // 4. For example, index 9 pairs with key character 1.
                long mixed = decoded[decoder.valueOf] ^ decoded[decoder.valueOf % 4];
                // The offset counts from the first text character, so index 4 gives offset 0 and
                // index 9 gives 5.
                long offset = decoder.invokeSuspend;
                long seed = invoke;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // The per-character method is fetched from the shared cache first. It is
                    // looked up by reflection only on a miss and is stored for every later use.
                    Object method = CustomerDao_Impl2.methodCache.get(-1463598227);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) CustomerDao_Impl2.values((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), KeyEvent.keyCodeFromString("") + 14,
                                Color.alpha(0) + 167)).getMethod("", long.class, long.class, long.class);
                        CustomerDao_Impl2.methodCache.put(-1463598227, method);
                    }
                    // The reflected call receives the mixed value, the offset and the seed as
                    // longs, and returns the replacement character.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target. Its cause is thrown
                    // instead, so callers see the original error rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The character is written back in place. Only indexes from 4 up are written, so
                // the key block read through index mod 4 stays unchanged for the whole loop.
                decoded[index] = charValue;
                // Advances the decoder to the next character
                try {
                    // The advance call receives decoder as both arguments. It must move
                    // decoder.valueOf forward, because nothing else in this loop changes the
                    // index.
                    Object[] args = {decoder, decoder};
                    Object method = CustomerDao_Impl2.methodCache.get(2021805798);
                    if (method == null) {
                        char c = (char) View.resolveSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) CustomerDao_Impl2.values(c,
                                15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 906);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        method = target.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class, Object.class);
                        CustomerDao_Impl2.methodCache.put(2021805798, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result leaves out the four key characters. For example, a decoded array of
            // length 10 gives a 6-character string.
            String devPrefix = new String(decoded, 4, decoded.length - 4);
            int step = stateA + 123;
            stateB = step % 128;
            if (step % 2 == 0) {
                int z = 47 / 0;
                out[0] = devPrefix;
                return;
            }
            // The decoded text reaches the caller only through out[0], since the method returns
            // nothing.
            out[0] = devPrefix;
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked or not, leave this method without being
            // declared.
            throw rethrow(t);
        }
    }

    /**
     * Decodes a slice of the shared character table described by
     * {@code tagsArray} (start, count, shift, rotation) and stores the
     * resulting string in {@code out[0]}.
     */
    private static void decodeBytes(
            byte[] markers, boolean doReverse, int[] tagsArray, Object[] out
    ) {
        try {
            int tmp = 2 % 2;
            // decoder.values is the loop index for the marker pass and the reverse pass. In the
            // marker pass only the reflected advance call moves it.
            BeaconRegionDao_Impl3 decoder = new BeaconRegionDao_Impl3();
            // tagsArray packs four ints. start and count pick the slice of the table, shift is
            // subtracted from each character, and rotation moves characters to the left.
            int start = tagsArray[0];
            int count = tagsArray[1];
            int shift = tagsArray[2];
            int rotation = tagsArray[3];
            // A null table is sliced directly. Otherwise every entry is mapped into a new copy,
            // and the shared valueOf array itself is never overwritten.
            char[] source = valueOf;
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set. The
            // unwrap-and-rethrow code below the block is therefore reached only that way, and the
            // normal return is the other exit.
            body: {
                if (source != null) {
                    int length = source.length;
                    char[] copy = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = stateA + 9;
                        stateB = step % 128;
                        int parity = step % 2;
                        char c = source[i];
                        char charValue;
                        try {
                            // Each table character goes through a reflected one-int method that
                            // returns its mapped character.
                            Object[] args = {(int) c};
                            Object method = CustomerDao_Impl2.methodCache.get(630331465);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) KeyEvent.getDeadChar(0, 0),
                                        12 - TextUtils.indexOf("", "", 0), 1967 - View.getDefaultSize(0, 0)))
                                        .getMethod("", int.class);
                                CustomerDao_Impl2.methodCache.put(630331465, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                        copy[i] = charValue;
                    }
                    source = copy;
                }
                // A negative count fails here with NegativeArraySizeException. The copy below
                // throws IndexOutOfBoundsException if start plus count runs past the table.
                char[] slice = new char[count];
                System.arraycopy(source, start, slice, 0, count);
                // When markers is given, it must hold at least count entries. Marker 1 selects the
                // first reflected two-int method, and any other value selects the second. Both
                // methods also receive the previously produced character.
                if (markers != null) {
                    char[] token = new char[count];
                    decoder.values = 0;
                    // previous is zero for the first character. After that it holds the last
                    // output character, so each result depends on the one before it.
                    char previous = '\0';
                    while (decoder.values < count) {
                        if (markers[decoder.values] == 1) {
                            int step = stateB + 89;
                            stateA = step % 128;
                            int parity = step % 2;
                            int index = decoder.values;
                            char current = slice[decoder.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
                                if (method == null) {
                                    char c = (char) (KeyEvent.getDeadChar(0, 0) + 63788);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) CustomerDao_Impl2.values(c,
                                            29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            1553
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte first = (byte) (keyBase - 2);
                                    byte second = (byte) -1;
                                    method = target.getMethod(decodeName(first, second, (byte) (second + 1)), int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-1945460965, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break body;
                            }
                            token[index] = charValue;
                        } else {
                            int index = decoder.values;
                            char current = slice[decoder.values];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = CustomerDao_Impl2.methodCache.get(-870461418);
                                if (method == null) {
                                    Class target = (Class) CustomerDao_Impl2.values((char) (59989 - View.resolveSize(0, 0)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19,
                                            View.combineMeasuredStates(0, 0) + 495);
                                    byte first = (byte) (keyBase + 1);
                                    byte second = (byte) -1;
                                    method = target.getMethod(decodeName(first, second, (byte) (second + 1)), int.class, int.class);
                                    CustomerDao_Impl2.methodCache.put(-870461418, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break body;
                            }
                            token[index] = charValue;
                        }
                        // previous takes the output character, not the input one, so the mapping
                        // is chained through the whole text.
                        previous = token[decoder.values];
                        // Advances the decoder to the next character
                        try {
                            // As in decodeString, the advance call must move decoder.values
                            // forward, because this loop has no increment of its own.
                            Object[] args = {decoder, decoder};
                            Object method = CustomerDao_Impl2.methodCache.get(-687574360);
                            if (method == null) {
                                Class target = (Class) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", "") + 12546),
                                        11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Gravity.getAbsoluteGravity(0, 0) + 347);
                                byte first = (byte) (keyBase + 5);
                                byte second = (byte) -1;
                                method = target.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(-687574360, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                    }
                    // token replaces the slice only after every character has been mapped without
                    // failure.
                    slice = token;
                }
                // This is a left rotation. For example, count 5 with rotation 2 gives cut 3, so
                // abcde becomes cdeab.
                if (rotation > 0) {
                    char[] rotated = new char[count];
                    System.arraycopy(slice, 0, rotated, 0, count);
                    int cut = count - rotation;
                    System.arraycopy(rotated, 0, slice, cut, rotation);
                    System.arraycopy(rotated, rotation, slice, 0, cut);
                    int step = stateB + 103;
                    stateA = step % 128;
                    int parity = step % 2;
                }
                // Reversal runs after rotation. For example, cdeab becomes baedc.
                if (doReverse) {
                    char[] reversed = new char[count];
                    decoder.values = 0;
                    while (decoder.values < count) {
                        reversed[decoder.values] = slice[count - decoder.values - 1];
                        decoder.values++;
                    }
                    slice = reversed;
                }
                // The shift is applied last. For example, with shift 3 the character d becomes a.
                if (shift > 0) {
                    decoder.values = 0;
                    while (decoder.values < count) {
                        slice[decoder.values] = (char) (slice[decoder.values] - tagsArray[2]);
                        decoder.values++;
                    }
                }
                out[0] = new String(slice);
                return;
            }
            // Only break body leads here. The cause inside the reflection wrapper is thrown in
            // preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * The unchecked cast to T makes the compiler treat the Throwable as unchecked. At run time the
     * same object is thrown unchanged, and the declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
