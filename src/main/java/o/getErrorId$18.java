/*
 * Makes a clickable, bold, non-underlined text span. When tapped, it reads a string resource,
 * decodes it, and turns it into a Uri by reflectively calling a static one-String method; both
 * that class and that method are named by strings rebuilt in resolveTarget. It then starts an
 * activity to view the Uri. If no activity resolves the intent, or starting one throws
 * ActivityNotFoundException, it passes the owner, an error string resource and false to a
 * reflectively found helper instead. Reflective Method objects are cached under fixed integer keys
 * in the shared CustomerDao_Impl2 map, so later calls reuse them rather than looking them up
 * again.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class getErrorId$18 extends ClickableSpan {
    /**
     * When non-null, resolveTarget reads character deltas from this table rather than from
     * shortTable; initKeys sets it to an empty array.
     */
    private static byte[] byteTable;
    /**
     * Set by initKeys and passed, with appendSeed, to the helper that appends the first character
     * of a rebuilt string.
     */
    private static int appendKey;
    /**
     * Set by initKeys; passed to the length helper and XORed with a fixed long constant to offset
     * lengths read from a table.
     */
    private static int lengthKey;
    /**
     * Set by initKeys; XORed with the same long constant to offset the table index a character run
     * starts at.
     */
    private static int offsetKey;
    /**
     * Delta table used by resolveTarget when byteTable is null; entries are XORed with the long
     * constant before use.
     */
    private static short[] shortTable;
    /**
     * Step values decodeName subtracts one by one to form each next character of a member name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Base value onClick adds to before storing the result modulo 128 in flowState.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Key decodeString XORs each byte with; assigned after initKeys, before any onClick can call
     * decodeString.
     */
    private static byte xorKey;
    /**
     * Activity whose resources and package manager the span uses and from which it starts the
     * viewing activity.
     */
    final FormActivity owner;

    static {
        nameSeed = 165;
        flowCounter = 0;
        flowState = 1;
        // Must run before any resolveTarget call, because that method reads offsetKey, lengthKey,
        // appendKey and byteTable.
        initKeys();
        xorKey = 61;
    }

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] out) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Reads data back to front, so for a 4-byte input decoded[0] comes from data[3] and
            // decoded[3] from data[0].
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        // The method returns nothing; callers pass a one-element array and read the decoded string
        // from slot 0.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Rebuilds a hidden string from the key tables and stores it in out[0].
    private static void resolveTarget(int start, int lengthSeed, byte mask, short shift, int appendSeed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Taken as a local copy before the labelled block so the length helper receives the
            // value current at entry.
            int lengthKey = getErrorId$18.lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // On a cache miss, the class comes from CustomerDao_Impl2.values and a static
                    // (int, int) method is looked up on it and stored under the same key; the API
                    // terms only feed those arguments, e.g. PointF.length(0, 0) is 0, so its sign
                    // term adds nothing.
                    Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-198650815);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class c = (Class) CustomerDao_Impl2.values((char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 7460), 14 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1015);
                        byte zero = (byte) 0;
                        method = c.getMethod(decodeName((byte) 8, zero, (byte) zero), int.class, int.class);
                        CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-198650815, method);
                    }
                    // A result of -1 means the real length must be read from a table, which sets
                    // fromTable to 1 below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    // Any reflective failure leaves the labelled block and reaches the unwrapping
                    // code after it, skipping the write to out[0].
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                // Cached single-int helper that maps each table byte to a
                                // converted byte; it is found once, then reused for every entry.
                                Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-1194412354);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c = (Class) CustomerDao_Impl2.values((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 60407),
                                            Gravity.getAbsoluteGravity(0, 0) + 24,
                                            AndroidCharacter.getMirror('0') + 188);
                                    byte three = (byte) 3;
                                    byte zero = (byte) (three - 3);
                                    method = c.getMethod(decodeName(three, zero, (byte) zero), int.class);
                                    CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-1194412354, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int offsetKey = getErrorId$18.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-198650815);
                            if (method == null) {
                                Class c = (Class) CustomerDao_Impl2.values((char) (KeyEvent.getDeadChar(0, 0) + 7460),
                                        14 - TextUtils.getOffsetBefore("", 0), 1014 - MotionEvent.axisFromString(""));
                                byte zero = (byte) 0;
                                method = c.getMethod(decodeName((byte) 8, zero, (byte) zero), int.class, int.class);
                                CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-198650815, method);
                            }
                            // The same (int, int) helper as the length lookup, here turning start
                            // and offsetKey into the index of the stored length byte.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The byte casts keep this length in -128..127, so a large table value
                        // wraps and can come out zero or negative.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x3fff120092790c3L)
                                + (int) (getErrorId$18.lengthKey ^ 0x3fff120092790c3L));
                    } else {
                        // Without a byte table the length comes from shortTable at start plus the
                        // derived offset, kept in short range by the casts.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (getErrorId$18.offsetKey ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                                + (int) (getErrorId$18.lengthKey ^ 0x3fff120092790c3L));
                    }
                }
                // A length of zero or less appends nothing, so out[0] receives an empty string.
                if (length > 0) {
                    // valueOf points at the last character delta of this run and is decremented as
                    // characters are read, so the table is walked backwards; fromTable shifts the
                    // start by one when the length came from a table.
                    state.valueOf = start + length - 2 + (int) (getErrorId$18.offsetKey ^ 0x3fff120092790c3L) + fromTable;
                    int appendKey = getErrorId$18.appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = appendSeed;
                        args[0] = state;
                        // Cached four-argument helper that receives the state, appendSeed,
                        // appendKey and the builder, and returns the builder; the first character
                        // is left in state.invokeSuspend.
                        Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(1010828223);
                        if (method == null) {
                            char seed = (char) (MotionEvent.axisFromString("") + 21659);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) CustomerDao_Impl2.values(seed,
                                    29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    1386 - KeyEvent.keyCodeFromString(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = c.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(1010828223, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.invokeSuspend);
                    // create always holds the previous character, because each next character is
                    // built as an offset from it.
                    state.create = state.invokeSuspend;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0x3fff120092790c3L);
                        }
                        table = converted;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.invoke = 1;
                    // invoke starts at 1 because the first character is already appended; for
                    // length 3 the loop adds two more characters, three in all.
                    while (state.invoke < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.valueOf--] ^ 0x3fff120092790c3L);
                            // Each character is the previous one plus (delta + shift) XOR mask;
                            // for example, a previous 'a' (97) and a masked delta of 1 give 'b'
                            // (98).
                            state.invokeSuspend = (char) (state.create + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.valueOf--] ^ 0x3fff120092790c3L);
                            state.invokeSuspend = (char) (state.create + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.invokeSuspend);
                        state.create = state.invokeSuspend;
                        state.invoke++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap the helper's own exception in an InvocationTargetException, so
            // its cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged without a throws clause, keeping checked
            // exceptions from the helpers intact.
            throw rethrow(thrown);
        }
    }

    getErrorId$18(FormActivity id) {
        this.owner = id;
    }

    @Override
    public void onClick(View v) {
        try {
            int checkValue = 2 % 2;
            handled: {
                try {
                    String url = this.owner.getString(R.string.accesscreateNewStatement);
                    if (url.startsWith("")) {
                        // The first three characters are dropped and the rest goes through
                        // decodeString; intern returns the canonical shared instance of the
                        // result.
                        String encoded = url.substring(3);
                        Object[] objArr = new Object[1];
                        decodeString(encoded, objArr);
                        url = ((String) objArr[0]).intern();
                    }
                    Uri uri;
                    try {
                        Object[] parseArgs = {url};
                        // These five values rebuild the class name; each API term only shifts a
                        // number, e.g. Color.green(0) is 0, so classShift is 0.
                        int classStart = -1608754703 - TextUtils.getCapsMode("", 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classLength = -90 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        byte classMask = (byte) (-95 - (byte) KeyEvent.getModifierMetaStateMask());
                        short classShift = (short) Color.green(0);
                        int classSeed = 498471736 - TextUtils.indexOf("", '0', 0);
                        Object[] className = new Object[1];
                        resolveTarget(classStart, classLength, classMask, classShift, classSeed, className);
                        // An unresolved name throws ClassNotFoundException here, which the catch
                        // below passes on unchanged.
                        Class<?> cls = Class.forName((String) className[0]);
                        // The method name is rebuilt the same way from its own five values.
                        int methodStart = -1608754690 - (byte) KeyEvent.getModifierMetaStateMask();
                        int methodLength = -101 - Gravity.getAbsoluteGravity(0, 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte methodMask = (byte) ((decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1) - 26);
                        short methodShift = (short) TextUtils.getOffsetAfter("", 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodSeed = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 498471751;
                        Object[] methodName = new Object[1];
                        resolveTarget(methodStart, methodLength, methodMask, methodShift, methodSeed, methodName);
                        // The resolved method must be static and take one String, since it is
                        // invoked with a null receiver and the URL string.
                        uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Intent viewIntent = new Intent("", uri);
                    // A null resolution means no installed activity handles the intent, so the
                    // message path runs instead of startActivity.
                    if (viewIntent.resolveActivity(this.owner.getPackageManager()) == null) {
                        FormActivity activity = this.owner;
                        String failedMsg = activity.getResources()
                                .getString(R.string.setTitleTextAppearance);
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = failedMsg;
                            args[0] = activity;
                            // Helper cached under -1446678569 with an (Activity, String, boolean)
                            // signature; it receives the owner, the error string and false.
                            Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-1446678569);
                            if (method == null) {
                                char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int length = KeyEvent.getDeadChar(0, 0) + 8;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) CustomerDao_Impl2.values(seed, length,
                                        2086 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving handled here skips both startActivity and the counter update
                            // that follows it.
                            break handled;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    this.owner.startActivity(viewIntent);
                } catch (ActivityNotFoundException e) {
                    FormActivity activity = this.owner;
                    String errorMessage = activity.getResources()
                            .getString(R.string.setTitleTextAppearance);
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = errorMessage;
                        args[0] = activity;
                        Object method = CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.get(-1446678569);
                        if (method == null) {
                            char seed = (char) Color.alpha(0);
                            int length = 7 - TextUtils.lastIndexOf("", '0', 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) CustomerDao_Impl2.values(seed, length,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2086))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            CustomerDao_Impl2.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.put(-1446678569, method);
                        }
                        ((Method) method).invoke(null, args);
                        break handled;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Reached only when startActivity returns normally.
                int counter = flowCounter + 109;
                flowState = counter % 128;
                int parity = counter % 2;
            }
            // Runs on every path that leaves handled without throwing.
            int counter = flowCounter + 89;
            flowState = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // super applies the link colour; only the underline is removed and a synthetic bold is
        // added.
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * Sets the keys and byte table resolveTarget depends on; the static initializer calls it once
     * when the class loads.
     */
    static void initKeys() {
        offsetKey = 1455699660;
        lengthKey = 153587881;
        appendKey = -345080341;
        byteTable = new byte[]{};
    }

    // Builds a reflective member name from the name table.
    private static String decodeName(short seed, byte lengthSeed, byte offsetSeed) {
        // Every call in this class passes 0 as lengthSeed, so last is 0 and the loop writes the
        // single byte 116 - seed, then returns before reading nameTable.
        int current = 116 - seed;
        int index = offsetSeed * 2 + 4;
        int last = lengthSeed * 3;
        byte[] table = nameTable;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            // With no table, the starting index is consumed into the first character instead.
            current += -index++;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                // The high-byte constructor makes each char from one byte with a zero upper half,
                // so only 8-bit character codes can appear.
                return new String(result, 0);
            }
            byte step = table[index];
            index++;
            current += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions escape undeclared; the return type lets
        // callers write throw rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
