/*
 * Builds a Discount from a JSON object by copying named fields, passing each itemized entry to
 * MenuItemDiscountParser, and reading the id under a key that decodeString assembles at runtime.
 * decodeString finds helper methods through ReflectionCache, caches each Method under an integer
 * key so later calls skip the class lookup, and returns its text through a one-element array. The
 * static counters, seeds and key bytes are shared by every call and are rewritten as it runs.
 * Exceptions from the reflective helpers are unwrapped to their cause and rethrown unchecked
 * through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.DecoderState;
import o.ReflectionCache;

public class DiscountParser {
    private static short[] shortValues;
    private static final byte[] cipherBytes = {};
    private static final int cipherKey;
    /**
     * counterA and counterB advance each other modulo 128 inside decodeString.
     */
    private static int counterA;
    private static int counterB;
    /**
     * writeIndex and readIndex are stepped modulo 128 while create walks the itemized array.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * These seeds are XORed with the long constant, or passed as they are, into the reflective
     * helpers.
     */
    private static int offsetSeed;
    private static int cursorSeed;
    private static int lengthSeed;
    /**
     * When this is non-null, decodeString reads its characters from these bytes instead of from
     * shortValues.
     */
    private static byte[] keyBytes;

    /**
     * Missing string keys become empty strings and missing booleans become false, because
     * optString and optBoolean fall back to those values.
     */
    public static Discount create(JSONObject json) {
        int mask = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(json.optString("code"));
        discount.setName(json.optString("name"));
        discount.setRestaurant(json.optString("restaurant"));
        discount.setActive(json.optBoolean("active"));
        discount.setAutoApply(json.optBoolean("auto_apply"));
        discount.setStoreDiscount(json.optBoolean("store_discount"));
        discount.setFlat(json.optString("flat"));
        discount.setItemLevel(json.optBoolean("item_level"));
        // optJSONArray returns null when the key is absent or is not an array.
        JSONArray itemizedArray = json.optJSONArray("itemized_discounts");
        List<MenuItemDiscount> itemizedDiscounts = new ArrayList<>();
        if (itemizedArray != null) {
            int next = readIndex + 67;
            writeIndex = next % 128;
            int parity = next % 2;
            // The list is set only for a non-empty array, so an absent or empty array leaves the
            // Discount's own default untouched.
            if (itemizedArray.length() > 0) {
                int index = 0;
                while (index < itemizedArray.length()) {
                    int step = writeIndex + 15;
                    readIndex = step % 128;
                    int stepParity = step % 2;
                    // optJSONObject yields null for an entry that is not an object, and that null
                    // is passed on to parseDiscount.
                    itemizedDiscounts.add(MenuItemDiscountParser.parseDiscount(itemizedArray.optJSONObject(index)));
                    index++;
                    int after = readIndex + 1;
                    writeIndex = after % 128;
                    if (after % 2 != 0) {
                        int filler = 2 / 4;
                    }
                }
                discount.setItemizedDiscounts(itemizedDiscounts);
            }
        }
        if (json.has("percent")) {
            Double percent = json.optDouble("percent");
            // optDouble gives NaN for a non-numeric value, so text, zero or a negative value such
            // as -5 all leave percent unset.
            if (!percent.isNaN() && percent > 0.0) {
                discount.setPercent(json.optDouble("percent"));
                int step = writeIndex + 13;
                readIndex = step % 128;
                int stepParity = step % 2;
            }
        }
        discount.setOrderType(json.optString("type"));
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Each sign test maps a platform value to -1, 0 or 1, so each argument is a fixed base
        // shifted by at most one.
        int seed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 824170833;
        short delta = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) - 63);
        byte flag = (byte) KeyEvent.keyCodeFromString("");
        long nanos = SystemClock.elapsedRealtimeNanos();
        int offset = -567687838 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
        float minVolume = AudioTrack.getMinVolume();
        int keyLen = -110 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        // decodeString writes its result into slot 0 of this array instead of returning it.
        Object[] out = new Object[1];
        decodeString(seed, delta, flag, offset, keyLen, out);
        // The decoded text is interned and used as the JSON key for the id.
        discount.setId(json.optString(((String) out[0]).intern()));
        // An explicit default of 0.0 stops a missing check_discount or discount from becoming NaN.
        discount.setCheckDiscount(json.optDouble("check_discount", 0.0));
        discount.setDiscount(json.optDouble("discount", 0.0));
        return discount;
    }

    // Decodes an obfuscated string into out[0] with the help of reflectively loaded methods.
    private static void decodeString(int seed0, short delta, byte flag, int offset, int keyLen, Object[] out) {
        // Gets a length from a reflective helper, picks the key-byte or short-value source,
        // appends a first character through another helper, then builds the rest as running sums
        // read backward from the source.
        try {
            int mask = 2 % 2;
            // The state carries pos, count, current and previous across the helper call and the
            // loop below.
            DecoderState hexDecrypt = new DecoderState();
            StringBuilder result = new StringBuilder();
            int cursor = cursorSeed;
            Throwable failure;
            // Leaving this block by break sends a caught failure to the unwrap-and-rethrow code
            // after it, while the normal path returns from inside.
            decode: {
                int length;
                try {
                    Object[] caseArgs = new Object[2];
                    caseArgs[1] = cursor;
                    caseArgs[0] = keyLen;
                    // The same cache key is used again for the seed lookup, so whichever lookup
                    // runs first stores the Method for both.
                    Object calledCase = ReflectionCache.methodCache.get(-198650815);
                    if (calledCase == null) {
                        char nameSeed = (char) (Color.alpha(0) + 7460);
                        int nameLength = 14 - Color.red(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(nameSeed, nameLength,
                                1016 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // The method name comes from decodeText, and the method takes two ints.
                        calledCase = holderClass.getMethod(
                                decodeText(zero, zeroCopy, (byte) (zeroCopy | 8)),
                                Integer.TYPE, Integer.TYPE
                        );
                        ReflectionCache.methodCache.put(-198650815, calledCase);
                    }
                    // The helper is static, so it is invoked with a null receiver on keyLen and
                    // cursor.
                    length = (Integer) ((Method) calledCase).invoke(null, caseArgs);
                } catch (Throwable ex1) {
                    failure = ex1;
                    break decode;
                }

                int useKey;
                // A result of -1 selects the key-byte path, and useKey also shifts the start
                // position by one.
                if (length == -1) {
                    int parityIndex = counterA + 53;
                    counterB = parityIndex % 128;
                    int parity = parityIndex % 2;
                    useKey = 1;
                } else {
                    useKey = 0;
                }
                if (useKey != 0) {
                    // Each key byte goes through a one-int helper, cached under its own key, to
                    // form a new array of the same length.
                    byte[] keyData = keyBytes;
                    if (keyData != null) {
                        int t = keyData.length;
                        byte[] decodedKeyArray = new byte[t];
                        for (int i = 0; i < t; i++) {
                            byte currentByte = keyData[i];
                            byte decodedByte;
                            try {
                                Object[] decArgs = {(int) currentByte};
                                Object decCall = ReflectionCache.methodCache.get(-1194412354);
                                if (decCall == null) {
                                    char nameSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 60409);
                                    int nameLength = 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holderClass = (Class) ReflectionCache.loadClass(nameSeed, nameLength,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 236);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    decCall = holderClass.getMethod(
                                            decodeText(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                            Integer.TYPE
                                    );
                                    ReflectionCache.methodCache.put(-1194412354, decCall);
                                }
                                decodedByte = (Byte) ((Method) decCall).invoke(null, decArgs);
                            } catch (Throwable ex2) {
                                failure = ex2;
                                break decode;
                            }
                            decodedKeyArray[i] = decodedByte;
                        }
                        keyData = decodedKeyArray;
                    }
                    // keyData is null only if keyBytes is null, so this picks between the byte
                    // source and the short source.
                    if (keyData != null) {
                        byte[] bArr2 = keyBytes;
                        int seedValue = offsetSeed;
                        int seedOffset;
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = seedValue;
                            seedArgs[0] = offset;
                            Object seedCall = ReflectionCache.methodCache.get(-198650815);
                            if (seedCall == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass(
                                        (char) (Color.blue(0) + 7460),
                                        14 - Color.blue(0),
                                        1015 - ExpandableListView.getPackedPositionGroup(0L)
                                );
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                seedCall = holderClass.getMethod(
                                        decodeText(zero, zeroCopy, (byte) (zeroCopy | 8)),
                                        Integer.TYPE, Integer.TYPE
                                );
                                ReflectionCache.methodCache.put(-198650815, seedCall);
                            }
                            seedOffset = (Integer) ((Method) seedCall).invoke(null, seedArgs);
                        } catch (Throwable ex3) {
                            // Here the cause of a failed invoke is rethrown at once instead of
                            // going through the labeled block.
                            Throwable cause3 = ex3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw ex3;
                        }
                        // Casting the XOR result to int and then byte keeps the low 8 bits, so
                        // only the constant's low byte, 0xC3, changes the key byte.
                        length = (byte) ((byte) (int) (bArr2[seedOffset] ^ 0x3fff120092790c3L)
                                + (int) (cursorSeed ^ 0x3fff120092790c3L));
                    } else {
                        length = (short) ((short) (int) (shortValues[offset + (int) (offsetSeed ^ 0x3fff120092790c3L)]
                                ^ 0x3fff120092790c3L) + (int) (cursorSeed ^ 0x3fff120092790c3L));
                    }
                }

                // A length of zero or below skips every append and leaves an empty string in
                // out[0].
                if (length > 0) {
                    // pos starts at the highest index to be read, and the loop below reads
                    // downward from it.
                    hexDecrypt.pos = offset + length - 2 + (int) (offsetSeed ^ 0x3fff120092790c3L) + useKey;
                    int lengthValue = lengthSeed;
                    Object decoded;
                    try {
                        Object[] decArgs = new Object[4];
                        decArgs[3] = result;
                        decArgs[2] = lengthValue;
                        decArgs[1] = seed0;
                        decArgs[0] = hexDecrypt;
                        // This four-argument helper takes the state, seed0, lengthSeed and the
                        // builder, and its return value receives the first character.
                        Object decCase = ReflectionCache.methodCache.get(1010828223);
                        if (decCase == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 21659),
                                    28 - Color.argb(0, 0, 0, 0),
                                    1386 - TextUtils.indexOf("", "", 0)
                            );
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            decCase = holderClass.getMethod(
                                    decodeText(zero, zeroCopy, (byte) zeroCopy),
                                    Object.class, Integer.TYPE, Integer.TYPE, Object.class
                            );
                            ReflectionCache.methodCache.put(1010828223, decCase);
                        }
                        decoded = ((Method) decCase).invoke(null, decArgs);
                    } catch (Throwable ex4) {
                        failure = ex4;
                        break decode;
                    }
                    ((StringBuilder) decoded).append(hexDecrypt.current);
                    // Each next character is an offset from the previous one, so previous has to
                    // be set before the loop starts.
                    hexDecrypt.previous = hexDecrypt.current;
                    byte[] workingKey = keyBytes;
                    if (workingKey != null) {
                        int parityIndex = counterB + 25;
                        counterA = parityIndex % 128;
                        int newLen;
                        byte[] decoded2;
                        if (parityIndex % 2 != 0) {
                            newLen = workingKey.length;
                            decoded2 = new byte[newLen];
                        } else {
                            newLen = workingKey.length;
                            decoded2 = new byte[newLen];
                        }
                        // XORing with the long and casting to byte flips each key byte by the
                        // constant's low byte.
                        for (int i = 0; i < newLen; i++) {
                            decoded2[i] = (byte) (int) (workingKey[i] ^ 0x3fff120092790c3L);
                        }
                        workingKey = decoded2;
                    }
                    int changed = workingKey != null ? 1 : 0;
                    hexDecrypt.count = 1;
                    // count starts at 1 because the first character is already in place, so length
                    // - 1 more are appended.
                    while (hexDecrypt.count < length) {
                        if (changed != 0) {
                            // keyBytes has two entries, so pos must stay within 0 to 1 while it
                            // moves down, or the read throws.
                            byte b = (byte) (int) (keyBytes[hexDecrypt.pos--] ^ 0x3fff120092790c3L);
                            // A new character is the previous one plus (source + delta) XOR flag,
                            // truncated to a char.
                            hexDecrypt.current = (char) (hexDecrypt.previous + ((byte) (b + delta) ^ flag));
                        } else {
                            short s = (short) (int) (shortValues[hexDecrypt.pos--] ^ 0x3fff120092790c3L);
                            hexDecrypt.current = (char) (hexDecrypt.previous + ((short) (s + delta) ^ flag));
                        }
                        result.append(hexDecrypt.current);
                        hexDecrypt.previous = hexDecrypt.current;
                        hexDecrypt.count++;
                    }
                }
                out[0] = result.toString();
                return;
            }
            // Reflective calls wrap the real exception, so its cause is rethrown when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable rethrow) {
            throw sneakyThrow(rethrow);
        }
    }

    /**
     * Generic erasure removes the cast to T, so any throwable, checked ones included, escapes
     * without a throws clause, and the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;

    }

    static {
        // 静态字段初始化
        cipherKey = 85;

        // counterB starts at 1 and readIndex at 1, opposite their partners, before the first
        // parity steps.
        counterA = 0;
        counterB = 1;
        writeIndex = 0;
        readIndex = 1;
        offsetSeed = 686926428;
        cursorSeed = 153587891;
        lengthSeed = 943212921;
        keyBytes = new byte[]{-7, -61};
    }

    /**
     * Produces 1 - 2*first characters, so first must be zero or below. When first is 0, only the
     * one character taken from third is produced, and no source byte is read.
     */
    private static String decodeText(short first, short second, short third) {
        int doubled = first * 2;
        int value = 116 - third;
        byte[] source = cipherBytes;
        // Reading begins at source index 2*second + 4, and each later character is the previous
        // value minus the next byte.
        int sourceIndex = second * 2 + 4;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            sourceIndex++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // With a high byte of 0, the deprecated String constructor maps each byte to one
                // char.
                return new String(chars, 0);
            }
            byte b = source[sourceIndex];
            sourceIndex++;
            value = -b + value;
            index = nextIndex;
        }
    }
}
