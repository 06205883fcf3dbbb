/*
 * Turns the "billingschemes" array of a JSON object into a list of AccountProvider entries. Each
 * entry gets flags, name, type and optional nested accounts, fields and account items. Two key
 * names are built at run time by decodeString instead of appearing as literals. decodeString gets
 * its length, start index and first character from methods looked up by reflection through
 * HiddenClassLoader and cached in its methodCache under fixed integer keys. It then walks the
 * static encodedBytes or encodedShorts table backwards, and decodeName supplies the reflected
 * method names.
 */
package core;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.AccountProvider;
import o.AccountListParser;
import o.DecodeState;

public class BillingSchemeParser {
    /**
     * Fallback table, read only when encodedBytes is null; indexed downward from state.index and
     * once at an offset from start to derive a length.
     */
    private static short[] encodedShorts;
    /**
     * Successive deltas added in decodeName; every call in this file passes a half-length of 0, so
     * the loop returns before reading it.
     */
    private static final byte[] nameData = {};
    /**
     * Masked with 0xb in decodeString: 87 & 11 = 3, giving decodeName a base of 3 and an offset of
     * 0.
     */
    private static final int nameKey;
    private static int branchState;
    /**
     * Only assigned in the static initializer here, so it stays 1 and every parity derived from it
     * is fixed: 1 + 29 = 30 and 1 + 9 = 10, both even.
     */
    private static int branchSeed;
    private static int parseState;
    private static int parseSeed;
    /**
     * Passed raw to the start-index lookup, and XORed with the long constant then truncated to int
     * as an index offset.
     */
    private static int lengthKey;
    private static int startKey;
    /**
     * Passed unchanged as the third argument of the reflected first-character method.
     */
    private static int outputKey;
    /**
     * Its nullness alone picks the byte path over encodedShorts.
     */
    private static byte[] encodedBytes;

    static {
        nameKey = 87;
        branchState = 0;
        branchSeed = 1;
        parseState = 0;
        parseSeed = 1;
        lengthKey = 1673210559;
        startKey = 153587931;
        outputKey = 321276534;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns an empty list when the key is absent or not an array, since optJSONArray then yields
     * null; otherwise one entry per element, in array order.
     */
    public static List<AccountProvider> parseBillingSchemes(JSONObject object) {
        int i = 2 % 2;
        List<AccountProvider> list = new ArrayList<>();
        JSONArray array = object.optJSONArray("billingschemes");
        if (array != null) {
            int next = parseState + 41;
            parseSeed = next % 128;
            int parity = next % 2;
            for (int index = 0; index < array.length(); index++) {
                JSONObject schemeJson = array.optJSONObject(index);
                AccountProvider scheme = new AccountProvider();
                // isNull is true both for a missing key and for JSON null, so either leaves the
                // accounts list unset.
                if (!schemeJson.isNull("accounts")) {
                    scheme.setAccountsList(AccountListParser.parseAccounts(schemeJson));
                }
                // optBoolean falls back to false when the key is absent or not convertible.
                scheme.setCanCheckBalance(schemeJson.optBoolean("cancheckbalance"));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int fieldsSeed = -436329038 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                short fieldsAddend = (short) (android.os.Process.myTid() >> 22);
                byte fieldsMask = (byte) (-87 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int fieldsStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1788656252;
                // MeasureSpec.getMode(0) masks zero and returns 0, so fieldsLength is -25.
                int fieldsLength = -25 - View.MeasureSpec.getMode(0);
                Object[] fieldsResult;
                // Both names alias one array, so the string decodeString writes to out[0] is read
                // back through fieldsKey.
                Object[] fieldsKey = fieldsResult = new Object[1];
                decodeString(fieldsSeed, fieldsAddend, fieldsMask, fieldsStart, fieldsLength, fieldsResult);
                // Fields are parsed only when the decoded key is present and not JSON null.
                if (!schemeJson.isNull(((String) fieldsKey[0]).intern())) {
                    scheme.setFields(FieldsParser.parseFields(schemeJson));
                }
                // getAbsoluteGravity(0, 0) returns 0, so idSeed is -436329036.
                int idSeed = -436329036 - Gravity.getAbsoluteGravity(0, 0);
                // Packed position 0 is a group position whose child is -1, so idAddend is 0.
                short idAddend = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                byte idMask = (byte) (46
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                // lastIndexOf on an empty string returns -1, giving -1788656246.
                int idStart = TextUtils.lastIndexOf("", '0', 0, 0) - 1788656245;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of 0 is 0, so idLength is -25, the same as fieldsLength.
                int idLength = -25 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] idResult;
                Object[] idKey = idResult = new Object[1];
                decodeString(idSeed, idAddend, idMask, idStart, idLength, idResult);
                // optLong gives 0 when the decoded key is absent or not numeric.
                scheme.setId(schemeJson.optLong(((String) idKey[0]).intern()));
                scheme.setName(schemeJson.optString("name"));
                scheme.setSupportsFullAddressCollection(schemeJson.optString("supportsfulladdresscollection"));
                scheme.setType(schemeJson.optString("type"));
                scheme.setSupportsolopay(schemeJson.optBoolean("supportsolopay"));
                // Same key as the earlier check, so a scheme gets both the accounts list and the
                // account items, or neither.
                if (!schemeJson.isNull("accounts")) {
                    int accountsNext = parseSeed + 1;
                    parseState = accountsNext % 128;
                    int accountsParity = accountsNext % 2;
                    scheme.setAccountItems(AccountItemsParser.parseAccountItems(schemeJson));
                }
                // Every element adds exactly one scheme, even if none of the keys are present.
                list.add(scheme);
            }
        }
        return list;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int seed, short addend, byte mask, int start, int lengthArg, Object[] out) {
        // The outer catch routes every throwable, checked or not, through rethrow, so callers see
        // it without a throws clause.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int startKey = BillingSchemeParser.startKey;
            Throwable error;
            // Any failing reflective call breaks out of this block to the cause-unwrapping code
            // after it.
            decode: {
                int count;
                try {
                    // The reflected method receives (lengthArg, startKey) in that order; a result
                    // of -1 means no length was supplied.
                    Object[] args = new Object[2];
                    args[1] = startKey;
                    args[0] = lengthArg;
                    // This cache key is shared with the start-index lookup below, so whichever
                    // runs first resolves the method for both.
                    Object method = HiddenClassLoader.methodCache.get(-198650815);
                    if (method == null) {
                        char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 7460);
                        // lastIndexOf on an empty string is -1, so the length argument is 14.
                        int nameLength = 13 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) HiddenClassLoader.loadClass(c, nameLength,
                                1016 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        method = loaded.getMethod(decodeName((byte) 8, zero, (byte) zero), int.class, int.class);
                        HiddenClassLoader.methodCache.put(-198650815, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int noKey;
                if (count == -1) {
                    noKey = 1;
                } else {
                    noKey = 0;
                }
                // No precomputed length: derive it from the encoded data
                if ((noKey ^ 1) == 0) {
                    byte[] bytes = BillingSchemeParser.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            int next = branchSeed + 25;
                            branchState = next % 128;
                            int parity = next % 2;
                            byte value = bytes[j];
                            byte byteValue;
                            try {
                                // Each encoded byte is widened to int and mapped through a
                                // reflected one-int method that must return a Byte.
                                Object[] args = {(int) value};
                                Object method = HiddenClassLoader.methodCache.get(-1194412354);
                                if (method == null) {
                                    char c = (char) (TextUtils.indexOf("", "") + 60408);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) HiddenClassLoader.loadClass(c,
                                            25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            236 - View.getDefaultSize(0, 0));
                                    // 87 & 0xb is 3 and 3 - 3 is 0, so the name is built from base
                                    // 3 with a zero half-length.
                                    byte nameStart = (byte) (nameKey & 0xb);
                                    byte nameOffset = (byte) (nameStart - 3);
                                    method = loaded.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset), int.class);
                                    HiddenClassLoader.methodCache.put(-1194412354, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[j] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int next = branchSeed + 37;
                        branchState = next % 128;
                        int parity = next % 2;
                        // Indexes the untransformed encodedBytes, not the copy produced by the
                        // loop above.
                        byte[] keyBytes = BillingSchemeParser.encodedBytes;
                        int lengthKey = BillingSchemeParser.lengthKey;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = lengthKey;
                            args[0] = start;
                            Object method = HiddenClassLoader.methodCache.get(-198650815);
                            if (method == null) {
                                Class loaded = (Class) HiddenClassLoader.loadClass((char) (7459 - TextUtils.indexOf("", '0')),
                                        13 - ImageFormat.getBitsPerPixel(0), 1015 - (android.os.Process.myTid() >> 22));
                                byte zero = (byte) 0;
                                method = loaded.getMethod(decodeName((byte) 8, zero, (byte) zero), int.class, int.class);
                                HiddenClassLoader.methodCache.put(-198650815, method);
                            }
                            // The reflected method receives (start, lengthKey) and returns the
                            // table index holding the encoded length.
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // Each byte cast keeps only the low 8 bits, so the derived count lies in
                        // -128..127; a non-positive count skips decoding.
                        count = (byte) ((byte) (int) (keyBytes[keyIndex] ^ 0x3fff120092790c3L)
                                + (int) (BillingSchemeParser.startKey ^ 0x3fff120092790c3L));
                    } else {
                        // The short path keeps 16 bits, so the count lies in -32768..32767.
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (BillingSchemeParser.lengthKey ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (BillingSchemeParser.startKey ^ 0x3fff120092790c3L));
                    }
                }
                // The reflected call yields the first character, and the loop below appends count
                // minus 1 more.
                if (count > 0) {
                    int seedValue = branchSeed;
                    int next = seedValue + 39;
                    branchState = next % 128;
                    int parity = next % 2;
                    // The walk starts at the far end of the run and moves down; e.g. start 10 and
                    // count 5 give 13 plus the truncated lengthKey term.
                    int index = start + count - 2 + (int) (BillingSchemeParser.lengthKey ^ 0x3fff120092790c3L);
                    int extra;
                    // With branchSeed fixed at 1, the sum 30 is even, so a derived count shifts
                    // the start index by 1 and a supplied count does not.
                    if (noKey != 0) {
                        seedValue += 29;
                        branchState = seedValue % 128;
                        if (seedValue % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = index + extra;
                    int outputKey = BillingSchemeParser.outputKey;
                    Object result;
                    try {
                        // The reflected method receives (state, seed, outputKey, builder) and must
                        // return a StringBuilder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = outputKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = HiddenClassLoader.methodCache.get(1010828223);
                        if (method == null) {
                            char c = (char) (21706 - AndroidCharacter.getMirror('0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) HiddenClassLoader.loadClass(c,
                                    29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    1386 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte zeroOffset = (byte) zero;
                            method = loaded.getMethod(decodeName(zero, zeroOffset, (byte) zeroOffset), Object.class, int.class, int.class, Object.class);
                            HiddenClassLoader.methodCache.put(1010828223, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Exceptions from Method.invoke arrive wrapped; the cause is rethrown when
                        // present so the original error surfaces.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous anchors the running sum that the loop extends.
                    state.previous = state.current;
                    byte[] bytes = BillingSchemeParser.encodedBytes;
                    if (bytes != null) {
                        int branch = branchSeed + 9;
                        branchState = branch % 128;
                        int size;
                        byte[] decoded;
                        int j;
                        if (branch % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                            j = 1;
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                            j = 0;
                        }
                        while (j < size) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x3fff120092790c3L);
                            j++;
                            int step = branchSeed + 39;
                            branchState = step % 128;
                            if (step % 2 != 0) {
                                int k = 3 % 3;
                            }
                        }
                        bytes = decoded;
                    }
                    // Chooses the table for the loop purely by whether encodedBytes is non-null.
                    int useBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    while (state.position < count) {
                        if (useBytes != 0) {
                            int step = branchSeed + 107;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            // Post-decrement reads the current entry, then moves state.index one
                            // slot lower for the next character.
                            byte value = (byte) (int) (BillingSchemeParser.encodedBytes[state.index--] ^ 0x3fff120092790c3L);
                            // Each character is the previous one plus the masked delta; e.g.
                            // previous 100, value 3, addend 2, mask 0 gives 105, narrowed to char.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // When count is not positive, nothing was appended to builder here, so out[0] gets
                // its unchanged contents.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the InvocationTargetException layer before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw lets the compiler treat this path as ending.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of halfLength * 2 + 1 bytes: the first is 116 minus base, and each next
     * one adds a delta from nameData starting at offset * 3 + 4.
     */
    private static String decodeName(byte base, short halfLength, byte offset) {
        int lastIndex = halfLength * 2;
        int value = 116 - base;
        byte[] data = nameData;
        int dataIndex = offset * 3 + 4;
        byte[] chars = new byte[lastIndex + 1];
        int position = -1;
        // With no data table, the first byte becomes lastIndex plus the start index, and reading
        // begins one slot later.
        if (data == null) {
            value = lastIndex + dataIndex;
            dataIndex++;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            // Returns as soon as the last slot is filled, so a zero half-length yields one byte
            // without touching data.
            if (position == lastIndex) {
                // String(byte[], int hibyte) sets every char's high byte to 0, so each stored byte
                // maps to a char 0..255.
                return new String(chars, 0);
            }
            // The byte cast on store keeps only the low 8 bits of the growing sum.
            value += data[dataIndex];
            dataIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable propagates unchanged while the
        // compiler treats it as unchecked.
        throw (T) thrown;
    }
}
