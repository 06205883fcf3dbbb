/*
 * Drives a vehicle details form: it shows make, model and color inputs and a horizontal list of
 * preset color cards, checks which values are required, and hands each value to a request helper
 * before opening a payment-related screen. onCreate binds and sizes the views, styles them through
 * dispatch, then loadIntentExtras fills the fields from the basket's custom fields and the launch
 * intent. A continue click goes through dispatch to validateInputs, which sends make first; each
 * matching success in onRequestSuccess then sends model and then color, keyed by currentStep, and
 * the last one calls openNextScreen. Many classes, methods and keys are resolved at run time
 * through ReflectionCache and the static decode helpers, and most methods also advance a shared
 * pair of static counters.
 */
package o;

import kotlin.Unit;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public class VehicleDetailsActivity extends BaseActivity implements View.OnClickListener, RequestListener, CardColorAdapter.OnItemClickListener {
    /**
     * Source characters for decodeString, read at offset plus position. initKeys fills it from the
     * static initializer, so it is set before any decode can run.
     */
    private static char[] storeChars;
    /**
     * Passed with the position and the caller's seed into the per-character mixing call in
     * decodeString; initKeys sets it.
     */
    private static long seedValue;
    /**
     * Delta table for decodeKey, read from index 4 - offsetSeed * 4 upward, one entry per output
     * byte after the first. decodeString also reads its first entry as a name seed.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int decodeKeyOffset;
    /**
     * flowCounterA and flowCounterB form one counter pair. Each update adds a constant to one of
     * them and stores the sum % 128 in the other, so both stay in 0..127. The parity that is
     * computed next to each update is mostly left unused.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Delta table for decodeName, read from index indexSeed + 4 onward. attachBaseContext also
     * reads its entries 4, 8 and 13 as seeds for those decodes, so the table must hold at least 14
     * entries for that code to run.
     */
    private static final byte[] decodeTableBytes;
    /**
     * Masked with 0xe in attachBaseContext to give the length seed of two decodeName calls.
     */
    private static final int decodeTableOffset;
    /**
     * flowIndex and flowNext form the second counter pair, also kept in 0..127. Both are static,
     * so every instance and every call advances the same values, and several methods choose
     * between two copies of the same steps by the parity of a sum taken from them.
     */
    private static int flowIndex;
    private static int flowNext;
    /**
     * Character table for decodeText. Each entry goes through a reflective mapping call into a
     * fresh array before lookups, so this array itself is only read and never changed.
     */
    private static char[] decodedChars;
    /**
     * A reflective call in decodeText turns this into the amount subtracted from every character
     * that is looked up.
     */
    private static int decodeShift;
    /**
     * Read by decodeText only when useTableA is false; it then picks the charIndices array.
     */
    private static boolean useTableB;
    /**
     * decodeText checks this first. The static initializer sets it to true and nothing in the
     * class assigns it again, so decodeText always takes the byteIndices path.
     */
    private static boolean useTableA;
    /**
     * Result of the reflective Activity check in bindViews. Together with hasDialogSupport it
     * decides whether showProgress and hideProgress use loadingDialog or progressDialog.
     */
    boolean dialogReady;
    /**
     * Preference store created in onCreate; it supplies the place-order flag, the
     * estimated_total_zero flag and the value returned by readStoredValue.
     */
    PreferenceStore paymentHelper;
    /**
     * Comes from getSystemService and may be null, so every announcement checks for null and for
     * isEnabled before building an event.
     */
    AccessibilityManager accessibilityManager;
    /**
     * Screen height from getScreenHeight in onCreate. applyLayoutSizes uses it for vertical sizes,
     * and the color adapter receives it as well.
     */
    int totalAmount;
    /**
     * Bound to the back_button view; onClick routes its clicks to the back branch.
     */
    ImageView clearButton;
    /**
     * Header title. styleViews may stretch it to 1.2 times its width and gives it the heading
     * font.
     */
    TextView titleText;
    /**
     * Store read from the Store extra and forwarded to whichever screen openNextScreen opens.
     */
    Store storeInfo;
    /**
     * Adapter over colorItems. It is refreshed after every change to the list so the cards match
     * the selection flags.
     */
    CardColorAdapter cardListAdapter;
    private TextView summaryText;
    /**
     * Screen width from getScreenWidth in onCreate. applyLayoutSizes uses it for horizontal sizes,
     * and the color adapter receives it too.
     */
    int balance;
    /**
     * True only when the session holder field is non-null and its isSignedIn returns true.
     * openNextScreen treats it as the signed-in state.
     */
    private boolean showCardOptions;
    private EditText colorInput;
    private TextView amountLabel;
    private TextView subtitleText;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private RelativeLayout containerLayout;
    private TextView hintText;
    private TextView payableText;
    private EditText notesInput;
    /**
     * From the basket extra. Its custom fields give the field ids, required flags and starting
     * values, and it is forwarded to the next screen.
     */
    Basket basket;
    private TextView submitText;
    private TextView couponText;
    private EditText makeInput;
    private TextView payLabel;
    private EditText modelInput;
    private TextView colorLabel;
    private ImageView logoImage;
    private TextView warningText;
    /**
     * Request helper built reflectively in onCreate with this activity as its RequestListener, so
     * its replies arrive in onRequestSuccess and onRequestError. submitField calls it once per
     * field.
     */
    Object reflectiveHelper;
    /**
     * Created lazily by showProgress on the non-custom path and reused until hideProgress
     * dismisses it and clears this reference.
     */
    private ProgressDialog progressDialog;
    RelativeLayout headerLayout;
    ImageView spinnerIcon;
    /**
     * From the use_custom_loader boolean resource, read in bindViews.
     */
    boolean hasDialogSupport;
    /**
     * Dialog made by the reflective factory in bindViews; it is used only when hasDialogSupport
     * and dialogReady are both true.
     */
    Dialog loadingDialog;
    /**
     * Color cards in display order. When any presets load, the last card is the others entry. The
     * same list object is handed to the adapter, so loadIntentExtras and onItemClick change it in
     * place with clear and add and never assign a new list.
     */
    ArrayList<CardColor> colorItems = new ArrayList<>();
    /**
     * Replaced in loadIntentExtras by the basket's own list when that list is non-empty.
     */
    ArrayList<CustomField> customFieldList = new ArrayList<>();
    /**
     * makeValue, modelValue, colorValue and notesValue start as the custom field values and are
     * replaced by the trimmed input texts each time validateInputs runs.
     */
    String makeValue = "";
    String modelValue = "";
    String colorValue = "";
    String notesValue = "";
    /**
     * The three ids are custom field ids as strings. makeId stays empty when no field label
     * contains make, and in validateInputs that can skip the whole submit chain unless make is
     * required.
     */
    String makeId = "";
    String modelId = "";
    String colorId = "";
    /**
     * Set by onRequestSuccess once the make or model request succeeds, so a later continue click
     * resumes the chain at the first field not yet sent.
     */
    boolean makeSubmitted = false;
    boolean modelSubmitted = false;
    boolean pendingFlag = false;
    /**
     * The required flags come from the custom fields and are all forced true when the fetched
     * pickup site reports a live status.
     */
    boolean requireMake = false;
    boolean requireModel = false;
    boolean requireColor = false;
    /**
     * Names the field whose request is pending: make, model or color. onRequestSuccess compares it
     * ignoring case.
     */
    String currentStep = "";
    /**
     * Read from the launch intent under a decoded key and passed on under a decoded key in the
     * checkout and phone number intents.
     */
    String passThroughValue = "";
    /**
     * payableTotalText and totalValue hold the payableTotal and total extras and feed the suggest
     * intents in openNextScreen.
     */
    String payableTotalText = "";
    String totalValue = "";
    String balanceText = "";
    /**
     * From the showCouponLayout extra and passed on unchanged to every next screen.
     */
    boolean showCoupon = false;
    private boolean suggestMode = false;
    private boolean flagB = false;
    /**
     * From the isFromPlaceOrdercreen preference. When it is true, openNextScreen does not open the
     * phone number screen.
     */
    private boolean isFromPlaceOrder = false;
    /**
     * Shared by the color, make and model inputs. Every edit, including setText from code, ends in
     * onInputChanged, which only advances counters, so no check runs while the user types and
     * validation waits for the continue click.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            VehicleDetailsActivity.onInputChanged(VehicleDetailsActivity.this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    };

    static {
        // The values set here stay for the life of the class. initKeys has to run before any
        // decode call because decodeString reads the storeChars and seedValue that it sets.
        decodeKeyOffset = 92;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeTableBytes = new byte[]{};
        decodeTableOffset = 23;
        flowIndex = 0;
        flowNext = 1;
        initKeys();
        decodedChars = new char[]{};
        decodeShift = -2144821890;
        useTableB = true;
        useTableA = true;
        // Advances the flowIndex counter; the parity test picks between two endings of the
        // initializer.
        int step = flowNext + 121;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs validateInputs or styleViews, chosen by the encoded arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // These four locals are parts of the bitwise mix below; third appears only inside them.
        int notSecond = ~second;
        int mixed = notSecond | ~third;
        int combined = second | first;
        int remainder = ~(third | combined);
        // Traced: first 0, second 1, third 0 gives 253 + 0 + 504 - 252 - 504 = 1, the same as
        // first + second; first 1, second 0, third 5 also gives 1. The onCreate arguments
        // -2049050133 and 2049050134 add up to 1 and select styleViews. The continue click's
        // -2045200491 and 2045200491 add up to 0 and select validateInputs. Both calls pass this
        // activity as args[0].
        return first * 253 + second * 253 + (~(~first | notSecond) | ~mixed | remainder) * -252 + combined * -252
                + (~(first | mixed) | remainder) * 252 != 1
                ? validateInputs(args) : styleViews(args);
    }

    /**
     * Called after every text change in the three inputs. It reads nothing from the activity and
     * only moves the flowIndex counter.
     */
    static void onInputChanged(VehicleDetailsActivity activity) {
        int i = 2 % 2;
        int step = flowNext + 15;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from storeChars into out[0].
    private static void decodeString(char seed, int length, int offset, Object[] out) {
        // Works in two passes over length positions. The first pass maps each source character to
        // a long through one reflective call, then mixes that long with the position, seedValue
        // and seed through another. The second pass narrows each long to a char and builds the
        // string. Both passes rely on a third reflective call to advance the cursor.
        try {
            int i = 2 % 2;
            // The cursor's index is moved only by the reflective call that takes the cursor twice,
            // never by ++ here, so both loops end only if that call moves the index forward.
            DecodeCursor cursor = new DecodeCursor();
            // One mixed code per output position, filled by the first pass and read by the second.
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable e;
            decoding: while (true) {
                if (cursor.index >= length) {
                    // Second pass: runs once all codes are filled; it resets the cursor and casts
                    // each long to a char, keeping its low 16 bits.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Resolved methods are cached in ReflectionCache.methodCache under a
                            // fixed int key, so the class lookup and getMethod run only on the
                            // first call, and later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-980983814);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass((char) (48972 - View.MeasureSpec.getMode(0)),
                                        28 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1470);
                                byte nameSeed = (byte) 0;
                                byte nameIndex = (byte) nameSeed;
                                method = type.getMethod(decodeKey(nameSeed, nameIndex, (byte) nameIndex), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-980983814, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure of the advance call leaves the labeled loop and reaches
                            // the rethrow code after it.
                            e = thrown;
                            break decoding;
                        }
                        int step = flowCounterA + 119;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                    }
                    String s = new String(chars);
                    int step = flowCounterB + 31;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    // The decoded string is returned through out[0], since the method itself is
                    // void.
                    out[0] = s;
                    return;
                }
                // The slot is saved before the reflective calls, so the mixed code lands in the
                // position that was read even though the cursor moves later.
                int position = cursor.index;
                // Reads the character at offset + index; an offset plus length beyond
                // storeChars.length throws ArrayIndexOutOfBoundsException.
                char ch = storeChars[offset + cursor.index];
                long code;
                try {
                    // First call: the character, widened to int, is turned into a long code.
                    Object[] args = {(int) ch};
                    Object method = ReflectionCache.methodCache.get(-293551151);
                    if (method == null) {
                        char classSeed = (char) (130 - View.combineMeasuredStates(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.findClass(classSeed,
                                27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1358);
                        byte nameSeed = (byte) 0;
                        method = type.getMethod(decodeKey(nameSeed, (byte) decodeKeyBytes[0], nameSeed), int.class);
                        ReflectionCache.methodCache.put(-293551151, method);
                    }
                    code = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                long index = cursor.index;
                long keySeed = VehicleDetailsActivity.seedValue;
                long mixedCode;
                try {
                    // Arguments go in the order code, position, seedValue, seed, matching the
                    // getMethod signature of long, long, long, int below.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = keySeed;
                    args[1] = index;
                    args[0] = code;
                    Object method = ReflectionCache.methodCache.get(1650444545);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.findClass((char) (33563
                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)), 16 - TextUtils.indexOf("", '0', 0, 0),
                                825 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameSeed = (byte) 0;
                        method = type.getMethod(decodeKey(nameSeed, (byte) (nameSeed | 8), nameSeed), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1650444545, method);
                    }
                    mixedCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                // Stores the mixed value; the second pass turns it into the output character.
                codes[position] = mixedCode;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-980983814);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass((char) (Color.green(0) + 48972),
                                TextUtils.indexOf("", '0') + 29, 1469 - android.os.Process.getGidForName(""));
                        byte nameSeed = (byte) 0;
                        byte nameIndex = (byte) nameSeed;
                        method = type.getMethod(decodeKey(nameSeed, nameIndex, (byte) nameIndex), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-980983814, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Advances the cursor and goes back to the top to check whether all positions
                    // are filled.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Every reflective failure ends here. If the throwable wraps a cause, as
            // InvocationTargetException does, the cause is rethrown, otherwise the throwable
            // itself. The outer catch passes it through sneakyThrow so checked exceptions leave
            // without a throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Decodes an obfuscated string through the decodedChars table into out[0].
    private static void decodeText(int[] indices, byte[] byteIndices, char[] charIndices, int shift, Object[] out) {
        // Maps decodedChars through a reflective per-character call, turns decodeShift into a
        // subtrahend, then builds the string by reading an index array backwards. Each index plus
        // or minus shift selects a table character, and the subtrahend is taken off it. The result
        // goes to out[0]; failures are unwrapped and rethrown as in decodeString.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = VehicleDetailsActivity.decodedChars;
            Throwable e;
            failure: {
                // A null table skips the mapping step; the lookups further down would then fail on
                // it.
                if (table != null) {
                    int length = table.length;
                    // Mapped characters go into a new array, and table is switched to it
                    // afterwards, leaving decodedChars untouched.
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        char ch = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-521068598);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.findClass((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1022),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                        AndroidCharacter.getMirror('0') + 794);
                                byte nameSeed = (byte) 0;
                                method = type.getMethod(decodeKey(nameSeed, (byte) (nameSeed | 0xc), nameSeed), int.class);
                                ReflectionCache.methodCache.put(-521068598, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int step = flowCounterA + 25;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // One reflective call turns the stored shift seed into shiftValue, which every
                // output character is reduced by.
                int shiftSeed = VehicleDetailsActivity.decodeShift;
                int shiftValue;
                try {
                    Object[] args = {shiftSeed};
                    Object method = ReflectionCache.methodCache.get(286363694);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass((char) View.combineMeasuredStates(0, 0),
                                17 - (ViewConfiguration.getTapTimeout() >> 16), 439 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameSeed = (byte) 0;
                        method = type.getMethod(decodeKey(nameSeed, (byte) (nameSeed | 0xb), nameSeed), int.class);
                        ReflectionCache.methodCache.put(286363694, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // The flag order decides the index array: byteIndices if useTableA, else
                // charIndices if useTableB, else indices. Callers in this class pass null for the
                // other two arrays, so only the selected one may be non-null.
                if (useTableA) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Reads backwards: for a two-element array, position 0 uses element 1 and
                        // position 1 uses element 0. Each element plus shift must land inside the
                        // table, or the lookup throws.
                        result[state.position] = (char) (table[byteIndices[state.length - 1
                                - state.position] + shift] - shiftValue);
                        try {
                            // The position is advanced by this reflective call taking the state
                            // twice, not by ++, so the loop ends only if that call moves it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(420073393);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 14 - ExpandableListView.getPackedPositionGroup(0L),
                                        100 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useTableB) {
                    int step = flowCounterB + 97;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        int loopStep = flowCounterB + 25;
                        flowCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Unlike the byteIndices path, this one subtracts shift from each index
                        // before the lookup.
                        result[state.position] = (char) (table[charIndices[state.length - 1
                                - state.position] - shift] - shiftValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(420073393);
                            if (method == null) {
                                char classSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.findClass(classSeed,
                                        14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        Color.red(0) + 100)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(420073393, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path: same backward lookup with subtraction, but the position advances
                // with ++ here.
                state.length = indices.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    int step = flowCounterB + 53;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    result[state.position] = (char) (table[indices[state.length - 1
                            - state.position] - shift] - shiftValue);
                    state.position++;
                }
                out[0] = new String(result);
                return;
            }
            // Shared failure exit for the mapping, shift and advance calls: the wrapped cause is
            // thrown if there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Builds the intent for this screen from a basket, starts the activity on context right away,
     * and returns the same intent. The key names must match what loadIntentExtras reads, which
     * covers payableTotal, total, showCouponLayout, Store, basket and the decoded key.
     */
    public static Intent createCheckoutIntent(android.content.Context context, String extraValue, boolean showCouponLayout,
            Basket basket, Store store) {
        int i = 2 % 2;
        Intent intent = new Intent(context, VehicleDetailsActivity.class);
        byte[] encoded = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int shift = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        // Decodes the key under which extraValue is stored; loadIntentExtras reads
        // passThroughValue through a matching decodeText call.
        decodeText(null, encoded, null, shift, decoded);
        intent.putExtra(((String) decoded[0]).intern(), extraValue);
        // With the coupon layout, payableTotal is the basket subtotal; otherwise it is the total.
        // For example, subtotal 12.00 and total 10.50 give payableTotal 12.00 with coupons and
        // 10.50 without.
        if (showCouponLayout) {
            int step = flowNext + 57;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                intent.putExtra("payableTotal", basket.getSubTotal());
                ((Object) null).hashCode();
                throw null;
            }
            intent.putExtra("payableTotal", basket.getSubTotal());
        } else {
            intent.putExtra("payableTotal", basket.getTotal());
            int step = flowNext + 73;
            flowIndex = step % 128;
            int parity = step % 2;
        }
        // balancePayable and total both take the basket total whichever branch ran above.
        intent.putExtra("balancePayable", basket.getTotal());
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        // Store and basket go in as Serializable extras; loadIntentExtras reads them back with
        // getSerializableExtra under the same keys.
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        // The activity starts here, so the caller must not start the returned intent a second
        // time.
        context.startActivity(intent);
        return intent;
    }

    /**
     * Builds an intent from amounts already formatted as strings, adds the isMayWeSuggest flag,
     * starts the activity on context and returns the intent. Unlike createCheckoutIntent, it takes
     * payableTotal as given instead of picking between subtotal and total.
     */
    public static Intent createSuggestIntent(android.content.Context context, boolean showCouponLayout, boolean mayWeSuggest,
            String payableTotal, String couponDiscount, String balancePayable, Store store, Basket basket) {
        int i = 2 % 2;
        Intent intent = new Intent(context, VehicleDetailsActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        int step = flowNext + 89;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 81 / 0;
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters: the session tracker call runs before super.onCreate, the layout is set
        // before any findViewById, views are bound before they are sized and styled, and intent
        // extras are loaded last so they fill views that already exist. Reflective failures are
        // unwrapped and rethrown through sneakyThrow.
        try {
            int i = 2 % 2;
            char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The tracker object is the static invokeSuspend field of a class found by
            // ReflectionCache.findClass.
            Object sessionTracker = ((Class) ReflectionCache.findClass(classSeed,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                    -1 - MotionEvent.axisFromString(""))).getField("invokeSuspend").get(null);
            Throwable e;
            failure: {
                try {
                    // Calls the tracker's no-argument valueOf method before the activity itself is
                    // created.
                    Object method = ReflectionCache.methodCache.get(-758371627);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                19 - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.blue(0)))
                                .getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-758371627, method);
                    }
                    ((Method) method).invoke(sessionTracker, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                super.onCreate(bundle);
                setContentView(R.layout.activity_vehicle_details);
                // balance takes the screen width and totalAmount the screen height;
                // applyLayoutSizes and the color adapter depend on both being set here first.
                balance = getScreenWidth();
                totalAmount = getScreenHeight();
                // Creates the preference store and reads the place-order flag in a single step;
                // openNextScreen reads both later.
                isFromPlaceOrder = (paymentHelper = new PreferenceStore(this))
                        .getBoolean("isFromPlaceOrdercreen");
                String simpleName = getClass().getSimpleName();
                Object helper;
                try {
                    // The constructor takes this as both Context and RequestListener plus the
                    // class's simple name, so replies to submitField come back to this activity.
                    Object[] args = {this, this, simpleName};
                    Object ctor = ReflectionCache.methodCache.get(-1610316055);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.findClass((char) (19601 - TextUtils.indexOf("", "")),
                                ExpandableListView.getPackedPositionType(0L) + 15, Color.argb(0, 0, 0, 0) + 2021))
                                .getDeclaredConstructor(android.content.Context.class, RequestListener.class,
                                String.class);
                        ReflectionCache.methodCache.put(-1610316055, ctor);
                    }
                    helper = ((Constructor) ctor).newInstance(args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                reflectiveHelper = helper;
                // May return null; loadIntentExtras and onItemClick check for that before
                // announcing.
                accessibilityManager = (AccessibilityManager) getSystemService("accessibility");
                bindViews();
                applyLayoutSizes();
                bindClickListeners();
                // The arguments add up to 1 whatever the package name length, so dispatch runs
                // styleViews here.
                dispatch(new Object[]{this}, -2049050133, 2049050134,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 1640622464);
                loadIntentExtras();
                int step = flowNext + 33;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    int trap = 53 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    private void bindViews() {
        // Binds every view the rest of the class touches, so it must run before applyLayoutSizes,
        // styleViews and loadIntentExtras. It also passes the continue button, back button, title
        // and description with their texts to a reflective create call, reads dialogReady and
        // hasDialogSupport, builds loadingDialog and sets up the header.
        try {
            int i = 2 % 2;
            int step = flowNext + 11;
            flowIndex = step % 128;
            int parity = step % 2;
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            spinnerIcon = (ImageView) findViewById(R.id.menu_icon);
            titleText = (TextView) findViewById(R.id.title_text);
            clearButton = (ImageView) findViewById(R.id.back_button);
            containerLayout = (RelativeLayout) findViewById(R.id.content_layout);
            logoImage = (ImageView) findViewById(R.id.logo_image);
            payLabel = (TextView) findViewById(R.id.pay_label);
            // The description_text view is kept in payableText; applyLayoutSizes and styleViews
            // use it under that name.
            this.payableText = (TextView) findViewById(R.id.description_text);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.color_list);
            colorInput = (EditText) findViewById(R.id.color_input);
            subtitleText = (TextView) findViewById(R.id.color_hint);
            makeInput = (EditText) findViewById(R.id.make_input);
            // couponText holds make_label and colorLabel holds model_label; both are only bound in
            // the shown code.
            couponText = (TextView) findViewById(R.id.make_label);
            modelInput = (EditText) findViewById(R.id.model_input);
            colorLabel = (TextView) findViewById(R.id.model_label);
            TextView button = (TextView) findViewById(R.id.continue_button);
            submitText = button;
            // The button's current text and the role_button string go with the view into the
            // reflective create call below, with false as the last argument.
            String buttonLabel = button.getText().toString();
            String buttonRole = getResources()
                    .getString(R.string.role_button);
            Throwable e;
            failure: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonRole;
                    args[1] = buttonLabel;
                    args[0] = button;
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char classSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classLength = -16777208 - Color.rgb(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                summaryText = (TextView) findViewById(R.id.summary_text);
                amountLabel = (TextView) findViewById(R.id.amount_text);
                warningText = (TextView) findViewById(R.id.warning_text);
                // One watcher covers all three inputs, and notes has none, so edits to notes do
                // not reach onInputChanged.
                colorInput.addTextChangedListener(textWatcher);
                makeInput.addTextChangedListener(textWatcher);
                modelInput.addTextChangedListener(textWatcher);
                notesInput = (EditText) findViewById(R.id.notes_input);
                hintText = (TextView) findViewById(R.id.notes_label);
                titleText.setText(getString(R.string.vehicle_details_title));
                // 8 is View.GONE and 0 is View.VISIBLE: the menu icon is hidden, and the back
                // button is shown and focused.
                spinnerIcon.setVisibility(8);
                clearButton.setVisibility(0);
                clearButton.requestFocus();
                ImageView backButton = clearButton;
                String backDescription = getResources()
                        .getString(R.string.back_button_description);
                String backRole = getResources()
                        .getString(R.string.role_button);
                boolean loaderReady;
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = backRole;
                    args[1] = backDescription;
                    args[0] = backButton;
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        char classSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int classLength = 8 - ExpandableListView.getPackedPositionType(0L);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2085))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the back button's create call, a reflective check on this Activity
                    // decides dialogReady, which selects the dialog path in showProgress and
                    // hideProgress.
                    Object[] checkArgs = {this};
                    Object check = ReflectionCache.methodCache.get(-940199125);
                    if (check == null) {
                        check = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8,
                                2085 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methodCache.put(-940199125, check);
                    }
                    loaderReady = (Boolean) ((Method) check).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                dialogReady = loaderReady;
                hasDialogSupport = getResources()
                        .getBoolean(R.bool.use_custom_loader);
                Dialog dialog;
                try {
                    // Builds the custom loading dialog through a reflective factory taking a
                    // Context; it is shown only if both dialog flags are true.
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(600416992);
                    if (method == null) {
                        char classSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.findClass(classSeed,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                2085 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methodCache.put(600416992, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                loadingDialog = dialog;
                TextView title = titleText;
                String titleLabel = getString(R.string.vehicle_details_title);
                // Title and description go through the same create call with an empty role and
                // true as the last argument, unlike the two buttons above, which pass a role and
                // false.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleLabel;
                    args[0] = title;
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                TextUtils.lastIndexOf("", '0', 0) + 9, 2085 - Color.argb(0, 0, 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                TextView descriptionView = this.payableText;
                String descriptionLabel = getString(R.string.vehicle_details_description);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = descriptionLabel;
                    args[0] = descriptionView;
                    Object method = ReflectionCache.methodCache.get(1410469184);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                KeyEvent.keyCodeFromString("") + 8, 2085 - Color.red(0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int nextStep = flowIndex + 69;
                flowNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Sizes views as fixed fractions of the screen stored in onCreate, so it must run after
     * bindViews and after balance and totalAmount are set. Each cast names the parent layout type
     * of that view, so moving a view to a different parent in the layout throws ClassCastException
     * here.
     */
    private void applyLayoutSizes() {
        int i = 2 % 2;
        int step = flowIndex + 7;
        flowNext = step % 128;
        int parity = step % 2;
        double height = totalAmount;
        // Casts truncate. For a 1080 by 1920 screen: header 0.0899 * 1920 = 172, side margin 0.037
        // * 1080 = 39, back button 93 square, logo 400 by 286, continue button 163 high.
        int headerHeight = (int) (0.0899 * height);
        double width = balance;
        int sideMargin = (int) (0.037 * width);
        int backSize = (int) (0.0864 * width);
        int buttonHeight = (int) (0.085 * height);
        int logoTop = (int) (0.0746 * height);
        int logoWidth = (int) (width * 0.3704);
        int logoHeight = (int) (0.1493 * height);
        int descriptionTop = (int) (0.0373 * height);
        int listTop = (int) (0.0224 * height);
        int fieldTop = (int) (0.0149 * height);
        // fieldBottom is the smallest gap, used under the hint and under each input; fieldTop goes
        // above each input.
        int fieldBottom = (int) (height * 0.0075);
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) clearButton.getLayoutParams();
        // The back button and the content area share the same side margin so their edges line up.
        backParams.setMargins(sideMargin, 0, sideMargin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        clearButton.setLayoutParams(backParams);
        FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) containerLayout.getLayoutParams();
        contentParams.setMargins(sideMargin, 0, sideMargin, 0);
        containerLayout.setLayoutParams(contentParams);
        RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) logoImage.getLayoutParams();
        logoParams.setMargins(0, logoTop, 0, 0);
        logoParams.width = logoWidth;
        logoParams.height = logoHeight;
        logoImage.setLayoutParams(logoParams);
        RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams) payableText.getLayoutParams();
        descriptionParams.setMargins(0, descriptionTop, 0, 0);
        payableText.setLayoutParams(descriptionParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        listParams.setMargins(0, listTop, 0, 0);
        recyclerView.setLayoutParams(listParams);
        RelativeLayout.LayoutParams colorParams = (RelativeLayout.LayoutParams) colorInput.getLayoutParams();
        colorParams.setMargins(0, fieldTop, 0, 0);
        colorInput.setLayoutParams(colorParams);
        RelativeLayout.LayoutParams hintParams = (RelativeLayout.LayoutParams) subtitleText.getLayoutParams();
        hintParams.setMargins(0, fieldBottom, 0, 0);
        subtitleText.setLayoutParams(hintParams);
        RelativeLayout.LayoutParams makeParams = (RelativeLayout.LayoutParams) makeInput.getLayoutParams();
        makeParams.setMargins(0, fieldTop, 0, fieldBottom);
        makeInput.setLayoutParams(makeParams);
        RelativeLayout.LayoutParams modelParams = (RelativeLayout.LayoutParams) modelInput.getLayoutParams();
        modelParams.setMargins(0, fieldTop, 0, fieldBottom);
        modelInput.setLayoutParams(modelParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) submitText.getLayoutParams();
        buttonParams.height = buttonHeight;
        submitText.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams notesParams = (RelativeLayout.LayoutParams) notesInput.getLayoutParams();
        notesParams.setMargins(0, fieldTop, 0, fieldBottom);
        notesInput.setLayoutParams(notesParams);
        int nextStep = flowIndex + 55;
        flowNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both parity branches register the same two listeners; every click ends in onClick, which
     * tells the two buttons apart by view id.
     */
    private void bindClickListeners() {
        int i = 2 % 2;
        int step = flowNext + 63;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            submitText.setOnClickListener(this);
            clearButton.setOnClickListener(this);
            int trap = 1 / 0;
        } else {
            submitText.setOnClickListener(this);
            clearButton.setOnClickListener(this);
        }
    }

    private static Object styleViews(Object[] args) {
        // Static entry point reached through dispatch with the activity in args[0]. It may stretch
        // the title, then applies three fonts: one for title and continue button, one for
        // description and the four inputs, one for the pay label. Each font comes from a static
        // field of a class found through ReflectionCache, and each is applied by one reflective
        // create call taking a Context, the font value and the views.
        try {
            VehicleDetailsActivity activity = (VehicleDetailsActivity) args[0];
            int i = 2 % 2;
            int step = flowIndex + 75;
            flowNext = step % 128;
            scaling: {
                if (step % 2 == 0) {
                    // The stretch_title resource decides whether the title is widened; when false
                    // the labeled block is left and the scale stays unchanged.
                    boolean stretch = activity.getResources()
                            .getBoolean(R.bool.stretch_title);
                    int trap = 51 / 0;
                    if (!stretch) {
                        break scaling;
                    }
                } else if (!activity.getResources()
                        .getBoolean(R.bool.stretch_title)) {
                    break scaling;
                }
                activity.titleText.setTextScaleX(1.2F);
                int scaleStep = flowNext + 117;
                flowIndex = scaleStep % 128;
                int scaleParity = scaleStep % 2;
            }
            Object headingFont = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    26 - TextUtils.indexOf("", '0'), 2058 - ExpandableListView.getPackedPositionType(0L)))
                    .getField("").get(null);
            // The heading font goes to the title and the continue button only.
            View[] headingViews = {activity.titleText, activity.submitText};
            try {
                Object[] styleArgs = {activity, headingFont, headingViews};
                Object method = ReflectionCache.methodCache.get(649385240);
                if (method == null) {
                    char classSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int classLength = 27 - View.combineMeasuredStates(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2057))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, styleArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object bodyFont = ((Class) ReflectionCache.findClass((char) (android.os.Process.myPid() >> 22),
                    Drawable.resolveOpacity(0, 0) + 27, 2058 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("registerForActivityResult").get(null);
            // All four editable fields share the body font with the description text.
            View[] bodyViews = {activity.payableText, activity.colorInput,
                    activity.makeInput, activity.modelInput,
                    activity.notesInput};
            try {
                Object[] styleArgs = {activity, bodyFont, bodyViews};
                Object method = ReflectionCache.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass((char) TextUtils.getTrimmedLength(""), Color.green(0) + 27,
                            2058 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, styleArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            char classSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int classLength = 27 - KeyEvent.normalizeMetaState(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Object labelFont = ((Class) ReflectionCache.findClass(classSeed, classLength,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2059))
                    .getField("registerForActivityResult").get(null);
            // The pay label gets its own call, and that call's success is what returns null from
            // styleViews.
            View[] labelViews = {activity.payLabel};
            try {
                Object[] styleArgs = {activity, labelFont, labelViews};
                Object method = ReflectionCache.methodCache.get(649385240);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass((char) (TextUtils.indexOf("", '0', 0) + 1),
                            27 - ExpandableListView.getPackedPositionGroup(0L),
                            2058 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("create", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(649385240, method);
                }
                ((Method) method).invoke(null, styleArgs);
                return null;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    private void loadIntentExtras() {
        // Fills the screen from its inputs: the sign-in flag, the launch intent extras, the
        // basket's custom fields, an optional pickup site fetch and the preset color resources. It
        // then sets the input texts and announces the screen. A null intent skips only the extras,
        // and the basket step still runs with whatever basket is already set.
        try {
            int i = 2 % 2;
            int step = flowIndex + 17;
            flowNext = step % 128;
            int parity = step % 2;
            int announcedIndex = 0;
            // showCardOptions is true only if the session holder field is non-null and its
            // isSignedIn returns true; the parity only changes which copy of the same field lookup
            // runs.
            showCardOptions = (parity == 0
                    ? ((Class) ReflectionCache.findClass((char) KeyEvent.normalizeMetaState(0),
                    8 - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.red(0) + 2085))
                    .getField("ActivityResultContractsOpenDocument").get(null) != null
                    : ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2085))
                    .getField("ActivityResultContractsOpenDocument").get(null) != null)
                    && ((UserSession) ((Class) ReflectionCache.findClass((char) (TextUtils.indexOf("", '0') + 1),
                    8 - TextUtils.getTrimmedLength(""), 2085 - Color.argb(0, 0, 0, 0)))
                    .getField("ActivityResultContractsOpenDocument").get(null)).isSignedIn();
            // Notes input and label are hidden here, so notesValue stays empty unless something in
            // the notes field changes it.
            notesInput.setVisibility(8);
            hintText.setVisibility(8);
            // 6 is EditorInfo.IME_ACTION_DONE, so the keyboard shows a done action on the model
            // field.
            modelInput.setImeOptions(6);
            Intent intent = getIntent();
            Throwable e;
            failure: {
                if (intent != null) {
                    // The payableTotal extra is stored and also passed to a reflective one-string
                    // call.
                    String payableTotal = payableTotalText = intent.getStringExtra("payableTotal");
                    try {
                        Object[] args = {payableTotal};
                        Object method = ReflectionCache.methodCache.get(1272105090);
                        if (method == null) {
                            char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
                            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 27;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2058))
                                    .getMethod("MediaBrowserCompatMediaItem", String.class);
                            ReflectionCache.methodCache.put(1272105090, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    totalValue = intent.getStringExtra("total");
                    showCoupon = intent.getBooleanExtra("showCouponLayout", false);
                    storeInfo = (Store) intent.getSerializableExtra("Store");
                    byte[] encoded = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int shift = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] decoded = new Object[1];
                    decodeText(null, encoded, null, shift, decoded);
                    // Reads passThroughValue under a decoded key that has to match the one
                    // createCheckoutIntent writes.
                    passThroughValue = intent.getStringExtra(((String) decoded[0]).intern());
                    this.basket = (Basket) intent.getSerializableExtra("basket");
                }
                Basket basket = this.basket;
                // The size check runs before the cast, so an empty list keeps the default
                // customFieldList and leaves ids, flags and values as they were.
                if (basket != null && basket.getCustomFields() != null && this.basket.getCustomFields().size() > 0) {
                    ArrayList<CustomField> customFields = (ArrayList) this.basket.getCustomFields();
                    customFieldList = customFields;
                    if (customFields != null && !customFields.isEmpty()) {
                        for (int fieldIndex = 0; fieldIndex < customFieldList.size(); fieldIndex++) {
                            CustomField field = customFieldList.get(fieldIndex);
                            long id = field.getId();
                            // The label is lowercased before matching; a null label throws here.
                            String label = field.getLabel().toLowerCase();
                            // The checks run in order, so a label containing both make and model
                            // counts as make. When several fields match the same word, the last
                            // one's id, flag and value win.
                            if (label.contains("make")) {
                                makeId = String.valueOf(id);
                                requireMake = field.getRequired();
                                makeValue = field.getValue();
                            } else if (label.contains("model")) {
                                modelId = String.valueOf(id);
                                requireModel = field.getRequired();
                                modelValue = field.getValue();
                            } else if (label.contains("color")) {
                                int colorStep = flowIndex + 27;
                                flowNext = colorStep % 128;
                                if (colorStep % 2 == 0) {
                                    colorId = String.valueOf(id);
                                    requireColor = field.getRequired();
                                    colorValue = field.getValue();
                                    throw null;
                                }
                                colorId = String.valueOf(id);
                                requireColor = field.getRequired();
                                colorValue = field.getValue();
                            }
                        }
                    }
                }
                boolean pickupEnabled;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(1415551234);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                8 - View.combineMeasuredStates(0, 0), TextUtils.getTrimmedLength("") + 2085))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methodCache.put(1415551234, method);
                    }
                    pickupEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                // The site fetch runs only when the reflective Context check returns true and a
                // pickup config exists.
                if (pickupEnabled) {
                    PickupConfig config = getPickupConfig();
                    if (config != null) {
                        // The callback runs later, so the required flags can change after the form
                        // is shown and even after a continue click was already checked.
                        com.radiusnetworks.flybuy.sdk.FlyBuyCore.sites.fetchByPartnerIdentifier(config.getExtRef(),
                                "live", new Function2() {
                            @Override
                            public Object invoke(Object site, Object error) {
                                return onSiteFetched((Site) site, (com.radiusnetworks.flybuy.sdk.data.common.SdkError) error);
                            }

                            public Unit onSiteFetched(Site site,
                                    com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                                // Only a successful fetch of a site whose status equals live,
                                // ignoring case, marks all three fields as required; an error or a
                                // missing site changes nothing.
                                if (error == null && site != null && site.getOperationalStatus().equalsIgnoreCase("live")) {
                                    VehicleDetailsActivity.this.requireMake = true;
                                    VehicleDetailsActivity.this.requireModel = true;
                                    VehicleDetailsActivity.this.requireColor = true;
                                }
                                return null;
                            }
                        });
                    }
                }
                cardListAdapter = new CardColorAdapter(this, colorItems,
                        balance, totalAmount, this);
                // 0 is the horizontal orientation and false keeps normal item order, giving a
                // side-scrolling row of color cards.
                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this,
                        0, false);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(cardListAdapter);
                // getInteger returns an int, so colorCount is never null after boxing; a count of
                // 0 skips the loop and leaves colorItems empty.
                Integer colorCount = getResources()
                        .getInteger(R.integer.vehicle_color_count);
                colorItems.clear();
                int matches;
                if (colorCount != null && colorCount.intValue() > 0) {
                    int countStep = flowNext + 75;
                    flowIndex = countStep % 128;
                    int countParity = countStep % 2;
                    Resources resources = getResources();
                    matches = 0;
                    // Reads resources vehicle_color_0 up to count - 1, each an array with the name
                    // at index 0 and the color code at index 1.
                    for (int colorIndex = 0; colorIndex < colorCount.intValue(); colorIndex++) {
                        try {
                            // A missing array gives identifier 0, and obtainTypedArray then
                            // throws; the catch below skips that color and the loop goes on.
                            TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + colorIndex,
                                    "array", getPackageName()));
                            String name = array.getString(0);
                            String colorCode = array.getString(1);
                            CardColor color = new CardColor();
                            color.setName(name);
                            color.setColorCode(colorCode);
                            // A preset is preselected when its name equals the field's stored
                            // color ignoring case; matches counts such cards.
                            if (name.equalsIgnoreCase(colorValue)) {
                                color.setSelected(true);
                                matches++;
                            } else {
                                color.setSelected(false);
                            }
                            colorItems.add(color);
                        } catch (Exception ignored) {}
                    }
                    // The others card always goes last; onItemClick treats the last position as
                    // the choice that shows the free text input.
                    CardColor others = new CardColor();
                    others.setName("others");
                    others.setColorCode("");
                    others.setSelected(false);
                    colorItems.add(others);
                } else {
                    matches = 0;
                }
                // Example: count 3 with stored color red matching the first preset gives 4 cards,
                // matches 1, and the text input hidden. No stored match still hides the input
                // while cards exist. With no cards at all, the input is the only way to enter a
                // color.
                if (matches > 0) {
                    colorInput.setVisibility(8);
                    cardListAdapter.refresh();
                } else if (colorItems.size() > 0 && matches == 0) {
                    int hideStep = flowNext + 35;
                    flowIndex = hideStep % 128;
                    if (hideStep % 2 != 0) {
                        colorInput.setVisibility(17);
                    } else {
                        colorInput.setVisibility(8);
                    }
                    cardListAdapter.refresh();
                } else {
                    colorInput.setVisibility(0);
                }
                // These setText calls fire the text watcher; since it only advances counters,
                // filling the fields has no other effect.
                makeInput.setText(makeValue);
                modelInput.setText(modelValue);
                colorInput.setText(colorValue);
                notesInput.setText(notesValue);
                AccessibilityManager accessibility = accessibilityManager;
                if (accessibility != null && accessibility.isEnabled()) {
                    AccessibilityEvent event = AccessibilityEvent.obtain();
                    // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT; the text is the title, the
                    // word Screen, the description, then every card name including others.
                    event.setEventType(16384);
                    event.setClassName(getClass().getName());
                    event.setPackageName(getPackageName());
                    event.getText()
                            .add(getString(R.string.vehicle_details_title)
                            + " Screen"
                            + getString(R.string.vehicle_details_description));
                    for (; announcedIndex < colorItems.size(); announcedIndex++) {
                        event.getText().add(colorItems.get(announcedIndex).getName());
                    }
                    accessibilityManager.sendAccessibilityEvent(event);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    public void trackEvent(String action, String label) {
        // Fills in clicked and label for null arguments, then hands this activity, the value 3 and
        // both strings to a reflective create call.
        try {
            int i = 2 % 2;
            int next = VehicleDetailsActivity.flowNext;
            int step = next + 27;
            flowIndex = step % 128;
            int parity = step % 2;
            // Only null is replaced; an empty string is passed through unchanged.
            if (action == null) {
                next += 33;
                flowIndex = next % 128;
                int nextParity = next % 2;
                action = "clicked";
            }
            if (label == null) {
                label = "label";
                int labelStep = flowIndex + 25;
                VehicleDetailsActivity.flowNext = labelStep % 128;
                int labelParity = labelStep % 2;
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                Object method = ReflectionCache.methodCache.get(1037321897);
                if (method == null) {
                    char classSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int classLength = 8 - ExpandableListView.getPackedPositionGroup(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2085))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1037321897, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    @Override
    public void onClick(View view) {
        // Handles the two registered views. Continue logs an event with the button text and then
        // validates through dispatch; back hands this activity to a reflective invoke call. Any
        // other id does nothing.
        try {
            int i = 2 % 2;
            int step = flowIndex + 113;
            flowNext = step % 128;
            if (step % 2 == 0) {
                view.getId();
                int continueId = R.id.continue_button;
                throw null;
            }
            int id = view.getId();
            if (id == R.id.continue_button) {
                // The event is logged before validation, so it is recorded even when a field turns
                // out to be missing.
                trackEvent(getResources()
                        .getString(R.string.event_continue_click),
                        submitText.getText().toString());
                // These arguments add up to 0, so dispatch runs validateInputs.
                dispatch(new Object[]{this}, -2045200491, 2045200491,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 662570106);
            } else if (id == R.id.back_button) {
                // Both parity branches make the same reflective invoke call with this activity.
                int backStep = flowIndex + 29;
                flowNext = backStep % 128;
                if (backStep % 2 == 0) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(215404239);
                        if (method == null) {
                            char classSeed = (char) (android.os.Process.myPid() >> 22);
                            int classLength = 27 - ExpandableListView.getPackedPositionGroup(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                                    2059 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invoke", Activity.class);
                            ReflectionCache.methodCache.put(215404239, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(215404239);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        char classSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 27;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                                2059 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.methodCache.put(215404239, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    private static Object validateInputs(Object[] args) {
        // Static entry point reached through dispatch. It copies the trimmed input texts into the
        // value fields, runs a reflective gate check, then checks color, make and model in that
        // order, stopping at the first required empty one with a message and focus. When all pass,
        // it resumes the submit chain at the first field not yet sent or opens the next screen.
        try {
            VehicleDetailsActivity activity = (VehicleDetailsActivity) args[0];
            int i = 2 % 2;
            int step = flowNext + 31;
            flowIndex = step % 128;
            int parity = step % 2;
            // colorInput also holds the name of a preset card chosen in onItemClick, so a chosen
            // card counts as an entered color.
            activity.colorValue = activity.colorInput.getText().toString().trim();
            activity.makeValue = activity.makeInput.getText()
                    .toString().trim();
            activity.modelValue = activity.modelInput.getText().toString().trim();
            activity.notesValue = activity.notesInput.getText().toString().trim();
            Throwable e;
            failure: {
                try {
                    // If the reflective Context check returns false, the alert call gets the
                    // activity and validation stops there, with no field checks.
                    Object[] checkArgs = {activity};
                    Object method = ReflectionCache.methodCache.get(919678218);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27,
                                2058 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methodCache.put(919678218, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, checkArgs)) {
                        Object[] alertArgs = {activity};
                        Object alert = ReflectionCache.methodCache.get(-6405390);
                        if (alert == null) {
                            alert = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (android.os.Process.myTid() >> 22) + 27, TextUtils.lastIndexOf("", '0') + 2059))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methodCache.put(-6405390, alert);
                        }
                        ((Method) alert).invoke(null, alertArgs);
                        return null;
                    }
                } catch (Throwable thrown) {
                    e = thrown;
                    break failure;
                }
                int nextStep = flowIndex + 67;
                flowNext = nextStep % 128;
                if (nextStep % 2 == 0) {
                    boolean required = activity.requireColor;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Color is checked first, so with both color and make required and empty, only the
                // color message appears.
                if (activity.requireColor && activity.colorValue.isEmpty()) {
                    // A visible text input asks the user to enter a color; when the cards are
                    // shown instead, the message asks them to select one. Both end with focus on
                    // the color input.
                    if (activity.colorInput.getVisibility() == 0) {
                        int colorStep = flowNext + 31;
                        flowIndex = colorStep % 128;
                        if (colorStep % 2 != 0) {
                            String message = activity.getResources()
                                    .getString(R.string.error_enter_color);
                            try {
                                Object[] messageArgs = {activity, message};
                                Object method = ReflectionCache.methodCache.get(-1063377745);
                                if (method == null) {
                                    char classSeed = (char) (-1 - MotionEvent.axisFromString(""));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.findClass(classSeed,
                                            26
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            2058 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("read", android.content.Context.class, String.class);
                                    ReflectionCache.methodCache.put(-1063377745, method);
                                }
                                ((Method) method).invoke(null, messageArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String message = activity.getResources()
                                .getString(R.string.error_enter_color);
                        try {
                            Object[] messageArgs = {activity, message};
                            Object method = ReflectionCache.methodCache.get(-1063377745);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27,
                                        KeyEvent.keyCodeFromString("") + 2058))
                                        .getMethod("read", android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(-1063377745, method);
                            }
                            ((Method) method).invoke(null, messageArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    } else {
                        String message = activity.getResources()
                                .getString(R.string.error_select_color);
                        try {
                            Object[] messageArgs = {activity, message};
                            Object method = ReflectionCache.methodCache.get(-1063377745);
                            if (method == null) {
                                char classSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.findClass(classSeed,
                                        27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0, 0) + 2058))
                                        .getMethod("read", android.content.Context.class, String.class);
                                ReflectionCache.methodCache.put(-1063377745, method);
                            }
                            ((Method) method).invoke(null, messageArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int doneStep = flowIndex + 119;
                        flowNext = doneStep % 128;
                        int doneParity = doneStep % 2;
                    }
                    activity.colorInput.requestFocus();
                    return null;
                }
                // Make is checked only after color passes; the input gets focus before the message
                // is shown.
                if (activity.requireMake
                        && activity.makeValue.isEmpty()) {
                    activity.makeInput.requestFocus();
                    String message = activity.getResources()
                            .getString(R.string.error_enter_make);
                    try {
                        Object[] messageArgs = {activity, message};
                        Object method = ReflectionCache.methodCache.get(-1063377745);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27,
                                    (android.os.Process.myTid() >> 22) + 2058))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(-1063377745, method);
                        }
                        ((Method) method).invoke(null, messageArgs);
                        return null;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                } else {
                    // Passing means model is not required or not empty; otherwise the code after
                    // this block shows the model message.
                    if (!activity.requireModel
                            || !activity.modelValue.isEmpty()) {
                        // First send: currentStep is set before the request so onRequestSuccess
                        // knows which field replied.
                        if (!activity.makeSubmitted) {
                            activity.currentStep = "make";
                            String make = activity.makeValue;
                            try {
                                // Make and model each go to a reflective one-string call before
                                // any request is sent.
                                Object[] fieldArgs = {make};
                                Object method = ReflectionCache.methodCache.get(382106753);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            TextUtils.getCapsMode("", 0, 0) + 27,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2058))
                                            .getMethod("MediaSessionCompatQueueItem", String.class);
                                    ReflectionCache.methodCache.put(382106753, method);
                                }
                                ((Method) method).invoke(null, fieldArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            String model = activity.modelValue;
                            try {
                                Object[] fieldArgs = {model};
                                Object method = ReflectionCache.methodCache.get(-606428787);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), 27 - Color.red(0), TextUtils.getCapsMode("", 0, 0) + 2058))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            String.class);
                                    ReflectionCache.methodCache.put(-606428787, method);
                                }
                                ((Method) method).invoke(null, fieldArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            boolean pickupEnabled;
                            try {
                                Object[] checkArgs = {activity};
                                Object method = ReflectionCache.methodCache.get(1415551234);
                                if (method == null) {
                                    char classSeed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int classLength = ExpandableListView.getPackedPositionGroup(0L) + 8;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                                            2085 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            android.content.Context.class);
                                    ReflectionCache.methodCache.put(1415551234, method);
                                }
                                pickupEnabled = (Boolean) ((Method) method).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The double negation keeps the value, so color is passed on only when
                            // the pickup check is true.
                            if (!!pickupEnabled) {
                                String color = activity.colorValue;
                                try {
                                    Object[] fieldArgs = {color};
                                    Object method = ReflectionCache.methodCache.get(499354942);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), 27 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                View.MeasureSpec.getMode(0) + 2058))
                                                .getMethod("RatingCompat", String.class);
                                        ReflectionCache.methodCache.put(499354942, method);
                                    }
                                    ((Method) method).invoke(null, fieldArgs);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            }
                            String makeFieldId = activity.makeId;
                            // && binds tighter than ||, so this is (makeId non-empty) or
                            // requireMake. Example: makeId empty and make not required skips every
                            // request and goes straight to openNextScreen; makeId empty but
                            // required still sends make with the empty id.
                            if (makeFieldId != null && !makeFieldId.isEmpty() || activity.requireMake) {
                                activity.submitField(activity.makeId,
                                        activity.makeValue);
                                return null;
                            }
                            activity.openNextScreen();
                            return null;
                        }
                        // Make was sent before but model was not: the chain restarts at model, and
                        // its success then sends color.
                        if (!activity.modelSubmitted) {
                            activity.currentStep = "model";
                            activity.submitField(activity.modelId, activity.modelValue);
                            return null;
                        }
                        // Both flags are set, so the request chain is not repeated.
                        activity.openNextScreen();
                        return null;
                    }
                    // Reached only when model is required and empty after color and make passed.
                    activity.modelInput.requestFocus();
                    String message = activity.getResources()
                            .getString(R.string.error_enter_model);
                    try {
                        Object[] messageArgs = {activity, message};
                        Object method = ReflectionCache.methodCache.get(-1063377745);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 27,
                                    KeyEvent.normalizeMetaState(0) + 2058))
                                    .getMethod("read", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(-1063377745, method);
                        }
                        ((Method) method).invoke(null, messageArgs);
                        return null;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
            }
            // Failures from the gate, alert, message and color calls are unwrapped and rethrown;
            // failures of the make and model string calls are rethrown where they happen.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Shows progress, builds a JSON object with the field id under a decoded key and the value
     * under value, and passes it with the stored value to the request helper. The reply arrives
     * later in onRequestSuccess or onRequestError, which advance the chain or hide the progress.
     */
    private void submitField(String fieldId, String value) {
        try {
            int i = 2 % 2;
            // Read before the progress dialog is shown, so a failure here leaves no dialog open.
            String storedValue = readStoredValue();
            showProgress();
            // An Exception from building the JSON or from the helper call is caught and dropped
            // after this block, and this method does not hide the progress dialog in that case.
            try {
                JSONObject object = new JSONObject();
                byte[] encoded = {-113, -126};
                int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 86;
                Object[] decoded = new Object[1];
                decodeText(null, encoded, null, shift, decoded);
                // The field id is stored as a string; an empty id is sent as is.
                object.put(((String) decoded[0]).intern(), fieldId);
                object.put("value", value);
                Object helper = reflectiveHelper;
                try {
                    // The helper's boolean result is read but not used; what happens next depends
                    // on the listener callbacks.
                    Object[] args = {storedValue, object};
                    Object method = ReflectionCache.methodCache.get(-404484369);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((char) (19601
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", "", 0) + 2021))
                                .getMethod("MediaSessionCompatQueueItem", String.class, JSONObject.class);
                        ReflectionCache.methodCache.put(-404484369, method);
                    }
                    ((Boolean) ((Method) method).invoke(helper, args)).booleanValue();
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (Exception ignored) {}
            int step = flowNext + 35;
            flowIndex = step % 128;
            int parity = step % 2;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    @Override
    public <T> void onRequestSuccess(T response, String tag) {
        // Moves the submit chain forward when the reply tag matches a decoded name: make leads to
        // sending model, model leads to sending color, and color hides progress and opens the next
        // screen. Any other tag or step leaves everything as it was.
        try {
            int i = 2 % 2;
            // A null tag throws here before any comparison.
            tag.hashCode();
            byte[] encoded = {};
            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 92;
            Object[] decoded = new Object[1];
            decodeText(null, encoded, null, shift, decoded);
            if (tag.equals(((String) decoded[0]).intern())) {
                // Example: continue sends make; its success sets makeSubmitted and sends model;
                // that success sets modelSubmitted and sends color; the color success closes
                // progress and moves on. Progress stays shown between steps, because submitField
                // shows it again and nothing hides it until the color step.
                if (currentStep.equalsIgnoreCase("make")) {
                    int step = flowIndex + 53;
                    flowNext = step % 128;
                    int parity = step % 2;
                    makeSubmitted = true;
                    currentStep = "model";
                    // The model request goes out even when modelId is empty; no required check
                    // runs between steps here.
                    submitField(modelId, modelValue);
                    int nextStep = flowNext + 89;
                    flowIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else if (currentStep.equalsIgnoreCase("model")) {
                    modelSubmitted = true;
                    currentStep = "color";
                    // currentStep is set before the request, so the next success is handled as the
                    // color step.
                    submitField(colorId, colorValue);
                } else if (currentStep.equalsIgnoreCase("color")) {
                    int step = flowIndex + 61;
                    flowNext = step % 128;
                    int parity = step % 2;
                    // Progress is hidden only on the color step, after all three requests have
                    // succeeded.
                    hideProgress();
                    openNextScreen();
                }
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    @Override
    public void onRequestError(Object error, String tag) {
        // Hides progress only when the tag matches a decoded name; other tags return without
        // touching the dialogs. The submit flags stay unchanged, so the next continue click
        // retries from the first field not yet sent.
        int i = 2 % 2;
        int step = flowIndex + 125;
        flowNext = step % 128;
        int nextStep;
        // The parity picks between two shift computations for the name compared below.
        if (step % 2 == 0) {
            tag.hashCode();
            byte[] encoded = {};
            int shift = 118 << ViewConfiguration.getPressedStateDuration() % 118;
            Object[] decoded = new Object[1];
            decodeText(null, encoded, null, shift, decoded);
            if (!tag.equals(((String) decoded[0]).intern())) {
                nextStep = flowIndex + 109;
                flowNext = nextStep % 128;
                int parity = nextStep % 2;
                return;
            }
        } else {
            tag.hashCode();
            byte[] encoded = {};
            int shift = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] decoded = new Object[1];
            decodeText(null, encoded, null, shift, decoded);
            if (!tag.equals(((String) decoded[0]).intern())) {
                nextStep = flowIndex + 109;
                flowNext = nextStep % 128;
                int parity = nextStep % 2;
                return;
            }
        }
        hideProgress();
    }

    private void openNextScreen() {
        // Picks the next screen. When the estimated total is zero, signed-in users who need a
        // phone number and did not come from place order go to the phone number screen, signed-out
        // users go to the payment method screen, and everyone else goes to openPlaceholderScreen.
        // Otherwise a payment screen chosen by PaymentActivity.useAlternateScreen is opened
        // through its intent helper.
        try {
            int i = 2 % 2;
            int step = flowIndex + 87;
            flowNext = step % 128;
            int parity = step % 2;
            // Read from preferences each time, not from the basket passed in.
            boolean estimatedTotalZero = paymentHelper.getBoolean("estimated_total_zero");
            // A missing pickup config counts as not requiring a phone number.
            PickupConfig config = getPickupConfig();
            boolean requiresPhoneNumber;
            if (config != null) {
                int configStep = flowIndex + 63;
                flowNext = configStep % 128;
                int configParity = configStep % 2;
                requiresPhoneNumber = config.getRequiresPhoneNumber();
            } else {
                requiresPhoneNumber = false;
            }
            if (estimatedTotalZero) {
                boolean signedIn = this.showCardOptions;
                // Signed in with a phone requirement but coming from place order falls through to
                // the signed-in branch below and opens openPlaceholderScreen.
                if (signedIn && requiresPhoneNumber) {
                    int phoneStep = flowIndex + 53;
                    flowNext = phoneStep % 128;
                    if (phoneStep % 2 == 0) {
                        throw null;
                    }
                    if (!isFromPlaceOrder) {
                        Intent intent = new Intent(this, PhoneNumberActivity.class);
                        byte[] encoded = {};
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 86;
                        Object[] decoded = new Object[1];
                        decodeText(null, encoded, null, shift, decoded);
                        // The pass-through value moves on under a decoded key, alongside the same
                        // Store, basket and coupon extras the other branches send.
                        intent.putExtra(((String) decoded[0]).intern(), passThroughValue);
                        intent.putExtra("showCouponLayout", showCoupon);
                        intent.putExtra("Store", storeInfo);
                        intent.putExtra("basket", basket);
                        // IsCreditCard and IsOnlyGift are both false on this path and on the
                        // payment method path.
                        intent.putExtra("IsCreditCard", false);
                        intent.putExtra("IsOnlyGift", false);
                        startActivity(intent);
                        int doneStep = flowIndex + 47;
                        flowNext = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return;
                    }
                }
                if (!signedIn) {
                    Intent intent = new Intent(this, PaymentMethodActivity.class);
                    intent.putExtra("showCouponLayout", showCoupon);
                    intent.putExtra("Store", storeInfo);
                    intent.putExtra("basket", basket);
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("IsOnlyGift", false);
                    startActivity(intent);
                } else {
                    openPlaceholderScreen();
                }
            } else if (suggestMode) {
                // The suggest branch uses the intent helper with string amounts; the flag chooses
                // PaymentActivity or NewPaymentActivity.
                if (!PaymentActivity.useAlternateScreen) {
                    PaymentActivity.createSuggestIntent(this, showCoupon, true, payableTotalText,
                            balanceText, totalValue, storeInfo, basket);
                } else {
                    int altStep = flowNext + 41;
                    flowIndex = altStep % 128;
                    int altParity = altStep % 2;
                    NewPaymentActivity.createSuggestIntent(this, showCoupon, true, payableTotalText,
                            balanceText, totalValue, storeInfo, basket);
                }
            } else if (PaymentActivity.useAlternateScreen) {
                // Checkout with the alternate screen flag set goes through NewPaymentActivity's
                // helper; the returned intent is not used here.
                int altStep = flowIndex + 65;
                flowNext = altStep % 128;
                int altParity = altStep % 2;
                NewPaymentActivity.createCheckoutIntent(this, passThroughValue, showCoupon, basket, storeInfo);
            } else {
                // Default checkout path through PaymentActivity's helper with the same arguments.
                PaymentActivity.createCheckoutIntent(this, passThroughValue, showCoupon, basket, storeInfo);
                int doneStep = flowIndex + 37;
                flowNext = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            int lastStep = flowIndex + 47;
            flowNext = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    private void openPlaceholderScreen() {
        // Opens CashPaymentActivity with the store, ScreenType set to Cash and empty gift card and
        // credit card values; openNextScreen uses it for signed-in users with a zero total.
        int i = 2 % 2;
        // The returned intent is discarded, so no extras from this screen's launch are carried
        // over.
        getIntent();
        Intent intent = new Intent(this, CashPaymentActivity.class);
        intent.putExtra("Store", storeInfo);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int step = flowIndex + 75;
        flowNext = step % 128;
        if (step % 2 == 0) {
            int trap = 12 / 0;
        }
    }

    public String readStoredValue() {
        // Returns the preference string stored under a decoded key; submitField sends it with
        // every field.
        int i = 2 % 2;
        int step = flowIndex + 57;
        flowNext = step % 128;
        int parity = step % 2;
        PreferenceStore helper = paymentHelper;
        byte[] encoded = {};
        int shift = 126 - TextUtils.lastIndexOf("", '0');
        Object[] decoded = new Object[1];
        decodeText(null, encoded, null, shift, decoded);
        String value = helper.getString(((String) decoded[0]).intern());
        int nextStep = flowIndex + 33;
        flowNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Shows either the custom loadingDialog, when both hasDialogSupport and dialogReady hold, or a
     * ProgressDialog made once through a reflective factory and reused. hideProgress mirrors the
     * same choice, so the two flags must not change between the two calls.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            if (hasDialogSupport) {
                int step = flowNext + 75;
                int index = step % 128;
                flowIndex = index;
                // Both sides of the conditional read dialogReady, so parity has no effect on the
                // result.
                if (step % 2 != 0 ? dialogReady : dialogReady) {
                    Dialog dialog = this.loadingDialog;
                    // With both flags true but no dialog, nothing is shown and the ProgressDialog
                    // path is not tried.
                    if (dialog != null) {
                        index += 15;
                        flowNext = index % 128;
                        if (index % 2 == 0) {
                            dialog.show();
                            throw null;
                        }
                        dialog.show();
                        return;
                    }
                    return;
                }
            }
            // A RuntimeException while building or showing the ProgressDialog is caught and the
            // method returns without showing anything.
            try {
                ProgressDialog progressDialog = this.progressDialog;
                // The dialog is built only on first use; later calls show the same instance until
                // hideProgress clears it.
                if (progressDialog == null) {
                    int titleRes = R.string.progress_title;
                    int messageRes = R.string.progress_message;
                    ProgressDialog dialog;
                    try {
                        // The factory receives the activity and the resource ids for the title and
                        // the message.
                        Object[] args = new Object[3];
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(1767412897);
                        if (method == null) {
                            char classSeed = (char) Drawable.resolveOpacity(0, 0);
                            int classLength = Drawable.resolveOpacity(0, 0) + 27;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.findClass(classSeed, classLength,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2058))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1767412897, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    this.progressDialog = dialog;
                    // Neither the back key nor a touch outside closes it; only hideProgress does.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                    return;
                }
                progressDialog.show();
            } catch (RuntimeException ignored) {
                return;
            }
            int step = flowIndex + 119;
            flowNext = step % 128;
            int parity = step % 2;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    private void hideProgress() {
        // Dismisses whichever dialog showProgress would have used, chosen by the same two flags. A
        // dialog that is missing or not showing is left alone, and a RuntimeException from the
        // ProgressDialog calls is caught and dropped.
        int i = 2 % 2;
        int next = VehicleDetailsActivity.flowNext;
        int step = next + 77;
        flowIndex = step % 128;
        int parity = step % 2;
        if (hasDialogSupport && dialogReady) {
            Dialog dialog = this.loadingDialog;
            if (dialog != null) {
                next += 83;
                flowIndex = next % 128;
                int nextParity = next % 2;
                // The custom dialog is dismissed and its reference cleared only when it is
                // showing.
                if (dialog.isShowing()) {
                    this.loadingDialog.dismiss();
                    this.loadingDialog = null;
                }
            }
        } else {
            // After dismissal the ProgressDialog reference is cleared, so the next showProgress
            // builds a new one.
            dismiss: {
                RuntimeException e;
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog == null) {
                        return;
                    }
                    if (!progressDialog.isShowing()) {
                        return;
                    }
                } catch (RuntimeException thrown) {
                    e = thrown;
                    break dismiss;
                }
                int nextStep = flowIndex + 115;
                VehicleDetailsActivity.flowNext = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                } catch (RuntimeException thrown) {
                    e = thrown;
                }
            }
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        // Rebuilds colorItems so that only the tapped card is selected, then reacts to the choice.
        // A preset card hides the text input, copies its name into it and announces it; the last
        // card, others, shows an empty focused input if it was hidden. The adapter is refreshed at
        // the end on every path.
        int i = 2 % 2;
        done: {
            failed: {
                ArrayList previous;
                int index;
                Exception e;
                try {
                    // Copies the old cards before clearing, so new cards can be built from their
                    // names and codes while the shared list is refilled in place.
                    previous = new ArrayList<>(colorItems);
                    colorItems.clear();
                    // An empty list skips straight to the refresh.
                    if (previous.size() <= 0) {
                        break done;
                    }
                    index = 0;
                } catch (Exception thrown) {
                    e = thrown;
                    break failed;
                }
                while (true) {
                    nextItem: {
                        othersSelected: {
                            try {
                                // After the last card is copied, the position decides which
                                // reaction runs below.
                                if (index >= previous.size()) {
                                    // The last position is the others card appended by
                                    // loadIntentExtras.
                                    if (position == previous.size() - 1) {
                                        break othersSelected;
                                    }
                                    CardColor others = new CardColor();
                                    others.setName("others");
                                    others.setColorCode("");
                                    others.setSelected(false);
                                    // A position past the list end throws here; the outer catch
                                    // leaves the loop and the refresh still runs.
                                    String name = ((CardColor) previous.get(position)).getName();
                                    colorInput.setVisibility(8);
                                    // Putting the name into the hidden input makes validateInputs
                                    // read it as the color; this setText also fires the text
                                    // watcher.
                                    colorInput.setText(name);
                                    AccessibilityManager manager = accessibilityManager;
                                    if (manager != null && manager.isEnabled()) {
                                        AccessibilityEvent event = AccessibilityEvent.obtain();
                                        event.setEventType(16384);
                                        event.setClassName(getClass().getName());
                                        event.setPackageName(getPackageName());
                                        // Example: tapping the second of red, blue, black, others
                                        // selects blue, sets the input to blue and announces
                                        // vehicle color option selected, blue.
                                        event.getText().add("Vehicle color option selected, " + name);
                                        accessibilityManager.sendAccessibilityEvent(event);
                                    }
                                    break;
                                }
                                try {
                                    // Each card is replaced by a new one with the same name and
                                    // code; only the tapped index is marked selected.
                                    CardColor oldItem = (CardColor) previous.get(index);
                                    CardColor newItem = new CardColor();
                                    newItem.setName(oldItem.getName());
                                    newItem.setColorCode(oldItem.getColorCode());
                                    if (index == position) {
                                        newItem.setSelected(true);
                                    } else {
                                        newItem.setSelected(false);
                                    }
                                    colorItems.add(newItem);
                                } catch (Exception thrown) {
                                    // A failure on one card skips it and the loop goes on with the
                                    // next index.
                                    break nextItem;
                                }
                            } catch (Exception thrown) {
                                e = thrown;
                                break;
                            }
                            int step = flowIndex + 105;
                            flowNext = step % 128;
                            int parity = step % 2;
                            break nextItem;
                        }
                        int step = flowIndex + 29;
                        flowNext = step % 128;
                        int parity = step % 2;
                        try {
                            // Only a hidden input is changed. When it is already visible, the loop
                            // above has already marked the others card selected.
                            if (colorInput.getVisibility() == 8) {
                                CardColor others = new CardColor();
                                others.setName("others");
                                others.setColorCode("");
                                others.setSelected(true);
                                // The others card is replaced with a selected copy, and the input
                                // is cleared so the previous preset name is not kept as the color.
                                colorItems.set(colorItems.size() - 1, others);
                                colorInput.setVisibility(0);
                                colorInput.getText().clear();
                                colorInput.requestFocus();
                            }
                            break;
                        } catch (Exception thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    try {
                        index++;
                    } catch (Exception thrown) {
                        e = thrown;
                        break;
                    }
                }
            }
        }
        // The adapter is refreshed whichever way the method ended, so the cards match the rebuilt
        // list.
        cardListAdapter.refresh();
    }

    @Override
    public void onResume() {
        // Calls the tracker's no-argument valueOf method, the same call made in onCreate, before
        // super.onResume; a reflective failure is unwrapped and rethrown.
        try {
            int i = 2 % 2;
            int step = flowNext + 77;
            flowIndex = step % 128;
            int parity = step % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object sessionTracker = ((Class) ReflectionCache.findClass((char) (complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1), (byte) KeyEvent.getModifierMetaStateMask() + 20,
                    -1 - android.os.Process.getGidForName(""))).getField("invokeSuspend").get(null);
            try {
                Object method = ReflectionCache.methodCache.get(-758371627);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass((char) TextUtils.indexOf("", "", 0, 0),
                            View.combineMeasuredStates(0, 0) + 19, ViewConfiguration.getMinimumFlingVelocity() >> 16))
                            .getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-758371627, method);
                }
                ((Method) method).invoke(sessionTracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onResume();
            int nextStep = flowIndex + 9;
            flowNext = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    @Override
    public void onPause() {
        // Calls the tracker's no-argument invokeSuspend method before super.onPause. The two
        // parity branches resolve the same classes with different arguments and make the same
        // calls.
        try {
            int i = 2 % 2;
            int step = flowNext + 81;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char classSeed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int classLength = 18 - ImageFormat.getBitsPerPixel(0);
                float length = PointF.length(0.0F, 0.0F);
                Object sessionTracker = ((Class) ReflectionCache.findClass(classSeed, classLength, length > 0.0F ? 1 : length == 0.0F ? 0 : -1))
                        .getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1236791023);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.findClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                19 - Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(sessionTracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
                int trap = 60 / 0;
            } else {
                Object sessionTracker = ((Class) ReflectionCache.findClass((char) (-1 - android.os.Process.getGidForName("")),
                        18 - TextUtils.indexOf("", '0', 0), Color.blue(0))).getField("invokeSuspend").get(null);
                try {
                    Object method = ReflectionCache.methodCache.get(-1236791023);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.findClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), 19 - (KeyEvent.getMaxKeyCode() >> 16),
                                -1 - android.os.Process.getGidForName(""))).getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(-1236791023, method);
                    }
                    ((Method) method).invoke(sessionTracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
            }
            int pauseStep = flowIndex + 43;
            flowNext = pauseStep % 128;
            if (pauseStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    // Integrity check driven by reflectively loaded helpers and stored timestamps.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Calls super first and then runs two checks of the same shape, each with its own stored
        // stamp and result fields. A check reuses its cached result while the stamp is not -1 and
        // the stamp plus an added constant is at least the value read from a decoded class method;
        // otherwise it computes a fresh result from this context and stores both result and stamp.
        // Each result is then tested by comparing its first int arrays.
        try {
            int i = 2 % 2;
            int step = flowNext + 11;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                // super.attachBaseContext runs before any lookup, so the base context is in place
                // before the checks read anything through this object.
                super.attachBaseContext(context);
                Class stampClass = (Class) ReflectionCache.findClass((char) KeyEvent.keyCodeFromString(""),
                        17 - TextUtils.getTrimmedLength(""), 440 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte[] table = decodeTableBytes;
                byte nameSeed = (byte) (table[4] - 1);
                byte nameIndex = (byte) nameSeed;
                Object[] fieldName = new Object[1];
                decodeName(nameSeed, nameIndex, (byte) nameIndex, fieldName);
                // The first check's stamp is a static long field whose name comes from decodeName;
                // -1 marks it as never set.
                long lastStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                Throwable e;
                failure: {
                    Throwable creationError;
                    creationFailure: {
                        Object[] signatureResult;
                        signatureReady: {
                            if (lastStamp != -1L) {
                                char classSeed = (char) (-1 - android.os.Process.getGidForName(""));
                                int classLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int classOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                                Object[] className = new Object[1];
                                decodeString(classSeed, classLength, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char methodSeed = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int methodLength = 63 - AndroidCharacter.getMirror('0');
                                int methodOffset = Color.alpha(0) + 22;
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodLength, methodOffset, methodName);
                                // The cached result counts as current while the stamp plus the
                                // constant is still at least the long returned by the decoded
                                // method.
                                if (lastStamp + 4611686018427387873L
                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    char holderSeed = (char) Color.blue(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) ReflectionCache.findClass(holderSeed,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 439);
                                    byte valueSeed = (byte) table[4];
                                    byte valueIndex = (byte) table[8];
                                    Object[] valueName = new Object[1];
                                    decodeName(valueSeed, valueIndex, (byte) (valueIndex - 5), valueName);
                                    // While current, the cached value goes to a reflective invoke
                                    // call with 754230171 and 0, and its return becomes
                                    // signatureResult.
                                    Object cached = holderClass.getField((String) valueName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 754230171;
                                        args[0] = cached;
                                        Object method = ReflectionCache.methodCache.get(694614261);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.findClass((char) (complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1),
                                                    (groupPosition < 0L ? -1
                                                    : groupPosition == 0L ? 0 : 1) + 15,
                                                    1871 - Color.argb(0, 0, 0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(694614261, method);
                                        }
                                        signatureResult = (Object[]) ((Method) method).invoke(null, args);
                                        break signatureReady;
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failure;
                                    }
                                }
                            }
                            // Fresh path: a decoded class's decoded method takes this activity and
                            // returns the int passed on below.
                            char classSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 16657);
                            int classLength = TextUtils.getOffsetBefore("", 0) + 16;
                            int classOffset = 36 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] className = new Object[1];
                            decodeString(classSeed, classLength, classOffset, className);
                            Class<?> signatureClass = Class.forName((String) className[0]);
                            char methodSeed = (char) (55649 - (KeyEvent.getMaxKeyCode() >> 16));
                            int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int methodOffset = 54 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, methodLength, methodOffset, methodName);
                            int signatureHash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] ctorArgs = {1915163418};
                                Object ctor = ReflectionCache.methodCache.get(-1086218469);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.findClass((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 31139), ImageFormat.getBitsPerPixel(0) + 16,
                                            424 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1086218469, ctor);
                                }
                                // The checker is built from a fixed int and handed with the int
                                // and 512 to IntegrityCheck.computeSignature.
                                checker = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            signatureResult = IntegrityCheck.computeSignature(signatureHash, 512, checker, 754230171);
                            char holderSeed = (char) Color.green(0);
                            int holderLength = View.combineMeasuredStates(0, 0) + 17;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.findClass(holderSeed, holderLength,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 439);
                            byte valueSeed = (byte) table[4];
                            byte valueIndex = (byte) table[8];
                            Object[] valueName = new Object[1];
                            decodeName(valueSeed, valueIndex, (byte) (valueIndex - 5), valueName);
                            // The new result is stored in the static field that the cached path
                            // reads, so later calls can reuse it.
                            holderClass.getField((String) valueName[0]).set(null, signatureResult);
                            long now;
                            try {
                                char clockSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int clockLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int red = Color.red(0);
                                Object[] clockClassName = new Object[1];
                                decodeString(clockSeed, clockLength, red, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                char clockMethodSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockMethodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int clockMethodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodSeed, clockMethodLength, clockMethodOffset, clockMethodName);
                                // The current value comes from a decoded class method; a failure
                                // in that lookup is replaced by a new RuntimeException.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception lookupError) {
                                // The RuntimeException is thrown inside its own try so it lands in
                                // creationError, which the code after the labeled block rethrows.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    creationError = created;
                                    break creationFailure;
                                }
                            }
                            Long stamp = now;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) ReflectionCache.findClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), 17 - (android.os.Process.myTid() >> 22),
                                    440 - View.resolveSizeAndState(0, 0, 0));
                            byte stampSeed = (byte) (table[4] - 1);
                            byte stampIndex = (byte) stampSeed;
                            Object[] stampName = new Object[1];
                            decodeName(stampSeed, stampIndex, (byte) stampIndex, stampName);
                            // Storing the new stamp starts a new reuse window for the first check.
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // The first check compares the first int of result arrays 0 and 1; a
                        // mismatch only adds element 2 to a throwaway list.
                        int expected = ((int[]) signatureResult[1])[0];
                        if (((int[]) signatureResult[0])[0] != expected) {
                            new ArrayList<>().add((String) signatureResult[2]);
                        }
                        Class resultClass = (Class) ReflectionCache.findClass((char) (TextUtils.getOffsetBefore("", 0) + 40133),
                                13 - View.resolveSizeAndState(0, 0, 0), 375 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte resultSeed = (byte) table[4];
                        byte resultIndex = (byte) table[13];
                        int mask = decodeTableOffset;
                        Object[] resultName = new Object[1];
                        decodeName(resultSeed, resultIndex, (byte) (mask & 0xe), resultName);
                        // The second check's stamp has its own field, and its reuse window adds
                        // 1859 instead of the first check's constant.
                        long lastResultStamp = resultClass.getField((String) resultName[0]).getLong(null);
                        Object[] checkResult;
                        checkReady: {
                            if (lastResultStamp != -1L) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char classSeed = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int classLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                                Object[] className = new Object[1];
                                decodeString(classSeed, classLength, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char methodSeed = (char) Color.alpha(0);
                                int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                                int methodOffset = 70 - AndroidCharacter.getMirror('0');
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodLength, methodOffset, methodName);
                                if (lastResultStamp + 1859L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    int innerStep = flowIndex + 107;
                                    flowNext = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char holderSeed = (char) (40134 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int holderLength = 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.findClass(holderSeed, holderLength,
                                            376 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte holderNameSeed = (byte) (table[4] - 1);
                                    byte holderNameIndex = (byte) holderNameSeed;
                                    Object[] holderName = new Object[1];
                                    decodeName(holderNameSeed, holderNameIndex, (byte) holderNameIndex, holderName);
                                    // While current, the cached value goes to a reflective invoke
                                    // call with 401920612 and 0, and its return becomes
                                    // checkResult.
                                    Object cached = holderClass.getField((String) holderName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 401920612;
                                        args[0] = cached;
                                        Object method = ReflectionCache.methodCache.get(-640528608);
                                        if (method == null) {
                                            char methodClassSeed = (char) (27807 - Drawable.resolveOpacity(0, 0));
                                            int methodClassLength = 36 - TextUtils.indexOf("", "", 0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ReflectionCache.findClass(methodClassSeed, methodClassLength,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1803))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionCache.methodCache.put(-640528608, method);
                                        }
                                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failure;
                                    }
                                    int doneStep = flowIndex + 113;
                                    flowNext = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    break checkReady;
                                }
                            }
                            char classSeed = (char) (TextUtils.getOffsetBefore("", 0) + 16657);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classOffset = 37 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeString(classSeed, classLength, classOffset, className);
                            Class<?> signatureClass = Class.forName((String) className[0]);
                            char methodSeed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 55650);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                            int methodOffset = 53 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] methodName = new Object[1];
                            decodeString(methodSeed, methodLength, methodOffset, methodName);
                            // Fresh path for the second check: a decoded method again turns this
                            // activity into an int.
                            int signatureHash = (Integer) signatureClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 401920612;
                                args[1] = 0;
                                args[0] = signatureHash;
                                Object method = ReflectionCache.methodCache.get(-1423202324);
                                if (method == null) {
                                    Class factoryClass = (Class) ReflectionCache.findClass((char) (TextUtils.indexOf("", '0', 0, 0)
                                            + 40134), 13 - Gravity.getAbsoluteGravity(0, 0),
                                            376 - TextUtils.indexOf("", ""));
                                    byte factorySeed = (byte) (table[4] - 1);
                                    byte factoryIndex = (byte) factorySeed;
                                    Object[] factoryName = new Object[1];
                                    decodeName(factorySeed, factoryIndex, (byte) factoryIndex, factoryName);
                                    method = factoryClass.getMethod((String) factoryName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1423202324, method);
                                }
                                // That int, with 0 and 401920612, goes to a reflective factory
                                // with three int parameters, which returns the new checkResult.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            char holderSeed = (char) (40133 - ExpandableListView.getPackedPositionGroup(0L));
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.findClass(holderSeed,
                                    13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 376);
                            byte holderNameSeed = (byte) (table[4] - 1);
                            byte holderNameIndex = (byte) holderNameSeed;
                            Object[] holderName = new Object[1];
                            decodeName(holderNameSeed, holderNameIndex, (byte) holderNameIndex, holderName);
                            // The new result and, below, the new stamp are stored in the second
                            // check's own fields.
                            holderClass.getField((String) holderName[0]).set(null, checkResult);
                            long now;
                            try {
                                char clockSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                                float distance = PointF.length(0.0F, 0.0F);
                                int clockOffset = distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1;
                                Object[] clockClassName = new Object[1];
                                decodeString(clockSeed, clockLength, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char clockMethodSeed = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int clockMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockMethodOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        + 21;
                                Object[] clockMethodName = new Object[1];
                                decodeString(clockMethodSeed, clockMethodLength, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception lookupError) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable created) {
                                    creationError = created;
                                    break creationFailure;
                                }
                            }
                            Long stamp = now;
                            char stampSeed = (char) (40133 - View.combineMeasuredStates(0, 0));
                            int stampLength = 12 - TextUtils.lastIndexOf("", '0', 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) ReflectionCache.findClass(stampSeed, stampLength,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 376);
                            byte stampNameSeed = (byte) table[4];
                            byte stampNameIndex = (byte) table[13];
                            Object[] stampName = new Object[1];
                            decodeName(stampNameSeed, stampNameIndex, (byte) (mask & 0xe), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // checkResult holds at least ten entries: int arrays at 0, 1 and 9 and
                        // strings at 2 through 8.
                        int expectedCode = ((int[]) checkResult[1])[0];
                        int actualCode = ((int[]) checkResult[0])[0];
                        if (actualCode == expectedCode) {
                            // On a match, the result and the int at entry 9 go to the reflective
                            // invoke call with 0.
                            int cleanupKey = ((int[]) checkResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = cleanupKey;
                                args[0] = checkResult;
                                Object method = ReflectionCache.methodCache.get(-640528608);
                                if (method == null) {
                                    char classSeed = (char) (27807 - KeyEvent.getDeadChar(0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.findClass(classSeed,
                                            37 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            1804 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        } else {
                            // On a mismatch, entries 2 to 8 are gathered into a list, and the same
                            // entry 9 call follows.
                            List details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show();
                            int cleanupKey = ((int[]) checkResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = cleanupKey;
                                args[0] = checkResult;
                                Object method = ReflectionCache.methodCache.get(-640528608);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass((char) (27807 - TextUtils.indexOf("", "")),
                                            36 - View.getDefaultSize(0, 0), 1803 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-640528608, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                    }
                    // creationError is set only when a clock lookup failed, and its cause, if any,
                    // is thrown in its place.
                    Throwable cause = creationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw creationError;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            Class stampClass = (Class) ReflectionCache.findClass((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    Color.blue(0) + 17, 440 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte nameSeed = (byte) (decodeTableBytes[4] - 1);
            byte nameIndex = (byte) nameSeed;
            Object[] fieldName = new Object[1];
            decodeName(nameSeed, nameIndex, (byte) nameIndex, fieldName);
            stampClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Called once from the static initializer; decodeString reads both values, so it must run
     * before any decode.
     */
    static void initKeys() {
        storeChars = new char[]{};
        seedValue = -2391899754207983889L;
    }

    @Override
    public void onStart() {
        // Calls super.onStart after advancing the flowNext counter; the parity then picks the
        // ending.
        int i = 2 % 2;
        int step = flowIndex + 95;
        flowNext = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void startCheckoutFlow() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // These arguments match the continue click and add up to 0, so dispatch runs
        // validateInputs, not styleViews.
        dispatch(new Object[]{this}, -2045200491, 2045200491,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 662570106);
    }

    private void startPaymentFlow() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // These arguments match onCreate and add up to 1, so dispatch runs styleViews.
        dispatch(new Object[]{this}, -2049050133, 2049050134,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1640622464);
    }

    /**
     * Builds a string one byte at a time: it starts from 111 - valueSeed and subtracts successive
     * entries of decodeKeyBytes, starting at index 4 - offsetSeed * 4. The output holds lengthSeed
     * * 3 + 1 bytes; for example, lengthSeed 2 gives 7 bytes and reads 6 table entries.
     */
    private static String decodeKey(short offsetSeed, byte valueSeed, short lengthSeed) {
        int keyIndex = 4 - offsetSeed * 4;
        byte[] key = decodeKeyBytes;
        int current = 111 - valueSeed;
        int last = lengthSeed * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // With a null table, the start value and index are changed once; the loop would still read
        // the table later whenever more than one byte is needed.
        if (key == null) {
            current = keyIndex + -current;
            keyIndex++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char equals its byte
                // masked to 0..255 with no charset step.
                return new String(bytes, 0);
            }
            current += -key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * Builds a string of 13 - lengthSeed bytes: it starts from valueSeed * 13 + 105, and each next
     * byte is the previous one minus decodeTableBytes[keyIndex] plus 6, with keyIndex starting at
     * indexSeed + 4. For example, lengthSeed 5 gives 8 bytes and reads 7 table entries.
     */
    private static void decodeName(short valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        int current = valueSeed * 13 + 105;
        int keyIndex = indexSeed + 4;
        byte[] table = decodeTableBytes;
        byte[] bytes = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int position;
        if (table == null) {
            int nextIndex = keyIndex;
            nextIndex++;
            current = current + -keyIndex + 6;
            keyIndex = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        // The first byte is written before any table read; the loop stops right after writing the
        // byte at index 12 - lengthSeed.
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[keyIndex];
            keyIndex++;
            current = current + -delta + 6;
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without a throws clause, through an unchecked
     * generic cast. The RuntimeException return type lets callers write throw sneakyThrow(x) so
     * the compiler sees the path end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
