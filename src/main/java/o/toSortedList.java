/*
 * Turns a JSON object's array of field descriptions into a list of drainFused entries. parseFields
 * first gets the array's key from decodeString. For each element it reflectively looks up the
 * current order type through methods cached in CustomerDao_Impl2.methodCache. It then fills either
 * a form-style set of properties, when that type is OPENDINING, or a label and length set
 * otherwise. decodeString runs a per-character loop whose steps are reflectively resolved methods
 * named by buildString, and every throwable caught around reflection is rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.os.SystemClock;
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

public class toSortedList {

    /**
     * Bytes that buildString subtracts, one per step, from a running value, starting at index 4 -
     * 3*i.
     */
    private static final byte[] keyBytes =
            {};

    private static final int keyLength = 61;


    /**
     * The two field cursors are advanced modulo 128 inside decodeString's loop.
     */
    private static int fieldCursorA = 0;
    private static int fieldCursorB = 1;

    /**
     * stateB is rewritten as (115 + stateA) % 128 after each element parseFields handles.
     */
    private static int stateA = 0;
    private static int stateB = 1;


    /**
     * The object must hold an array under the decoded key: optJSONArray returns null otherwise,
     * and the loop's jSONArray.length() call would then throw.
     */
    public static java.util.List<o.drainFused> parseFields(org.json.JSONObject object) {
        int kA = 2;

        int kB = kA % 2;
        java.util.ArrayList arrayList = new java.util.ArrayList();
        int i = 0;


        char[] enc = {};

        Object[] objArr = new Object[1];
        // View.combineMeasuredStates(0, 0) ORs two zeros, so the offset argument is 0. For any key
        // repeat timeout below 65536 ms, the shift gives 0 and the char argument stays 11745. The
        // decoded key comes back in objArr[0].
        decodeString(enc, (char) (11745 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), ((Integer) (Object) (Integer.valueOf(
                Integer.valueOf(View.combineMeasuredStates(0, 0)).intValue()))).intValue(),
                (char[]) (Object)
                        (new char[0]),
                (char[]) (Object)
                        (new char[0]), objArr);
        // Interning makes the decoded key the canonical String instance before the lookup.
        org.json.JSONArray jSONArray = object.optJSONArray(((String) objArr[0]).intern());
        while (i < jSONArray.length()) {
            org.json.JSONObject optJSONObject = jSONArray.optJSONObject(i);
            // One entry is created per element and added in both branches, so the list's size
            // equals the array's length.
            o.drainFused switchOrder = new o.drainFused();

            // Looks up the current order type through reflectively resolved, cached methods.
            Object orderType;
            try {
                // Each reflective method is cached under a fixed int key. On a miss, its class is
                // resolved through CustomerDao_Impl2.values(char, int, int) and the Method is
                // stored, so the lookup runs once per key per process.
                Object m193 = o.CustomerDao_Impl2.methodCache.get(-808420427);
                if (m193 == null) {
                    char c1 = (char) (Gravity.getAbsoluteGravity(0, 0) + 12541);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The ternary turns elapsedCpuTime into its sign (-1, 0 or 1), so the second
                    // argument is 9, 10 or 11.
                    m193 = ((Class) o.CustomerDao_Impl2.values(c1,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                            (byte) KeyEvent.getModifierMetaStateMask() + 2011)).getMethod("valueOf", null);
                    o.CustomerDao_Impl2.methodCache.put(-808420427, m193);
                }
                ((Method) m193).invoke(null, null);
                // The valueOf method has just been invoked with no arguments and its result
                // dropped. Only the values method's result is kept.
                Object m1932 = o.CustomerDao_Impl2.methodCache.get(1359429497);
                if (m1932 == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so c1 is 12541.
                    // getPackedPositionForChild(0, 0) sets the top child-type bit and is negative,
                    // which makes the third argument 2009 - (-1) = 2010.
                    char c1 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 12541);
                    int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    m1932 = ((Class) o.CustomerDao_Impl2.values(c1, i3,
                            2009 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("values", null);
                    o.CustomerDao_Impl2.methodCache.put(1359429497, m1932);
                }
                // orderType holds whatever the resolved values method returns, and it is compared
                // by reference below.
                orderType = ((Method) m1932).invoke(null, null);
            } catch (Throwable throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present. Otherwise the
                // throwable itself is rethrown.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(throwable);
            }

            if (orderType == o.OrderingBackend.invoke.OPENDINING) {
                switchOrder.setName(optJSONObject.optString("name"));
                switchOrder.setValue(optJSONObject.optString("value"));
                switchOrder.setHelp_text(optJSONObject.optString("help_text"));
                switchOrder.setOrder_type(optJSONObject.optString("order_type"));
                switchOrder.setForm_name(optJSONObject.optString("form_name"));
                // optInt gives 0 and optBoolean gives false when the key is absent or not
                // convertible.
                switchOrder.setCharacter_limit(optJSONObject.optInt("character_limit"));
                switchOrder.setRequired(optJSONObject.optBoolean("required"));
                switchOrder.setDefault_option(optJSONObject.optString("default_option"));
                com.google.gson.Gson controlPoints = new com.google.gson.Gson();
                // The anonymous TypeToken subclass keeps the List<String> type argument available
                // at runtime, so Gson builds a list of strings.
                com.google.gson.reflect.TypeToken typeToken = new com.google.gson.reflect.TypeToken<java.util.List<String>>() {
                };
                org.json.JSONArray options = optJSONObject.optJSONArray("options");
                // Options are set only when the element has an options array. Otherwise the entry
                // keeps whatever drainFused holds by default.
                if (options != null) {
                    switchOrder.setOptions((java.util.List) controlPoints.fromJson(options.toString(), typeToken.getType()));
                }
                arrayList.add(switchOrder);
            } else {
                switchOrder.setMandatory(optJSONObject.optBoolean
                        ("isMandatory"));
                switchOrder.setLabel(optJSONObject.optString(
                        "label"));
                // optLong yields 0 for a missing maxlength or minlength.
                switchOrder.setMaxLength(optJSONObject.optLong
                        ("maxlength"));
                switchOrder.setMinLength(optJSONObject.optLong
                        ("minlength"));
                switchOrder.setName(optJSONObject.
                        optString("name"));
                switchOrder.setType(optJSONObject.
                        optString("type"));
                arrayList.add(switchOrder);
            }
            i++;
            int i2 = stateA;
            stateB = (115 + i2) % 128;
        }
        return arrayList;

    }

    /**
     * keyMask, keyPart and keyChar are used only after XOR with the same long constant in
     * decodeString's output step.
     */
    private static long keyMask =
            -4677522545992552078L;

    private static int keyPart =
            -381963918;

    private static char keyChar =
            2888;

    // Decodes the given character data and stores the resulting string in paletteIsBlack[0].
    private static void decodeString(char[] invoke, char invokeFused, int switchShiftHSL, char[] arraySwapReverse, char[] arrayPermute, Object[] paletteIsBlack) {

        int kA = 2;

        int kB = kA % 2;
        // customerDao carries the loop index in its values field. Its invoke field, read when cArr
        // is updated, is not assigned in this method and reflects what the reflective calls leave
        // there.
        o.CustomerDao customerDao = new o.CustomerDao();


        char[] cArr = new char[arrayPermute.length];
        char[] cArr2 = new char[invoke.length];

        // Working copies keep the in-place updates below from changing the caller's arrays.
        System.arraycopy(arrayPermute, 0, cArr, 0, cArr.length);
        System.arraycopy(invoke, 0, cArr2, 0, cArr2.length);
        // The first key char is XORed with invokeFused and the third input char is shifted by
        // switchShiftHSL. This needs arrayPermute to have at least one element and invoke at least
        // three.
        cArr[0] = (char) (cArr[0] ^ invokeFused);
        cArr2[2] = (char) (cArr2[2] + switchShiftHSL);

        char[] cArr3 = new char[arraySwapReverse.length];
        customerDao.values = 0;
        // One output char is produced per element of arraySwapReverse, so the result has its
        // length.
        while (customerDao.values < arraySwapReverse.length) {
            int i2 = fieldCursorA;
            int i3 = (125 + i2) % 128;
            fieldCursorB = i3;

            try {

                Object[] receiverValue1 = {customerDao};
                Object m193 = o.CustomerDao_Impl2.methodCache.get(216306716);
                if (m193 == null) {
                    char c1 = (char) (Gravity.getAbsoluteGravity(0, 0) + 18905);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    Class c2 = (Class) o.CustomerDao_Impl2.values(c1,
                            28 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1),
                            1273 - android.os.Process.getGidForName(""));
                    byte b = (byte) 0;
                    byte b1 = b;
                    // With i2 of 0, buildString returns a one-character name from b + 65 alone,
                    // without reading keyBytes.
                    m193 = c2.getMethod(buildString(b, b1, b1), Object.class);
                    o.CustomerDao_Impl2.methodCache.put(216306716, m193);
                }

                int invokeValue1 = ((Integer) ((Method) m193).invoke(null, receiverValue1)).intValue();

                Object[] receiverValue2 = {customerDao};
                Object m1932 = o.CustomerDao_Impl2.methodCache.get(361849033);
                if (m1932 == null) {
                    char c1 = (char) (60456 - AndroidCharacter.getMirror('0'));
                    int i4 = 23 - android.os.Process.getGidForName("");
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class c2 = (Class) o.CustomerDao_Impl2.values(c1, i4,
                            237 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte b = (byte) 0;
                    byte b1 = b;
                    m1932 = c2.getMethod(buildString(b, b1, (byte) (b1 + 2)), Object.class);
                    o.CustomerDao_Impl2.methodCache.put(361849033, m1932);
                }

                int invokeValue2 = ((Integer) ((Method) m1932).invoke(null, receiverValue2)).intValue();

                // The index modulo 4 cycles through cArr[0..3], so cArr needs at least four
                // elements here. invokeValue1 and invokeValue2 must also be valid indexes.
                int i5 = cArr[customerDao.values % 4] * 32718;
                char c = cArr2[invokeValue1];
                // The third resolved method takes customerDao plus the scaled key char and the
                // input char at invokeValue1, and returns nothing.
                Object[] receiverValue3 = {customerDao, i5, (int) c};
                Object m1934 = o.CustomerDao_Impl2.methodCache.get(1090203541);
                if (m1934 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c2 = (Class) o.CustomerDao_Impl2.values((char) (2384
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 28, 1246 - View.MeasureSpec.getSize(0));
                    byte b = (byte) 0;
                    byte b1 = b;
                    m1934 = c2.getMethod(buildString(b, b1, (byte) (b1 | 0x39)), Object.class, int.class, int.class);
                    o.CustomerDao_Impl2.methodCache.put(1090203541, m1934);
                }

                ((Method) m1934).invoke(null, receiverValue3);

                int i6 = cArr[invokeValue2] * 32718;
                char c4 = cArr2[invokeValue1];
                Object[] receiverValue4 = {i6, (int) c4};
                Object m1935 = o.CustomerDao_Impl2.methodCache.get(1775076141);
                if (m1935 == null) {
                    char c5 = (char) (19159 - TextUtils.indexOf("", "", 0));
                    int i9 = 27 - TextUtils.indexOf("", '0');
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class c6 = (Class) o.CustomerDao_Impl2.values(c5, i9,
                            1106 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte b = (byte) 0;
                    byte b1 = b;
                    m1935 = c6.getMethod(buildString(b, b1, (byte) (b1 + 1)), int.class, int.class);
                    o.CustomerDao_Impl2.methodCache.put(1775076141, m1935);
                }

                // The char returned by the fourth call is written back into cArr2, so later
                // iterations read the updated state. Reordering these steps changes every later
                // output char.
                char mixed = ((Character) ((Method) m1935).invoke(null, receiverValue4)).charValue();
                cArr2[invokeValue2] = mixed;
                cArr[invokeValue2] = customerDao.invoke;

                int i7 = customerDao.values;
                char c3 = arraySwapReverse[customerDao.values];
                // Each output char is the updated key char XORed with the input char and three
                // masked constants. The final char cast keeps only the low 16 bits.
                cArr3[i7] = (char) (int) (cArr[invokeValue2] ^ c3 ^ (keyMask ^ 0xbf161a06e93bb172L)
                        ^ (int) (keyPart ^ 0xbf161a06e93bb172L) ^ (char) (int) (keyChar ^ 0xbf161a06e93bb172L));
                // The index is advanced only after the output slot, captured in i7, has been
                // written.
                customerDao.values++;
                int i8 = fieldCursorB;
                fieldCursorA = (i8 + 71) % 128;
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();

                if (cause == null) {
                    throw sneakyThrow(throwable);
                }
                throw sneakyThrow(cause);
            }
        }
        // The result is returned through the caller's one-element array rather than a return
        // value.
        paletteIsBlack[0] = new String(cArr3);
    }

    // Builds a short name from keyBytes, starting at the given offsets.
    private static String buildString(int i, int i2, byte b) {
        byte[] bArr = keyBytes;
        // i4 is the first keyBytes index read, and i5 = 4*i2 is the last output index, so the
        // result has i5 + 1 bytes.
        int i4 = 4 - (i * 3);
        int i5 = i2 * 4;
        int i3 = b + 65;
        byte[] bArr2 = new byte[i5 + 1];
        int i6 = 0;
        int index = 0;
        if (bArr == null) {
            // This branch, taken when keyBytes is null, negates the start value and skips one
            // index.
            i3 = -i3 + i5;
            i4++;
        }
        while (true) {
            // Each step stores the current value, then subtracts the next keyBytes entry. Bytes
            // wrap modulo 256 when stored.
            bArr2[index] = (byte) i3;
            int i8 = index + 1;
            if (index == i5) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits and a zero high byte.
                return new String(bArr2, i6);
            }
            i3 = -bArr[i4] + i3;
            i4++;
            index = i8;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes without a checked-exception
        // declaration. The RuntimeException return type lets callers write throw sneakyThrow(x) so
        // the compiler sees that branch end.
        throw (T) thrown;
    }

}
