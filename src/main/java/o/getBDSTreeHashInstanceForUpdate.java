/*
 * Turns a JSON object of check totals into an app.CheckTotals. Seven named total fields are read
 * through setHashCodeokio.IconCompatParcelizer, and each element of "itemizedTotals" is converted
 * through hmacSha1.invoke. One key name is built at run time by decodeBytes. decodeBytes assembles
 * characters from byteTable or shortTable with the help of methods it looks up by reflection and
 * keeps in CustomerDao_Impl2.methodCache, using decryptName to build their names. The static
 * counter pairs are updated as calls run, and their parity picks between alternative branches. Any
 * throwable raised by a reflected call is unwrapped and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getBDSTreeHashInstanceForUpdate {

    /**
     * Source bytes that decryptName steps through; emptyBytes[2] also seeds every name decryptName
     * builds.
     */
    private static final byte[] emptyBytes;

    private static final int keyMask;
    /**
     * sequenceA and sequenceB update each other: each step sets one to the other plus a constant,
     * modulo 128, and the parity of that sum picks a branch in decodeBytes.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * readCounter and writeCounter play the same role for invokeSuspend, each set from the other
     * plus a constant, modulo 128.
     */
    private static int readCounter;
    private static int writeCounter;
    /**
     * The three keys are passed to the reflected helpers or XORed with the long constant before
     * use as offsets and addends in decodeBytes.
     */
    private static int invokeKey;
    private static int createKey;
    private static int valueOfKey;
    /**
     * Character sources for decodeBytes: characters come from byteTable when it is non-null,
     * otherwise from shortTable.
     */
    private static byte[] byteTable;
    private static short[] shortTable;

    static {
        emptyBytes = new byte[]{};
        keyMask = 86;
        sequenceA = 0;
        sequenceB = 1;
        readCounter = 0;
        writeCounter = 1;
        invokeKey = -1070209794;
        createKey = 153587859;
        valueOfKey = 526332118;
        byteTable = new byte[]{};
    }

    /**
     * Returns null for a null object; otherwise every total is set, and itemized totals are set
     * only when "itemizedTotals" is a non-empty array, so {"itemizedTotals": []} leaves them
     * unset.
     */
    public static app.CheckTotals invokeSuspend(JSONObject optionObject) throws JSONException {
        int zero = 2 % 2;
        // The result of this counter step only feeds the shared counters; the parsing below does
        // not depend on it.
        int counter = readCounter + 49;
        writeCounter = counter % 128;
        int parity = counter % 2;
        if (optionObject == null) {
            return null;
        }
        app.CheckTotals result = new app.CheckTotals();
        result.setCheckTotal(setHashCodeokio.IconCompatParcelizer(optionObject, "checkTotal"));
        result.setDiscountTotal(setHashCodeokio.IconCompatParcelizer(optionObject, "discountTotal"));
        result.setServiceChargeTotal(setHashCodeokio.IconCompatParcelizer(optionObject, "serviceChargeTotal"));
        int index = 0;
        // Each platform call here receives zero or empty inputs and so gives a fixed result, which
        // makes the decodeBytes arguments the same on every call.
        double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] objArr = new Object[1];
        decodeBytes(-377003938 - Color.argb(0, 0, 0, 0),
                (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                (byte) TextUtils.getTrimmedLength(""),
                921537474 - ExpandableListView.getPackedPositionChild(0L),
                (quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1) - 72,
                objArr);
        // decodeBytes leaves its string in objArr[0]; it is interned before being used as the
        // subtotal key.
        String str = (String) objArr[0];
        result.setSubTotal(setHashCodeokio.IconCompatParcelizer(optionObject, str.intern()));
        result.setTaxTotal(setHashCodeokio.IconCompatParcelizer(optionObject, "taxTotal"));
        result.setTenderTotal(setHashCodeokio.IconCompatParcelizer(optionObject, "tenderTotal"));
        result.setTipTotal(setHashCodeokio.IconCompatParcelizer(optionObject, "tipTotal"));
        // optJSONArray yields null when the key is absent or not an array, which skips the
        // itemized block.
        JSONArray itemsArray = optionObject.optJSONArray("itemizedTotals");
        if (itemsArray != null) {
            int branch = readCounter + 95;
            writeCounter = branch % 128;
            // The parity of the counter step picks between two equivalent emptiness checks, and
            // either one returns early on an empty array.
            if (branch % 2 == 0) {
                int length = itemsArray.length();
                int trap = 13 / 0;
                if (length == 0) {
                    return result;
                }
            } else if (itemsArray.length() == 0) {
                return result;
            }
            List<app.ItemizedTotal> array = new ArrayList<>();
            while (index < itemsArray.length()) {
                // getJSONObject throws JSONException for an element that is not an object, and the
                // exception leaves invokeSuspend as declared.
                array.add(hmacSha1.invoke(itemsArray.getJSONObject(index)));
                index++;
                int next = writeCounter + 93;
                readCounter = next % 128;
                int nextParity = next % 2;
            }
            result.setItemizedTotals(array);
        }
        return result;
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decodeBytes(int keyA,
                                    short keyB,
                                    byte keyC,
                                    int sourceStart,
                                    int sourceLength,
                                    Object[] output) {
        // The helper cached under -198650815 maps sourceLength and createKey to the number of
        // characters. A result of -1 switches to the table path, where the length is read from
        // byteTable or shortTable instead. If the length is positive, a second helper produces the
        // first character, and each later character is the previous one plus ((entry + keyB) ^
        // keyC), with entries read backwards through the table. The string is stored in output[0],
        // and it is empty when the length is zero or negative.
        try {
            int zero = 2 % 2;
            // Shared state for the character loop: valueOf is the table cursor, invokeSuspend the
            // current character, create the previous one, and invoke the count of characters made.
            lambda__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion0comradiusnetworksflybuysdkdataroomdaoBeaconRegionDao_Impl targetLoopState = new lambda__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion0comradiusnetworksflybuysdkdataroomdaoBeaconRegionDao_Impl();
            StringBuilder accumulator = new StringBuilder();
            int currentCreateKey = createKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = currentCreateKey;
                args[0] = sourceLength;
                // Reflection runs only on a cache miss; the Method found is stored under the same
                // integer key, and that key is reused for the table index lookup further down.
                Object method = CustomerDao_Impl2.methodCache.get(-198650815);
                if (method == null) {
                    Class holder = (Class) CustomerDao_Impl2.values((char) (View.MeasureSpec.getSize(0) + 7460),
                            KeyEvent.keyCodeFromString("") + 14, 1015 - View.resolveSize(0, 0));
                    byte first = emptyBytes[2];
                    byte nameStart = (byte) (first - 1);
                    method = holder.getMethod(decryptName(nameStart, (byte) (nameStart | 8), (byte) (first - 1)),
                            int.class, int.class);
                    CustomerDao_Impl2.methodCache.put(-198650815, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable failure;
            // The labelled block lets any reflected failure break out with failure set, so
            // output[0] is skipped; the normal path returns from inside the block.
            decode: {
                if (useTable != 0) {
                    byte[] activeTable = byteTable;
                    if (activeTable != null) {
                        int tableLength = activeTable.length;
                        // Remapping fills a new array, so byteTable itself is left unchanged.
                        byte[] remappedTable = new byte[tableLength];
                        int idx = 0;
                        while (idx < tableLength) {
                            int step = sequenceB + 57;
                            sequenceA = step % 128;
                            if (step % 2 != 0) {
                                byte raw = activeTable[idx];
                                byte mapped;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = CustomerDao_Impl2.methodCache.get(-1194412354);
                                    if (method == null) {
                                        char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 60409);
                                        int holderLength = View.getDefaultSize(0, 0) + 24;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) CustomerDao_Impl2.values(holderKey, holderLength,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 236);
                                        byte nameStart = (byte) (emptyBytes[2] - 1);
                                        byte nameOffset = (byte) (nameStart + 3);
                                        method = holder.getMethod(decryptName(nameStart, nameOffset, (byte) (nameOffset - 3)),
                                                int.class);
                                        CustomerDao_Impl2.methodCache.put(-1194412354, method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                remappedTable[idx] = mapped;
                                idx = 0;
                                continue;
                            }
                            // Each byte goes through the helper cached under -1194412354, which
                            // returns the replacement byte.
                            byte raw = activeTable[idx];
                            byte mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object method = CustomerDao_Impl2.methodCache.get(-1194412354);
                                if (method == null) {
                                    Class holder = (Class) CustomerDao_Impl2.values((char) (60408
                                                    - (android.os.Process.myPid() >> 22)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24,
                                            236 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameStart = (byte) (emptyBytes[2] - 1);
                                    byte nameOffset = (byte) (nameStart + 3);
                                    method = holder.getMethod(decryptName(nameStart, nameOffset, (byte) (nameOffset - 3)),
                                            int.class);
                                    CustomerDao_Impl2.methodCache.put(-1194412354, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            remappedTable[idx] = mapped;
                            idx++;
                        }
                        activeTable = remappedTable;
                    }
                    if (activeTable != null) {
                        int callIndex = sequenceA + 75;
                        sequenceB = callIndex % 128;
                        int callParity = callIndex % 2;
                        byte[] staticTable = byteTable;
                        int currentInvokeKey = invokeKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentInvokeKey;
                            args[0] = sourceStart;
                            Object method = CustomerDao_Impl2.methodCache.get(-198650815);
                            if (method == null) {
                                Class holder = (Class) CustomerDao_Impl2.values((char) (Color.alpha(0) + 7460),
                                        14 - (ViewConfiguration.getTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1015);
                                byte first = emptyBytes[2];
                                byte nameStart = (byte) (first - 1);
                                method = holder.getMethod(decryptName(nameStart, (byte) (nameStart | 8), (byte) (first - 1)),
                                        int.class, int.class);
                                CustomerDao_Impl2.methodCache.put(-198650815, method);
                            }
                            // The same helper as the length lookup, this time fed sourceStart and
                            // invokeKey, gives the index into byteTable.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The sum is narrowed to a byte, so on this path the length lies in
                        // -128..127; the shortTable path below narrows it to a short instead.
                        length = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0x3fff120092790c3L)
                                + (int) (createKey ^ 0x3fff120092790c3L));
                    } else {
                        length = (short) ((short) (int) (shortTable[sourceStart
                                + (int) (invokeKey ^ 0x3fff120092790c3L)]
                                ^ 0x3fff120092790c3L)
                                + (int) (createKey ^ 0x3fff120092790c3L));
                    }
                }
                // When the length is zero or negative no characters are made, and output[0]
                // becomes the empty string.
                if (length > 0) {
                    int resolvedKey = sequenceB + 3;
                    sequenceA = resolvedKey % 128;
                    int startOffset;
                    int tableFlag;
                    if (resolvedKey % 2 != 0) {
                        startOffset = sourceStart / length >> 5 >>> (int) (invokeKey | 0x3fff120092790c3L);
                        if (useTable == 0) {
                            tableFlag = 0;
                        } else {
                            tableFlag = 1;
                        }
                    } else {
                        startOffset = sourceStart + length - 2 + (int) (invokeKey ^ 0x3fff120092790c3L);
                        if (useTable == 0) {
                            tableFlag = 0;
                        } else {
                            tableFlag = 1;
                        }
                    }
                    // The cursor starts at the offset plus one when the table path was chosen.
                    targetLoopState.valueOf = startOffset + tableFlag;
                    int currentValueOfKey = valueOfKey;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = accumulator;
                        args[2] = currentValueOfKey;
                        args[1] = keyA;
                        args[0] = targetLoopState;
                        Object method = CustomerDao_Impl2.methodCache.get(1010828223);
                        if (method == null) {
                            char holderKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21658);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) CustomerDao_Impl2.values(holderKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27,
                                    1387 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameStart = (byte) (emptyBytes[2] - 1);
                            byte nameOffset = nameStart;
                            method = holder.getMethod(decryptName(nameStart, nameOffset, nameOffset),
                                    Object.class, int.class, int.class, Object.class);
                            CustomerDao_Impl2.methodCache.put(1010828223, method);
                        }
                        // The helper receives the loop state, keyA, valueOfKey and the
                        // accumulator; its result is cast to StringBuilder, the current character
                        // is appended to it, and that character becomes the previous one for the
                        // loop.
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(targetLoopState.invokeSuspend);
                    targetLoopState.create = targetLoopState.invokeSuspend;
                    // This XOR copy is used only to test whether byteTable is non-null; the loop
                    // below reads byteTable directly.
                    byte[] bArr3 = byteTable;
                    if (bArr3 != null) {
                        int cursorIndex = sequenceA + 31;
                        sequenceB = cursorIndex % 128;
                        int tableLength;
                        byte[] exportedKeys;
                        if (cursorIndex % 2 == 0) {
                            tableLength = bArr3.length;
                            exportedKeys = new byte[tableLength];
                        } else {
                            tableLength = bArr3.length;
                            exportedKeys = new byte[tableLength];
                        }
                        for (int i3 = 0; i3 < tableLength; i3++) {
                            exportedKeys[i3] = (byte) (int) (bArr3[i3] ^ 0x3fff120092790c3L);
                        }
                        bArr3 = exportedKeys;
                    }
                    int hasTable;
                    if (bArr3 != null) {
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // The first character has already been made, so the loop adds length - 1 more;
                    // with a length of 5, invoke runs through 1..4 and appends four characters.
                    targetLoopState.invoke = 1;
                    while (targetLoopState.invoke < length) {
                        int nextState = sequenceB + 91;
                        sequenceA = nextState % 128;
                        nextChar: {
                            byte transformedByte;
                            if (nextState % 2 != 0) {
                                int trap = 6 / 0;
                                if (hasTable != 0) {
                                    transformedByte = (byte) (int) (byteTable[targetLoopState.valueOf--]
                                            ^ 0x3fff120092790c3L);
                                    targetLoopState.invokeSuspend = (char) (targetLoopState.create
                                            + ((byte) (transformedByte + keyB) ^ keyC));
                                    break nextChar;
                                }
                            } else if (hasTable != 0) {
                                // The cursor moves down, so the table is read backwards. For
                                // example, with a previous character 'A' (65) and ((entry + keyB)
                                // ^ keyC) equal to 1, the next character is 66, which is 'B'.
                                transformedByte = (byte) (int) (byteTable[targetLoopState.valueOf--]
                                        ^ 0x3fff120092790c3L);
                                targetLoopState.invokeSuspend = (char) (targetLoopState.create
                                        + ((byte) (transformedByte + keyB) ^ keyC));
                                break nextChar;
                            }
                            // The fallback when byteTable is null: the same rule, applied to short
                            // entries.
                            short s = (short) (int) (shortTable[targetLoopState.valueOf--] ^ 0x3fff120092790c3L);
                            targetLoopState.invokeSuspend = (char) (targetLoopState.create + ((short) (s + keyB) ^ keyC));
                            int afterShort = sequenceA + 35;
                            sequenceB = afterShort % 128;
                            int afterParity = afterShort % 2;
                        }
                        accumulator.append(targetLoopState.invokeSuspend);
                        targetLoopState.create = targetLoopState.invokeSuspend;
                        targetLoopState.invoke++;
                    }
                }
                output[0] = accumulator.toString();
                return;
            }
            // Failures from the table path are unwrapped the same way as in the first lookup.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // The catch-all reaches this call whenever decodeBytes fails; sneakyThrow lets checked
            // throwables leave without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged and the
     * declared return type is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a reflective method name from the emptyBytes table.
    private static String decryptName(byte stride, short offset, int start) {
        // The output holds 1 - 3*stride bytes, so a stride of -1 gives 4. The first byte is 116 -
        // offset, and each later byte subtracts the next source byte, read from index start*3+4
        // onward. The loop stops after writing index -3*stride. new String(bytes, 0) turns each
        // byte b into the char (b & 0xff).
        byte[] sourceBytes = emptyBytes;
        int readIndex = start * 3 + 4;
        int value = 116 - offset;
        int scaledStride = stride * 3;
        byte[] output = new byte[1 - scaledStride];
        int lastIndex = 0 - scaledStride;
        int outIndex;
        if (sourceBytes == null) {
            value = lastIndex + -readIndex;
            readIndex++;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            output[outIndex] = (byte) value;
            int outputIndex = outIndex + 1;
            if (outIndex == lastIndex) {
                return new String(output, 0);
            }
            value += -sourceBytes[readIndex];
            readIndex++;
            outIndex = outputIndex;
        }
    }
}
