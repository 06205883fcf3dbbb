/*
 * Click handler that records the entry screen and routes the user into an order flow. When the
 * order_type_mode integer resource is 1, it builds a key with decode and looks up a list through a
 * reflectively resolved invokeSuspend(Context, String). It then reads the order type from the
 * first TypedArray in that list. Delivery calls access$4100 with false. Any other type stores a
 * decoded default under ODOrderType and the looked-up type under configuredOrderType, then calls
 * access$4100 with true. Finally it starts an activity by action name, chosen from access$4200 and
 * the skip_order_type_selection flag. decode and methodName build the strings these lookups need,
 * and every resolved Method is kept in ClassResolver.methodCache under a fixed id.
 */
package app;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import o.ClassResolver;

class HomeActivity$4 implements View.OnClickListener {
    /**
     * Bytes read by methodName: after the first character, each next one is the running value
     * minus the next byte read from this array.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeParity are advanced by decode with additions reduced mod 128;
     * decodeCounter's value picks the branch taken for each table entry.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * clickParity and clickCounter are advanced in onClick the same way; the branch chosen from
     * them performs the same resource read either way.
     */
    private static int clickParity;
    private static int clickCounter;
    /**
     * Substitution table used by decode, laid out row by row with a row width equal to the mapped
     * cipherKey, so entry (row, column) sits at row * width + column.
     */
    private static char[] cipherAlphabet;
    /**
     * decode maps this char through the same int-to-Character method as the table; the result is
     * both the row width and the modulus for column shifts.
     */
    private static char cipherKey;

    final HomeActivity activity;

    static {
        methodNameSeed = 216;
        decodeCounter = 0;
        decodeParity = 1;
        clickParity = 0;
        clickCounter = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\uba04';
    }

    // Decodes an obfuscated string into out[0] using a pair-substitution table
    private static void decode(byte offset, char[] input, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            // A single CipherState carries the pair index and the row and column fields through
            // the reflective calls for every pair.
            CipherState state = new CipherState();
            // Works on a local reference: the mapped copy replaces only the local variable, and
            // the static table is left as it is.
            char[] alphabet = HomeActivity$4.cipherAlphabet;
            Throwable error;
            decoding: {
                // The mapping step runs only for a non-null table; each entry is passed as an int
                // to a resolved static method returning a Character.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        int step = decodeCounter + 39;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char encodedChar = alphabet[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encodedChar};
                                // The Method under 1005982380 is shared by the table mapping and
                                // the key mapping, so whichever call runs first resolves it for
                                // all of them.
                                Object method = ClassResolver.methodCache.get(1005982380);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve((char) (Color.argb(0, 0, 0, 0) + 18905),
                                            28 - Color.red(0), TextUtils.getTrimmedLength("") + 1274);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    method = target.getMethod(methodName(zero, count, (byte) (count + 3)), int.class);
                                    ClassResolver.methodCache.put(1005982380, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decodedAlphabet[index] = decodedChar;
                            index >>= 1;
                        } else {
                            char encodedChar = alphabet[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object method = ClassResolver.methodCache.get(1005982380);
                                if (method == null) {
                                    char selector = (char) (18904 - MotionEvent.axisFromString(""));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ClassResolver.resolve(selector,
                                            28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            1274 - View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    method = target.getMethod(methodName(zero, count, (byte) (count + 3)), int.class);
                                    ClassResolver.methodCache.put(1005982380, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decodedAlphabet[index] = decodedChar;
                            index++;
                        }
                        int nextStep = decodeCounter + 115;
                        decodeParity = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    alphabet = decodedAlphabet;
                }
                // The key is mapped after the table, and its mapped value keyValue is used in
                // every index computation below.
                char key = HomeActivity$4.cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.methodCache.get(1005982380);
                    if (method == null) {
                        char selector = (char) (View.MeasureSpec.getMode(0) + 18905);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ClassResolver.resolve(selector,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1273);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        method = target.getMethod(methodName(zero, count, (byte) (count + 3)), int.class);
                        ClassResolver.methodCache.put(1005982380, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                // The output has exactly length chars. input must hold at least length chars,
                // since each is read by index.
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last char has no partner, so it is only shifted back by
                // offset: length 5 gives pairedLength 4 and result[4] = input[4] - offset.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Substitution runs only when at least one pair exists; lengths 0 and 1 skip it
                // and go straight to the XOR pass.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = decodeParity + 11;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Pairs of equal chars bypass the table, and each char is only shifted
                        // back by offset.
                        if (state.first == state.second) {
                            int sameStep = decodeCounter + 35;
                            decodeParity = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int position;
                            try {
                                // The call receives the shared state and keyValue. The row and
                                // column fields read after it are not assigned here beforehand, so
                                // they hold whatever the shared state contains once the call
                                // returns.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(1333642935);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                            + 64251), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 858);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    method = target.getMethod(methodName(zero, count, (byte) count), Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ClassResolver.methodCache.put(1333642935, method);
                                }
                                // The returned int is compared with state.column2 to choose among
                                // the three substitution rules below.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // The three rules are tested in order: position equal to column2, then
                            // same row, then the rectangle case. Reordering them would change
                            // which rule wins for a pair that matches more than one.
                            if (position == state.column2) {
                                int alphabetIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(-2031286823);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class target = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L
                                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                KeyEvent.keyCodeFromString("") + 16,
                                                921 - TextUtils.indexOf("", '0', 0, 0));
                                        byte zero = (byte) 0;
                                        byte count = (byte) zero;
                                        method = target.getMethod(methodName(zero, count, (byte) (count + 2)),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        ClassResolver.methodCache.put(-2031286823, method);
                                    }
                                    alphabetIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other calls, a failure here is rethrown directly
                                    // instead of breaking out of decoding; the outcome is the
                                    // same, the cause first and otherwise the Throwable itself.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The first char's index comes from the call above, while the
                                // second uses row-major layout: with keyValue 5, row2 2 and
                                // column2 3 it is 2*5+3 = 13.
                                int secondIndex = state.row2 * keyValue + state.column2;
                                result[state.index] = alphabet[alphabetIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Same-row pairs shift each column one place left with
                                // wrap-around. Adding keyValue - 1 before the modulus keeps the
                                // result non-negative: with keyValue 5, column 0 becomes (0+4)%5 =
                                // 4 and column 3 becomes 2. The shifted columns are written back
                                // into state.
                                state.column1 = (state.column1 + keyValue - 1) % keyValue;
                                state.column2 = (state.column2 + keyValue - 1) % keyValue;
                                int firstIndex = state.row1 * keyValue + state.column1;
                                int secondIndex = state.row2 * keyValue + state.column2;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the two chars swap columns between their rows: with
                                // keyValue 5, row1 2, column1 1, row2 0 and column2 3, the indices
                                // are 2*5+3 = 13 and 0*5+1 = 1.
                                int firstIndex = state.row1 * keyValue + state.column2;
                                int secondIndex = state.row2 * keyValue + state.column1;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by one pair; pairedLength is even, so state.index + 1 never
                        // reaches it.
                        state.index += 2;
                    }
                }
                // The XOR runs after substitution over the full length, including an odd trailing
                // char.
                for (int k = 0; k < length; k++) {
                    result[k] ^= 0x359a;
                }
                // The method returns void, so the decoded string is handed back through out[0].
                out[0] = new String(result);
                return;
            }
            // Reflective failures arrive wrapped, so the cause is rethrown when present, and
            // otherwise the caught Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves decode unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The activity supplies the resources and stored values used here and starts the next screen.
     */
    HomeActivity$4(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            int parity = 2 % 2;
            // Only the parity of step picks a branch, and both branches do the same work.
            int step = clickCounter + 117;
            clickParity = step % 128;
            orderTypeSetup: {
                if (step % 2 != 0) {
                    // The mode decides the path: any value other than 1 skips the lookup and the
                    // stored values and goes straight to navigation.
                    int mode = this.activity.getResources()
                            .getInteger(R.integer.order_type_mode);
                    // entryScreen is set before the mode check, so every click sets it whatever
                    // the mode.
                    AppState.entryScreen = "locationdetail_guest";
                    if (mode != 1) {
                        break orderTypeSetup;
                    }
                } else {
                    int mode = this.activity.getResources()
                            .getInteger(R.integer.order_type_mode);
                    AppState.entryScreen = "locationdetail_guest";
                    if (mode != 1) {
                        break orderTypeSetup;
                    }
                }
                HomeActivity homeActivity = this.activity;
                byte offset = (byte) (24 - android.os.Process.getGidForName(""));
                char[] encoded = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int encodedLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21;
                Object[] decoded = new Object[1];
                // decode writes the lookup key into decoded[0], and intern returns the canonical
                // instance of that string.
                decode(offset, encoded, encodedLength, decoded);
                String configKey = ((String) decoded[0]).intern();
                Throwable error;
                lookup: {
                    List list;
                    try {
                        // The resolved invokeSuspend(Context, String) must return a List whose
                        // first element is a TypedArray holding the order type at index 0.
                        Object[] args = {homeActivity, configKey};
                        Object method = ClassResolver.methodCache.get(-352811972);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 8 - KeyEvent.keyCodeFromString(""),
                                    2085 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class);
                            ClassResolver.methodCache.put(-352811972, method);
                        }
                        list = (List) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break lookup;
                    }
                    // An empty list or a null string at index 0 throws here, outside the lookup
                    // catches, and reaches the outer unchecked rethrow.
                    String orderType = ((TypedArray) list.get(0)).getString(0);
                    // For Delivery nothing is stored, and access$4100 receives false.
                    if (orderType.equals("Delivery")) {
                        int deliveryStep = clickCounter + 17;
                        clickParity = deliveryStep % 128;
                        int deliveryParity = deliveryStep % 2;
                        HomeActivity.access$4100(this.activity, false);
                        break orderTypeSetup;
                    }
                    HomeActivity orderActivity = this.activity;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte typeOffset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17);
                    char[] encodedType = {};
                    int typeLength = 6 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] decodedType = new Object[1];
                    // The default order type is decoded with the same routine as the lookup key,
                    // using its own offset and length.
                    decode(typeOffset, encodedType, typeLength, decodedType);
                    String defaultOrderType = ((String) decodedType[0]).intern();
                    try {
                        // Stores the decoded default under ODOrderType through the same cached
                        // valueOf(Context, String, String) used for configuredOrderType.
                        Object[] args = {orderActivity, "ODOrderType", defaultOrderType};
                        Object method = ClassResolver.methodCache.get(-1438980870);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    Color.blue(0) + 8, 2084 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break lookup;
                    }
                    HomeActivity configuredActivity = this.activity;
                    try {
                        // Stores the looked-up type as-is, so configuredOrderType holds the exact
                        // string read from the TypedArray.
                        Object[] args = {configuredActivity, "configuredOrderType", orderType};
                        Object method = ClassResolver.methodCache.get(-1438980870);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolve((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 8,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2085))
                                    .getMethod("valueOf", android.content.Context.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1438980870, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break lookup;
                    }
                    // access$4100 receives true only after both values were stored successfully; a
                    // failure in either store skips it and is rethrown.
                    HomeActivity.access$4100(this.activity, true);
                    break orderTypeSetup;
                }
                // Lookup and store failures arrive wrapped, so the cause is thrown when present,
                // and otherwise the Throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // When access$4200 is true, NewOrderActivity is always started. Otherwise
            // skip_order_type_selection chooses NewOrderActivity when true and ODOrderTypeActivity
            // when false.
            boolean newOrderFlow = HomeActivity.access$4200(this.activity);
            String newOrderActivity = ".NewOrderActivity";
            if (!newOrderFlow) {
                new Intent();
                StringBuilder builder = new StringBuilder().append(this.activity.getPackageName());
                String activityName = !this.activity.getResources()
                        .getBoolean(R.bool.skip_order_type_selection) ? ".ODOrderTypeActivity"
                        : newOrderActivity;
                // The string becomes the intent's action, so the target is matched by intent
                // filter. For example, package p with the flag false gives action
                // p.ODOrderTypeActivity, and startActivity throws ActivityNotFoundException if
                // nothing matches.
                Intent intent = new Intent(builder.append(activityName).toString());
                this.activity.startActivity(intent);
            } else {
                new Intent();
                Intent intent = new Intent(this.activity.getPackageName() + ".NewOrderActivity");
                this.activity.startActivity(intent);
            }
            // The counter update runs only after a successful navigation.
            int endStep = clickParity + 121;
            clickCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so every failure is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameBytes
    private static String methodName(short seed, byte count, int start) {
        // The first byte read from methodNameBytes is at index 4 - seed*2, because position is
        // incremented before each read.
        int position = 3 - seed * 2;
        byte[] source = methodNameBytes;
        int current = start + 107;
        int last = count * 3;
        // The name has count*3 + 1 bytes; every call here passes a count of 0.
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            current = position + -current;
            index = -1;
        }
        while (true) {
            index++;
            // The first byte is start + 107, and each later byte is the previous value minus the
            // next source byte.
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                // The two-argument String(byte[], int) constructor builds each char with the given
                // high byte, so with 0 each char is the byte's unsigned value.
                return new String(bytes, 0);
            }
            current += -source[position];
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape a method that declares none; the
        // method never returns normally.
        throw (T) thrown;
    }
}
