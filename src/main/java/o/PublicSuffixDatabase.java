/*
 * Turns a JSONObject into a Category by copying its categoryType, id and name strings, where the
 * JSON key for the id is produced at run time by decryptStrings. decryptStrings runs a 16-round
 * routine over 64-bit blocks built from pairs of ints. It takes round keys from the static
 * keySchedule and resolves its key-decoding, mixing and per-block steps as static methods found by
 * reflection and cached in CustomerDao_Impl2.methodCache. decodeString builds the names of some of
 * those methods from the difference table in encodedStrings. Any throwable from the reflective
 * steps is unwrapped and rethrown unchecked through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class PublicSuffixDatabase {
    /**
     * Source of round keys, read twice per decryption and passed entry by entry through a
     * reflected int-to-int method. The block rounds read indices 0 through 17, so once decoded it
     * must hold at least 18 entries.
     */
    private static int[] keySchedule = new int[0];
    /**
     * Pairs of counters updated on each pass; only their residue mod 128 is stored, and the parity
     * computed next to them does not affect any result.
     */
    private static int keyCounter = 0;
    private static int keyState = 1;
    private static int parseCounter = 0;
    private static int parseState = 1;
    private static final int stringKeyLength = 200;
    /**
     * Running-difference table read by decodeString, starting at index b * 2 + 4.
     */
    private static final byte[] encodedStrings = new byte[0];

    public static Category fromJson(JSONObject jsonObject) throws JSONException {
        int i = 2 % 2;
        // A null object yields null rather than an empty Category.
        if (jsonObject == null) {
            int counter = parseCounter + 41;
            parseState = counter % 128;
            int counterParity = counter % 2;
            return null;
        }
        Category catalogModel = new Category();
        catalogModel.setCategoryType(jsonObject.optString("categoryType"));
        // decryptStrings returns its output through element 0 of this one-slot array.
        // Color.green(0) is 0, so the requested length is 2 chars out of the 4 that the two ints
        // decode to.
        Object[] decrypted = new Object[1];
        decryptStrings(new int[]{-728026896, -1894396234}, (Color.green(0) + 2), decrypted);
        // The decrypted key is interned so that each call shares one String instance for it.
        catalogModel.setId(jsonObject.optString(((String) decrypted[0]).intern()));
        catalogModel.setName(jsonObject.optString("name"));
        int nextCounter = parseState + 73;
        parseCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 34 / 0;
        }
        return catalogModel;
    }

    // Decrypts a block-encoded string into result[0]; the cipher rounds are resolved reflectively.
    private static void decryptStrings(int[] encrypted, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // Holds the cipher state shared with the reflected steps: invoke is the index of the
            // current int pair, and create and valueOf are the left and right 32-bit halves of the
            // block.
            BeaconRegionDao_Impl5 beaconRegionDao_Impl5 = new BeaconRegionDao_Impl5();
            char[] block = new char[4];
            // Each input int decodes to two chars, so the buffer holds twice as many chars as
            // encrypted has ints; length then trims the result.
            char[] chars = new char[(encrypted.length * 2)];
            int[] keys = keySchedule;
            Throwable failure;
            // Any reflective failure sets failure and leaves this labelled block, which jumps
            // straight to the unwrap-and-rethrow code after it.
            decrypt: {
                // First pass over the schedule: each entry goes through the reflected decoding
                // method. After this pass only the length of the decoded array is used, to size
                // roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int counter = keyCounter + 87;
                        keyState = counter % 128;
                        int counterParity = counter % 2;
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] args = {Integer.valueOf(key)};
                            // Resolved Method objects are cached under a fixed int id, so the
                            // class lookup and getMethod run only when the cache has no entry yet.
                            Object obj = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (obj == null) {
                                float pointLength = PointF.length(0.0f, 0.0f);
                                // On a device these arguments reduce to constants:
                                // getPackedPositionGroup(0) is 0, and PointF.length(0, 0) is 0 so
                                // the comparison adds 0. The lookup at the second pass computes
                                // the same triple from other device values, which matches its use
                                // of the same cache id.
                                Class cls = (Class) CustomerDao_Impl2.values((char) (ExpandableListView.getPackedPositionGroup(0) + 31939), (KeyEvent.getMaxKeyCode() >> 16) + 28, 1610 + (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                obj = cls.getMethod(decodeString(zero, one, (byte) (one - 1)), Integer.TYPE);
                                CustomerDao_Impl2.methodCache.put(-2026272456, obj);
                            }
                            decodedKey = ((Integer) ((Method) obj).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break decrypt;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                // Second pass: the schedule is decoded again and copied into roundKeys. The block
                // routine therefore works on its own array and never writes into keySchedule.
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int counter = keyCounter + 21;
                    keyState = counter % 128;
                    // Both branches take the full schedule length.
                    int sourceCount = counter % 2 == 0 ? sourceKeys.length : sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {Integer.valueOf(key)};
                            Object obj = CustomerDao_Impl2.methodCache.get(-2026272456);
                            if (obj == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) CustomerDao_Impl2.values((char) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 31938), (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) + 27, 1611 - (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                obj = cls.getMethod(decodeString(zero, one, (byte) (one - 1)), Integer.TYPE);
                                CustomerDao_Impl2.methodCache.put(-2026272456, obj);
                            }
                            decodedKey = ((Integer) ((Method) obj).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            failure = th;
                            break decrypt;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                // Blocks are addressed by invoke, starting at int 0. invoke is not advanced in
                // this method itself; the state object is handed to the reflected call made after
                // each block.
                beaconRegionDao_Impl5.invoke = 0;
                rounds: while (true) {
                    if (beaconRegionDao_Impl5.invoke < encrypted.length) {
                        // Each int is split into its high and low 16-bit chars, for example
                        // 0x00120034 into 0x0012 and 0x0034. Reading encrypted[invoke + 1] means
                        // encrypted needs an even number of ints.
                        block[0] = (char) (encrypted[beaconRegionDao_Impl5.invoke] >> 16);
                        block[1] = (char) encrypted[beaconRegionDao_Impl5.invoke];
                        block[2] = (char) (encrypted[beaconRegionDao_Impl5.invoke + 1] >> 16);
                        block[3] = (char) encrypted[beaconRegionDao_Impl5.invoke + 1];
                        // Shifting the high char back by 16 and adding the unsigned low char
                        // rebuilds each original int exactly, giving the left and right halves.
                        beaconRegionDao_Impl5.create = (block[0] << 16) + block[1];
                        beaconRegionDao_Impl5.valueOf = (block[2] << 16) + block[3];
                        BeaconRegionDao_Impl5.values(roundKeys);
                        // In each of the 16 rounds the left half is XORed with that round's key
                        // and passed through invokeSuspend and then the reflected mixing method.
                        // The old right half becomes the new left half and the mixed value becomes
                        // the new right half.
                        for (int round = 0; round < 16; round++) {
                            beaconRegionDao_Impl5.create ^= roundKeys[round];
                            int invokeSuspend = BeaconRegionDao_Impl5.invokeSuspend(beaconRegionDao_Impl5.create);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = beaconRegionDao_Impl5;
                                args[2] = beaconRegionDao_Impl5;
                                args[1] = Integer.valueOf(invokeSuspend);
                                args[0] = beaconRegionDao_Impl5;
                                Object obj = CustomerDao_Impl2.methodCache.get(1436040009);
                                if (obj == null) {
                                    obj = ((Class) CustomerDao_Impl2.values((char) TextUtils.getTrimmedLength(""), 15 + android.os.Process.getGidForName(""), 100 + TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                                    CustomerDao_Impl2.methodCache.put(1436040009, obj);
                                }
                                mixed = ((Integer) ((Method) obj).invoke(null, args)).intValue();
                            } catch (Throwable th) {
                                failure = th;
                                break rounds;
                            }
                            beaconRegionDao_Impl5.create = beaconRegionDao_Impl5.valueOf;
                            beaconRegionDao_Impl5.valueOf = mixed;
                        }
                        // After the last round the halves are swapped back and then XORed with
                        // round keys 16 and 17.
                        int swap = beaconRegionDao_Impl5.create;
                        beaconRegionDao_Impl5.create = beaconRegionDao_Impl5.valueOf;
                        beaconRegionDao_Impl5.valueOf = swap;
                        beaconRegionDao_Impl5.valueOf ^= roundKeys[16];
                        beaconRegionDao_Impl5.create ^= roundKeys[17];
                        int left = beaconRegionDao_Impl5.create;
                        int right = beaconRegionDao_Impl5.valueOf;
                        // Each half is split back into two chars. The shift kind makes no
                        // difference here, because the char cast keeps only the low 16 bits.
                        block[0] = (char) (beaconRegionDao_Impl5.create >>> 16);
                        block[1] = (char) beaconRegionDao_Impl5.create;
                        block[2] = (char) (beaconRegionDao_Impl5.valueOf >>> 16);
                        block[3] = (char) beaconRegionDao_Impl5.valueOf;
                        BeaconRegionDao_Impl5.values(roundKeys);
                        // Output starts at invoke * 2 because each int yields two chars. For
                        // example, the block at ints 2 and 3 fills chars 4 to 7.
                        chars[beaconRegionDao_Impl5.invoke * 2] = block[0];
                        chars[(beaconRegionDao_Impl5.invoke * 2) + 1] = block[1];
                        chars[(beaconRegionDao_Impl5.invoke * 2) + 2] = block[2];
                        chars[(beaconRegionDao_Impl5.invoke * 2) + 3] = block[3];
                        try {
                            Object[] args = {beaconRegionDao_Impl5, beaconRegionDao_Impl5};
                            Object obj = CustomerDao_Impl2.methodCache.get(1878285636);
                            if (obj == null) {
                                Class cls = (Class) CustomerDao_Impl2.values((char) (5710 + Color.argb(0, 0, 0, 0)), 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 672);
                                byte zero = (byte) 0;
                                byte same = zero;
                                obj = cls.getMethod(decodeString(zero, same, (byte) same), Object.class, Object.class);
                                CustomerDao_Impl2.methodCache.put(1878285636, obj);
                            }
                            ((Method) obj).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Only the first length chars become the string, so length must not exceed
                    // twice encrypted.length.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps errors thrown by the target method, so the underlying cause is
            // rethrown when there is one, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrow lets a checked throwable leave this method even though it declares none.
            throw rethrow(th);
        }
    }

    // Builds a short name by running differences over encodedStrings from a computed start value.
    private static String decodeString(short s, int i, byte b) {
        // b picks the table offset (b * 2 + 4), i sets the first char (101 - 3i) and s sets the
        // length (4s + 1). With s = 0, as in every call in this file, the name is one char long
        // and no table byte is read.
        int current = b * 2 + 4;
        byte[] source = encodedStrings;
        int start = 101 - (i * 3);
        int length = (s * 4) + 1;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int sourceIndex;
            int decodedIndex;
            if (source == null) {
                delta = length;
                sourceIndex = current;
                decodedIndex = 0;
            } else {
                sourceIndex = current;
                current = start;
                decodedIndex = 1;
                decoded[0] = (byte) current;
                // Stops right after the first char when length is 1.
                if (decodedIndex == length) {
                    break decode;
                }
                delta = source[sourceIndex];
            }
            while (true) {
                current += -delta;
                sourceIndex++;
                decoded[decodedIndex++] = (byte) current;
                if (decodedIndex == length) {
                    break;
                }
                delta = source[sourceIndex];
            }
        }
        // The hibyte constructor turns each byte into a char with a zero high byte, masked to
        // 0-255, so negative bytes become chars 128 to 255.
        return new String(decoded, 0);
    }

    /**
     * The unchecked cast to T lets a checked throwable pass the compiler without a throws clause.
     * The RuntimeException return type is never reached, but it lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
