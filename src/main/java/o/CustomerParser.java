/*
 * Turns a JSON object into a Customer with a list of CustomerAddress entries, reading fields with
 * optString so that absent keys do not throw. parse first makes two reflective static calls whose
 * Method objects are cached in ReflectionCache.methods under fixed int keys. It fills the customer
 * only when the second call's result is the OPENDINING constant. The id keys for customer and
 * address are not literals: parse passes numeric arguments to decodeString, which rebuilds the
 * text from the static tables and keys using more cached reflective methods named by
 * decodeMethodName. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomerParser {
    /**
     * Short table that decodeString reads instead of encodedBytes when the byte table is null;
     * indices into it come from offset plus the masked indexKey.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeMethodName: after the first byte, each next byte adds source[index] to
     * the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameBase;
    /**
     * decodeTick and decodeTock advance each other by fixed steps and are stored modulo 128, so
     * from their non-negative start they stay between 0 and 127; decodeString steps them as it
     * goes.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * parseTick and parseTock are stepped the same way by parse, once before the address loop and
     * once per address.
     */
    private static int parseTick;
    private static int parseTock;
    /**
     * Passed with offset to the cached position method; XORed with the long constant and cast to
     * int, it also shifts start indices into the tables.
     */
    private static int indexKey;
    /**
     * Passed with encodedLength to the same two-int method to get the text length, and mixed into
     * lengths recomputed from the tables.
     */
    private static int lengthKey;
    /**
     * Handed with seed to the reflective method that produces the first character.
     */
    private static int charKey;
    /**
     * Byte table that decodeString reads backwards, one entry per character after the first.
     */
    private static byte[] encodedBytes;

    static {
        methodNameBase = 130;
        decodeTick = 0;
        decodeTock = 1;
        parseTick = 0;
        parseTock = 1;
        indexKey = 1674810544;
        lengthKey = 153587856;
        charKey = 1082111587;
        encodedBytes = new byte[]{108, -29};
    }

    /**
     * Builds the Customer from jsonObject; when the platform check fails, the returned Customer
     * has none of its setters called.
     */
    public static Customer parse(JSONObject jsonObject) {
        try {
            int unused = 2 % 2;
            Customer customer = new Customer();
            Object platform;
            try {
                // Looks up the cached no-argument static valueOf method; on a cache miss it loads
                // the class through ReflectionCache.loadClass and stores the Method under the same
                // key, so later calls skip the lookup.
                Object prepareMethod = ReflectionCache.methods.get(-808420427);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 12541),
                            11 - KeyEvent.getDeadChar(0, 0), AndroidCharacter.getMirror('0') + 1962))
                            .getMethod("valueOf", null);
                    ReflectionCache.methods.put(-808420427, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                // Same lookup-or-load pattern for the no-argument values method, whose return
                // value becomes platform.
                Object platformMethod = ReflectionCache.methods.get(1359429497);
                if (platformMethod == null) {
                    char classKey = (char) (-16764675 - Color.rgb(0, 0, 0));
                    int classLength = 11 - TextUtils.getOffsetBefore("", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The three-way ternary reduces the timeout to -1, 0 or 1 before adding it to
                    // the base argument; the same signum pattern recurs in the other class
                    // lookups.
                    platformMethod = ((Class) ReflectionCache.loadClass(classKey, classLength,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2009))
                            .getMethod("values", null);
                    ReflectionCache.methods.put(1359429497, platformMethod);
                }
                platform = ((Method) platformMethod).invoke(null, null);
            } catch (Throwable thrown) {
                // Method.invoke wraps exceptions thrown by the target in an exception whose cause
                // is the real one, so the cause is rethrown when present and the caught throwable
                // otherwise.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Customer fields are only read for the OPENDINING platform
            if (platform == Platform.Type.OPENDINING) {
                // These five values are the arguments that select and unscramble the customer id
                // key in decodeString; each is built from a platform call on empty or zero input.
                int seed = -1230513719 - TextUtils.getCapsMode("", 0, 0);
                short shift = (short) (TextUtils.getOffsetAfter("", 0) - 37);
                float minVolume = AudioTrack.getMinVolume();
                byte mask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int offset = TextUtils.indexOf("", "") - 1794376819;
                int encodedLength = TextUtils.indexOf("", "", 0, 0) - 84;
                // decodeString returns its text through this one-slot array.
                Object[] idKey = new Object[1];
                decodeString(seed, shift, mask, offset, encodedLength, idKey);
                // The decoded key is interned before the lookup; optString yields an empty string
                // when the key is missing.
                customer.setId(jsonObject.optString(((String) idKey[0]).intern()));
                customer.setEmail(jsonObject.optString("email"));
                customer.setName(jsonObject.optString("name"));
                customer.setFirstName(jsonObject.optString("first_name"));
                customer.setLastName(jsonObject.optString("last_name"));
                // Stays empty when addresses is missing or not an array, because optJSONArray then
                // returns null and the loop body never runs; the empty list is still set on the
                // customer.
                List<CustomerAddress> arrayList = new ArrayList<>();
                JSONArray optJSONArray = jsonObject.optJSONArray("addresses");
                // Counter step kept within 0 to 127 by the modulo.
                int tick = parseTick + 91;
                parseTock = tick % 128;
                int parity = tick % 2;
                int i = 0;
                while (optJSONArray != null && i < optJSONArray.length()) {
                    CustomerAddress customerAddress = new CustomerAddress();
                    JSONObject addressObject = optJSONArray.optJSONObject(i);
                    // The address id key is decoded again for every element, with its own argument
                    // set built the same way as the customer one.
                    int addressSeed = -1230513719 - Color.alpha(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short addressShift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 36);
                    byte addressMask = (byte) Drawable.resolveOpacity(0, 0);
                    int addressOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1794376819;
                    int addressLength = -84 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] addressIdKey = new Object[1];
                    decodeString(addressSeed, addressShift, addressMask, addressOffset, addressLength, addressIdKey);
                    customerAddress.setId(addressObject.optString(((String) addressIdKey[0]).intern()));
                    customerAddress.setAddress(addressObject.optString("address"));
                    customerAddress.setAddress_line_2(addressObject.optString("address_line_2"));
                    customerAddress.setSpecial_instructions(addressObject.optString("special_instructions"));
                    customerAddress.setZip(addressObject.optString("zip"));
                    customerAddress.setCompany(addressObject.optString("company"));
                    customerAddress.setLabel(addressObject.optString("label"));
                    // Addresses keep the order of the JSON array.
                    arrayList.add(customerAddress);
                    i++;
                    int nextTick = parseTock + 69;
                    parseTick = nextTick % 128;
                    int nextParity = nextTick % 2;
                }
                customer.setAddressList(arrayList);
            }
            return customer;
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective calls leave parse unchanged, although
            // parse declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decodeString(int seed, short shift, byte mask, int offset, int encodedLength, Object[] result) {
        try {
            int unused = 2 % 2;
            // state carries index, position, current and previous character between the
            // first-character method and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            // This local shadows the field of the same name; the code writes
            // CustomerParser.lengthKey wherever it means the field.
            int lengthKey = CustomerParser.lengthKey;
            Throwable failure;
            // Each break out of this labeled block carries a failure to the rethrow after it;
            // normal completion returns from inside it.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // Cached static method taking two ints that turns encodedLength and lengthKey
                    // into the character count; its name comes from decodeMethodName with length
                    // 0.
                    Object method = ReflectionCache.methods.get(-198650815);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char classKey = (char) (7460 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int classLength = 62 - AndroidCharacter.getMirror('0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1015);
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        method = type.getMethod(decodeMethodName(nameOffset, nameLength, (byte) (nameLength | 8)), int.class, int.class);
                        ReflectionCache.methods.put(-198650815, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int useBytes;
                // A result of -1 switches to recomputing the length from the byte or short tables
                // below; any other value is used as the length directly.
                if (length == -1) {
                    int tick = decodeTock + 7;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each table byte is passed through a cached one-int method that returns a
                    // Byte and is written into a fresh array; encodedBytes itself is left as it
                    // is.
                    byte[] bArr = CustomerParser.encodedBytes;
                    if (bArr != null) {
                        int count = bArr.length;
                        byte[] converted = new byte[count];
                        for (int i6 = 0; i6 < count; i6++) {
                            byte current = bArr[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-1194412354);
                                if (method == null) {
                                    char classKey = (char) (60408 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            23
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 236);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    method = type.getMethod(decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 3)), int.class);
                                    ReflectionCache.methods.put(-1194412354, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[i6] = byteValue;
                        }
                        bArr = converted;
                    }
                    if (bArr != null) {
                        int tick = decodeTick + 113;
                        decodeTock = tick % 128;
                        int values;
                        // Both branches get a position from the two-int method with offset and
                        // indexKey and turn the table byte there into a length. The even branch
                        // adds a constant and subtracts lengthKey ORed with it, and the odd branch
                        // XORs both with it.
                        if (tick % 2 == 0) {
                            byte[] source = CustomerParser.encodedBytes;
                            int indexKey = CustomerParser.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(-198650815);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 7460),
                                            14 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            1014 - android.os.Process.getGidForName(""));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    method = type.getMethod(decodeMethodName(nameOffset, nameLength, (byte) (nameLength | 8)), int.class, int.class);
                                    ReflectionCache.methods.put(-198650815, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // The byte cast keeps only the low eight bits, so the length that
                            // results lies between -128 and 127.
                            values = (byte) (int) (source[position] + 288214021069836483L)
                                    - (int) (CustomerParser.lengthKey | 0x3fff120092790c3L);
                        } else {
                            byte[] source = CustomerParser.encodedBytes;
                            int indexKey = CustomerParser.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = ReflectionCache.methods.get(-198650815);
                                if (method == null) {
                                    char classKey = (char) (Color.alpha(0) + 7460);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            1015 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    method = type.getMethod(decodeMethodName(nameOffset, nameLength, (byte) (nameLength | 8)), int.class, int.class);
                                    ReflectionCache.methods.put(-198650815, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This branch rethrows directly instead of breaking out of the
                                // block; both routes end in sneakyThrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values = (byte) (int) (source[position] ^ 0x3fff120092790c3L)
                                    + (int) (CustomerParser.lengthKey ^ 0x3fff120092790c3L);
                        }
                        length = (byte) values;
                    } else {
                        // Without a byte table the length is read from encodedShorts and narrowed
                        // to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (CustomerParser.indexKey ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (CustomerParser.lengthKey ^ 0x3fff120092790c3L));
                    }
                }
                // A length of zero or below skips building, so result[0] becomes an empty string.
                if (length > 0) {
                    // Start index for the backward read: offset plus length minus 2, shifted by
                    // the masked indexKey and by one more when bytes are used. Example: offset 10,
                    // length 5 and a masked key of 0 give 13 for shorts and 14 for bytes.
                    int start = offset + length - 2 + (int) (CustomerParser.indexKey ^ 0x3fff120092790c3L);
                    int extra;
                    if (useBytes != 0) {
                        int tick = decodeTick + 87;
                        decodeTock = tick % 128;
                        int parity = tick % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int charKey = CustomerParser.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        // Cached four-argument method that receives state, seed, charKey and the
                        // builder; it returns the builder, and the state.current it leaves becomes
                        // the first character.
                        Object method = ReflectionCache.methods.get(1010828223);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (21706 - AndroidCharacter.getMirror('0')),
                                    View.MeasureSpec.getMode(0) + 28, TextUtils.getOffsetAfter("", 0) + 1386);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            method = type.getMethod(decodeMethodName(nameOffset, nameLength, (byte) nameLength), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(1010828223, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum used for every following character.
                    state.previous = state.current;
                    // Each table byte is XORed with the long constant, and the byte cast keeps
                    // only the low eight bits. Whether the converted array is non-null decides if
                    // the loop reads bytes or shorts.
                    byte[] bArr = CustomerParser.encodedBytes;
                    if (bArr != null) {
                        int count = bArr.length;
                        byte[] converted = new byte[count];
                        for (int i7 = 0; i7 < count; i7++) {
                            converted[i7] = (byte) (int) (bArr[i7] ^ 0x3fff120092790c3L);
                        }
                        bArr = converted;
                    }
                    int fromBytes;
                    if (bArr != null) {
                        int base = decodeTick;
                        int tick = base + 121;
                        decodeTock = tick % 128;
                        int parity = tick % 2;
                        int nextTick = base + 47;
                        decodeTock = nextTick % 128;
                        int nextParity = nextTick % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // position counts characters written; the first is already in, so the loop
                    // adds length minus 1 more.
                    state.position = 1;
                    while (state.position < length) {
                        int tick = decodeTock + 37;
                        decodeTick = tick % 128;
                        int parity = tick % 2;
                        if (fromBytes != 0) {
                            // Reads the table backwards by post-decrementing state.index. Each
                            // character is the previous one plus the shifted, masked entry, and
                            // the char cast wraps it at 65536. Example: previous 100, decoded
                            // entry 5, shift -37 and mask 0 give (byte) -32, so the new character
                            // is 68.
                            byte encodedByte = (byte) (int) (CustomerParser.encodedBytes[state.index--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((byte) (encodedByte + shift) ^ mask));
                        } else {
                            short encodedShort = (short) (int) (encodedShorts[state.index--] ^ 0x3fff120092790c3L);
                            state.current = (char) (state.previous + ((short) (encodedShort + shift) ^ mask));
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                String str2 = stringBuilder.toString();
                int tick = decodeTick + 125;
                decodeTock = tick % 128;
                if (tick % 2 == 0) {
                    int unusedValue = 74 / 0;
                    result[0] = str2;
                    return;
                }
                result[0] = str2;
                return;
            }
            // Reached only through a break out of the labeled block; the cause is rethrown first
            // so that reflective wrappers are stripped.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflected method from methodNameBytes
    private static String decodeMethodName(short offset, int length, byte base) {
        // The first byte is 116 minus base, and each later byte adds the next delta from
        // methodNameBytes, starting at index offset*4+4. size is 1 - 3*length, so length 0, which
        // every call here passes, yields a one-character name and the deltas are never read.
        int value = 116 - base;
        int size = 1 - length * 3;
        int index = offset * 4 + 4;
        byte[] source = methodNameBytes;
        byte[] chars = new byte[size];
        int position;
        // With no table present, the start value is raised by size and reading begins one entry
        // later.
        if (source == null) {
            value = size + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits.
                return new String(chars, 0);
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so any throwable, checked or not, escapes without a
        // throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) and satisfy flow analysis.
        throw (T) thrown;
    }
}
