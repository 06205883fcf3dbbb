/*
 * Builds an addThrowable from a JSON object. invoke first calls two static methods, valueOf and
 * then values, on a class that CustomerDao_Impl2.values returns. It finds each method by
 * reflection and caches it in CustomerDao_Impl2.methodCache. The result of values picks one of two
 * ways to fill the result. One JSON key is not written as a literal: decodeChars rebuilds it from
 * ENCODED_CHARS, ENCODED_INT and a byte array, and decodeChunk builds method names from
 * encodedBytes. Both invoke and decodeChars advance the static counters as they run.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

import app.MembershipParser;

public class MembershipAccountParser {
    /**
     * decodeChunk reads this table, but only for output bytes after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset = 124;
    /**
     * The four counters are shared by invoke and decodeChars. Each update sets one counter from
     * another plus a positive constant, modulo 128, so they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeChars passes each char through a looked-up static method before using it as its source
     * table.
     */
    private static char[] ENCODED_CHARS = {'\u9c10', '\u9c17'};
    /**
     * Argument to a looked-up method whose int result is subtracted from every char that
     * decodeChars outputs.
     */
    private static int ENCODED_INT = -2144822149;
    /**
     * decodeChars tests useAddPath first, so while it is true the byte path runs and
     * useSubtractPath is not consulted.
     */
    private static boolean useSubtractPath = true;
    private static boolean useAddPath = true;

    /**
     * Any throwable from a lookup, an invoked method or JSON access leaves through rethrow
     * unchanged, so checked exceptions escape without being declared.
     */
    public static addThrowable invoke(final JSONObject jsonObject) {
        try {
            int unused = 2 % 2;
            addThrowable result = new addThrowable();
            Object mode;
            try {
                // A cache hit under this fixed key skips the class lookup and getMethod; a miss
                // fills the cache for later calls.
                Object valueOfMethod = CustomerDao_Impl2.methodCache.get(-808420427);
                if (valueOfMethod == null) {
                    // The arguments mix constants with platform call results such as
                    // KeyEvent.keyCodeFromString(""), and the class returned depends on all of
                    // them.
                    valueOfMethod = ((Class) CustomerDao_Impl2.values((char) (12541 - KeyEvent.keyCodeFromString("")),
                            11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2010)).getMethod("valueOf", null);
                    CustomerDao_Impl2.methodCache.put(-808420427, valueOfMethod);
                }
                ((Method) valueOfMethod).invoke(null, null);
                Object valuesMethod = CustomerDao_Impl2.methodCache.get(1359429497);
                if (valuesMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    // The sign of AudioTrack.getMinVolume, as 1, 0 or -1, is folded into the char
                    // argument.
                    valuesMethod = ((Class) CustomerDao_Impl2.values((char) (12541
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            11 - TextUtils.getCapsMode("", 0, 0), 2010 - Color.blue(0))).getMethod("values", null);
                    CustomerDao_Impl2.methodCache.put(1359429497, valuesMethod);
                }
                // mode is compared by reference below, so values must return the OPENDINING
                // constant itself for the reward branch to run.
                mode = ((Method) valuesMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (mode == OrderingBackend.invoke.OPENDINING) {
                RewardItem function = new RewardItem();
                byte[] keyBytes = {-126, -127};
                // ExpandableListView.getPackedPositionGroup(0L) and TextUtils.getOffsetAfter("",
                // 0) both give 0, so both branches use offset 127 with the same bytes and read the
                // same key.
                int offset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] decoded = new Object[1];
                decodeChars(null, keyBytes, null, offset, decoded);
                // intern returns the canonical String instance. optLong gives 0 when the key is
                // missing or its value cannot be read as a number.
                function.setRewardId(jsonObject.optLong(((String) decoded[0]).intern()));
                // These opt getters never throw on a missing key: optLong and optInt fall back to
                // 0, and optString falls back to an empty string.
                function.setValue(jsonObject.optLong("amount"));
                function.setQuantityAvailable(jsonObject.optInt("quantity_redeemed"));
                function.setLabel(jsonObject.optString("name"));
                // result takes its id and label from function's getters, so they match the values
                // read just above.
                result.setId(function.getRewardId());
                result.setLabel(function.getLabel());
            } else {
                // optBoolean gives false when the key is missing.
                result.setCanCheckBalance(jsonObject.optBoolean("cancheckbalance"));
                byte[] keyBytes = {-126, -127};
                int offset = 127 - TextUtils.getOffsetAfter("", 0);
                Object[] decoded = new Object[1];
                decodeChars(null, keyBytes, null, offset, decoded);
                result.setId(jsonObject.optLong(((String) decoded[0]).intern()));
                result.setLabel(jsonObject.optString("label"));
                // optJSONObject returns null when membership is missing or is not an object, and
                // that null is passed on to MembershipParser.parse.
                result.setMemberShips(MembershipParser.parse(jsonObject.optJSONObject("membership")));
                int step = stateB + 45;
                stateA = step % 128;
                int parity = step % 2;
            }
            // Both branches reach here, so stateB is advanced from stateA on every call before the
            // result is returned.
            int tick = stateA + 17;
            stateB = tick % 128;
            if (tick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes one string from the character table into out[0].
    private static void decodeChars(final int[] codes, final byte[] bytes, final char[] chars, final int offset, final Object[] out) {
        try {
            int unused = 2 % 2;
            // converters holds the loop length in values and the current output position in
            // create, and it is passed to a looked-up method on each turn.
            BeaconRegionDao_Impl6 converters = new BeaconRegionDao_Impl6();
            // table starts as ENCODED_CHARS and is replaced below by a transformed copy; the
            // static array is not written.
            char[] table = MembershipAccountParser.ENCODED_CHARS;
            Throwable failure;
            // The labelled block lets the table loop and the chars loop leave with break decode,
            // carrying their throwable to the unwrapping after the block.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = counterA + 75;
                        counterB = step % 128;
                        int parity = step % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            // Each table char is passed as an int to a static method looked up
                            // under key -521068598, and its Character result replaces that char.
                            Object[] args = {(int) c};
                            Object method = CustomerDao_Impl2.methodCache.get(-521068598);
                            if (method == null) {
                                char key = (char) (1021 - KeyEvent.keyCodeFromString(""));
                                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoder = (Class) CustomerDao_Impl2.values(key, size,
                                        843 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                // With count b1 - 1, which is 0, decodeChunk returns a
                                // one-character method name.
                                method = decoder.getMethod(decodeChunk(b, b1, (byte) (b1 - 1)), int.class);
                                CustomerDao_Impl2.methodCache.put(-521068598, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike lookups elsewhere, this failure is not unwrapped here; it is
                            // stored and unwrapped after the block.
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int nextStep = counterB + 13;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    table = decodedTable;
                }
                int seed = MembershipAccountParser.ENCODED_INT;
                int shift;
                try {
                    // shift comes from a method looked up under key 286363694 and called with
                    // ENCODED_INT, and it is subtracted from every output char.
                    Object[] args = {seed};
                    Object method = CustomerDao_Impl2.methodCache.get(286363694);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class decoder = (Class) CustomerDao_Impl2.values((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getSize(0) + 440);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        // Differs from the table method's lookup only in the shift argument given
                        // to decodeChunk, so the two one-character names differ.
                        method = decoder.getMethod(decodeChunk(b, b1, (byte) b1), int.class);
                        CustomerDao_Impl2.methodCache.put(286363694, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reads bytes from last to first, adds offset to each to index table, then
                // subtracts shift. With two bytes, decoded[0] comes from bytes[1] and decoded[1]
                // from bytes[0], so every byte plus offset must index inside table.
                if (useAddPath) {
                    int step = counterB + 113;
                    counterA = step % 128;
                    int parity = step % 2;
                    // bytes must be non-null on this path; codes and chars are not read.
                    converters.values = bytes.length;
                    char[] decoded = new char[converters.values];
                    converters.create = 0;
                    // The loop never advances converters.create itself; it ends only if the method
                    // invoked with converters moves create up to values.
                    while (converters.create < converters.values) {
                        // The char cast wraps, so a table char smaller than shift yields a value
                        // wrapped into 0..65535.
                        decoded[converters.create] = (char) (table[bytes[converters.values - 1 - converters.create] + offset]
                                - shift);
                        try {
                            Object[] args = {converters, converters};
                            Object method = CustomerDao_Impl2.methodCache.get(420073393);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) CustomerDao_Impl2.values(key,
                                        14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 100))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the chars path, a failure here is unwrapped and rethrown at
                            // once.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when useAddPath is false. It reads chars instead of bytes and
                // subtracts offset rather than adding it.
                if (useSubtractPath) {
                    converters.values = chars.length;
                    char[] decoded = new char[converters.values];
                    converters.create = 0;
                    int step = counterB + 103;
                    counterA = step % 128;
                    int parity = step % 2;
                    while (converters.create < converters.values) {
                        decoded[converters.create] = (char) (table[chars[converters.values - 1 - converters.create] - offset]
                                - shift);
                        try {
                            Object[] args = {converters, converters};
                            Object method = CustomerDao_Impl2.methodCache.get(420073393);
                            if (method == null) {
                                method = ((Class) CustomerDao_Impl2.values((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.getTrimmedLength("") + 14,
                                        ExpandableListView.getPackedPositionGroup(0L) + 100))
                                        .getMethod("", Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when both flags are false. It reads codes, and this loop advances
                // create itself, so it needs no looked-up method.
                converters.values = codes.length;
                char[] decoded = new char[converters.values];
                converters.create = 0;
                while (converters.create < converters.values) {
                    decoded[converters.create] = (char) (table[codes[converters.values - 1 - converters.create] - offset]
                            - shift);
                    converters.create++;
                }
                String s = new String(decoded);
                int step = counterB + 105;
                counterA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                out[0] = s;
                return;
            }
            // failure holds the throwable from a break decode exit; its cause, when present, is
            // rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Builds 1 - 3*count bytes. The first is 100 - shift, and each later one adds the next
     * encodedBytes entry, starting at index base*3 + 4. count must be 0 or negative: 0 gives one
     * byte, and 1 gives length -2, which makes new byte[] throw NegativeArraySizeException.
     */
    private static String decodeChunk(final byte base, final int shift, final short count) {
        int length = 1 - count * 3;
        int value = 100 - shift;
        int index = base * 3 + 4;
        byte[] source = MembershipAccountParser.encodedBytes;
        byte[] result = new byte[length];
        int position;
        // encodedBytes is a non-null array, so position starts at 0 with value and index as
        // computed.
        if (source == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is stored before the length check, so a length of 1 returns after one store
            // without reading source.
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor makes each char from a high byte of 0 and
                // the stored byte's low eight bits.
                return new String(result, 0);
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged, and the RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
