/*
 * Reads a JSON object's "items" array into a list of enterTransform entries. The id key is decoded
 * at run time by onNavigationEvent, while the other keys are literals. The decoder unpacks int
 * pairs into chars and runs each pair through sixteen key-mixing rounds. Its key table and round
 * step come from methods found by reflection and cached in CustomerDao_Impl2.methodCache.
 * Reflection failures are unwrapped to their cause and passed on through rethrow.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class zipWith {
    /**
     * Deltas used by decodeName: each character after the first is the previous value minus the
     * next byte here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 77;
    // Counters stepped while parsing and decoding; they never change the produced values.
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int invoke = 0;
    private static int values = 1;
    /**
     * Key table read by onNavigationEvent. When it is non-null, every entry is first mapped
     * through an int-to-int method found by reflection.
     */
    private static int[] invokeSuspend = {};

    // Decodes the packed int pairs in encoded into charCount characters and stores the string in out[0];
    // the key table and the per-round transform are resolved reflectively.
    private static void onNavigationEvent(int[] encoded, int charCount, Object[] out) {
        try {
            int padding = 2 % 2;
            // Working state shared with the reflective calls: invoke is the index into encoded,
            // and create and valueOf hold the left and right halves of the block being
            // transformed.
            BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = zipWith.invokeSuspend;
            if (keys != null) {
                int keyCount = keys.length;
                int[] resolvedKeys = new int[keyCount];
                int step = decodeCounter + 39;
                decodeState = step % 128;
                int parity = step % 2;
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int resolved;
                    try {
                        Object[] args = {key};
                        Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                        // The Method is looked up only when the cache has no entry under this key,
                        // then stored there so later keys and calls reuse it. The class to search
                        // comes from CustomerDao_Impl2.values, given numbers computed from
                        // platform queries.
                        if (method == null) {
                            Class type = (Class) CustomerDao_Impl2.values((char) (31939
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    28 - View.getDefaultSize(0, 0), 1610 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeName(first, second, (byte) (second + 1)), int.class);
                            CustomerDao_Impl2.methodCache.put(-2026272456, method);
                        }
                        resolved = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resolvedKeys[k] = resolved;
                }
                keys = resolvedKeys;
            }
            // Only the length of the mapped table is used from here on. The keys are read and
            // mapped again below to fill roundKeys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = zipWith.invokeSuspend;
            Throwable failure;
            decode: {
                if (sourceKeys != null) {
                    int step = decodeCounter + 123;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] resolvedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int innerStep = decodeState + 125;
                        decodeCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int key = sourceKeys[k];
                        int resolved;
                        try {
                            Object[] args = {key};
                            Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl2.values((char) (31938 - TextUtils.indexOf("", '0')),
                                        28 - KeyEvent.getDeadChar(0, 0), KeyEvent.normalizeMetaState(0) + 1610);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) (second + 1)), int.class);
                                CustomerDao_Impl2.methodCache.put(-2026272456, method);
                            }
                            resolved = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolvedKeys[k] = resolved;
                    }
                    sourceKeys = resolvedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Starts at the first int pair. Nothing else in this method advances state.invoke,
                // so the loop moves forward only through the call made at the end of each block.
                state.invoke = 0;
                rounds: while (true) {
                    if (state.invoke < encoded.length) {
                        int step = decodeState + 17;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four 16-bit chars and joins them back. Because char
                        // is unsigned, 0x12345678 splits into 0x1234 and 0x5678 and rejoins to
                        // 0x12345678, so each half equals its input int.
                        block[0] = (char) (encoded[state.invoke] >> 16);
                        block[1] = (char) encoded[state.invoke];
                        block[2] = (char) (encoded[state.invoke + 1] >> 16);
                        block[3] = (char) encoded[state.invoke + 1];
                        state.create = (block[0] << 16) + block[1];
                        state.valueOf = (block[2] << 16) + block[3];
                        BeaconRegionDao_Impl5.values(roundKeys);
                        int round = 0;
                        // Sixteen Feistel-style rounds. The left half is XORed with the round key
                        // and passed through BeaconRegionDao_Impl5.invokeSuspend and the
                        // reflective round function. The halves then trade places, with the new
                        // value on the right.
                        while (round < 16) {
                            int roundStep = decodeState + 45;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.create ^= roundKeys[round];
                            int mixed = BeaconRegionDao_Impl5.invokeSuspend(state.create);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round function takes the state, the mixed value, and the
                                // state twice more. Its Method is cached under its own key, in the
                                // same way as the key mapper.
                                Object method = CustomerDao_Impl2.methodCache.get(1436040009);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) CustomerDao_Impl2.values((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            ExpandableListView.getPackedPositionType(0L) + 14,
                                            100 - TextUtils.indexOf("", "")))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(1436040009, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.create = state.valueOf;
                            state.valueOf = next;
                            round++;
                            int endStep = decodeState + 47;
                            decodeCounter = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        // Undoes the last trade of halves, then XORs the right half with key 16
                        // and the left with key 17. roundKeys therefore needs at least eighteen
                        // entries, or this throws ArrayIndexOutOfBoundsException.
                        int swap = state.create;
                        state.create = state.valueOf;
                        state.valueOf = swap;
                        state.valueOf ^= roundKeys[16];
                        state.create ^= roundKeys[17];
                        int left = state.create;
                        int right = state.valueOf;
                        // Splits the halves back into four chars using unsigned shifts. Pair index
                        // i fills decoded[2i] through decoded[2i+3].
                        block[0] = (char) (state.create >>> 16);
                        block[1] = (char) state.create;
                        block[2] = (char) (state.valueOf >>> 16);
                        block[3] = (char) state.valueOf;
                        BeaconRegionDao_Impl5.values(roundKeys);
                        decoded[state.invoke * 2] = block[0];
                        decoded[state.invoke * 2 + 1] = block[1];
                        decoded[state.invoke * 2 + 2] = block[2];
                        decoded[state.invoke * 2 + 3] = block[3];
                        try {
                            // Called with the state after each block. Its exceptions are unwrapped
                            // and thrown directly rather than through the failure label, and
                            // continue restarts the loop until state.invoke reaches
                            // encoded.length.
                            Object[] args = {state, state};
                            Object method = CustomerDao_Impl2.methodCache.get(1878285636);
                            if (method == null) {
                                Class type = (Class) CustomerDao_Impl2.values((char) (5710 - TextUtils.indexOf("", "")),
                                        18 - MotionEvent.axisFromString(""),
                                        ExpandableListView.getPackedPositionType(0L) + 672);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(1878285636, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first charCount chars are kept, dropping trailing ones from the
                    // last block. A charCount larger than decoded.length throws.
                    out[0] = new String(decoded, 0, charCount);
                    return;
                }
            }
            // Reached only through the failure labels. The reflection wrapper's cause is preferred
            // over the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow, so the method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one enterTransform per element of the items array, in array order. An empty array
     * gives an empty list.
     */
    public static List<enterTransform> valueOf(JSONObject jSONObject) {
        int padding = 2 % 2;
        ArrayList<enterTransform> arrayList = new ArrayList<>();
        // optJSONArray gives null when items is missing or is not an array, and the length call
        // below then throws NullPointerException.
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        int i = 0;
        while (i < optJSONArray.length()) {
            // Each element must be an object, because optJSONObject returns null otherwise. Absent
            // fields fall back to optLong's zero and optString's default.
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            enterTransform enterTransform = new enterTransform();
            Object[] objArr = new Object[1];
            onNavigationEvent(new int[]{1897530992, 2065738011}, 2 - KeyEvent.keyCodeFromString(""), objArr);
            enterTransform.setId(optJSONObject.optLong(((String) objArr[0]).intern()));
            enterTransform.setCost(optJSONObject.optString("cost"));
            enterTransform.setMaxQuantity(optJSONObject.optLong("maxquantity"));
            enterTransform.setMinQuantity(optJSONObject.optLong("minquantity"));
            enterTransform.setName(optJSONObject.optString("name"));
            enterTransform.setShortDescirption(optJSONObject.optString("shortdescription"));
            arrayList.add(enterTransform);
            i++;
            int step = invoke + 17;
            values = step % 128;
            int parity = step % 2;
        }
        int step = values + 97;
        invoke = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    // Builds a short method name from nameBytes for the reflective lookups above.
    private static String decodeName(byte lengthSeed, int offsetSeed, byte valueSeed) {
        // The first character depends only on valueSeed, and count is lengthSeed*2+1. With
        // lengthSeed 0, as in each call here, count is 1 and the loop returns before nameBytes is
        // read.
        int current = 101 - valueSeed * 3;
        int index = 3 - offsetSeed * 4;
        byte[] source = nameBytes;
        int count = lengthSeed * 2 + 1;
        byte[] chars = new byte[count];
        int position;
        if (source == null) {
            position = 0;
            current = index + -count;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (++position == count) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits.
                return new String(chars, 0);
            }
            index++;
            current += -source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets Java treat any Throwable as unchecked. No RuntimeException is ever
        // returned; callers write throw rethrow(...) only to end the code path.
        throw (T) thrown;
    }
}
