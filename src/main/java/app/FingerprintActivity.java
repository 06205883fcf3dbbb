/*
 * When its background work finishes, the activity's nested RequestTask dismisses whichever
 * progress indicator is showing. It then turns the result object into feedback: per-field errors,
 * or a message handed to a static method found by reflection that takes the activity, a string and
 * true. DecodeTask holds static helpers that turn encoded input into strings, one by Base64 plus
 * XOR and one by a 16-round Feistel routine over packed int pairs. Static counters in both tasks
 * are advanced modulo 128 as calls run, and every instance shares them. Each reflected method is
 * stored in ReflectionCache.methodCache under an integer key, so only the first call loads its
 * class.
 */
package app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import o.BaseActivity;
import o.BlockCipherState;
import o.ReflectionCache;

/**
 * The activity is also the click listener for its views and the ContextHelper callback. The nested
 * tasks reach its state through FingerprintActivity.this.
 */
public class FingerprintActivity extends BaseActivity implements View.OnClickListener,
        ContextHelper.Callback {
    private static final byte[] lookupBytes = {};
    private static int branchCount;
    private static int branchState;
    private static final byte[] stringBytes;
    private static final int stringOffset;
    FingerprintManager fingerprintManager;
    String tagName;
    TextView titleView;
    private ImageView iconView;

    /**
     * The result type is Object, so the outcome of the background work is chosen by checking the
     * runtime class of the result in onPostExecute, not by separate callbacks.
     */
    class RequestTask extends AsyncTask<Void, Void, Object> {
        private static final byte[] decryptKey = {};
        private static int stepA;
        /**
         * stepA and stepB are a pair of static counters that each update reads from one and writes
         * to the other modulo 128. With stepB at 1, the first update in onPostExecute gives 1 + 81
         * = 82, so stepA becomes 82.
         */
        private static int stepB = 1;
        /**
         * Set by whoever starts the task, and cleared after dismissal so that a later call does
         * not dismiss it a second time.
         */
        ProgressDialog progressDialog;
        private TaskResult resultRef;

        @Override
        protected void onPostExecute(Object result) {
            try {
                int unused = 2 % 2;
                // The superclass hook runs before any dialog is touched, so the base AsyncTask
                // behaviour stays first.
                super.onPostExecute(result);
                // With the new design enabled and a GIF available, only gifDialog is dismissed and
                // progressDialog is left alone. In every other case progressDialog is dismissed if
                // it exists.
                dismiss: {
                    if (FingerprintActivity.this.newDesignEnabled) {
                        // The parity value is computed and not used. Only the stored stepA carries
                        // over to later calls.
                        int step = stepB + 81;
                        stepA = step % 128;
                        int parity = step % 2;
                        if (FingerprintActivity.this.isgifavailable) {
                            int next = stepA + 3;
                            stepB = next % 128;
                            int nextParity = next % 2;
                            FingerprintActivity.this.gifDialog.dismiss();
                            break dismiss;
                        }
                    }
                    // The field is read into a local once, so the null check and the dismiss act
                    // on the same reference.
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                // Collects the throwable from any failed reflective display call. Breaking out of
                // invokeFailed jumps straight to the cause unwrapping below it.
                Throwable invokeError;
                invokeFailed: {
                    // A null result fails every instanceof check here and further down, so it ends
                    // in the unexpected-result branch.
                    if (result instanceof FieldException) {
                        int step = stepA + 25;
                        stepB = step % 128;
                        // Both parity branches do the same thing: look up the display method under
                        // key -1446678569 and pass the activity, the field name from getField and
                        // true. The parity only decides which platform calls build the
                        // class-lookup arguments.
                        if (step % 2 == 0) {
                            FingerprintActivity activity = FingerprintActivity.this;
                            String field = ((FieldException) result).getField();
                            try {
                                // Slots are filled in the order of the getMethod parameter list:
                                // Activity at 0, String at 1, boolean at 2. A mismatch would make
                                // invoke throw IllegalArgumentException.
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = field;
                                args[0] = activity;
                                // The target method is resolved once and cached by its key.
                                Object method = ReflectionCache.methodCache.get(-1446678569);
                                // All call sites share the same cache key. Whichever branch runs
                                // first stores the Method, and every later branch reuses it
                                // without calling loadClass again.
                                if (method == null) {
                                    // getPackedPositionChild(0L) returns -1 because a packed value
                                    // of 0 is a group position, so the count argument here is 7 -
                                    // (-1) = 8.
                                    method = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                            7 - ExpandableListView.getPackedPositionChild(0L),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2085))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        } else {
                            FingerprintActivity activity = FingerprintActivity.this;
                            String field = ((FieldException) result).getField();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = field;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-1446678569);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getPackedPositionForChild(0, 0) sets the sign bit, so the
                                    // ternary gives -1 and the count is -1 + 9 = 8, the same as
                                    // the other branch.
                                    method = ((Class) ReflectionCache.loadClass(keyChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 9, (android.os.Process.myTid() >> 22) + 2085))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        int next = stepB + 65;
                        stepA = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A successful FieldException display ends here, so the ValidationError
                        // and generic checks below are skipped.
                        return;
                    }
                    // Collects failures from reading a message off the result object by
                    // reflection. It is unwrapped separately from display failures.
                    Throwable getterError;
                    getterFailed: {
                        // Because ErrorResponse is tested before the generic Exception check, an
                        // ErrorResponse takes its own branch at 186 even if it is also an
                        // Exception.
                        if (!(result instanceof ValidationError)) {
                            if (!(result instanceof ErrorResponse)) {
                                if (result instanceof Exception) {
                                    FingerprintActivity activity = FingerprintActivity.this;
                                    Exception exception = (Exception) result;
                                    String message;
                                    try {
                                        // The message comes from a public zero-argument method on
                                        // Exception invoked on this instance. If reading the
                                        // message fails, the display call is never attempted.
                                        message = (String) Exception.class.getMethod("", null).invoke(exception, null);
                                    } catch (Throwable caught) {
                                        getterError = caught;
                                        break getterFailed;
                                    }
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = true;
                                        args[1] = message;
                                        args[0] = activity;
                                        Object method = ReflectionCache.methodCache.get(-1446678569);
                                        if (method == null) {
                                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216
                                            // as an int, so adding 16777216 gives char 0.
                                            // Color.blue(0) and MeasureSpec.getMode(0) are both 0,
                                            // so the arguments are 0, 8 and 2085.
                                            method = ((Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                                    8 - Color.blue(0), View.MeasureSpec.getMode(0) + 2085))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ReflectionCache.methodCache.put(-1446678569, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                                // Reached for results that are not Exceptions, null included. The
                                // text comes from the unexpectedResult string resource instead of
                                // from the result.
                                FingerprintActivity activity = FingerprintActivity.this;
                                String message = activity.getResources()
                                        .getString(MessageResources.Strings.unexpectedResult);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object method = ReflectionCache.methodCache.get(-1446678569);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1), 8 - TextUtils.indexOf("", "", 0, 0),
                                                2085 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methodCache.put(-1446678569, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                // Runs only after the unexpected-result message has been shown. It
                                // passes the activity, two int constants and the current time
                                // truncated to its low 32 bits.
                                FingerprintActivity.dispatch(new Object[]{FingerprintActivity.this},
                                        -1822741724, 1822741728, (int) System.currentTimeMillis());
                                return;
                            }
                            // ErrorResponse results supply their own text through a reflected
                            // getter. That text is then shown through the same cached display
                            // method.
                            FingerprintActivity activity = FingerprintActivity.this;
                            ErrorResponse response = (ErrorResponse) result;
                            String message;
                            try {
                                message = (String) ErrorResponse.class.getMethod("", null).invoke(response, null);
                            } catch (Throwable caught) {
                                getterError = caught;
                                break getterFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-1446678569);
                                if (method == null) {
                                    // View.resolveSize(0, 0) is 0, so the count is 8. lastIndexOf
                                    // returns -1 when the character is absent, which brings the
                                    // offset to 2085.
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), View.resolveSize(0, 0) + 8, TextUtils.lastIndexOf("", '0') + 2086))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1446678569, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // ValidationError handling. The parity of the counter only picks which of
                        // two equal checks compares the fieldErrorMode resource with a decoded
                        // string.
                        int step = stepB + 69;
                        stepA = step % 128;
                        fieldErrors: {
                            if (step % 2 != 0) {
                                String mode = FingerprintActivity.this.getResources()
                                        .getString(ConfigResources.Strings.fieldErrorMode);
                                char[] chars = {};
                                TextUtils.lastIndexOf("", '\u001e', 1, 1);
                                Object[] decoded = new Object[1];
                                decodeChars(chars, 0, decoded);
                                // The comparison ignores case, so the resource value matches
                                // whatever its capitalisation. A mismatch leaves the fieldErrors
                                // block and shows a single message instead.
                                if (!mode.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                    break fieldErrors;
                                }
                            } else {
                                String mode = FingerprintActivity.this.getResources()
                                        .getString(ConfigResources.Strings.fieldErrorMode);
                                char[] chars = {};
                                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                                Object[] decoded = new Object[1];
                                decodeChars(chars, offset, decoded);
                                if (!mode.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                    break fieldErrors;
                                }
                            }
                            int next = stepB + 125;
                            stepA = next % 128;
                            int nextParity = next % 2;
                            // On a match the errors are shown per field, and the generic message
                            // path is skipped.
                            FingerprintActivity.this.showFieldErrors(((ValidationError) result).getErrorsByField());
                            return;
                        }
                        // Fallback for a ValidationError when per-field display is not configured.
                        // The error is reduced to one message, read by reflection, and shown
                        // through the cached display method.
                        FingerprintActivity activity = FingerprintActivity.this;
                        ValidationError error = (ValidationError) result;
                        String message;
                        try {
                            message = (String) ValidationError.class.getMethod("", null).invoke(error, null);
                        } catch (Throwable caught) {
                            getterError = caught;
                            break getterFailed;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-1446678569);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                        8 - Color.green(0), TextUtils.lastIndexOf("", '0', 0) + 2086))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-1446678569, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause gives callers the original
                    // exception, and a throwable with no cause is rethrown as is.
                    Throwable cause = getterError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw getterError;
                }
                // Same unwrapping for failures of the display call itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            } catch (Throwable undeclared) {
                // Lets checked throwables from reflection leave a method that declares none. The
                // throw keyword only satisfies the compiler, because sneakyThrow never returns.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a string one byte at a time. It starts from 104 - 2 * base and subtracts
         * successive decryptKey bytes from index 3 - 4 * start onward. With start 1, the first key
         * byte read is at index 3 - 4 + 1 = 0.
         */
        private static String getField(int start, short size, short base) {
            byte[] key = decryptKey;
            int count = size * 4;
            int value = 104 - base * 2;
            int index = 3 - start * 4;
            // The loop ends when pos reaches -count, so the array length 1 - count leaves one slot
            // per iteration. With size 0 there is exactly one slot, holding 104 - 2 * base.
            byte[] out = new byte[1 - count];
            int last = 0 - count;
            int pos;
            // Both branches start pos at 0. Only the null-key case shifts the seed value by the
            // starting index.
            if (key == null) {
                pos = 0;
                value = -index + value;
            } else {
                pos = 0;
            }
            while (true) {
                // The byte is written before the end test, so the last key byte read is never used
                // and the first output byte is always the seed value.
                out[pos] = (byte) value;
                index++;
                if (pos == last) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to
                    // the char (b & 0xFF), with no charset decoding.
                    return new String(out, 0);
                }
                byte delta = key[index];
                pos++;
                value = -delta + value;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Generic types are erased, so this cast checks nothing at runtime and the throwable
            // passes through unchanged.
            throw (T) thrown;
        }
    }

    public class DecodeTask extends AsyncTask<Void, Void, Object> {
        /**
         * Source of the round keys. When it is non-null, each entry goes through a reflected
         * int-to-int method before use.
         */
        private static int[] keyTable;
        private static final byte[] ENCODED_BYTES = {};
        private static final int ENCODED_LENGTH;
        private static int indexA;
        private static int indexB;
        private static int stateIndex;
        private static int writeIndex;
        private static byte xorKey;
        /**
         * Instance state separate from the static counters, which every DecodeTask shares.
         */
        private String pendingName;

        static {
            // The counters are seeded before initStatic runs. xorKey is assigned only afterwards,
            // so while initStatic runs it still holds its default value 0.
            ENCODED_LENGTH = 76;
            indexA = 0;
            indexB = 1;
            stateIndex = 0;
            writeIndex = 1;
            initStatic();
            xorKey = 61;
            // With writeIndex at 1, step is 92 and stateIndex becomes 92. Because 92 is even, the
            // odd branch is not taken and class initialization finishes.
            int step = writeIndex + 91;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Decodes Base64 with Android's DEFAULT flag, XORs every byte with xorKey and returns the
         * text through output[0]. It returns nothing directly, so callers read slot 0.
         */
        private void decodeBase64Xor(String encoded, Object[] output) {
            int unused = 2 % 2;
            int step = stateIndex + 31;
            writeIndex = step % 128;
            int parity = step % 2;
            // An input that is not valid Base64 makes Base64.decode throw IllegalArgumentException
            // before any counter past this point changes.
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            int next = writeIndex + 117;
            stateIndex = next % 128;
            int nextParity = next % 2;
            int i = 0;
            // stateIndex does not change inside the loop, so every iteration takes the same
            // branch.
            while (i < decoded.length) {
                int round = stateIndex + 105;
                writeIndex = round % 128;
                if (round % 2 == 0) {
                    result[i] = (byte) (decoded[decoded.length * i + 1] ^ xorKey);
                    i += 29;
                    continue;
                }
                // This branch reverses the byte order while XORing. For three decoded bytes,
                // result[0] comes from decoded[2] and result[2] from decoded[0].
                result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                i++;
            }
            // Byte sequences that are not valid UTF-8 become replacement characters instead of
            // causing an exception.
            output[0] = new String(result, StandardCharsets.UTF_8);
        }

        /**
         * Treats each pair of ints as a 64-bit block with left and right 32-bit halves. It runs 16
         * Feistel rounds keyed from keyTable, then writes four chars per block and returns the
         * first oldLength chars through output[0]. The input length must be even, because each
         * step reads position + 1.
         */
        private static void encryptBlocks(int[] input, int oldLength, Object[] output) throws Throwable {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so an input of 4 ints fills 8 chars.
            char[] chars = new char[input.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            failed: {
                // This first conversion only fixes the length used below. The key values actually
                // copied come from the second conversion of keyTable at 420.
                if (keys != null) {
                    int step = indexB + 1;
                    indexA = step % 128;
                    int length;
                    int[] converted;
                    // Both parity branches allocate the same array. Only the counter update
                    // differs between them.
                    if (step % 2 != 0) {
                        length = keys.length;
                        converted = new int[length];
                    } else {
                        length = keys.length;
                        converted = new int[length];
                    }
                    for (int i = 0; i < length; i++) {
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-2026272456);
                            if (method == null) {
                                char keyChar = (char) (Color.argb(0, 0, 0, 0) + 31939);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(keyChar,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29,
                                        Gravity.getAbsoluteGravity(0, 0) + 1610);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = owner.getMethod(decodeBytes(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(-2026272456, method);
                            }
                            // The reflected method returns an Integer, which is unboxed here. Any
                            // failure leaves through the failure label and is unwrapped at the
                            // end.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        converted[i] = intValue;
                    }
                    keys = converted;
                }
                int length = keys.length;
                int[] roundKeys = new int[length];
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int step = indexB + 93;
                        indexA = step % 128;
                        int parity = step % 2;
                        int key = source[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-2026272456);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 31938), TextUtils.indexOf("", '0') + 29,
                                        1610 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = owner.getMethod(decodeBytes(first, second, (byte) second), int.class);
                                ReflectionCache.methodCache.put(-2026272456, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // In this second pass, errors are unwrapped and rethrown on the spot
                            // instead of going through the shared failure label.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        converted[i] = intValue;
                    }
                    source = converted;
                }
                // roundKeys is a fresh array, so the permute calls below, which receive roundKeys,
                // never touch keyTable or the converted source.
                System.arraycopy(source, 0, roundKeys, 0, length);
                // Nothing in this loop advances state.position directly. The only call that
                // receives state after a block is written is the reflected two-argument method at
                // 523.
                state.position = 0;
                blocks: while (true) {
                    if (state.position < input.length) {
                        // Splits each int into its high and low 16 bits and joins them back into a
                        // half. For an input of 0x00010002, block[0] is 1, block[1] is 2, and left
                        // is 65536 + 2 = 65538.
                        block[0] = (char) (input[state.position] >> 16);
                        block[1] = (char) input[state.position];
                        block[2] = (char) (input[state.position + 1] >> 16);
                        block[3] = (char) input[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.permute(roundKeys);
                        // In each round, the left half is XORed with that round's key and passed
                        // through mix. The reflected method then gives the new right half while
                        // the old right half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int intValue;
                            try {
                                // The state object fills three of the four slots, matching the
                                // parameter list (Object, int, Object, Object) that getMethod asks
                                // for.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1436040009);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0, so the char argument is 0.
                                    // makeMeasureSpec(0, 0) is 0, so the count is 14.
                                    char keyChar = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int nameLength = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(keyChar, nameLength,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 99))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1436040009, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swapping the halves undoes the last round's exchange. roundKeys[16] and
                        // roundKeys[17] are then XORed in, so keyTable must hold at least 18
                        // entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift keeps the sign bit out of the high half. The char
                        // cast keeps only the low 16 bits of each expression.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permute(roundKeys);
                        // Block output goes to chars at 2 * position through 2 * position + 3, two
                        // chars per input int, matching the layout of the input.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1878285636);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) (5710 - KeyEvent.normalizeMetaState(0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 673);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = owner.getMethod(decodeBytes(first, second, (byte) second), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1878285636, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps only the first oldLength chars, dropping padding from the last block.
                    // For 8 chars and oldLength 7, seven are kept, and an oldLength beyond the
                    // buffer makes the String constructor throw.
                    String decoded = new String(chars, 0, oldLength);
                    int step = indexA + 3;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 48 / 0;
                        output[0] = decoded;
                        return;
                    }
                    // output[0] is the method's out-parameter, and callers read the string from
                    // there.
                    output[0] = decoded;
                    return;
                }
            }
            // Unwraps the reflection wrapper so callers see the exception thrown by the target
            // method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
    }

    /**
     * Ignores every argument and throws IllegalStateException.
     */
    public static Object dispatch(Object[] args, int first, int second, int time) {
        throw new IllegalStateException("The member lookup table is not part of the source");
    }

    /**
     * Throws IllegalStateException on every call, without writing to out.
     */
    private static void decodeChars(char[] input, int seed, Object[] out) {
        throw new IllegalStateException("The name table is not part of the source");
    }

    /**
     * Throws IllegalStateException for any input, so it returns no string.
     */
    private static String decodeBytes(byte first, byte second, byte third) {
        throw new IllegalStateException("The name table is not part of the source");
    }
}
