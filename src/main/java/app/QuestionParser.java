/*
 * Turns a survey question JSON object into a `SurveyQuestion`, copying scalar fields and parsing
 * the `items` array one element at a time through `QuestionItemParser`. When not-applicable
 * answers are allowed, an extra item with an empty value is added before the items of a SCALE
 * question or after those of a SINGLE_SELECT question. The key for the title is not a literal:
 * `decryptString` builds it from a char table through a chain of slice, per-char mapping,
 * rotation, reversal and shift steps. Those per-char mappings call static methods found through
 * `ReflectionHelper` and cached by integer key, with method names built by `decodeKey`.
 */
package app;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.JsonValues;
import o.SurveyItem;
import o.SurveyQuestion;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuestionParser {
    /**
     * Read by `decodeKey`; its length also serves as one `decodeKey` argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorKey;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for `decryptString`; when non-null, every char is mapped through a
     * reflected method before the slice is taken.
     */
    private static char[] charTable;

    static {
        xorKey = 84;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    /**
     * `setMaxResponseLength` is called only when the key is present, and `setItems` only when the
     * array has at least one element.
     */
    public static SurveyQuestion create(JSONObject json) throws JSONException {
        int i = 2 % 2;
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(JsonValues.getInt(json, "code"));
        int[] params = {};
        byte[] mask = {};
        Object[] result = new Object[1];
        // Writes the built string into `result[0]`; it is interned and used as the JSON key for
        // the title.
        decryptString(false, params, mask, result);
        question.setTitle(JsonValues.getString(json, ((String) result[0]).intern()));
        question.setDescription(JsonValues.getString(json, "description"));
        question.setRequired(JsonValues.getBoolean(json, "isRequired"));
        question.setQuestionType(JsonValues.getString(json, "questionType"));
        question.setNotApplicableAllowed(JsonValues.getBoolean(json, "isNotApplicableAllowed"));
        if (JsonValues.getInt(json, "maxResponseLength") != null) {
            // The counter updates keep each value in 0 to 127, since the sum is taken modulo 128.
            int step = stateB + 113;
            stateA = step % 128;
            int parity = step % 2;
            question.setMaxResponseLength(JsonValues.getInt(json, "maxResponseLength"));
        }
        List<SurveyItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null && array.length() > 0) {
            int step = stateA + 81;
            stateB = step % 128;
            if (step % 2 == 0) {
                JsonValues.getBoolean(json, "isNotApplicableAllowed").booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // A SCALE question gets its empty-value placeholder first. For example, 3 parsed items
            // plus a placeholder gives a list of 4 with the placeholder at index 0.
            if (JsonValues.getBoolean(json, "isNotApplicableAllowed")) {
                int scaleStep = stateB + 61;
                stateA = scaleStep % 128;
                if (scaleStep % 2 != 0) {
                    JsonValues.getString(json, "questionType").equals("SCALE");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (JsonValues.getString(json, "questionType").equals("SCALE")) {
                    SurveyItem item = new SurveyItem();
                    item.setValue("");
                    items.add(item);
                }
            }
            // `optJSONObject` returns null for elements that are not objects, and that null is
            // passed straight to `QuestionItemParser.parse`.
            for (int index = 0; index < array.length(); index++) {
                items.add(QuestionItemParser.parse(array.optJSONObject(index)));
                int loopStep = stateA + 53;
                stateB = loopStep % 128;
                int parity = loopStep % 2;
            }
            // A SINGLE_SELECT question gets its placeholder last. For example, 3 parsed items
            // become 4, with the placeholder at index 3.
            if (JsonValues.getBoolean(json, "isNotApplicableAllowed")
                    && JsonValues.getString(json, "questionType").equals("SINGLE_SELECT")) {
                SurveyItem item = new SurveyItem();
                item.setValue("");
                items.add(item);
            }
            question.setItems(items);
        }
        return question;
    }

    // Builds a string from the character table using the given offset, length, shift and rotation, and stores it in out[0].
    private static void decryptString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            // Its `index` field is the loop position for the mask, reverse and shift passes.
            IndexHolder holder = new IndexHolder();
            // `params` must hold at least four values: offset, length, shift and rotation, in that
            // order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = QuestionParser.charTable;
            Throwable error;
            decode: {
                // Each char of the whole table is mapped, not just the slice that is then taken.
                if (table != null) {
                    int step = counterB + 85;
                    counterA = step % 128;
                    int tableLength;
                    char[] decoded;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The method is resolved once and then taken from the cache under this
                            // key on later calls.
                            Object method = ReflectionHelper.methodCache.get(630331465);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionHelper.resolveClass(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11,
                                        1967 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionHelper.methodCache.put(630331465, method);
                            }
                            // Any failure in resolving or calling the method leaves the labeled
                            // block, and the error is rethrown below.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[j] = charValue;
                    }
                    int endStep = counterB + 121;
                    counterA = endStep % 128;
                    if (endStep % 2 != 0) {
                        int unused = 2 / 2;
                    }
                    table = decoded;
                }
                // The slice must fit in the table: `offset + length` beyond its end makes
                // `arraycopy` throw.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // `mask` must be at least `length` long. A value of 1 picks one two-argument
                // mapping and any other value picks the other.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    // Each output char depends on the current char and on the previous output
                    // char, which starts as `'\0'`. A change to an earlier char therefore changes
                    // all the chars after it.
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int step = counterB + 19;
                            counterA = step % 128;
                            int parity = step % 2;
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1945460965);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resolved = (Class) ReflectionHelper.resolveClass((char) ((packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 63788),
                                            TextUtils.indexOf("", "") + 28,
                                            1554 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = resolved.getMethod(decodeKey(zero, zeroCopy, (byte) (zeroCopy | 7)), int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1945460965, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-870461418);
                                if (method == null) {
                                    Class resolved = (Class) ReflectionHelper.resolveClass((char) (View.getDefaultSize(0, 0)
                                            + 59989), 19 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 495);
                                    byte zero = (byte) 0;
                                    method = resolved.getMethod(decodeKey(zero, (byte) zero, (byte) encodedBytes.length), int.class, int.class);
                                    ReflectionHelper.methodCache.put(-870461418, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[holder.index];
                        // No other code in this loop changes `holder.index`, so the loop moves
                        // forward only through this reflected call, which gets the holder as both
                        // arguments.
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionHelper.methodCache.get(-687574360);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolved = (Class) ReflectionHelper.resolveClass((char) (12546
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                                        AndroidCharacter.getMirror('0') + 299);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = resolved.getMethod(decodeKey(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-687574360, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        int step = counterA + 91;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    chars = masked;
                }
                // Rotates left by `rotation`. For example, length 5 and rotation 2 turn "abcde"
                // into "cdeab", since the chars from index 2 on move to the front. Rotation must
                // not exceed `length`.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal comes after rotation, so "abcde" with rotation 2 and reverse becomes
                // "baedc".
                if (reverse) {
                    int step = counterB + 67;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by the shift, for example 'd' with shift 3 becomes 'a'. The
                // value is read again from `params[2]`, which equals `shift`.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The result goes back through `out[0]` because the method returns nothing.
                out[0] = new String(chars);
                return;
            }
            // A reflected call wraps a thrown exception in `InvocationTargetException`, so the
            // inner cause is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // `rethrow` passes the throwable on unchanged, without wrapping it in a checked
            // exception.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static String decodeKey(int length, byte offset, int salt) {
        // All three callers pass 0 as `length`, so `size` is 1 and the loop returns after its
        // first store without reading `encodedBytes`.
        int size = length * 2 + 1;
        int currentByte = 119 - salt;
        int keyIndex = 3 - offset * 3;
        byte[] xorData = encodedBytes;
        byte[] resultBytes = new byte[size];
        int position;
        if (xorData == null) {
            position = 0;
            // When the table is null, the start byte comes from the key index instead of the salt.
            currentByte = keyIndex + -size;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            int nextPosition = position + 1;
            resultBytes[position] = (byte) currentByte;
            if (nextPosition == size) {
                // The deprecated `String(byte[], int)` constructor uses 0 as the high byte, so
                // each byte becomes one char in the range 0 to 255.
                return new String(resultBytes, 0);
            }
            // `keyIndex` is incremented before this read, so the first byte read is at `4 - offset
            // * 3`.
            byte delta = xorData[keyIndex];
            position = nextPosition;
            currentByte += -delta;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown as-is, even a checked one.
        // The `RuntimeException` return type lets callers write `throw rethrow(t)`.
        throw (T) thrown;
    }
}
